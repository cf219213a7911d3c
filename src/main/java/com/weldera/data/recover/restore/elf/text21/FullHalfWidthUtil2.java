/*
 * Builds fixed results from literals inside each method: half-width text shifted up to full-width
 * and full-width text shifted down to ASCII by 0xFEE0, the "Camera" segment cut from a fixed path,
 * a name with its first letter lowered, a check against a table of thirteen punctuation strings,
 * and a reference comparison of two literals. Several accessors return 16. The class has no fields
 * and its methods take no arguments, so nothing is shared between calls and order does not matter.
 * Many methods repeat another's body and give the same value.
 */
package com.weldera.data.recover.restore.elf.text21;

public class FullHalfWidthUtil2 {

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // toCharArray copies the literal, so the in-place rewrites below never touch the literal
        // itself.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Only U+FF01..U+FF5E is shifted down, which maps it exactly onto ASCII 33..126;
                // for example 0xFF5E - 0xFEE0 = 0x7E '~'.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Every char of this CJK literal is outside 33..126 and is not a space, so the conversion
        // returns the input unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Shifts 33..126 up by 0xFEE0 into U+FF01..U+FF5E; for example '!' 33 becomes
                // 0xFF01.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The lookup is by whole-string equals, so the probe matches only if it is exactly one of
        // these single chars; this probe is longer, so the result is false.
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(aa[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */

    public Boolean hasSpecialSymbol() {
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(aa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取路径名称
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        // Cutting at 16 removes the ten-digit prefix, "/DCIM" and the following slash, leaving
        // "Camera"; a path shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            // 'A' (65) plus 32 is 'a' (97); the result is "asd首字母小写".
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public Integer getDefaultLength() {
        // The size accessors each return the same 16 and are independent of one another.
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialSymbol() {
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(aa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角转全角
     */

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralMatch() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        // Reference comparison of two distinct literals yields false; the same literal text
        // written twice would be one interned object and yield true.
        return iStr1 == iStr2;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public Integer getMinLength() {
        // Also 16, the same as the maximum; nothing enforces an order between the two.
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            // Reached because 'A' is upper case; the cast back to char keeps 97 as 'a'.
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * 全角转半角
     */

    public String toHalfWidthCharsOnly() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 不同
     */
    public Boolean isLiteralEqual() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        return iStr1 == iStr2;
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialChar() {
        // Same thirteen-entry table and probe as isSpecialSymbol, so the result is also false.
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(aa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */

    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Wraps the rewritten array in a new String; the visible ASCII letters and digits come
        // back unchanged.
        return new String(chars);
    }

    public void spinWait() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
