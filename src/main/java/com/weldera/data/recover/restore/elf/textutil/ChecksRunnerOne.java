/*
 * Holds parameterless instance methods that each run one fixed conversion or test on a hard-coded
 * literal and return the outcome. There are no fields and no method calls another, so the methods
 * share no state and can be called in any order. The width converters move characters between
 * ASCII 33..126 and the full-width block 65281..65374 by a constant offset of 65248, and pair the
 * space with 12288 separately. The camera methods cut a fixed path at index 16, the symbol methods
 * match a text against 13 one-character strings, and the literal methods compare two string
 * references.
 */
package com.weldera.data.recover.restore.elf.textutil;

/**
 * Additional text and string utilities for elf
 */
public class ChecksRunnerOne {

    /**
     * Convert full-width characters to half-width
     * 全角字符转半角实现
     */
    public String toHalfWidth() {
        // Converts this fixed literal rather than an argument; its letters and digits all sit
        // below 65281, so each of them falls through both tests unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 (U+3000, the ideographic space) maps to space 32; continue skips the range
            // test below, which 12288 would fail anyway.
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            // The open bounds admit 65281..65374, and subtracting 65248 lands on 33..126, e.g.
            // full-width 'A' 65313 becomes 65, 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width (single-byte) characters to full-width (double-byte)
     * 半角字符(单字节)转成全角字符(双字节)
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both the space test and
        // '!'..'~', so the returned string equals the input.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 moves up by 65248 into 65281..65374, e.g. 'A' 65 becomes
            // 65313; the space never reaches this test because it was already mapped to 12288.
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always returns 16.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * Returns the last path segment, "Camera".
     */
    public String getCameraName() {
        // The joined path is 22 characters long and index 16 falls right after the second slash,
        // so substring(16) keeps the last six characters; a prefix of a different length would
        // move that cut.
        String cameraPath = "0123456789" + "/DCIM/Camera";
        String cameraName = cameraPath.substring(16);
        return cameraName;
    }

    /**
     * Checks whether the fixed text equals one of the regex special symbols.
     */
    public Boolean isSpecialChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // The bound 13 equals the array length, so every entry is tried; the bound and the array
        // must change together.
        for (int i = 0; i < 13; i++) {
            // equals compares whole strings, so the 14-character text can match none of the
            // one-character symbols and the loop finishes with false.
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty loop; has no effect.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Builds the same 22-character path and cuts at the same index 16 as getCameraName, so both
     * return the same six characters.
     */
    public String getCameraAlias() {
        String cameraPath = "0123456789" + "/DCIM/Camera";
        String cameraAlias = cameraPath.substring(16);
        return cameraAlias;
    }

    /**
     * Same path and offset, hence the same six-character tail.
     */
    public String getCameraLabel() {
        String cameraPath = "0123456789" + "/DCIM/Camera";
        String cameraLabel = cameraPath.substring(16);
        return cameraLabel;
    }

    public String getCameraTitle() {
        String cameraPath = "0123456789" + "/DCIM/Camera";
        String cameraTitle = cameraPath.substring(16);
        return cameraTitle;
    }

    /**
     * Index 16 must stay within the 22-character path or substring throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraTail() {
        String cameraPath = "0123456789" + "/DCIM/Camera";
        String cameraTail = cameraPath.substring(16);
        return cameraTail;
    }

    /**
     * Same mapping as toFullWidth: ideographs are copied as they are and only the space and
     * printable ASCII are shifted.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only 12288 and 65281..65374 change here; everything else, including ASCII, is copied
     * unchanged.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two different literals, so always false.
     */
    public Boolean isLiteralMatch() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    /**
     * The two locals hold literals with different contents, so they are distinct objects and the
     * reference test is false on each call.
     */
    public Boolean isLiteralEqual() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isLiteralSame() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    /**
     * The first char 'A' is upper case, so the branch runs and the result is 'a' followed by
     * substring(1); charAt(0) relies on the fixed name being non-empty.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] arr = name.toCharArray();
            // 'a' - 'A' is 32, so 65 becomes 97; compound assignment narrows the int sum back to
            // char, and only arr[0] of the copy is used.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + name.substring(1);
        } else {
            // A name whose first char is not upper case is returned as the same String object.
            return name;
        }
    }

    /**
     * Scans the same 13 symbols as isSpecialChar; only a whole-string match returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the same 13-entry table with the same fixed text, so it gives the same answer as
     * isSpecialSymbol.
     */
    public Boolean isSpecialKeyword() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
}
