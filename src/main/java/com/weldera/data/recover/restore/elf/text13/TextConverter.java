/*
 * Applies the same kinds of fixed conversions to hard-coded literals: extracting the "Camera"
 * segment and its index, lowering an ASCII first letter, full-width and half-width mapping, a
 * literal reference comparison and a whole-string symbol check. Nothing is stored in fields, so
 * results never vary and methods may be called in any order. Several names do not describe their
 * bodies: lowerFirstLetter and toWideText return the path segment, firstCharToLower runs the
 * symbol check and widenHalfWidth lowers the first letter, so callers must go by the bodies.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextConverter {
    /**
     * charAt(0) is 'A' (65), which is uppercase, so adding 32 gives 'a' (97) and the method
     * returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String h = "Asd首字母小写";
        char c = h.charAt(0);
        if (!Character.isUpperCase(c)) return h;
        return String.valueOf((char)(c + 32)) + h.substring(1);
    }

    public String lowerFirstCharAlt() {
        String h = "Asd首字母小写";
        char c = h.charAt(0);
        if (!Character.isUpperCase(c)) return h;
        return String.valueOf((char)(c + 32)) + h.substring(1);
    }

    /**
     * ss is tested for equality with each single-symbol entry and not searched for them, so the
     * '+' and '?' inside it do not count and the result is false.
     */
    public Boolean containsSpecialSymbol() {
        String ss = "判断是不是特殊符号+-@?,"; String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arr) if (ss.equals(s)) return true; return false;
    }

    public Boolean isLiteralMatch() {
        // Distinct literals with different text are different objects, so == gives false.
        String a = "test123456", b = "asdna1235678"; return a == b;
    }

    /**
     * Only chars 32 to 126 are shifted, space to 12288 and the rest by +65248. This CJK input has
     * none, so it returns unchanged.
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

    /**
     * "Camera" starts at index 16, after the 10-character prefix and "/DCIM/", so substring(16)
     * yields "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        path = path.substring(start);
        return path;
    }

    public Boolean isLiteralSame() {
        String x = "test123456", y = "asdna1235678"; return x == y;
    }

    /**
     * Despite its name, returns the path segment "Camera", the same result as getCameraFolder.
     */
    public String lowerFirstLetter() {
        String path = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        path = path.substring(start);
        return path;
    }

    /**
     * Returns 16. An absent search text would give -1, which callers passing it to substring would
     * have to handle.
     */
    public Integer getCameraOffset() {
        return "1325126367/DCIM/Camera".indexOf("Camera", 0);
    }

    /**
     * 12288 maps to a space and 65281 to 65374 drop by 65248, so '１' (65297) becomes '1' (49).
     * This ASCII input has nothing in that range and passes through unchanged.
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

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        path = path.substring(start);
        return path;
    }

    public String toAsciiText() {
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

    public Boolean hasSpecialSymbol() {
        String ss = "判断是不是特殊符号+-@?,"; String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arr) if (ss.equals(s)) return true; return false;
    }

    public String narrowFullWidth() {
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
     * Runs the symbol equality check and returns false for this input, the same as
     * hasSpecialSymbol.
     */
    public Boolean firstCharToLower() {
        String ss = "判断是不是特殊符号+-@?,"; String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arr) if (ss.equals(s)) return true; return false;
    }

    /**
     * Lowers an uppercase ASCII first char by adding 32 and returns "asd首字母小写". It does no width
     * conversion.
     */
    public String widenHalfWidth() {
        String h = "Asd首字母小写";
        char c = h.charAt(0);
        if (!Character.isUpperCase(c)) return h;
        return String.valueOf((char)(c + 32)) + h.substring(1);
    }

    public String normalizeWidth() {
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
     * Ten empty iterations, and it returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Integer getCameraStartIndex() {
        return "1325126367/DCIM/Camera".indexOf("Camera", 0);
    }

    public String lowerCaseHead() {
        String h = "Asd首字母小写";
        char c = h.charAt(0);
        if (!Character.isUpperCase(c)) return h;
        return String.valueOf((char)(c + 32)) + h.substring(1);
    }

    public Boolean hasSpecialChar() {
        String ss = "判断是不是特殊符号+-@?,"; String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arr) if (ss.equals(s)) return true; return false;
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
     * Returns "Camera" through the same indexOf and substring steps as getCameraPath. It does no
     * width conversion.
     */
    public String toWideText() {
        String path = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/Camera".indexOf("Camera", 0);
        path = path.substring(start);
        return path;
    }

}
