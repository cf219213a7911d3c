/*
 * Converts fixed string literals between half-width and full-width character forms, lowers the
 * first letter of a fixed literal, cuts a fixed path literal, and returns constant sizes and
 * comparison results. No method takes arguments or touches shared state, so each result depends
 * only on literals inside that method, and the methods may be called in any order. Several methods
 * have identical bodies: the width conversions shift code points by 65248, and the first-letter
 * methods add 32 to an uppercase first char.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextNormalizer {

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // The literal is copied into a mutable char array, so the loop can rewrite characters in
        // place before a new String is built from the array.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // 12288 is the ideographic space; it needs its own branch because it lies outside the
            // contiguous full-width block handled next.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Full-width forms 65281 to 65374 map to ASCII 33 to 126 by subtracting 65248; for
                // example, 65313 becomes 65, which is 'A'.
                cs[i] -= 65248;
            } else {
                // Every other character keeps its value, including ASCII that is already
                // half-width.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Like the other size getters in this class, this returns the constant 16 boxed as an Integer.
     */
    public Integer getKeySize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isEqualValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转化为全角
     */
    public String toFullWidth() {
        // Each char is examined on its own, and CJK characters such as these fall outside 33 to
        // 126, so they pass through unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                // The space is mapped explicitly because 32 + 65248 = 65280, which lies just below
                // the full-width block that starts at 65281.
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Printable ASCII shifts up by 65248, so '!' (33) becomes 65281 and '~' (126)
                // becomes 65374; the compound assignment narrows the sum back to char.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getTagSize() {
        return 16;
    }

    public Boolean isSymbolFound() {
        // The loop bound 13 matches this array's length, so adding or removing an entry requires
        // changing the bound too.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The whole literal, not each of its characters, is compared with equals against every
            // single-character entry; the first match returns true, otherwise false is returned
            // after all 13.
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {  //字符串首写字母小写
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // charAt(0) needs a non-empty string. Adding 32 turns 'A' (65) into 'a' (97), and the
            // cast is needed because char plus int yields int, giving "asd首字母小写".
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
        return str;
    }

    public String decapitalizeFirst() {  //字符串首写字母小写
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // String.valueOf converts the char before concatenation and the result is returned
            // directly, so the output equals that of lowerFirstLetter.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public String getCameraFolder() {
        // Index 16 skips the ten digits and "/DCIM/", which is six chars, so the result is
        // "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalize() {  //字符串首写字母小写
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
        return str;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        // Same body as toFullWidth, so both return the same string and must be changed together.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getSaltSize() {
        return 16;
    }

    public String lowerFirstChar() {  //字符串首写字母小写
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
        return str;
    }

    public String toFullWidthAll() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSymbolChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        // Same body as toHalfWidth, so both give the same output.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getIvSize() {
        return 16;
    }

    public String getDcimPath() {
        // Same literal and index as getCameraFolder, so this also returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public void idle() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
