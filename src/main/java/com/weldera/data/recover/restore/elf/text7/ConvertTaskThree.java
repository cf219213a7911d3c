/*
 * Computes fixed values from literals inside each method: ASCII-to-fullwidth and
 * fullwidth-to-ASCII mapping, lowering a leading capital, cutting a path to its last segment and
 * testing a text against a symbol list. No fields exist and no method calls another, so results do
 * not depend on call order, and repeated calls give equal values. Many bodies are copies under
 * different names, the same bodies found in CameraPathHelper, so an edit must be repeated on each
 * copy to keep them in step.
 */
package com.weldera.data.recover.restore.elf.text7;

/**
 * 转换任务类三
 */
public class ConvertTaskThree {

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == ' ') {
                // Space is handled before the range test because 32 lies below 33 and would
                // otherwise stay ASCII; it becomes 12288, the ideographic space.
                chars[m] = 12288;
            } else if (33 <= chars[m] && chars[m] <= 126) {
                // The shifted value stays within char range, since the highest result is 126 +
                // 65248 = 65374, below 65535.
                chars[m] += 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            // The half-width direction checks 12288 first because it sits outside the 65281..65374
            // block and needs its own mapping back to 32.
            if (chars[m] == 12288) {
                chars[m] = ' ';
            } else if (65281 <= chars[m] && chars[m] <= 65374) {
                // For example, fullwidth 'ａ' (65345) minus 65248 gives 97 ('a'); chars outside the
                // block keep their code.
                chars[m] -= 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        // Reached only when the first char is uppercase; any other first char returns the literal
        // unchanged above.
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Integer getOffset() {
        return 16;
    }

    public String getCameraDir() {
        // Index 16 skips the numeric segment and "/DCIM/", leaving "Camera"; an index past the
        // string length would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the for-each visits them in array order and stops at the
        // first one equal to the tested text.
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthChars() {
        // Same conversion as toHalfWidth; the array comes from toCharArray, so writing into it
        // leaves the literal intact.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == 12288) {
                chars[m] = ' ';
            } else if (65281 <= chars[m] && chars[m] <= 65374) {
                chars[m] -= 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }
    public String lowerFirstChar() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public String lowerFirstAscii() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Boolean containsSpecialSymbol() {
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstText() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Boolean matchesSpecialSymbol() {
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstWord() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Boolean isPasswordMatch() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public String lowerFirstRaw() {
        // Like the other lower-first variants, the +32 step relies on the gap between ASCII
        // capitals (65..90) and small letters (97..122).
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Boolean isPasswordSame() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public String getCameraRoot() {
        // Returns the same suffix as getCameraDir and getCameraPath, because all three cut the
        // same literal at index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
