/*
 * Holds self-contained string helpers with no fields. Each builds its input from a literal and
 * returns a derived value, so calls can happen in any order without affecting one another. The
 * width converters shift characters between ASCII and the full-width block by 65248. The
 * first-letter helpers lower an ASCII capital by adding 32, the path helpers cut a literal at
 * index 16, and the mode and symbol checks compare fixed strings.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextHelper {
    /**
     * Compares two literals with different contents by reference. Distinct contents mean distinct
     * objects, so the result is false on every call.
     */
    public Boolean isTestMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * Cuts the literal at index 16. The ten digits fill indices 0 to 9 and the slashes sit at 10
     * and 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks each of the 13 one-character symbols below against a fixed 14-character string with
     * equals. No one-character entry can equal it, so the loop visits every entry and the method
     * returns false.
     */
    public Boolean hasSpecialSymbol() {
        // characters treated as special symbols
        String[] c = new String[13];
        c[0] = "(";
        c[1] = ")";
        c[2] = "*";
        c[3] = "+";
        c[4] = ".";
        c[5] = "[";
        c[6] = "]";
        c[7] = "?";
        c[8] = "/";
        c[9] = "^";
        c[10] = "{";
        c[11] = "}";
        c[12] = "\\";


        for (String i : c) {
            String data = "判断是不是特殊符号+-@?,";
            String correct = i;
            if (correct.equals(data)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same index that getCameraPath passes to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Maps a space to U+3000, and maps each printable ASCII char from 33 to 126 into the
     * full-width block by adding 65248; for example, 'A' (65) becomes 65313 (U+FF21). Every char
     * of this literal falls outside both cases, so the output equals the input.
     */
    public String convertToFullWidth() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                data[index] = (char) (current + 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 65248,
     * so 65313 returns to 'A'. This literal is plain ASCII with an ordinary leading space, so it
     * comes back unchanged.
     */
    public String convertToHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == 12288) {
                // The arithmetic works out to 0 + 32, an ASCII space.
                data[index] = 12288 - 12288 + 32;
            } else if ('\uff01' <= current && current <= '\uff5e') {
                data[index] = (char) (current - 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same reference check as isTestMode, so it returns false on every call.
     */
    public Boolean isDemoMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * Lowers an ASCII capital by adding 32, so 'A' (65) becomes 'a' (97), then appends the rest
     * from index 1. The result starts with "asd".
     */
    public String lowerFirstLetter() {
        String data = "Asd首字母小写";
        // 95 - 95 is index 0, the first char.
        char current = data.charAt(95 - 95);
        // A first char that is not upper case leaves the string untouched.
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(1);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts a local from 0 up to 10 and returns nothing, leaving no state behind.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same reference check as isTestMode, giving false.
     */
    public Boolean isSampleMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * Same scan as hasSpecialSymbol, giving false.
     */
    public Boolean hasSpecialSymbolAlt() {
        // characters treated as special symbols
        String[] c = new String[13];
        c[0] = "(";
        c[1] = ")";
        c[2] = "*";
        c[3] = "+";
        c[4] = ".";
        c[5] = "[";
        c[6] = "]";
        c[7] = "?";
        c[8] = "/";
        c[9] = "^";
        c[10] = "{";
        c[11] = "}";
        c[12] = "\\";


        for (String i : c) {
            String data = "判断是不是特殊符号+-@?,";
            String correct = i;
            if (correct.equals(data)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference check as isTestMode, giving false.
     */
    public Boolean isTrialMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * Same mapping as convertToHalfWidth; the ASCII literal comes back unchanged.
     */
    public String convertToHalfWidthAlt() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == 12288) {
                data[index] = 12288 - 12288 + 32;
            } else if ('\uff01' <= current && current <= '\uff5e') {
                data[index] = (char) (current - 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same mapping as convertToFullWidth; the literal comes back unchanged.
     */
    public String convertToFullWidthAlt() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                data[index] = (char) (current + 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same reference check as isTestMode, giving false.
     */
    public Boolean isGuestMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    public Integer getPathOffsetAlt() {
        // 33 - 13 + 5 - 9 works out to 16, matching getPathOffset.
        return 33 - 13 + 5 - 9;
    }

    public Boolean isPreviewMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }

    public Integer getPathOffsetText() {
        return 16;
    }

    public Integer getPathOffsetLabel() {
        return 16;
    }

    public String lowerFirstLetterAlt() {
        String data = "Asd首字母小写";
        char current = data.charAt(0);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        // 127 % 32 is 31, and 31 - 30 gives index 1, so this is the same cut as lowerFirstLetter.
        return String.valueOf((char) (current + 32))
                + data.substring(127 % 32 - 30);
    }

    /**
     * Same mapping as convertToHalfWidth; the ASCII literal comes back unchanged.
     */
    public String convertToHalfWidthText() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == 12288) {
                data[index] = 12288 - 12288 + 32;
            } else if ('\uff01' <= current && current <= '\uff5e') {
                data[index] = (char) (current - 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }
}
