/*
 * Computes fixed text and values from string literals held inside each method. It maps between
 * ASCII and Unicode fullwidth forms, lowers a leading capital letter, cuts a path down to its last
 * segment and tests a text against a symbol list. The class has no fields, and no method calls
 * another or reads another's output. Calls can therefore come in any order, and each call
 * recomputes the same value. Many methods share one body under different names, so a change to one
 * copy does not reach the others.
 */
package com.weldera.data.recover.restore.elf.text7;

public class CameraPathHelper {
    public String lowerFirstLetter() {
        // The first char of the literal decides the branch; here it is 'A', which
        // Character.isUpperCase accepts, so the early return below is skipped.
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase code ('A' 65 becomes 97, 'a'), and the
        // char cast lets concatenation append the rest, giving "asd首字母小写".
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Integer getOffset() {
        return 16;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // tempLength caches the length once; the loop rewrites the array returned by toCharArray
        // in place, so the literal itself is never altered.
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the fullwidth counterpart of
                // ASCII space (32); space needs this own case because 32 lies below the range
                // tested next.
                chars[m] = 12288;
            } else if (33 <= chars[m] && chars[m] <= 126) {
                // Printable ASCII 33..126 maps onto the fullwidth block 65281..65374 by a fixed
                // shift of 65248, e.g. '!' 33 becomes 65281 and 'A' 65 becomes 65313; CJK
                // characters like those in this literal fall outside the range and are kept as is.
                chars[m] += 65248;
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

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            // Reverse direction: the ideographic space 12288 is turned back into ASCII space 32
            // before the block test, since 12288 lies outside 65281..65374.
            if (chars[m] == 12288) {
                chars[m] = ' ';
            } else if (65281 <= chars[m] && chars[m] <= 65374) {
                // Subtracting 65248 undoes the fullwidth shift, so 65313 returns to 65 ('A');
                // ordinary ASCII such as 'a' (97) is below 65281 and passes through unchanged.
                chars[m] -= 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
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

    public String getCameraDir() {
        // Index 16 is where "Camera" begins: the ten digits fill 0..9, '/' is 10, "DCIM" is 11..14
        // and '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstAscii() {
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

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isPasswordSame() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String lowerFirstText() {
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }

    public Boolean isPasswordCheck() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public String toHalfWidthChars() {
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

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPasswordEqual() {
        String sourceText = "test123456";
        String uploadText = "asdna1235678";
        return sourceText == uploadText;
    }

    public Boolean isSpecialSymbol() {
        String[] mSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : mSymbols) {
            // equals compares the whole text with each one-character entry; the method returns
            // true at the first equal entry and false only after every entry has been tried.
            if (("判断是不是特殊符号+-@?,").equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int m = 0, tempLength = chars.length; m < tempLength; m++) {
            if (chars[m] == ' ') {
                chars[m] = 12288;
            } else if (33 <= chars[m] && chars[m] <= 126) {
                // Same shift as toFullWidth; compound += on a char narrows implicitly, and the top
                // value 126 + 65248 = 65374 still fits below the char limit 65535.
                chars[m] += 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public String lowerFirstWord() {
        // Same test as lowerFirstLetter; if the literal started with a lowercase letter or a CJK
        // character, the unchanged literal would be returned.
        char firstLetter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        }
        return (char) (firstLetter + 32) + "sd首字母小写";
    }
}
