/*
 * Activity that, once created, shows its layout, calls pause on a new CameraTaskRunner and then
 * runs runAll, which invokes every helper method below once in a fixed order and keeps none of the
 * results. Each helper works only on string or number literals declared inside it and shares no
 * state with the others, so the order in runAll does not change what any of them returns. The
 * helpers convert between ASCII and fullwidth characters, lower a leading capital, cut a path
 * suffix, match against a symbol list and compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {
    public Eb30Activity() {
    }

    /**
     * Calls the helpers one after another and drops their return values; since none reads or
     * writes instance state, calls can be reordered or removed without affecting the others.
     */
    public void runAll() {
        getCameraFolderName();
        isTestFlagOne();
        isTestFlagTwo();
        toFullWidth();
        isTestFlagThree();
        toHalfWidth();
        toHalfWidthB();
        isTestFlagFour();
        toFullWidthB();
        lowerFirstLetter();
        getCameraDirName();
        isTestFlagFive();
        toHalfWidthC();
        isSpecialChar();
        isSpecialCharB();
        getMaxLength();
        lowerFirstLetterB();
        isSpecialCharC();
        isTestFlagSix();
        getMaxLengthB();
        toHalfWidthD();
    }

    public String getCameraFolderName() {
        // Index 16 skips the ten digits, the slash at 10, DCIM at 11 to 14 and the slash at 15, so
        // the result is Camera; a different prefix length would need a different index.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestFlagOne() {
        String first = "test123456";
        String second = "asdna1235678";
        // The == test compares references, and the two literals have different content, so they
        // are distinct objects and the method returns false.
        if (first == second) {
            return true;
        }
        return false;
    }

    public Boolean isTestFlagTwo() {
        String first = "test123456";
        String second = "asdna1235678";
        // Same comparison as isTestFlagOne, so the result is false.
        if (first == second) {
            return true;
        }
        return false;
    }

    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        // Maps ASCII space 32 to U+3000 (12288) and shifts printable ASCII 33 to 126 up by 65248
        // into the fullwidth block, so 'A' 65 becomes 65313; every character of this literal is
        // above 126, so the content comes back unchanged.
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 32) {
                cc[i] = 12288;
            } else if (cc[i] > 32 && cc[i] < 127) {
                cc[i] += 65248;
            } else {
                // Characters outside both ranges keep their value.
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isTestFlagThree() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Inverse of toFullWidth: U+3000 becomes space 32 and 65281 to 65374 drop by 65248
            // back to 33 to 126, so 65345 becomes 'a' 97; the ASCII letters and digits of this
            // literal are outside those ranges and are kept.
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String toHalfWidthB() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same mapping as toHalfWidth on the same literal, so the same result.
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isTestFlagFour() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public String toFullWidthB() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same mapping as toFullWidth; the literal's CJK characters are all above 126 and stay
            // as they are.
            if (cc[i] == 32) {
                cc[i] = 12288;
            } else if (cc[i] > 32 && cc[i] < 127) {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char st = word.charAt(0);
        // charAt(0) needs a non-empty word; a first character that is not uppercase returns the
        // word untouched.
        if (!Character.isUpperCase(st)) {
            return word;
        }
        // Adding 32 moves ASCII A to Z (65 to 90) onto a to z (97 to 122): 'A' 65 becomes 'a' 97,
        // giving asd followed by the rest of the word.
        return (char) (st + 32) + word.substring(1);
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same index 16 as getCameraFolderName, returning Camera.
        return path.substring(16);
    }

    public Boolean isTestFlagFive() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public String toHalfWidthC() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isSpecialChar() {
        // Splitting on commas gives 13 one-character entries, from ( to a single backslash, which
        // is why the loop stops at 13; adding or removing a symbol without changing that bound
        // would skip entries or run past the array.
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // The compared literal is many characters long, so it never equals a one-character
            // entry and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on the main thread, so the runner call and runAll both finish before onCreate
        // returns.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_eb30);
        CameraTaskRunner mCameraTaskRunner=new CameraTaskRunner();
        mCameraTaskRunner.pause();
        runAll();
    }

    public Boolean isSpecialCharB() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        Integer half = 8;
        // 2 * half unboxes 8, multiplies and boxes the product, returning 16.
        Integer result = 2 * half;
        return result;
    }

    public String lowerFirstLetterB() {
        String word = "Asd首字母小写";
        char st = word.charAt(0);
        // Same steps as lowerFirstLetter, returning asd plus the rest of the word.
        if (!Character.isUpperCase(st)) {
            return word;
        }
        return (char) (st + 32) + word.substring(1);
    }

    public Boolean isSpecialCharC() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        // Same 13-entry split and bound as isSpecialChar, also returning false.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagSix() {
        String first = "test123456";
        String second = "asdna1235678";
        // The literals differ, so the references differ and the result is false.
        if (first == second) {
            return true;
        }
        return false;
    }

    public Integer getMaxLengthB() {
        Integer half = 8;
        // Same arithmetic as getMaxLength: 16.
        Integer result = 2 * half;
        return result;
    }

    public String toHalfWidthD() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same half-width mapping as toHalfWidth; the literal's content is returned unchanged.
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }
}
