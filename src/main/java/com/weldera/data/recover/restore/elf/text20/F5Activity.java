/*
 * Builds a screen that sets its layout in onCreate, calls ConvertTaskTwo's waitBrieflyThird, and
 * then calls runAll. runAll calls each helper once and discards what it returns. Every helper
 * works only on literals declared inside it and reads or writes no field, so results are fixed and
 * independent of call order. The helpers cover five things: width conversion of characters,
 * lower-casing a first capital, a path slice at offset 16, special-character lookup, and fixed
 * comparisons and constants.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity {

    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_f5);
        // Runs after the layout is set; runAll begins only once this returns.
        new ConvertTaskTwo().waitBrieflyThird();
        runAll();
    }

    /**
     * The two literals differ in content, so the comparison is always false.
     */
    public Boolean isLiteralEqual() {
        String expected = "test123456";
        String actual   = "asdna1235678";
        return expected == actual;
    }

    /**
     * Returns the fixed offset 16. The path methods below pass their own literal 16 instead of
     * calling this.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Adds 32 to an upper-case first char, moving 'A' (65) to 'a' (97), so this returns
     * "asd首字母小写". If the first char is not upper case, the name is returned as is.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Same literals as isLiteralEqual, so also false.
     */
    public Boolean isLiteralEqual2() {
        String expected = "test123456";
        String actual   = "asdna1235678";
        return expected == actual;
    }

    /**
     * Turns an ASCII space into U+3000 and shifts '!'..'~' (0x21–0x7E) up by 0xFEE0; for example,
     * '!' 0x21 becomes U+FF01. This source holds only CJK chars, so no branch alters any char and
     * the result matches the source.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reports whether source equals one of the listed symbols. equals compares whole strings, so a
     * single char contained inside the multi-char source never matches, and with this source the
     * loop ends and returns false.
     */
    public Boolean hasSpecialChar() {
        String source = "判断是不是特殊符号+-@?,";
        // Thirteen one-char entries; a match needs the source to be exactly one of them.
        String[] specifys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = specifys.length; i < len; i++) {
            if (source.equals(specifys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and steps as lowerFirstLetter, giving the same string.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Identical to lowerFirstLetter.
     */
    public String lowerFirstLetterOf() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Constant 16, the same as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Indices 0–15 cover "1325126367/DCIM/" (10 digits, '/', 4 letters, '/'), so substring(16)
     * yields "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes ' ', and U+FF01–U+FF5E drop by 0xFEE0; for example,
     * U+FF41 becomes 0x61, 'a'. Other chars stay as they are.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth on the same source.
     */
    public String toHalfWidthCopy() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth on the same source.
     */
    public String toHalfWidthAlt() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to lowerFirstLetter.
     */
    public String lowerFirst() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Identical to lowerFirstLetter.
     */
    public String lowerFirstInit() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Same fixed comparison as isLiteralEqual; false.
     */
    public Boolean isLiteralMatch() {
        String expected = "test123456";
        String actual   = "asdna1235678";
        return expected == actual;
    }

    /**
     * Same slice as getCameraName, returning "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same source and list as hasSpecialChar, so it also returns false.
     */
    public Boolean hasSpecialChar2() {
        String source = "判断是不是特殊符号+-@?,";
        String[] specifys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = specifys.length; i < len; i++) {
            if (source.equals(specifys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Runs all 21 helpers once, in the order they are declared, and discards every result. No
     * helper changes state, so this order carries no dependency.
     */
    public void runAll() {
        isLiteralEqual();
        getOffset();
        lowerFirstLetter();
        isLiteralEqual2();
        toFullWidth();
        hasSpecialChar();
        lowerFirstChar();
        lowerFirstLetterOf();
        getOffset2();
        getOffsetValue();
        getCameraName();
        toHalfWidth();
        toHalfWidthCopy();
        toHalfWidthAlt();
        lowerFirst();
        getLimit();
        lowerFirstInit();
        isLiteralMatch();
        getCameraPath();
        hasSpecialChar2();
        getOffsetSize();
    }
}
