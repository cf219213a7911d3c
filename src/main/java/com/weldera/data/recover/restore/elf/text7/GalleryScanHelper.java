/*
 * Produces constant results from literals inside each method: width conversion between ASCII and
 * the fullwidth block, lowering a leading capital letter, cutting a path to its last segment and
 * checking a text against a fixed symbol list. No fields are declared and no method calls another,
 * so no state is shared, and calls may come in any order or be repeated. Most bodies appear
 * several times under different names, the same bodies used in CameraPathHelper and
 * ConvertTaskThree. Changing one behavior therefore means editing each copy, or the variants start
 * to return different values.
 */
package com.weldera.data.recover.restore.elf.text7;

public class GalleryScanHelper {

    public Boolean isPasswordMatch() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public Boolean isSpecialSymbol() {
        // The list holds thirteen single-character strings, including a backslash written as "\\"
        // because Java needs the escape in a literal.
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            // Calling equals on the literal rather than on item keeps the test free of a null
            // receiver; a match ends the loop at once with true.
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        // Reached only after every entry has been compared without a match.
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isPasswordSame() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public String lowerFirstLetter() {
        // charAt(0) reads the first UTF-16 unit of the literal, here the ASCII 'A'.
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        // The sum is an int, so the cast to char is needed to append a letter rather than the
        // number 97; without it the result would start with "97".
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            // ASCII space (32) becomes 12288, the ideographic space; it has its own branch because
            // 32 is outside the 33..126 range below.
            if (chars[m] == ' ') {
                chars[m] = 12288;
            } else if (33 <= chars[m] && chars[m] <= 126) {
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
            // 12288 maps back to 32, mirroring the space case in toFullWidth, so converting to
            // fullwidth and back restores ASCII spaces.
            if (chars[m] == 12288) {
                chars[m] = ' ';
            } else if (65281 <= chars[m] && chars[m] <= 65374) {
                // Inverse of the fullwidth shift: 65297 minus 65248 gives 49 ('1'); every code
                // outside 65281..65374 other than 12288 is kept.
                chars[m] -= 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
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

    public String lowerFirstChar() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String toHalfWidthChars() {
        // Same loop as toHalfWidth; tempLength is read once before iterating, which is enough
        // because the array length never changes.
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

    public String toHalfWidthText() {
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

    public String lowerFirstText() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public Integer getOffsetBase() {
        return 16;
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == ' ') {
                chars[m] = 12288;
            } else if (33 <= chars[m] && chars[m] <= 126) {
                chars[m] += 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public Boolean isPasswordEqual() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public String toHalfWidthRaw() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == 12288) {
                chars[m] = ' ';
            } else if (65281 <= chars[m] && chars[m] <= 65374) {
                // For example, fullwidth '？' (65311) becomes 63 ('?'), the top of this block,
                // 65374, becomes 126 ('~'), and the low end, 65281, becomes 33.
                chars[m] -= 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        // substring(16) keeps chars from index 16 to the end; indexes 0..15 cover the digit run
        // and "/DCIM/", so "Camera" remains.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == ' ') {
                chars[m] = 12288;
            } else if (33 <= chars[m] && chars[m] <= 126) {
                chars[m] += 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public Boolean matchesSpecialSymbol() {
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            // A true result needs the whole text to equal one entry exactly, since equals compares
            // full strings, not characters within them.
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthWord() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == ' ') {
                chars[m] = 12288;
            } else if (33 <= chars[m] && chars[m] <= 126) {
                // Same forward shift; for instance '~' 126 becomes 65374, the last fullwidth form
                // in the block, so no ASCII input leaves 65281..65374.
                chars[m] += 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }
}
