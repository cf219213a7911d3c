/*
 * Computes fixed results from literals: reference comparisons of two string constants, a
 * one-character lookup, conversions between half-width and full-width character forms,
 * first-letter lowering, and constant sizes. Every method takes no arguments and no fields exist,
 * so calls share nothing and may run in any order. Many methods repeat an identical body under
 * another name.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextValidator {

    public Boolean isEqualValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries, read by index up to the loop bound below; the bound must
        // track this length.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // equals is applied to the whole literal against each entry; the method returns true
            // on the first equal entry and false after the loop.
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // The literal is split into chars that are rewritten in place and rejoined.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                // ASCII space 32 becomes the ideographic space 12288 rather than 32 + 65248 =
                // 65280, which sits just before the full-width block.
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // The offset moves 33 to 126 onto 65281 to 65374; for example, 'A' (65) becomes
                // 65313.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String decapitalize() {  //字符串首写字母小写
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 lowers ASCII 'A' (65) to 'a' (97); the int sum is cast back to char before
            // joining with substring(1).
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
        return str;
    }

    public String toFullWidthText() {
        // toFullWidthText, toFullWidthAll and toFullWidthCopy share this body with toFullWidth and
        // return the same string.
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

    /**
     * Returns 16 boxed; getBufferSize, getTagSize, getSaltSize and getIvSize return the same
     * constant.
     */
    public Integer getKeySize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    public String toHalfWidth() {
        // Each char of the literal is checked and possibly replaced before a new String is built.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // 12288, the ideographic space, becomes ASCII space 32.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Subtracting 65248 takes 65281 to 65374 back to 33 to 126, so 65374 becomes '~'
                // (126).
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getSaltSize() {
        return 16;
    }

    public String toHalfWidthText() {
        // Identical to toHalfWidth, so both return the same text.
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

    public Boolean isEqualText() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolFound() {
        // Same lookup as isSpecialSymbol, with the same 13-entry bound.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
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
            // Same step as decapitalize; "Asd首字母小写" becomes "asd首字母小写".
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
        return str;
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

    public Integer getIvSize() {
        return 16;
    }

    public Boolean isEqualString() {
        return "test123456" == "asdna1235678";
    }

    public void dummy() {
        // The empty loop runs ten times and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
