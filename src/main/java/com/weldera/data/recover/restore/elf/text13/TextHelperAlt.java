/*
 * Repeats the helpers of TextHelper in a second class with no fields. Every method reads only
 * literals and locals, so instances share no state and call order does not matter. The width
 * converters shift chars by 65248 between printable ASCII and U+FF01 to U+FF5E, with a space
 * paired to U+3000. The first-letter helpers add 32 to an ASCII capital, the path helpers cut a
 * literal at 16, and the mode and symbol checks compare fixed strings.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextHelperAlt {
    /**
     * Maps a space to U+3000 and printable ASCII (33 to 126) up by 65248; for example, '!' (33)
     * becomes 65281 (U+FF01). This literal holds only chars outside both cases, so it is returned
     * as is.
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
     * Compares references of two literals with different contents. They cannot be the same object,
     * so the result is false.
     */
    public Boolean isTestMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * 35 - 19 works out to 16, the index the camera path helpers cut at.
     */
    public Integer getPathOffset() {
        return 35 - 19;
    }

    /**
     * Adds 32 to an upper-case first char, so 'A' (65) becomes 'a' (97), then appends the text
     * from index 1. The result starts with "asd".
     */
    public String lowerFirstLetter() {
        String data = "Asd首字母小写";
        char current = data.charAt(0);
        // Any first char that is not upper case returns the literal untouched.
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(1);
    }

    /**
     * Tests each one-character symbol for equality with a 14-character string. Equal strings need
     * equal lengths, so no entry matches, all 13 are tried, and false is returned.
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
     * Same steps as lowerFirstLetter, starting the result with "asd".
     */
    public String lowerFirstLetterAlt() {
        String data = "Asd首字母小写";
        char current = data.charAt(0);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(1);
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
     * Returns 16, matching getPathOffset.
     */
    public Integer getPathOffsetAlt() {
        return 16;
    }

    /**
     * Index 16 falls just past the second slash in the literal, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Raises a local counter to 10 and discards it. Nothing is returned or stored.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 1 - 1 picks index 0, so this follows lowerFirstLetter step for step.
     */
    public String lowerFirstLetterText() {
        String data = "Asd首字母小写";
        char current = data.charAt(1 - 1);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(1);
    }

    /**
     * Maps U+3000 to a space and U+FF01 to U+FF5E down by 65248; for example, 65345 (U+FF41)
     * becomes 'a' (97). The literal is already ASCII, its leading space included, so it comes back
     * unchanged.
     */
    public String convertToHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == 12288) {
                // 12288 - 12288 + 32 equals 32, a plain space.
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
     * Same mapping as convertToHalfWidth, returning the ASCII literal unchanged.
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
     * 45 - 29 works out to 16.
     */
    public Integer getPathOffsetText() {
        return 45 - 29;
    }

    /**
     * Same lowering as lowerFirstLetter, giving a result that starts with "asd".
     */
    public String lowerFirstLetterLabel() {
        String data = "Asd首字母小写";
        char current = data.charAt(0);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(1);
    }

    /**
     * Same cut at 16 as getCameraPath, giving "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetLabel() {
        return 16;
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
     * Same scan as hasSpecialSymbol, returning false.
     */
    public Boolean hasSpecialSymbolText() {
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
     * Same cut at 16 as getCameraPath, giving "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as convertToHalfWidth, leaving the ASCII literal unchanged.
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

    /**
     * Same reference check as isTestMode, giving false.
     */
    public Boolean isDemoMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * 5 * 3 + 1 works out to 16, the same offset as getPathOffset.
     */
    public Integer getPathOffsetTag() {
        return 5 * 3 + 1;
    }
}
