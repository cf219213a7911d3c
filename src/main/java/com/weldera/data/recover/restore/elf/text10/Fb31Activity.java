/*
 * Activity that on creation sets its layout, calls spinWait on a new ConvertTaskThree and then
 * calls runAll, which invokes every helper below once and ignores their return values. Every
 * helper builds its input from literals in its own body and none shares a field, so the calls are
 * independent and their order does not matter. The helpers do fullwidth and half-width character
 * shifts, a fixed doubling, lowering a leading capital, a path suffix cut, a symbol list search
 * and a reference comparison.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {
    public Fb31Activity() {
    }

    /**
     * Results are not kept; with no shared state, any call here can be moved or removed without
     * changing what the others return.
     */
    public void runAll() {
        toHalfWidth();
        getMaxLength();
        getMaxLengthB();
        lowerFirstLetter();
        getMaxLengthC();
        toFullWidth();
        toHalfWidthB();
        getMaxLengthD();
        toHalfWidthC();
        getCameraFolderName();
        toHalfWidthD();
        isSpecialChar();
        toFullWidthB();
        isSpecialCharB();
        toFullWidthC();
        toFullWidthD();
        getMaxLengthE();
        lowerFirstLetterB();
        lowerFirstLetterC();
        getMaxLengthF();
        isTestFlagOne();
    }

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        // Converts U+3000 (12288) to space 32 and fullwidth 65281 to 65374 down by 65248 to ASCII
        // 33 to 126, so 65297 becomes '1' 49; the ASCII characters in this literal are outside
        // that range and pass through.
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

    public Integer getMaxLength() {
        Integer half = 8;
        // Integer arithmetic through autoboxing: 2 times 8 returns 16.
        Integer result = 2 * half;
        return result;
    }

    public Integer getMaxLengthB() {
        Integer half = 8;
        // Same doubling, 16.
        Integer result = 2 * half;
        return result;
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char st = word.charAt(0);
        // charAt(0) fails on an empty word; a first character that is not uppercase returns the
        // word unchanged.
        if (!Character.isUpperCase(st)) {
            return word;
        }
        // 'A' 65 plus 32 gives 'a' 97, so the result is asd plus the CJK rest; the offset fits
        // only ASCII capitals 65 to 90.
        return (char) (st + 32) + word.substring(1);
    }

    public Integer getMaxLengthC() {
        Integer half = 8;
        // Same doubling, 16.
        Integer result = 2 * half;
        return result;
    }

    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Space 32 goes to 12288 and 33 to 126 rise by 65248, so 'z' 122 becomes 65370; the
            // CJK characters here are all above 126, so nothing changes.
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

    public String toHalfWidthB() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same half-width mapping as toHalfWidth, returning the same content.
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

    public Integer getMaxLengthD() {
        Integer half = 8;
        // Same doubling, 16.
        Integer result = 2 * half;
        return result;
    }

    public String toHalfWidthC() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same half-width mapping, content unchanged.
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

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // The first 16 characters are ten digits, a slash, DCIM and a slash, so the result is
        // Camera.
        return path.substring(16);
    }

    public String toHalfWidthD() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same half-width mapping as the others.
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
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        // Splitting on commas yields 13 one-character symbols, which the loop bound of 13 depends
        // on; changing the list without the bound would miss entries or overrun the array.
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // The multi-character literal never equals a one-character entry, so the method
            // returns false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthB() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same fullwidth mapping as toFullWidth; the literal is returned unchanged.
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

    public Boolean isSpecialCharB() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // Same 13-entry search as isSpecialChar, returning false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on the main thread: the layout is set, spinWait returns, then runAll runs, all
        // before onCreate returns.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_fb31);
        ConvertTaskThree mConvertTaskThree=new ConvertTaskThree();
        mConvertTaskThree.spinWait();
        runAll();
    }

    public String toFullWidthC() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same fullwidth mapping, CJK text unchanged.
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

    public String toFullWidthD() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same fullwidth mapping, CJK text unchanged.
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

    public Integer getMaxLengthE() {
        Integer half = 8;
        // Same doubling, 16.
        Integer result = 2 * half;
        return result;
    }

    public String lowerFirstLetterB() {
        String word = "Asd首字母小写";
        char st = word.charAt(0);
        // Same steps as lowerFirstLetter, giving asd plus the rest.
        if (!Character.isUpperCase(st)) {
            return word;
        }
        return (char) (st + 32) + word.substring(1);
    }

    public String lowerFirstLetterC() {
        String word = "Asd首字母小写";
        char st = word.charAt(0);
        // Same steps as lowerFirstLetter again.
        if (!Character.isUpperCase(st)) {
            return word;
        }
        return (char) (st + 32) + word.substring(1);
    }

    public Integer getMaxLengthF() {
        Integer half = 8;
        // Same doubling, 16.
        Integer result = 2 * half;
        return result;
    }

    public Boolean isTestFlagOne() {
        String first = "test123456";
        String second = "asdna1235678";
        // The literals differ in content, so they are distinct references and the method returns
        // false.
        if (first == second) {
            return true;
        }
        return false;
    }
}
