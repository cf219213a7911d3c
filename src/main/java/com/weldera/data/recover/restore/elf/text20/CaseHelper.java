/*
 * Provides string helpers that work on hard-coded literals and take no arguments: cutting a camera
 * path at offset 16, converting between full-width and half-width characters, lower-casing an
 * initial capital, and matching a string against a thirteen-symbol table. There are no fields, so
 * nothing is shared between calls and the methods can run in any order. Each numbered variant
 * repeats the body of the method it is named after.
 */
package com.weldera.data.recover.restore.elf.text20;

public class CaseHelper {

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // The literal has 22 chars and index 16 is just after the second slash, so this yields
        // "Camera"; an offset past 22 would throw StringIndexOutOfBoundsException.
        String cameraPath = s.substring(16);
        return cameraPath;
    }

    public Integer getPathOffset() {
        // Returns the same 16 used by the getCameraPath methods, which pass their own literal
        // rather than calling this.
        return 16;
    }

    public String getCameraPathSecond() {
        String s = "1325126367/DCIM/Camera";
        String cameraPath = s.substring(16);
        return cameraPath;
    }

    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which turns into an ASCII space.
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

    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The shift of 32 is the ASCII gap between capitals and lower case, so "Asd首字母小写" becomes
        // "asd首字母小写"; an empty name would make charAt(0) throw.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Integer getPathOffsetSecond() {
        return 16;
    }

    public Integer getPathOffsetThird() {
        return 16;
    }

    public Integer getPathOffsetFourth() {
        return 16;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean compareLiteralsSecond() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String decapitalizeSecond() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String decapitalizeThird() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String getCameraPathThird() {
        String s = "1325126367/DCIM/Camera";
        String cameraPath = s.substring(16);
        return cameraPath;
    }

    public String toHalfWidthSecond() {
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

    public String decapitalizeFourth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space maps to 12288 and each char in 33..126 gains 65248, e.g. '?' 63
            // becomes 65311 '？'. The CJK literal has nothing in these ranges, so it is returned
            // unchanged.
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

    public Integer getPathOffsetFifth() {
        return 16;
    }

    public String decapitalizeFifth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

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

    public String toFullWidthThird() {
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

    public Boolean containsSpecialSymbol() {
        String s1 = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int z = 0;
        // The literal 13 is the array length. Growing the table without raising it skips the new
        // entries, and shrinking it makes symbols[z] throw. equals compares the whole of s1, so
        // this longer literal matches no entry and the method returns false.
        while (z < 13) {
            if (s1.equals(symbols[z])) {
                return true;
            } else {
                z++;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolSecond() {
        String s1 = "判断是不是特殊符号+-@?,";
        // Holds the same table and uses the same literal bound as containsSpecialSymbol, returning
        // true on the first equal entry.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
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
}
