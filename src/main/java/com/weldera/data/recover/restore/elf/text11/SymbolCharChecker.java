/*
 * Groups self-contained methods that each work on a fixed literal with no fields or parameters: a
 * scan of thirteen one-character symbol strings, half-width and full-width conversion by the 65248
 * offset, lowering an ASCII uppercase first letter, and cutting a camera path at index 16. Several
 * variants repeat the same body under different names, so they return identical results. Integer
 * getters return the boxed constant 16. Because nothing is shared, any call order gives the same
 * values.
 */
package com.weldera.data.recover.restore.elf.text11;

public class SymbolCharChecker {

    public Integer getHeaderLength() { return 16; }
    public Boolean isSpecialSymbol() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Walks the thirteen entries in order and stops at the first one that equals the fixed
        // string; the result is false when none does.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The loop bound len is captured once; chars are replaced in place and copied into a new
        // String at the end.
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is the ideographic space (U+3000); it is not in the offset block, so it gets
            // its own branch back to 32.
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
    public Integer getFooterLength() { return 16; }
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        // Reverse direction: space 32 becomes 12288, and other visible ASCII rises by 65248.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The fixed input is entirely CJK characters above 126, so they all fall to the unchanged
        // branch.
        return new String(chars);
    }
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        // Same full-width pass as toFullWidthText.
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
    public Boolean isSameLiteralA() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public String toHalfWidthCopy() {
        // Copy of toHalfWidthText over the same literal, so it returns the same string.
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

    public Integer getOffsetA() {
        return 16;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public String toFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();
        // Third copy of the full-width mapping; '!' 33 becomes 65281.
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
    public Boolean isSymbolChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Same equals scan as isSpecialSymbol, with true on the first match.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Integer getOffsetB() {
        return 16;
    }

    public String toHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Third half-width pass with the same two rules: 12288 becomes 32, and 65281..65374 drop
        // by 65248.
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
    public Boolean isReservedChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Identical table and scan to isSymbolChar.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Boolean isOperatorChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Identical table and scan again; the result does not depend on which of these methods is
        // called.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Integer getOffsetC() {
        return 16;
    }
    public String toHalfWidthFourth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Fourth half-width copy; all other chars keep their code.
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
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) is safe because the literal is non-empty; the lowercase branch runs only for
        // an uppercase first char.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'A' 65 + 32 gives 'a' 97, so the result is "asd首字母小写". Without the cast, the int
            // would be concatenated as "97".
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String getCameraSuffix() {
        String url = "1325126367/DCIM/Camera";
        // The prefix fills indices 0–15 (ten digits, '/', "DCIM", '/'), leaving "Camera".
        return url.substring(16);
    }
    public String toHalfWidthFifth() {
        // Fifth half-width copy, returning the same string as the others.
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
    public Boolean isSameLiteralB() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public String getCameraPathTail() {
        String url = "1325126367/DCIM/Camera";
        // Same cut as getCameraSuffix, also "Camera".
        return url.substring(16);
    }
}
