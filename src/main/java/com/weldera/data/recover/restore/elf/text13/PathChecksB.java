/*
 * Collects standalone string helpers that each transform or test a literal hard-coded in its own
 * body, with no fields, parameters or calls between methods, so no call order matters. Conversions
 * copy the literal into a char array, apply a per-char offset in place, and rebuild a String. The
 * other helpers lower-case a leading capital by adding 32, compare whole strings, or cut a path at
 * index 16. Most bodies appear several times under different names, and each copy returns the same
 * value as the others.
 */
package com.weldera.data.recover.restore.elf.text13;

public class PathChecksB {

    /**
     * Loops ten times with nothing in the body; it has no result and no side effect.
     */
    public void doNothing(){
        for (int i = 0; i < 10; i++) {
        }
    }

    // 全角转半角
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // The loop writes into this copied array, leaving the literal untouched.
        char cs[] = input.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which becomes an ASCII space.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Any other char is written back unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 全角转半角
    public String toHalfWidthText() {
        // Same mapping and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char cs[] = input.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 全角转半角
    public String toHalfWidthLabel() {
        // Another copy of the same conversion, with the same output.
        String input = " abweb12356a123xhjecj";
        char cs[] = input.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstChar() {
        // The literal starts with 'A', so isUpperCase passes and the early return is skipped.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        // 'A' plus 32 is 'a', and the rest of the string is kept from index 1, giving "asd首字母小写".
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Boolean isSpecialChar() {
        // equals compares the whole literal with each one-char symbol, so a multi-char string like
        // this one matches none of the 13 and the method returns false.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchingLiteral() {
        // Reference comparison of two literals with different content, which are separate objects,
        // so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubpath(){
        // The second '/' is at index 15, so cutting at 16 leaves "Camera".
        String output = "1325126367/DCIM/Camera";
        return output.substring(16);
    }

    // 全角转半角
    public String toHalfWidthLine() {
        // Same full-width-to-ASCII conversion as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char cs[] = input.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLiteralEqual() {
        // Same reference test as isMatchingLiteral, always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        // Same as lowerFirstChar; returns "asd首字母小写".
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    // 半角转全角
    public String toFullWidth() {
        // Every character of this literal is outside 33..126 and is not a space, so the loop
        // changes nothing.
        String output = "转化为全角字符";
        char cs[] = output.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                // Space goes to U+3000; 33..126 gains 65248, so 'A' at 65 becomes 65313.
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getRadix(){
        // Returns the constant 16, boxed as Integer.
        return 16;
    }

    public String getCameraPathTail(){
        String output = "1325126367/DCIM/Camera";
        // Same index-16 cut, giving "Camera".
        return output.substring(16);
    }

    // 全角转半角
    public String toHalfWidthValue() {
        // Another copy of the half-width conversion.
        String input = " abweb12356a123xhjecj";
        char cs[] = input.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getRadixBase(){
        // Same constant 16 as getRadix.
        return 16;
    }

    public String lowerFirstWord() {
        // Same first-letter lowering as lowerFirstChar.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Integer getRadixAlt(){
        return 16;
    }

    public Boolean isMatchingLiteralAlt() {
        // Always false, for the same reason as isMatchingLiteral.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualAlt() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstName() {
        // Another copy of the first-letter lowering.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Boolean isLiteralEqualCopy() {
        // Same reference comparison, again always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCheck() {
        // Same whole-string check against the 13 symbols; it returns false only after trying every
        // entry.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }
}
