/*
 * Repeats the camera folder lookup and the fixed-input text conversions: fullwidth and halfwidth
 * mapping, lowering a leading capital, the whole-string symbol test and an interned-string
 * reference comparison. Only getCameraFolder and getCameraFolderName read the private constants.
 * The four offset getters each return their own literal 16, so changing PATH_OFFSET does not
 * change what they report. No method takes arguments or writes state.
 */
package com.weldera.data.recover.restore.elf.camera2;

/**
 * Helper 2 for camera path and text manipulation
 */
public class TextConverter2 {

    /**
     * Characters 0 to 15 are the numeric prefix plus "/DCIM/", so substring(PATH_OFFSET) yields
     * "Camera".
     */
    private static final String CAMERA_FOLDER_FULL = "1325126367/DCIM/Camera";
    private static final int PATH_OFFSET = 16;

    public String lowerFirstChar() {
        String original = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The early return replaces an else branch; adding 32
        // turns 'A' (65) into 'a' (97).
        if (Character.isUpperCase(original.charAt(0))) {
            char[] chars = original.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
        return original;
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            // A match requires target to equal one whole single-character entry; otherwise the
            // method returns false after all 13.
            if (target.equals(symbol)) return true;
        }
        return false;
    }

    public String getCameraFolder() {
        // Throws StringIndexOutOfBoundsException if the offset ever exceeds the path length.
        return CAMERA_FOLDER_FULL.substring(PATH_OFFSET);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // '~' (126) + 65248 = 65374, which is U+FF5E, the top of the range that toHalfWidth
            // accepts, so the two mappings undo each other for '!' to '~'.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exclude = "判断是不是特殊符号+-@?,";
        for (String s : list) {
            if (exclude.equals(s)) return true;
        }
        return false;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 maps back to space, and U+FF01 to U+FF5E shift down by 65248; all other
            // characters are copied unchanged.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Integer getPathOffset() {
        // A literal, not PATH_OFFSET, so this must be edited by hand if the offset changes.
        return 16;
    }

    public Boolean isSpecialToken() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String compare = "判断是不是特殊符号+-@?,";
        for (String token : tokens) {
            if (compare.equals(token)) return true;
        }
        return false;
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (String m : mark) {
            if (test.equals(m)) return true;
        }
        return false;
    }

    public Integer getOffsetValue() {
        // Same independent literal as getPathOffset, getIndexOffset and getStartIndex.
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String getCameraFolderName() {
        return CAMERA_FOLDER_FULL.substring(PATH_OFFSET);
    }

    public String toFullWidthChars() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            }
        }
        return new String(ch);
    }

    public String toHalfWidthString() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (ch[i] > '\uFF00' && ch[i] < '\uFF5F') {
                ch[i] = (char) (ch[i] - 65248);
            }
        }
        return new String(ch);
    }

    public String toHalfWidthValue() {
        char[] val = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < val.length; i++) {
            if (val[i] == '\u3000') {
                val[i] = ' ';
            } else if (val[i] > '\uFF00' && val[i] < '\uFF5F') {
                val[i] = (char) (val[i] - 65248);
            }
        }
        return new String(val);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toFullWidthString() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return input;
    }

    public Boolean isLiteralEqual() {
        // Both sides fold to distinct interned constants, so == compares different references and
        // returns false.
        String str1 = "test" + 123456;
        String str2 = "asdn" + "a1235678";
        return (str1 == str2);
    }

    public void idle() {
        // Counts from 0 to 9 with an empty body and no effect on any field.
        for (int i = 0; i < 10; i++) {}
    }
}
