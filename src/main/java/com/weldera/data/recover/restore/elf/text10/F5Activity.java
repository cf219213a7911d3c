/*
 * Activity whose onCreate sets its layout, calls spinWait on a new ConvertTaskTwo and then calls
 * runAll, which runs every helper below once and discards what each returns. The helpers read only
 * literals declared in their own bodies and share no fields, so the sequence in runAll is free to
 * change without altering any result. They cover fullwidth and half-width conversion, lowering a
 * first capital, taking a path suffix, searching a split symbol list and comparing two literals
 * with ==.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity {
    public F5Activity() {
    }

    /**
     * Each call's return value is dropped; none of the helpers touches instance state, so the
     * order here has no effect on their outputs.
     */
    public void runAll() {
        isTestFlagOne();
        toHalfWidth();
        isSpecialChar();
        getCameraFolderName();
        toFullWidth();
        isSpecialCharB();
        getMaxLength();
        isTestFlagTwo();
        toFullWidthB();
        toFullWidthC();
        toHalfWidthB();
        isTestFlagThree();
        isSpecialCharC();
        getCameraDirName();
        toFullWidthD();
        lowerFirstLetter();
        isTestFlagFour();
        isSpecialCharD();
        isSpecialCharE();
        isSpecialCharF();
        isTestFlagFive();
    }

    public String toFullWidthC() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        // Space 32 becomes U+3000 (12288) and characters 33 to 126 gain 65248, so '!' 33 becomes
        // 65281; this literal is all CJK above 126, so the content is returned unchanged.
        for (int i = 0, len = cc.length; i < len; i++) {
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

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] cc = text.toCharArray();
        // Reverses the fullwidth shift: 12288 becomes 32 and 65281 to 65374 lose 65248, so 65313
        // becomes 'A' 65; the plain ASCII letters and digits here fall outside the range and stay.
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

    public Boolean isTestFlagOne() {
        String first = "test123456";
        String second = "asdna1235678";
        // Two literals with different content are different objects, so == is false and the method
        // returns false.
        if (first == second) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        // The comma split produces 13 single-character entries, matching the fixed loop bound; a
        // longer or shorter list needs the bound changed or the loop will skip entries or overrun.
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // A multi-character literal cannot equal any single-character entry, so the loop ends
            // and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        // Characters 0 to 15 are the ten digits, a slash, DCIM and a second slash, so
        // substring(16) yields Camera.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same conversion as toFullWidthC; the CJK text passes through unchanged.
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
            // Same split and comparison as isSpecialChar, so false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        Integer half = 8;
        // Autoboxed arithmetic: 2 times 8 gives 16.
        Integer result = 2 * half;
        return result;
    }

    public Boolean isTestFlagTwo() {
        String first = "test123456";
        String second = "asdna1235678";
        // Same reference comparison as isTestFlagOne, returning false.
        if (first == second) {
            return true;
        }
        return false;
    }

    public String toFullWidthB() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same fullwidth mapping again, content unchanged.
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
            // Same half-width mapping as toHalfWidth, giving the same string content.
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

    public Boolean isTestFlagThree() {
        String first = "test123456";
        String second = "asdna1235678";
        // Distinct literals, so the result is false.
        if (first == second) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialCharC() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // Same 13-entry check as isSpecialChar, always ending in false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same offset as getCameraFolderName, returning Camera.
        return path.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spinWait on the new ConvertTaskTwo returns before runAll starts, both on the main thread
        // inside onCreate.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_f5);
        ConvertTaskTwo mConvertTaskTwo=new ConvertTaskTwo();
        mConvertTaskTwo.spinWait();
        runAll();
    }

    public String toFullWidthD() {
        String text = "转化为全角字符";
        char[] cc = text.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // Same fullwidth mapping; the CJK literal is unchanged.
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
        // charAt(0) requires at least one character; a non-uppercase first character returns the
        // word as it is.
        if (!Character.isUpperCase(st)) {
            return word;
        }
        // 'A' 65 plus 32 is 'a' 97, so the result is asd followed by the CJK remainder; the step
        // only maps ASCII A to Z onto a to z.
        return (char) (st + 32) + word.substring(1);
    }

    public Boolean isTestFlagFour() {
        String first = "test123456";
        String second = "asdna1235678";
        // Distinct literals, false.
        if (first == second) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialCharD() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // Same symbol check as isSpecialChar, false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharE() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // Same symbol check, false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharF() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] cc = symbols.split(",");
        for (int i = 0; i < 13; i++) {
            // Same symbol check, false.
            if ("判断是不是特殊符号+-@?,".equals(cc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagFive() {
        String first = "test123456";
        String second = "asdna1235678";
        // Distinct literals, so false.
        if (first == second) {
            return true;
        }
        return false;
    }
}
