/*
 * Builds a screen that sets its layout, makes one call on a runner object, and then calls a fixed
 * batch of helpers in sequence. The helpers take no arguments and read no fields, so each returns
 * the same value on every call. Some return the constant 16, some convert between full-width and
 * ASCII with an offset of 65248, some cut a path at index 16 or lower a leading capital, and the
 * boolean ones compare fixed strings. The order in runAllChecks sets only the sequence of calls.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields, so nothing carries over from one helper call to the next.
 */
class Y24Activity extends Activity {

    public Y24Activity() {}

    /**
     * Returns a boxed constant 16; getLimitAlt, getLength and getSize return the same value.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Maps U+3000 to a plain space and subtracts 65248 from U+FF01 through U+FF5E, so U+FF10
     * becomes 0x30 '0'. ASCII characters in the literal are below that range and keep their value
     * through the else branch.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Tests a fixed string against 13 single-character symbols with equals. Their lengths differ,
     * so each comparison fails and the method returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};    // 特殊字符或符号列表
        for (String syb : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(syb)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == checks whether both names point to the same object. Two literals with different text are
     * separate objects, so the result is false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference check on the same literals as isLiteralEqual, so it also returns false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Half-width pass identical to toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * 'A' passes Character.isUpperCase, so its code 65 plus 32 gives 97, 'a', and the rest of the
     * string is appended unchanged.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        } else {
            return (char) (name.charAt(0)+32) +name.substring(1);
        }
    }

    /**
     * Adds 65248 to codes 0x21 through 0x7E and maps a space to U+3000. The Chinese literal has no
     * such characters, so it is returned as it was.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }
    public String toHalfWidthPlain() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Calls every helper once in a fixed order. Each helper reads only its own literal, so no call
     * depends on an earlier one.
     */
    public void runAllChecks() {
        getLimit();
        toHalfWidth();
        isSpecialSymbol();
        isLiteralEqual();
        isSameLiteral();
        toHalfWidthText();
        decapitalize();
        toFullWidth();
        toHalfWidthPlain();
        toHalfWidthCopy();
        getLimitAlt();
        getCameraDir();
        isLiteralMatch();
        toFullWidthTag();
        lowerFirst();
        toHalfWidthDigits();
        getLength();
        getSize();
        isLiteralSame();
        getCameraPath();
        toFullWidthFlag();
    }



    /**
     * One more copy of the half-width pass, with the same input and output.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Integer getLimitAlt() {
        return 16;
    }

    /**
     * The first sixteen characters, "1234567890/DCIM/", are skipped, so substring(16) returns the
     * six-character "Camera".
     */
    public String getCameraDir() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Compares the two literals by reference, giving false just like isLiteralEqual.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Full-width pass matching toFullWidth; the CJK text falls through to the unchanged branch.
     */
    public String toFullWidthTag() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * super.onCreate comes first, the layout is set next, and only then do the runner call and the
     * helper batch run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_y24);
        new ChecksRunnerTwo().waitBriefly();
        runAllChecks();
    }

    /**
     * Lowers a leading ASCII capital by adding 32. It returns the string as is when the first char
     * is not upper case.
     */
    public String lowerFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        } else {
            return (char) (name.charAt(0)+32) +name.substring(1);
        }
    }

    /**
     * Despite its name, it converts the whole literal with the same half-width rules, not only
     * digits.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Integer getLength() {
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same index-16 cut as getCameraDir, yielding "Camera".
     */
    public String getCameraPath() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The final helper in runAllChecks. Its full-width mapping leaves the Chinese literal
     * unchanged.
     */
    public String toFullWidthFlag() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }
}
