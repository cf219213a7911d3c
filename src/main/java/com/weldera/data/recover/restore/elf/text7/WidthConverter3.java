/*
 * Holds no state: every method reads only its own literal, so calls can come in any order. The
 * width methods shift chars between the fullwidth block U+FF01–U+FF5E and ASCII '!'–'~' by 65248,
 * with U+3000 and the ASCII space handled as a separate pair. Other methods lower a leading
 * uppercase letter by adding 32, cut a path literal at index 16, or test whether a string equals
 * one of a list of regex metacharacters.
 */
package com.weldera.data.recover.restore.elf.text7;

public class WidthConverter3 {

    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        // The array is a copy, so the literal itself stays unchanged after the loop.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // U+FF10 minus 65248 gives U+0030 '0', and U+FF5E gives '~' (0x7E); the bounds
                // keep the result inside printable ASCII.
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraDir() {
        // Index 16 falls just after "/DCIM/", so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // Only an exact whole-string match with one entry returns true; a longer string that
        // contains '+' or '?' still falls through to false.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * 转化成全角字符
     */
    public String toFullWidth() {
        // Adding 65248 sends '~' (0x7E) to U+FF5E. The space goes to U+3000 rather than through
        // the offset, since 0x20 + 65248 lands at U+FF00, outside the fullwidth block.
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                // CJK ideographs, like this literal's, are outside both ranges and are copied as
                // they are.
                array[i] = (char) array[i];
            }
        }
        return new String(array);

    }

    public String convertToFullWidth() {
        // Same mapping as toFullWidth, run on the same literal.
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toWideChars() {
        // Same mapping as toFullWidth, run on the same literal.
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String capitalizeFirst() {
        // The first char 'A' passes isUpperCase, so 'A' plus 32 gives 'a'; the (char) cast keeps
        // the sum from being joined as the number 97.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean containsSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public Boolean isDefaultKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean toFullWidthChars() {
        // Returns the outcome of the symbol equality test, not a converted string, and is true
        // only when the whole string equals one entry.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 转化成半角字符
     */
    public String toAsciiChars() {
        // Same fullwidth-to-ASCII mapping as toHalfWidth, on the same literal.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public Boolean hasSpecialSymbol() {
        // Same exact-match test as isSpecialChar.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
