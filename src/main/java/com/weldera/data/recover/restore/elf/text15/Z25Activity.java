/*
 * Builds a screen that sets its layout, makes one call on a runner object, and then calls a list
 * of fixed helpers in order. Each helper works only on literals held inside it, so every call
 * returns the same value and touches no shared state. The helpers convert between ASCII and
 * full-width with a 65248 offset, cut a path at index 16, lower a leading capital by 32, return
 * the constant 16, or compare fixed strings, which yields false.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Keeps no fields; helpers share nothing but the identical literals each one holds.
 */
class Z25Activity extends Activity {

    public Z25Activity() {}

    /**
     * Reverses full-width mapping: U+3000 becomes a space, and U+FF01 through U+FF5E drop by
     * 65248, so U+FF5E returns to '~' (0x7E). Other characters are copied as they are.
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
     * substring(16) drops the ten digits, both slashes and "DCIM" (16 chars), leaving "Camera"
     * from the 22-character literal.
     */
    public String getCameraDir() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * For the leading 'A', adding 32 moves code 65 to 97, so the result begins with 'a' and keeps
     * the rest.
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
     * Same cut as getCameraDir on the same literal, returning "Camera".
     */
    public String getCameraDirSecond() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthPart() {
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
     * A space becomes U+3000, and '!' through '~' move up by 65248 into U+FF01 through U+FF5E. The
     * CJK literal matches neither case, so it is unchanged.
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

    /**
     * equals against one-character symbols can never match the longer fixed string, so the loop
     * runs all 13 entries and returns false.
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

    public String lowerFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        } else {
            return (char) (name.charAt(0)+32) +name.substring(1);
        }
    }

    public String toFullWidthSuffix() {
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
     * Calls the helpers in a fixed sequence. Because none reads or writes shared state, their
     * order affects no return value.
     */
    public void runAllChecks() {
        toHalfWidth();
        getCameraDir();
        decapitalize();
        getCameraDirSecond();
        toHalfWidthPart();
        toFullWidth();
        isSpecialSymbol();
        lowerFirst();
        toFullWidthSuffix();
        getLimit();
        isSpecialSymbolAlt();
        isLiteralEqual();
        isSpecialSymbolTwo();
        getCameraPath();
        getLimitAlt();
        getLimitTwo();
        isLiteralEq1();
        isLiteralEq2();
        isLiteralEq3();
        toHalfWidthMore();
        getLimitThree();
    }

    /**
     * Returns the boxed constant 16, as getLimitAlt, getLimitTwo and getLimitThree also do.
     */
    public Integer getLimit() {
        return 16;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};    // 特殊字符或符号列表
        for (String syb : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(syb)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests object identity. Different literal text means different objects, so the result is
     * false.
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
     * Same symbol lookup as isSpecialSymbol, with the same false result.
     */
    public Boolean isSpecialSymbolTwo() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};    // 特殊字符或符号列表
        for (String syb : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(syb)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The parent onCreate runs before the layout is set. The runner call and the helper batch
     * follow, once the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_z25);
        new ChecksRunnerThree().emptyLoop();
        runAllChecks();
    }

    public Integer getLimitAlt() {
        return 16;
    }

    public Integer getLimitTwo() {
        return 16;
    }

    public Boolean isLiteralEq1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLiteralEq2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Third numbered copy of the identity comparison; returns false like isLiteralEq1 and
     * isLiteralEq2.
     */
    public Boolean isLiteralEq3() {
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
    public String toHalfWidthMore() {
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
     * The last helper in runAllChecks returns the constant 16.
     */
    public Integer getLimitThree() {
        return 16;
    }
}
