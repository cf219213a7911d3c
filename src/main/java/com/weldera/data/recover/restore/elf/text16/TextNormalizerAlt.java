/*
 * Produces fixed text results from literals inside each method; with no fields and no parameters,
 * calls share no state and need no set order. Half-width methods turn ideographic space and the
 * full-width block U+FF01 to U+FF5E into ASCII. Full-width methods turn space and printable ASCII
 * into those forms. The rest return "Camera" cut from a path, a word with its first letter
 * lowered, a symbol-table test, or 16. Several methods copy another's body under a different name,
 * so an edit to one leaves its copies unchanged.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextNormalizerAlt {
    public String getCameraDir() {
        String baseDir = "1325126367/DCIM/Camera";
        // substring(16) skips "1325126367/DCIM/": ten digits, a slash, four letters and a slash
        // make 16 characters, so the result is "Camera".
        return baseDir.substring(16);
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            // ASCII space 0x20 is handled first and mapped to U+3000, rather than shifted by
            // 0xFEE0 like the rest of printable ASCII.
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                // Shifting by 0xFEE0 maps 0x21 to 0x7E onto U+FF01 to U+FF5E, so '1' 0x31 becomes
                // U+FF11. The CJK characters of this literal lie outside the range and pass
                // through.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            // This reverses toFullWidth. U+3000 goes back to 0x20 before the block test, since it
            // lies outside U+FF01 to U+FF5E.
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                // U+FF41 minus 0xFEE0 is 0x61, 'a'. The literal's ASCII characters are below
                // U+FF01, so they keep their values.
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthSpaced() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        // Only an upper-case first character goes on to the rewrite; any other first character
        // returns the literal as written.
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        // 32 is the gap between ASCII capitals and small letters: 'A' 0x41 plus 32 is 0x61 'a'.
        // The hard-coded tail "sd首字母小写" then completes the word.
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public String getCameraFolder() {
        String baseDir = "1325126367/DCIM/Camera";
        // This is the same cut as getCameraDir: index 16 is the first character after the second
        // slash.
        return baseDir.substring(16);
    }

    public String decapitalizeFirstAlt() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public String toHalfWidthLast() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // A match needs the whole literal to equal one of the 13 single-character entries. The
            // literal is longer than one character, so the loop finishes and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstTwo() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        // This is identical to decapitalizeFirst: capital 'A' plus 32 gives 'a', so the result
        // starts with "asd".
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public String toHalfWidthTrimmed() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthSpaced() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                // 0x7E plus 0xFEE0 is 0xFF5E, the top of the full-width block, so no shifted value
                // exceeds the char range.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPadLength() {
        return 16;
    }

    public String getCameraPath() {
        String baseDir = "1325126367/DCIM/Camera";
        return baseDir.substring(16);
    }

    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidthLast() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                // Under this shift 'A' 0x41 moves to U+FF21, while every character of this CJK
                // literal stays as it is.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthFinal() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                // U+FF5E minus 0xFEE0 is 0x7E '~', the last printable ASCII character, which
                // bounds the range test above.
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String getCameraDirAlt() {
        String baseDir = "1325126367/DCIM/Camera";
        return baseDir.substring(16);
    }

    public String getCameraDirTwo() {
        String baseDir = "1325126367/DCIM/Camera";
        // This returns "Camera", like the other path methods, since the literal and the offset are
        // the same.
        return baseDir.substring(16);
    }
}
