/*
 * Bundles self-contained string helpers that each take a fixed literal and no parameters: five
 * lowering variants that change an uppercase ASCII first letter, camera-path cuts at index 16, and
 * half-width/full-width conversion by the 65248 offset. It also has symbol-table scans and a boxed
 * constant getter. Variants with the same body return the same value, and no fields are read or
 * written, so call order never matters.
 */
package com.weldera.data.recover.restore.elf.text11;

public class TextCaseHelper {

    public String lowerFirstA() {
        String str = "Asd首字母小写";
        // Tests only the first char; anything not uppercase returns the literal untouched.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 is the ASCII gap between 'A'..'Z' and 'a'..'z', so 'A' 65 becomes 'a' 97.
            // The char cast makes concatenation append a letter, not the number 97.
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraSuffix() {
        String url = "1325126367/DCIM/Camera";
        // Indices 0–15 hold ten digits, a slash, "DCIM" and a slash, so the cut returns "Camera".
        return url.substring(16);
    }

    public String lowerFirstB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Same rule as lowerFirstA, also giving "asd首字母小写".
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space 32 becomes the ideographic space 12288 rather than taking the 65248 offset.
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                // 33..126 plus 65248 gives 65281..65374; for example 'a' 97 becomes 65345, still
                // below the char maximum.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraPathTail() {
        String url = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraSuffix, so it also returns "Camera".
        return url.substring(16);
    }
    public String lowerFirstC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Third copy of the lowering rule.
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 maps back to 32, matching the space rule used in the full-width methods.
            if (chars[i] == 12288) { // 全角空格
                chars[i] = 32;
            } else if(65281<= chars[i] && chars[i] <=65374) { // 全角其他可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraSuffixShort() {
        String url = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same index-16 cut.
        return url.substring(16);
    }
    public Boolean isSameLiteralA() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Boolean isSameLiteralB() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public Boolean isSameLiteralC() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public String toHalfWidthCopy() {
        // Copy of toHalfWidthText; chars outside both ranges stay as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = 32;
            } else if(65281<= chars[i] && chars[i] <=65374) { // 全角其他可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isSpecialChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Scans thirteen one-character strings with equals, returning true at the first match and
        // false after the last entry.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Integer getTagLength() { return 16; }
    public String lowerFirstD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Fourth copy of the lowering rule.
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public Boolean isSymbolChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Same table and scan as isSpecialChar.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        // Copy of the full-width pass: 32 becomes 12288, and 33..126 rise by 65248.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraDirSuffix() {
        String url = "1325126367/DCIM/Camera";
        // Also "Camera"; any change to the prefix length must be matched in every cut.
        return url.substring(16);
    }
    public Boolean isReservedChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Same thirteen-entry scan again.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public String getCameraFolderSuffix() {
        String url = "1325126367/DCIM/Camera";
        // Another index-16 cut of the same path, returning "Camera".
        return url.substring(16);
    }
    public String lowerFirstE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Fifth copy of the lowering rule, giving the same result as lowerFirstA.
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();
        // Third full-width pass over the CJK-only literal, whose chars all stay above 126 and come
        // back unchanged.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
