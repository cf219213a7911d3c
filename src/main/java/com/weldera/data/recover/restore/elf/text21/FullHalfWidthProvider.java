/*
 * Produces constant strings and booleans from literals local to each method: the trailing "Camera"
 * segment of a fixed path, text converted between half-width and full-width by the 0xFEE0 shift, a
 * name with its first letter lowered, a lookup in a thirteen-entry punctuation table, and
 * reference comparisons of two literals. The class has no fields and the methods take no
 * arguments, so their results do not depend on call order. The only call between methods is
 * spinWait delegating to spinWaitVoid. Most other bodies are duplicated under several names.
 */
package com.weldera.data.recover.restore.elf.text21;

public class FullHalfWidthProvider {

    /**
     * 首字母小写
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        // isUpperCase is checked first; a name that already starts in lower case, or with a
        // non-letter, is returned unchanged through the first branch.
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            // The +32 step holds for ASCII 'A'..'Z': 'A' (65) becomes 'a' (97), and the
            // hand-written tail "sd首字母小写" must match name after its first char.
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * 半角转全角
     */

    public String toFullWidth() {
        // All seven chars of this input are CJK, outside both handled ranges, so the else branch
        // keeps each and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Example: '1' 0x31 + 0xFEE0 = 0xFF11, the full-width digit one; the += works on
                // the char and stays within 16 bits for this range.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // The loop changes only U+3000 and U+FF01..U+FF5E; every other char is copied through as
        // is.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Example: 0xFF41 - 0xFEE0 = 0x61, ASCII 'a'.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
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
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralMatch() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        // == tests object identity, not content; these two differing literals are distinct, so the
        // result is false.
        return iStr1 == iStr2;
    }

    /**
     * 全角转半角
     */

    public String toHalfWidthChars() {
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
     * 获取路径名称
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        // substring(16) drops "1325126367/DCIM/" (16 chars) and returns "Camera".
        return str.substring(16);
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

    /**
     * 首字母小写
     */
    public String decapitalizeString() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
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

    public Integer getDefaultLength() {
        // Constant 16, equal to the path offset but not used by any method here.
        return 16;
    }

    /**
     * 不同
     */
    public Boolean isLiteralSame() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        return iStr1 == iStr2;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralEquals() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        return iStr1 == iStr2;
    }

    /**
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralCompare() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        return iStr1 == iStr2;
    }

    /**
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralCheck() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        return iStr1 == iStr2;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            // Each one-character entry is compared with the whole probe string; lengths differ, so
            // the loop finishes and returns false.
            if ("判断是不是特殊符号+-@?,".equals(aa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralVerify() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        return iStr1 == iStr2;
    }

    /**
     * 获取路径名称
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public void spinWaitVoid() {
        // Ten iterations with an empty body; no value or state results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // Delegates to spinWaitVoid, so both methods have the same effect.
        spinWaitVoid();
    }
}
