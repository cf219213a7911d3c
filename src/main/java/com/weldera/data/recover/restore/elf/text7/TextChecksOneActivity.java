/*
 * On creation, sets a layout, calls idle on a new PathChecksB, and then runAllChecks calls each of
 * the class's 21 helper methods once. The helpers are several copies each of a few routines:
 * converting between ASCII and full-width characters, matching a string against a one-character
 * symbol table, lowering a first letter, cutting a path at a fixed index, comparing two fixed
 * strings and returning a constant offset. None of them reads a field, so each result depends only
 * on the literals inside that method.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity without fields; all state is local to each method.
 */
class TextChecksOneActivity extends Activity {

    public TextChecksOneActivity() {
    }

    /**
     * Uses exact equals against each of the 13 one-character entries; the multi-character src
     * matches none, so the loop runs to the end and false is returned.
     */
    public Boolean checkSpecialSymbol() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * funct: 首字母小写
     */
    public String lowerFirstChar() {
        // src starts with 'A', an uppercase letter, so the else branch runs.
        String src = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so src must have at
        // least one character.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // Adding 32 turns ASCII 'A' (65) into 'a' (97); the rest of the result is a separate
            // literal and does not follow changes to src.
            return String.valueOf((char) (src.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the constant 16 as an Integer; getOffsetCopy, getOffsetAgain, getOffsetThird and
     * getOffsetFourth return the same value.
     */
    public Integer getOffset() {
        int offset = 16;
        return offset;
    }

    public Integer getOffsetCopy() {
        int offset = 16;
        return offset;
    }

    public Integer getOffsetAgain() {
        int offset = 16;
        return offset;
    }

    public Boolean isKeyMatched() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * func : 获取Camera路径下相对路径
     */
    public String getCameraSubpath() {
        // The ten digits, "/DCIM" and "/" fill indices 0 to 15, so substring(16) begins at the 'C'
        // and returns "Camera".
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     * func : 半角转换为全角
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        // src contains only non-ASCII characters, so the loop leaves every character as it is and
        // the result matches src.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The 65248 offset maps printable ASCII into the full-width block, for example '!'
                // (33) becomes 65281, U+FF01.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetThird() {
        int offset = 16;
        return offset;
    }

    /**
     * 进行一轮检测
     */
    public void runAllChecks() {
        // The calls pass no values between them, so their order has no effect on any returned
        // result.
        checkSpecialSymbol();
        lowerFirstChar();
        getOffset();
        getOffsetCopy();
        getOffsetAgain();
        isKeyMatched();
        getCameraSubpath();
        toFullWidth();
        getOffsetThird();
        toFullWidthCopy();
        getCameraSubpathAgain();
        toHalfWidth();
        toHalfWidthCopy();
        isKeyMatchedAgain();
        checkSpecialSymbolCopy();
        getOffsetFourth();
        toFullWidthAgain();
        getCameraSubpathThird();
        getCameraSubpathFourth();
        toHalfWidthAgain();
        isKeyMatchedThird();
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path and index as getCameraSubpath, so it also returns "Camera".
     */
    public String getCameraSubpathAgain() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     * func : 全角转换为半角
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only U+3000 becomes an ASCII space; an ASCII space already in src is left as it is.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // U+FF01 to U+FF5E shift down by 65248, for example U+FF41 (65345) becomes 'a'
                // (97); ASCII letters and digits fall outside the range and are kept.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatchedAgain() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lifecycle entry point: sets the layout, calls idle on PathChecksB, and then runs the helper
     * pass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(icicle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_u20);
        // idle is called synchronously, so runAllChecks starts only after it returns.
        new PathChecksB().idle();
        runAllChecks();
    }

    /**
     * Copy of checkSpecialSymbol with the same literals; it returns false.
     */
    public Boolean checkSpecialSymbolCopy() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public Integer getOffsetFourth() {
        int offset = 16;
        return offset;
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthAgain() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed cut as getCameraSubpath, returning "Camera".
     */
    public String getCameraSubpathThird() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     * Another copy of the fixed cut, also returning "Camera".
     */
    public String getCameraSubpathFourth() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthAgain() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatchedThird() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

}
