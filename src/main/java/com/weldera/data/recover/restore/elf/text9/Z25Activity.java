/*
 * An Android screen that, when created, sets its layout, calls warmUp on a new WarmUpHelper and
 * then runs runAll, which calls each of its own string helpers once and drops the results. The
 * helpers hold no fields and each works only on a literal declared inside it: conversion between
 * ASCII and full-width forms by the 65248 offset, lowering an upper-case first letter by adding
 * 32, cutting a path at index 16, a reference comparison and a symbol-table lookup. Because
 * nothing is shared, results do not depend on call order; only the order of steps inside onCreate
 * matters.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Z25Activity extends Activity {

    /**
     * Only chains to the Activity constructor; the framework creates the instance, and screen
     * setup is left to onCreate.
     */
    public Z25Activity() {
        super();
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // '~' (126), the top of the range, becomes 126 + 65248 = 65374, the top of the
                // full-width block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转半角字符
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The reverse of the full-width shift: 65374 - 65248 = 126; a value of 0x3000 is
                // checked first because it falls outside this block.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference equality on two different literals; the result is false each time and runAll
        // discards it.
        return str1 == str2;
    }

    /**
     * 获取相机存储文件路径（部分）
     */
    public String getCameraPath() {
        String abc = "1325126367/DCIM/Camera";
        // Characters 0..15 are the ten digits, the two slashes and "DCIM", so the call returns
        // "Camera".
        return abc.substring(16);
    }

    /**
     * 字符串转半角字符
     */
    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转半角字符
     */
    public String toHalfWidthAlt2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // Lower-cases only when isUpperCase is true; for this literal the 'A' (65) becomes 'a'
        // (97) and the remaining text follows unchanged.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLength() {
        // Returns the same constant 16 as getLimit and getLimitAlt.
        return 16;
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Whole-string equality between chars2 and a one-character entry; since chars2 holds
            // more characters than that, no entry matches and false is returned.
            if (chars2.equals(chars[i]))
                return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires an Activity to call through to it
        // before using the window; the layout is then set, warmUp is called on a fresh
        // WarmUpHelper, and runAll calls every helper on the main thread while the screen is being
        // created.
        super.onCreate(savedInstanceState);setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_z25);new WarmUpHelper().warmUp();runAll();
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatchAlt2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 字符串转全角字符
     */
    public String capitalizeFirstAlt2() {
        // Runs the same full-width conversion as toFullWidth on the same literal rather than any
        // first-letter change, so it returns that literal unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialCharAlt() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (chars2.equals(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimitAlt() {
        return 16;
    }

    public void runAll() {
        // Calls each of the twenty-one helpers declared here once, in a fixed order, and discards
        // every return value; since each works on its own literal, reordering these calls changes
        // no result.
        toFullWidth();
        toHalfWidth();
        isMatch();
        getCameraPath();
        toHalfWidthAlt();
        toFullWidthAlt();
        toHalfWidthAlt2();
        toFullWidthAlt2();
        isMatchAlt();
        capitalizeFirst();
        toFullWidthAlt3();
        getLength();
        toFullWidthAlt4();
        isSpecialChar();
        capitalizeFirstAlt();
        getLimit();
        isMatchAlt2();
        capitalizeFirstAlt2();
        isSpecialCharAlt();
        toFullWidthAlt5();
        // The last call's value, 16, is discarded like the others, and runAll itself returns
        // nothing.
        getLimitAlt();
    }
}
