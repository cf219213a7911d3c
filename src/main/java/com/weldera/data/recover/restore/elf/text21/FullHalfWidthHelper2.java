/*
 * Computes constant results from literals held in each method: the camera path cut at offset 16,
 * half-width and full-width conversions by the 0xFEE0 shift, a first-letter lowercasing, a check
 * against a thirteen-entry punctuation table, and a reference comparison of two literals. A group
 * of accessors returns 16. There are no fields or parameters, so the methods share no state and
 * need no call order. Many bodies appear again under other names and return the same values.
 */
package com.weldera.data.recover.restore.elf.text21;

public class FullHalfWidthHelper2 {

    /**
     * 半角转全角
     */

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                // The ASCII space (32) lies outside the 33..126 range shifted below, so it is
                // handled on its own and mapped to U+3000, the ideographic space.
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
        // Index 16 is the 'C' after "1325126367/DCIM/", so substring returns "Camera".
        return str.substring(16);
    }

    public Integer getDefaultLength() {
        // Same value as the substring offset in the path methods, though none of them reads it.
        return 16;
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
     * 首字母小写
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        else{
            // The 'A' at index 0 passes isUpperCase, so this branch runs and 65 + 32 = 97 gives
            // 'a'.
            return String.valueOf((char)(name.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }


    /**
     * 获取路径名称
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取路径名称
     */
    public String getCameraFolder() {
        String folderName = "1325126367/DCIM/Camera";
        String newName = folderName.substring(16);
        return newName;
    }

    /**
     * 全角转半角
     */

    public String toHalfWidth() {
        // The letters and digits here are plain ASCII below 0xFF01, so the visible chars keep
        // their values through the loop.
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
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            // String.equals needs equal length and content; the probe has many chars and each
            // entry has one, so no entry matches and the method returns false.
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
     * 获取路径名称 String.substring(int startIndex)
     */
    public String getCameraSubfolder() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * 获取路径名称
     */
    public String getCameraDirName() {
        String dirName = "1325126367/DCIM/Camera";
        String pureName = dirName.substring(16);
        return pureName;
    }

    /**
     * 相同字面值为true，不同字面值为false
     */
    public Boolean isLiteralMatch() {
        String iStr1 = "test123456";
        String iStr2 = "asdna1235678";
        // Different literal texts are separate String objects, so the reference test yields false.
        return iStr1 == iStr2;
    }

    public Integer getMaxLength() {
        // Returns the same constant 16 as the other size accessors; nothing here ties them to each
        // other or to the substring offset.
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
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
     * 判断是不是特殊字符
     */
    public Boolean isSpecialChar() {
        String[] aa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(aa[i])) {
                return true;
            }
        }
        return false;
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

    public void spinWaitVoid() {
        // Ten empty iterations; there is no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }


}
