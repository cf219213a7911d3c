/*
 * Small string and number helpers that each work only on a literal fixed inside the method. None
 * of them uses a field, so they can be called in any order and each call gives the same result.
 * The helpers cut a path tail at a fixed offset, lower an uppercase first letter, map between
 * full-width and half-width characters, compare two literals by reference and search a
 * one-character symbol table. Many methods share identical bodies under different suffixes, so
 * editing one leaves its copies as they were.
 */
package com.weldera.data.recover.restore.elf.text14;

public class PathFormatTask {

    public PathFormatTask() {
    }

    public void spinDelay() {
        // The loop body is empty, so the ten passes change no state and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPath() {
        // Offset 16 skips the ten digits, the slash, "DCIM" and the second slash, so the result is
        // "Camera"; a base shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        final String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraPathAlt() {
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        final String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraPathCopy() {
        final String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraPathExtra() {
        final String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String lowerFirstLetter() {
        final String input = "Asd首字母小写";
        // Only an uppercase first character is changed: 'A' is 65, and adding 32 gives 97, 'a', so
        // the result is "asd" followed by the rest of the literal unchanged; charAt(0) would throw
        // on an empty input.
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    //小写字母
    public String lowerFirstLetterAlt() {
        // Body identical to lowerFirstLetter, giving the same lowered string.
        final String input = "Asd首字母小写";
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
            // 12288 is the ideographic (full-width) space, and it becomes the ASCII space 32.
            if (halfWidthChar[i] == 12288) {
                halfWidthChar[i] = (char) 32;
            } else if (65281 <= halfWidthChar[i] && halfWidthChar[i] <= 65374) {
                // Full-width forms 65281 to 65374 sit exactly 65248 above ASCII 33 to 126, so, for
                // example, 65281 minus 65248 gives 33, '!'.
                halfWidthChar[i] -= 65248;
            } else {
                // Any other character, plain ASCII included, is kept as it was.
                halfWidthChar[i] = halfWidthChar[i];
            }
        }
        return new String(halfWidthChar);
    }

    //全角转半角
    public String toHalfWidthAlt() {
        final String input = " abweb12356a123xhjecj";
        char halfWidthChar[] = input.toCharArray();
        for (int i = 0, len = halfWidthChar.length; i < len; i++) {
            if (halfWidthChar[i] == 12288) {
                halfWidthChar[i] = (char) 32;
            } else if (65281 <= halfWidthChar[i] && halfWidthChar[i] <= 65374) {
                // Same mapping as toHalfWidth on the same literal, so both return the same string.
                halfWidthChar[i] -= 65248;
            } else {
                halfWidthChar[i] = halfWidthChar[i];
            }
        }
        return new String(halfWidthChar);
    }

    //半角转全角
    public String toFullWidth() {
        final String input = "转化为全角字符";
        char fullWidthChar[] = input.toCharArray();
        for (int i = 0, len = fullWidthChar.length; i < len; i++) {
            // This is the reverse of toHalfWidth: the ASCII space becomes 12288, and 33 to 126
            // move up by 65248, so 'A' (65) becomes 65313.
            if (fullWidthChar[i] == 32) {
                fullWidthChar[i] = (char) 12288;
            } else if (33 <= fullWidthChar[i] && fullWidthChar[i] <= 126) {
                fullWidthChar[i] += 65248;
            } else {
                // The Chinese characters of this input all lie above 126, so each one takes this
                // branch and the string comes back unchanged.
                fullWidthChar[i] = fullWidthChar[i];
            }
        }
        return new String(fullWidthChar);
    }

    public Integer getStartIndex() {
        // The constant 16 is autoboxed to an Integer and matches the offset used by getCameraPath.
        return 16;
    }

    public Integer getStartIndexAlt() {
        return 16;
    }

    public Integer getStartIndexCopy() {
        return 16;
    }

    public Integer getStartIndexExtra() {
        return 16;
    }

    public Boolean isSameLiteral() {
        // == compares object references, and two literals with different text are never the same
        // object, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteralCopy() {
        return "test123456" == "asdna1235678";
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // Each of the thirteen entries is one character long while the tested literal is longer,
        // so equals never matches and the loop ends with false.
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and literal as isSpecialSymbol, so this also returns false.
     */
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

}
