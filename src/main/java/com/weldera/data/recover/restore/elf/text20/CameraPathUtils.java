/*
 * Provides string helpers that work on hard-coded literals and take no arguments: matching a
 * string against a table of thirteen symbols, lower-casing an initial capital, converting between
 * full-width and half-width characters, and cutting a fixed offset of 16 off a camera path. The
 * class has no fields, so its methods share no state and can be called in any order. Each numbered
 * variant repeats the body of the method it is named after.
 */
package com.weldera.data.recover.restore.elf.text20;

public class CameraPathUtils {

    public Boolean containsSpecialSymbol() {
        // equals compares the whole of s1 with each one-character entry, so a match needs s1 to be
        // exactly one symbol; with this multi-character literal no entry matches and the method
        // returns false.
        String s1 = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int z = 0;
        // The bound 13 is the table size written out by hand. A symbol appended to the array is
        // not checked unless the bound is raised, and removing one makes symbols[z] throw
        // ArrayIndexOutOfBoundsException.
        while (z < 13) {
            if (s1.equals(symbols[z])) {
                return true;
            } else {
                z++;
            }
        }
        return false;
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The shift of 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a' and
        // the result is "asd首字母小写"; charAt(0) also needs a non-empty string.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which is mapped to an ASCII space.
            if (ca[i] == 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getPathOffset() {
        // Returns the same 16 that the getCameraPath methods pass to substring, but those methods
        // use their own literal and do not call this.
        return 16;
    }

    public Boolean containsSpecialSymbolSecond() {
        String s1 = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int z = 0;
        while (z < 13) {
            if (s1.equals(symbols[z])) {
                return true;
            } else {
                z++;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolThird() {
        String s1 = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int z = 0;
        while (z < 13) {
            if (s1.equals(symbols[z])) {
                return true;
            } else {
                z++;
            }
        }
        return false;
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // This reverses toHalfWidth: an ASCII space becomes 12288, and ASCII 33..126 gains
            // 65248, e.g. '!' 33 becomes 65281 '！'. Every char of this CJK literal lies above 126,
            // so the string comes back unchanged.
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getPathOffsetSecond() {
        return 16;
    }

    public String getCameraPath() {
        // The path has 22 chars and index 16 is just past the second slash, so the result is
        // "Camera". An offset above 22 would throw StringIndexOutOfBoundsException.
        String cameraPath = "1325126367/DCIM/Camera".substring(16);
        return cameraPath;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPathSecond() {
        // Cuts the same literal at 16, giving "Camera".
        String path = "1325126367/DCIM/Camera".substring(16);
        return path;
    }

    public String getCameraPathThird() {
        String path = "1325126367/DCIM/Camera".substring(16);
        return path;
    }

    public String toHalfWidthSecond() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // Applies the same three-way mapping as toHalfWidth: the ideographic space, the
            // full-width block, and everything else kept.
            if (ca[i] == 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getPathOffsetThird() {
        return 16;
    }

    public String toHalfWidthThird() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getPathOffsetFourth() {
        return 16;
    }

    public String getCameraPathFourth() {
        String path = "1325126367/DCIM/Camera".substring(16);
        return path;
    }

    public String getCameraPathFifth() {
        String path = "1325126367/DCIM/Camera".substring(16);
        return path;
    }

    public Integer getPathOffsetFifth() {
        return 16;
    }

    /**
     * Applies the same mapping as toFullWidth, which leaves the CJK input unchanged.
     */
    public String toFullWidthSecond() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean containsSpecialSymbolFourth() {
        String s1 = "判断是不是特殊符号+-@?,";
        // Holds the same thirteen-entry table, scanned up to the literal bound 13 as in
        // containsSpecialSymbol.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int z = 0;
        while (z < 13) {
            if (s1.equals(symbols[z])) {
                return true;
            } else {
                z++;
            }
        }
        return false;
    }

    public Integer getPathOffsetSixth() {
        return 16;
    }

    public String getCameraPathSixth() {
        // Cuts at 16 like the other path variants, returning "Camera".
        String path = "1325126367/DCIM/Camera".substring(16);
        return path;
    }
}
