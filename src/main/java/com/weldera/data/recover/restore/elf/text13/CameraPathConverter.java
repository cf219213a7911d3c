/*
 * Runs fixed conversions on hard-coded string literals: trimming a path to its last segment,
 * lowering an ASCII first letter, mapping characters between full-width and half-width forms,
 * comparing two literals by reference and checking a string against a symbol list. No method takes
 * arguments or reads fields, so each returns the same value on every call, and calls can come in
 * any order. Many methods repeat the same body under other names, so a change to one conversion
 * must be copied to each of its duplicates.
 */
package com.weldera.data.recover.restore.elf.text13;

public class CameraPathConverter {
    /**
     * The prefix has 10 characters, a slash sits at index 10, "DCIM" at 11 to 14 and a slash at
     * 15, so indexOf finds "Camera" at 16 and substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        path = path.substring(start);
        return path;
    }

    /**
     * Only an uppercase first char is changed. Adding 32 turns ASCII 'A' (65) into 'a' (97), so
     * this returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (!Character.isUpperCase(c)) return input;
        return String.valueOf((char)(c + 32)) + input.substring(1);
    }

    public String lowerFirstCharAlt() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (!Character.isUpperCase(c)) return input;
        return String.valueOf((char)(c + 32)) + input.substring(1);
    }

    /**
     * The two literals hold different text, so they are distinct objects and == always yields
     * false here.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456", s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        path = path.substring(start);
        return path;
    }

    /**
     * The ideographic space 12288 becomes an ASCII space, and chars 65281 to 65374 drop by 65248
     * into 33 to 126, so full-width '１' (65297) becomes '1' (49). The ASCII letters and digits
     * here lie outside that range and pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the same index that getCameraFolder cuts at.
     */
    public Integer getCameraOffset() {
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        return start;
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (!Character.isUpperCase(c)) return input;
        return String.valueOf((char)(c + 32)) + input.substring(1);
    }

    public Boolean isLiteralEqual() {
        String s1 = "test123456", s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isLiteralSame() {
        String s1 = "test123456", s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * This is the reverse of toHalfWidth: a space becomes 12288 and 33 to 126 rise by 65248, so
     * 'A' (65) becomes 65313. Every char of this CJK input is above 126, so the text returns
     * unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCameraStart() {
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        return start;
    }

    public Integer getCameraIndex() {
        return "1325126367/DCIM/Camera".indexOf("Camera", 0);
    }

    /**
     * equals compares the whole target with each one-character symbol, so a match needs the target
     * to be exactly one of them. This target contains '+' and '?' but equals none of them, so the
     * result is false.
     */
    public Boolean containsSpecialSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String sym : symbols) {
            if (target.equals(sym)) return true;
        }
        return false;
    }

    public String lowerFirstHead() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (!Character.isUpperCase(c)) return input;
        return String.valueOf((char)(c + 32)) + input.substring(1);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        path = path.substring(start);
        return path;
    }

    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (!Character.isUpperCase(c)) return input;
        return String.valueOf((char)(c + 32)) + input.substring(1);
    }

    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (!Character.isUpperCase(c)) return input;
        return String.valueOf((char)(c + 32)) + input.substring(1);
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstMark() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (!Character.isUpperCase(c)) return input;
        return String.valueOf((char)(c + 32)) + input.substring(1);
    }

    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Gives the same unchanged result as toFullWidth.
     */
    public String toWideText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
