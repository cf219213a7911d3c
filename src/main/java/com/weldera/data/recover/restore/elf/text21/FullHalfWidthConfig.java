/*
 * Returns fixed results built from constants inside each method: the last segment of a camera
 * path, text converted between half-width ASCII and full-width forms by the offset 0xFEE0, a name
 * with its first letter lowered, and booleans from a reference comparison or a lookup in a table
 * of punctuation strings. The class has no fields and no method takes arguments, so no state is
 * shared and calls can come in any order. Several methods repeat the same body under different
 * names and return identical values.
 */
package com.weldera.data.recover.restore.elf.text21;

public class FullHalfWidthConfig {
    /**
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraFolderName() {
        // Offset 16 skips the ten-digit prefix (indices 0-9), the slash at 10, "DCIM" at 11-14 and
        // the slash at 15, so the result is "Camera"; a longer or shorter prefix would move the
        // cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角转全角
     */

    public String toFullWidth() {
        // toCharArray returns a new array, so the loop can rewrite it in place; every char of this
        // input is CJK, so each falls to the last branch and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33..126 moves by 0xFEE0 into U+FF01..U+FF5E: 'A' 0x41 becomes
                // 0xFF21, and '~' 0x7E becomes 0xFF5E.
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
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // This reverses the full-width shift, so 0xFF21 minus 0xFEE0 gives 0x41 'A'; the
                // range test keeps chars below 0xFF01 from wrapping around.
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
     * 不同
     */
    public Boolean isLiteralMatch() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        // == compares references; two literals with different text are distinct objects, so this
        // gives false, boxed to Boolean. Two identical literals would be interned to one object
        // and give true.
        return iStr1 == iStr2;
    }

    /**
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralEqual() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        return iStr1 == iStr2;
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122), so 'A' becomes 'a' and
            // the result is "asd首字母小写". The tail is a separate literal, so editing name alone
            // leaves the rest of the output unchanged.
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }


    /**
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength() {
        return 16;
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
     * 不同
     */
    public Boolean isLiteralSame() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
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
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; "\\" in source is a single backslash.
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(aa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public void spinWaitVoid() {
        // Runs ten iterations with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
