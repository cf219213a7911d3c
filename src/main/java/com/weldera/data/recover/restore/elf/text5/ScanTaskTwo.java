/*
 * Provides string helpers built on literals held inside each method: a full-width conversion,
 * lower-casing of a leading capital, a path suffix taken at a fixed index, a symbol lookup, and a
 * reference comparison of two constants. No method reads a field or an argument, so nothing is
 * shared between calls. The numbered forms repeat the same logic, and toFullWidth4 differs only in
 * its array name.
 */
package com.weldera.data.recover.restore.elf.text5;

public class ScanTaskTwo {
    public String decapitalizeFirst() {
        String t = "Asd首字母小写";
        // The string must be non-empty, since charAt(0) on "" throws
        // StringIndexOutOfBoundsException. If the first char is not an upper-case letter, the
        // original is returned.
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        // With "Asd…", 'A' becomes 'a' and substring(1) adds the remaining characters as they are.
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public String toFullWidth() {               //全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        // toCharArray yields a fresh array, and each slot is rewritten in place before the new
        // String is built.
        for (int i = 0, len = c.length; i < len; i++) {
            // 32 is the ASCII space, and it becomes 12288, the ideographic space U+3000.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // 33..126 plus 65248 gives 65281..65374, the full-width forms, so 'A' (65) becomes
                // 65313. Characters of the shown literal are all above 126 and stay unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any value outside 32..126 keeps its code.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        // Counting from 0, "1325126367" takes 0..9 and "/DCIM/" takes 10..15, so substring(16)
        // returns "Camera". Text shorter than 16 chars makes substring throw.
        String dcimPath = path.substring(16);
        return dcimPath;
    }

    public String getDcimPath2() {
        String path = "1325126367/DCIM/Camera";
        String dcimPath = path.substring(16);
        return dcimPath;
    }

    public String decapitalizeFirst2() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public String toFullWidth2() {               //全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        // Holds the entries ( ) * + . [ ] ? / ^ { } and a backslash, written as "\\", for thirteen
        // in all.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
        // equals is called on the literal, so the literal as a whole must equal one single-char
        // entry to return true. It is longer than one char, so every comparison fails and the
        // method returns false.
        if("判断是不是特殊符号+-@?,".equals(s[i])) {
            return true;
        }
        }
        return false;
    }

    public Integer getLimit() {
        // Returns 16 boxed as an Integer, the same value getLimit2 gives.
        int limit = 16;
        return limit;
    }

    public String toFullWidth3() {               //全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar2() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
        if("判断是不是特殊符号+-@?,".equals(s[i])) {
            return true;
        }
        }
        return false;
    }

    public String toFullWidth4() {
        String input = "转化为全角字符";
        // The array is named ds here, but the mapping is the same as in toFullWidth.
        char ds[] = input.toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 32) {
                ds[i] = (char) 12288;
            } else if (ds[i] > 32 && ds[i] <= 126) {
                ds[i] = (char) (ds[i] + 65248);
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    public String getDcimPath3() {
        String path = "1325126367/DCIM/Camera";
        String dcimPath = path.substring(16);
        return dcimPath;
    }

    public String toFullWidth5() {               //全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst3() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public Boolean isSpecialChar3() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
        if("判断是不是特殊符号+-@?,".equals(s[i])) {
            return true;
        }
        }
        return false;
    }

    public Integer getLimit2() {
        int limit = 16;
        return limit;
    }

    public String decapitalizeFirst4() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public String decapitalizeFirst5() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public Boolean isSpecialChar4() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
        if("判断是不是特殊符号+-@?,".equals(s[i])) {
            return true;
        }
        }
        return false;
    }

    public String decapitalizeFirst6() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public String toFullWidth6() {               //全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        String test1 = "test123456";
        String test2 = "asdna12" + 35678;
        // "asdna12" + 35678 is folded at compile time into one interned string, and == compares
        // references. The texts differ, so the method returns false on every call.
        return test1 == test2;
    }

    public void idle() {
        // Ten iterations with an empty body, and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
