/*
 * Repeats the fixed-input text routines: getters that return 16, reference comparison of two
 * literals, ASCII full-width and half-width conversion, first-letter lowercasing and a path cut at
 * index 16. Nothing is stored in fields and no method takes an argument, so each method works only
 * on literals inside it and the methods can run in any order. Many names here are copies of a few
 * bodies, so keeping them in step means editing each copy.
 */
package com.weldera.data.recover.restore.elf.text10;

public class TextHelperExtended {
    /**
     * Fixed value 16, shared with getStartIndex and getBaseOffset.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Reference comparison with ==: the two literals differ in text, so they are separate objects
     * and the result is false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference test as isLiteralMatch.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps ideographic space 12288 to 32 and lowers full-width 65281..65374 by 65248 to 33..126,
     * so 65345 becomes 'a' (97). The ASCII letters and digits in this sample match neither branch
     * and are copied through.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                // -= narrows the difference to char implicitly, and the range test puts the result
                // in 33..126.
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Maps space to ideographic space 12288 and raises 33..126 by 65248, so 'z' (122) becomes
     * 65370. Every character of the CJK sample falls outside both cases, so the output equals the
     * input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth with the same sample.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * When the first character is uppercase, adds 32 to it and appends substring(1); 'A' (65)
     * becomes 'a' (97), giving "asd首字母小写". Otherwise the original string is returned.
     */
    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            // The (char) cast is required because firstChar + 32 is an int and the variable is a
            // char.
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Cuts at index 16, right after the slash before "Camera", so the result is "Camera"; a source
     * shorter than 16 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        String part = str.substring(16);
        return part;
    }

    /**
     * Same steps as lowerFirstLetterAlt.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Copy of the lowercase-first routine.
     */
    public String lowerFirstString() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Another half-width copy; changes to toHalfWidth do not reach it.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth; the sample again comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter steps as lowerFirstLetterAlt.
     */
    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Half-width copy over the same sample.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Yet another copy of the half-width loop.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstLetterAlt.
     */
    public String lowerFirstAlt() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Copy of the first-letter routine; charAt(0) needs a non-empty string.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Last copy of the first-letter routine, returning "asd首字母小写" for this sample.
     */
    public String lowerFirstCaps() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

}
