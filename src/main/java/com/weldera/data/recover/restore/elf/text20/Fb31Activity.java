/*
 * Builds a screen whose onCreate sets the layout, calls ConvertTaskThree's spinWait, and then
 * calls runAll. runAll runs every helper here once and throws the results away. The helpers take
 * no arguments and touch no fields; each one builds its own literal, so every call gives the same
 * output whatever the order. They cover converting chars to and from full width, lower-casing an
 * initial capital, taking the tail of a fixed path from index 16, checking for special symbols,
 * and fixed comparisons and constants.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text10.ConvertTaskThree;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_fb31);
        // Sits between setContentView and runAll, so the layout exists first and runAll waits for
        // this call to return.
        new ConvertTaskThree().spinWait();
        runAll();
    }

    /**
     * "1325126367/DCIM/" is 16 chars long (10 digits, '/', "DCIM", '/'), so substring(16) returns
     * the remaining "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * An ASCII space maps to U+3000, and '!' through '~' move up by 0xFEE0 into U+FF01–U+FF5E; for
     * example, '~' 0x7E becomes U+FF5E. Every char in this source lies outside that range, so the
     * output equals the input.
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
     * Adding 32 turns 'A' (65) into 'a' (97), giving "asd首字母小写". A first char that is not upper
     * case leaves the name unchanged.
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
     * Same conversion and source as toFullWidth.
     */
    public String toFullWidthCopy() {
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
     * equals tests the entire source against each one-char symbol, so only a source consisting of
     * exactly one listed symbol would match. This multi-char source matches none, and the method
     * returns false.
     */
    public Boolean hasSpecialChar() {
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
     * Same slice as getCameraName; returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraPathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same steps and literal as lowerFirstLetter.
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
     * Same conversion and source as toFullWidth.
     */
    public String toFullWidthText() {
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
     * Constant 16, matching the slice index, which the path methods write out themselves rather
     * than calling this.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same conversion and source as toFullWidth.
     */
    public String toFullWidthAlt() {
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
     * The literals differ in content, so this is always false.
     */
    public Boolean isLiteralMatch() {
        String expected = "test123456";
        String actual   = "asdna1235678";
        return expected == actual;
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same comparison as isLiteralMatch; false.
     */
    public Boolean isLiteralMatch2() {
        String expected = "test123456";
        String actual   = "asdna1235678";
        return expected == actual;
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraPathE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The inverse of toFullWidth: U+3000 becomes a space, and U+FF01–U+FF5E fall by 0xFEE0; for
     * example, U+FF10 becomes 0x30, '0'. All other chars pass through.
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
     * Same comparison as isLiteralMatch; false.
     */
    public Boolean isLiteralMatch3() {
        String expected = "test123456";
        String actual   = "asdna1235678";
        return expected == actual;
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
     * Constant 16.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Calls all 21 helpers in declaration order and keeps none of their results. Because none of
     * them changes state, the sequence can be edited without side effects.
     */
    public void runAll() {
        getCameraName();
        toFullWidth();
        lowerFirstLetter();
        toFullWidthCopy();
        hasSpecialChar();
        getCameraPath();
        getCameraPathB();
        getCameraPathC();
        lowerFirstChar();
        toFullWidthText();
        getOffset();
        toFullWidthAlt();
        isLiteralMatch();
        getCameraPathD();
        isLiteralMatch2();
        getCameraPathE();
        getCameraPathF();
        toHalfWidth();
        isLiteralMatch3();
        lowerFirstInit();
        getOffset2();
    }
}
