/*
 * Builds results only from string literals, with no fields and no parameters; onCreate inflates
 * the layout, starts a FullWidthTextUtil and then calls runAllChecks. No helper reads or writes
 * shared state, so each call returns the same value every time, and the call order inside
 * runAllChecks changes no result. The helpers fall into groups with identical bodies: lowering a
 * first letter, reference comparison of constants, a special-character lookup, full-width and
 * half-width conversion, a fixed length, and a path suffix.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {
    public L11Activity() {}


    /**
     * Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) becomes 'a' (97), so the
     * result is "asd" followed by the Chinese suffix. When the first char is not uppercase, the
     * literal is returned as is.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase(("Asd" + "首字母小写").charAt(0))) {
            char newChar = (char) (("Asd" + "首字母小写").charAt(0) + 32);
            return newChar + "sd" + "首字母小写";
        }
        return "Asd" + "首字母小写";
    }


    public Boolean isMatchFlag() {
        // Both operands are compile-time constants, so the concatenation is folded and interned.
        // == then compares the references of two distinct interned strings, so this always returns
        // false.
        return "test123456" == "asdna" + "1235678";
    }


    /**
     * Same steps and the same "asd…" result as lowerFirstLetter.
     */
    public String lowerFirstLetterThree() {
        if (Character.isUpperCase(("Asd" + "首字母小写").charAt(0))) {
            char newChar = (char) (("Asd" + "首字母小写").charAt(0) + 32);
            return newChar + "sd" + "首字母小写";
        }
        return "Asd" + "首字母小写";
    }


    /**
     * Same as lowerFirstLetter; the first char of the literal is always 'A', so the lowering
     * branch is the one taken.
     */
    public String lowerFirstLetterAlt() {
        if (Character.isUpperCase(("Asd" + "首字母小写").charAt(0))) {
            char newChar = (char) (("Asd" + "首字母小写").charAt(0) + 32);
            return newChar + "sd" + "首字母小写";
        }
        return "Asd" + "首字母小写";
    }


    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterTwo() {
        if (Character.isUpperCase(("Asd" + "首字母小写").charAt(0))) {
            char newChar = (char) (("Asd" + "首字母小写").charAt(0) + 32);
            return newChar + "sd" + "首字母小写";
        }
        return "Asd" + "首字母小写";
    }


    /**
     * Same folded constant comparison as isMatchFlag, always false.
     */
    public Boolean isEqualFlag() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Calls each of the class's helpers once and discards every return value. None has side
     * effects, so removing or reordering a call changes nothing observable.
     */
    public void runAllChecks() {
        getDefaultLimit();
        isLiteralMatch();
        toFullWidth();
        toFullWidthLabel();
        lowerFirstLetter();
        toFullWidthName();
        isSpecialSymbol();
        getRetryCount();
        isSameLiteralFlag();
        isSymbolChar();
        isMatchFlag();
        toFullWidthTitle();
        isEqualFlag();
        getCameraPath();
        toHalfWidth();
        toFullWidthHint();
        lowerFirstLetterAlt();
        getCameraPathAlt();
        lowerFirstLetterTwo();
        toHalfWidthAlt();
        lowerFirstLetterThree();
    }


    /**
     * equals compares the whole concatenated text with each one-character entry rather than
     * searching inside it. The text is many characters long, so no entry matches, the loop visits
     * all 13 entries, and false is returned.
     */
    public Boolean isSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        boolean isSpecial = false;
        for (String specialChar : specialChars) {
            //判断字符串有没有特殊符号
            if (str.equals(specialChar)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }


    /**
     * The literal has 10 digits plus 6 letters, so this returns 16, autoboxed to Integer.
     */
    public Integer getDefaultLimit() {
        return "1234567890abcdef".length();
    }


    /**
     * Same literal length as getDefaultLimit, 16.
     */
    public Integer getRetryCount() {
        return "1234567890abcdef".length();
    }


    /**
     * Same loop and the same false result as isSymbolChar.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        boolean isSpecial = false;
        for (String specialChar : specialChars) {
            //判断字符串有没有特殊符号
            if (str.equals(specialChar)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }


    /**
     * Same constant reference comparison as isMatchFlag, always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna" + "1235678";
    }


    /**
     * Converts full-width forms back to ASCII. U+3000 becomes a plain space, and chars from '！'
     * (U+FF01) to '～' (U+FF5E) are shifted down by 0xFEE0; for example 'Ａ' U+FF21 becomes 'A'
     * U+0041. Every other char is kept.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); //全角转半角,char类型版本
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // The range test above keeps the result within 0x21–0x7E, so the char subtraction
                // cannot wrap.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gives a fresh array, so the edits never touch the literal itself.
        return new String(c);
    }


    /**
     * The prefix "1325126367/DCIM/" is 16 chars long, so substring(16) drops it from the full path
     * and returns "Camera". This depends on the prefix being the leading part of the path.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }


    /**
     * Maps ASCII to full width: ' ' becomes U+3000, and '!'..'~' gain 0xFEE0, so 'A' 0x41 becomes
     * 'Ａ' 0xFF21. Every char of the literal is CJK, above '~', so each one takes the else branch
     * and the text comes back unchanged.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                //do nothing
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same slice as getCameraPath, giving "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }


    /**
     * Same conversion as toFullWidthName; returns the CJK literal unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                //do nothing
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                //do nothing
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same half-width conversion as toHalfWidthAlt.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); //全角转半角,char类型版本
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                //do nothing
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same folded comparison as isMatchFlag, always false.
     */
    public Boolean isSameLiteralFlag() {
        return "test123456" == "asdna" + "1235678";
    }


    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                //do nothing
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The superclass onCreate must run first. The layout is set before FullWidthTextUtil is
     * started and before runAllChecks runs, and all of this happens on the main thread during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_l11);
        new FullWidthTextUtil().start();
        runAllChecks();
    }
}
