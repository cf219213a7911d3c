/*
 * A second set of the same literal-only helpers as PathFormatTask, with more copies of the
 * reference comparison and the symbol search. No method reads or writes a field, so calls need no
 * order and repeat their results. Text is cut at offset 16, given a lowercase first letter, or
 * mapped between full-width and half-width forms, and the boolean checks work only on literals.
 * Copies with matching bodies must be edited one by one to stay alike.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextFormatTask {

    public TextFormatTask() {
    }

    public void spinDelay() {
        // Ten empty iterations; the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPath() {
        final String base = "1325126367/DCIM/Camera";
        // Cutting at 16 drops "1325126367/DCIM/", leaving "Camera".
        return base.substring(16);
    }

    public String getCameraPathAlt() {
        // Duplicate of getCameraPath with the same "Camera" result.
        final String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String lowerFirstLetter() {
        final String input = "Asd首字母小写";
        // Adding 32 turns ASCII 'A' (65) into 'a' (97); a first character that is not uppercase
        // makes the method return the literal as is.
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    //小写字母
    public String lowerFirstLetterAlt() {
        final String input = "Asd首字母小写";
        // Same steps and literal as lowerFirstLetter.
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String lowerFirstLetterCopy() {
        final String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String lowerFirstLetterExtra() {
        final String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String lowerFirstLetterMore() {
        final String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    //全角转半角
    public String toHalfWidth() {
        final String input = " abweb12356a123xhjecj";
        char halfWidthChar[] = input.toCharArray();
        for (int i = 0, len = halfWidthChar.length; i < len; i++) {
            // The ideographic space 12288 maps to the ordinary space 32.
            if (halfWidthChar[i] == 12288) {
                halfWidthChar[i] = (char) 32;
            } else if (65281 <= halfWidthChar[i] && halfWidthChar[i] <= 65374) {
                // Characters in 65281 to 65374 drop by 65248 into printable ASCII, e.g. 65313
                // becomes 65, 'A'.
                halfWidthChar[i] -= 65248;
            } else {
                // Characters outside both ranges pass through untouched.
                halfWidthChar[i] = halfWidthChar[i];
            }
        }
        return new String(halfWidthChar);
    }

    public Integer getStartIndex() {
        // Returns the boxed constant 16, the same offset used by getCameraPath.
        return 16;
    }

    public Integer getStartIndexAlt() {
        return 16;
    }

    public Integer getStartIndexCopy() {
        return 16;
    }

    public Boolean isSameLiteral() {
        // Reference equality of two distinct literals is false, so each isSameLiteral copy returns
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteralCopy() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteralExtra() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteralMore() {
        return "test123456" == "asdna1235678";
    }

    //半角转全角
    public String toFullWidth() {
        final String input = "转化为全角字符";
        char fullWidthChar[] = input.toCharArray();
        for (int i = 0, len = fullWidthChar.length; i < len; i++) {
            // Space 32 becomes 12288, and 33 to 126 rise by 65248, reversing toHalfWidth.
            if (fullWidthChar[i] == 32) {
                fullWidthChar[i] = (char) 12288;
            } else if (33 <= fullWidthChar[i] && fullWidthChar[i] <= 126) {
                fullWidthChar[i] += 65248;
            } else {
                // Every character of this Chinese input is above 126, so the returned text equals
                // the input.
                fullWidthChar[i] = fullWidthChar[i];
            }
        }
        return new String(fullWidthChar);
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // The table holds thirteen one-character strings, and the longer literal equals none of
        // them, so every copy of this search returns false.
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAlt() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCopy() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolExtra() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolMore() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

}
