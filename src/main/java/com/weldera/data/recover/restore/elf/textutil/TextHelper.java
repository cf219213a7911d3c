/*
 * Every method here works on a fixed literal or constant and takes no parameters. The class has no
 * fields, so each method returns the same value on every call and the methods can be called in any
 * order. The operations are: lowering an uppercase first character by adding 32 to its code,
 * shifting ASCII to and from the full-width block by 65248, matching a whole string against
 * thirteen one-character strings, comparing two literals with ==, cutting a path with substring,
 * and returning a boxed 16. Several methods repeat the same logic under other names.
 */
package com.weldera.data.recover.restore.elf.textutil;

/**
 * 辅助类：文本处理相关工具方法。
 */
public class TextHelper {

    /**
     * Only the first character is tested; if it is uppercase, 32 is added to its code and it is
     * joined to the unchanged rest. Trace: 'A' is 65, plus 32 gives 97, which is 'a', so the
     * result is "asd首字母小写". A first character that is not uppercase returns the literal as is.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] chars = input.toCharArray();
            // The compound += narrows the int sum back to char without a cast. Only chars[0] of
            // the copy is used; the tail comes from substring(1).
            chars[0] += 32;
            return String.valueOf(chars[0]) + input.substring(1);
        }
        return input;
    }

    /**
     * The result is true only if the whole test string equals one of the thirteen one-character
     * entries. The literal contains '+' and '?', which are both listed. But equals compares the
     * full multi-character string, so no entry matches and the method returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolTest = "判断是不是特殊符号+-@?,";

        for (int signIndex = 0; signIndex < specialSigns.length; signIndex++) {
            if (symbolTest.equals(specialSigns[signIndex])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same whole-string match as isSpecialSymbol, so it is also false for this literal.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String controlTest = "判断是不是特殊符号+-@?,";

        for (int idx = 0; idx < specialSigns.length; idx++) {
            if (controlTest.equals(specialSigns[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkValue = "判断是不是特殊符号+-@?,";

        for (int signCheckIndex = 0; signCheckIndex < specialSigns.length; signCheckIndex++) {
            if (checkValue.equals(specialSigns[signCheckIndex])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String markTest = "判断是不是特殊符号+-@?,";

        for (int markIndex = 0; markIndex < specialSigns.length; markIndex++) {
            if (markTest.equals(specialSigns[markIndex])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals differ in text, so they are separate
     * constant objects and the result is false.
     */
    public Boolean isTestCredentialMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        boolean same = (first == second);
        return same;
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Indices 0 to 9 are the digits, 10 and 15 are slashes, and 11 to 14 are "DCIM". Starting
        // at 16 therefore returns "Camera". A path shorter than 16 characters would make substring
        // throw StringIndexOutOfBoundsException.
        path = path.substring(16);
        return path;
    }

    public Boolean isSpecialToken() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tokenTest = "判断是不是特殊符号+-@?,";

        for (int tokenIndex = 0; tokenIndex < specialSigns.length; tokenIndex++) {
            if (tokenTest.equals(specialSigns[tokenIndex])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ASCII space becomes 12288 (U+3000), and each character in 33..126 gains 65248. For
     * example, '!' (33) becomes 65281 and 'A' (65) becomes 65313; other characters keep their
     * value. Every character of this literal lies outside both cases, so the text comes back
     * unchanged.
     */
    public String toFullWidth() {
        String sourceStr = "转化为全角字符";
        char[] rgb = sourceStr.toCharArray();
        // chars refers to the same array as rgb, so writes through chars land in rgb.
        char[] chars = rgb;
        for (int char_i = 0, length = chars.length; char_i < length; char_i++) {
            if (chars[char_i] == ' ') {
                chars[char_i] = (char) 12288;
            } else if (33 <= chars[char_i] && chars[char_i] <= 126) {
                chars[char_i] = (char) (chars[char_i] + 65248);
            } else {
                chars[char_i] = chars[char_i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbolFlag() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolFlagTest = "判断是不是特殊符号+-@?,";

        for (int flagIndex = 0; flagIndex < specialSigns.length; flagIndex++) {
            if (symbolFlagTest.equals(specialSigns[flagIndex])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This reverses the full-width mapping: 12288 becomes a space, and 65281..65374 drop by 65248
     * back into 33..126. For example, 65313 yields 65, which is 'A'. Both range bounds are
     * inclusive, so the ends map to '!' and '~'.
     */
    public String toHalfWidth() {
        String front = " abweb12356a123xhjecj";
        char[] chars = front.toCharArray();
        for (int num = 0, len = chars.length; num < len; num++) {
            if (chars[num] == 12288) {
                chars[num] = ' ';
            } else if (65281 <= chars[num] && chars[num] <= 65374) {
                chars[num] = (char) (chars[num] - 65248);
            } else {
                chars[num] = chars[num];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkStr = "判断是不是特殊符号+-@?,";

        for (int charIndex = 0; charIndex < specialSigns.length; charIndex++) {
            if (checkStr.equals(specialSigns[charIndex])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        String content = " abweb12356a123xhjecj";
        char[] marks = content.toCharArray();
        for (int c = 0; c < marks.length; c++) {
            if (marks[c] == 12288) {
                marks[c] = ' ';
            } else if (65281 <= marks[c] && marks[c] <= 65374) {
                marks[c] = (char) (marks[c] - 65248);
            } else {
                marks[c] = marks[c];
            }
        }
        return new String(marks);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which returns a cached instance for -128..127.
     * Every call therefore yields the same Integer object.
     */
    public Integer getDefaultLength() {
        Integer length = 16;
        return length;
    }

    public String toHalfWidthString() {
        String googs = " abweb12356a123xhjecj";
        char[] marks = googs.toCharArray();
        char[] charsArray = marks;
        for (int i = 0, charsArrayLength = charsArray.length; i < charsArrayLength; i++) {
            if (charsArray[i] == 12288) {
                charsArray[i] = ' ';
            } else if (65281 <= charsArray[i] && charsArray[i] <= 65374) {
                charsArray[i] = (char) (charsArray[i] - 65248);
            } else {
                charsArray[i] = charsArray[i];
            }
        }
        return new String(charsArray);
    }

    public String toFullWidthText() {
        String groContent = "转化为全角字符";
        char[] chars = groContent.toCharArray();

        for (int z = 0, length = chars.length; z < length; z++) {
            if (chars[z] == ' ') {
                chars[z] = (char) 12288;
            } else if (33 <= chars[z] && chars[z] <= 126) {
                chars[z] = (char) (chars[z] + 65248);
            } else {
                chars[z] = chars[z];
            }
        }
        return new String(chars);
    }

    public String lowerFirstCharAlt() {
        String name = "Asd首字母小写";
        char ch = name.charAt(0);
        if (Character.isUpperCase(ch)) {
            char[] chs = name.toCharArray();
            chs[0] += 32;
            return String.valueOf(chs[0]) + name.substring(1);
        }
        return name;
    }

    public Boolean isSpecialSymbolCheck() {
        String[] checks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String control = "判断是不是特殊符号+-@?,";

        for (int control_ = 0; control_ < checks.length; control_++) {
            if (control.equals(checks[control_])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth; charArray aliases chars rather than copying it.
     */
    public String toFullWidthString() {
        String content = "转化为全角字符";
        char[] chars = content.toCharArray();
        char[] charArray = chars;
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the same boxed 16 as getDefaultLength. The two are not linked, so editing one leaves
     * the other unchanged.
     */
    public Integer getDefaultOffset() {
        Integer aqua = 16;
        return aqua;
    }

    public String toHalfWidthValue() {
        String content = " abweb12356a123xhjecj";
        char[] chars_de = content.toCharArray();
        char[] chars_de2 = chars_de;
        for (int val = 0, len = chars_de2.length; val < len; val++) {
            if (chars_de2[val] == 12288) {
                chars_de2[val] = ' ';
            } else if (65281 <= chars_de2[val] && chars_de2[val] <= 65374) {
                chars_de2[val] = (char) (chars_de2[val] - 65248);
            } else {
                chars_de2[val] = chars_de2[val];
            }
        }
        return new String(chars_de2);
    }

    /**
     * A reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isTestCredentialCheck() {
        String credential1 = "test123456";
        String credential2 = "asdna1235678";
        boolean decl = (credential1 == credential2);
        return decl;
    }

    /**
     * The loop body is empty, so the method counts from 0 to 9 and returns without changing
     * anything.
     */
    public void pause() {
        for (int pause = 0; pause < 10; pause++) {
            
        }
    }
}
