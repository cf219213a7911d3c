/*
 * Holds stateless methods over fixed literals; no fields are read or written, so calls are
 * independent and can come in any order. The special-character checks compare one sentence against
 * thirteen regex metacharacters. The width converters shift chars by 0xfee0 between ASCII and
 * fullwidth forms. The remaining methods lower a first letter, take a suffix at index 16, or
 * compare literals by reference.
 */
package com.weldera.data.recover.restore.elf.text6;

/**
 * 字符串是不是特殊字符的辅助工具类
 *
 */
public class SpecialCharHelper {
    /**
     * The loop stops at the first entry equal to the sentence. It returns false only after
     * checking all thirteen entries without a match, which is what happens for this literal.
     */
    public Boolean isSpecialChar() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each char from '!' to '~' is raised by 0xfee0 into U+FF01 to U+FF5E, for example '1' 0x31
     * becomes 0xFF11. A space becomes U+3000. Any other char, including every ideograph in this
     * literal, is left as is.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Repeats toFullWidth on the same input; the loop bound is read once into count before the
     * loop starts.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Fixed value 16, which equals the offset used in getCameraFolder.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isSpecialChar2() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The early return covers a first char that is not uppercase. Here 'A' is uppercase, so 65 +
     * 32 = 97 yields 'a', which is then joined to the rest of the text.
     */
    public String lowerFirstChar() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Characters 0 to 15 of the 22-char literal are ten zeros followed by "/DCIM/". The suffix
     * from index 16 is "Camera".
     */
    public String getCameraFolder() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Different string literals are never the same interned object, so the reference comparison is
     * false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Runs ten empty iterations. It reads no state, changes no state and returns nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth chars U+FF01 to U+FF5E drop by 0xfee0 back into ASCII, for example 0xFF41 becomes
     * 'a' 0x61. U+3000 becomes a space. This literal is already ASCII, so no char changes.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String lowerFirstChar2() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialChar3() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidth; the range test uses char comparisons, so the bounds are the
     * code units 0x21 and 0x7E.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String lowerFirstChar3() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSameLiteral3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reverse mapping as toHalfWidth, and it returns the literal's text unchanged.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Same check as isSpecialChar. Because equals is case- and length-sensitive, the
     * multi-character sentence never equals a one-char entry.
     */
    public Boolean isSpecialChar5() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields false for the same reason as isSameLiteral.
     */
    public Boolean isSameLiteral4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Produces "asd首字母小写" by the same +32 step on 'A' shown in lowerFirstChar.
     */
    public String lowerFirstChar4() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }


}
