/*
 * Groups self-contained string helpers, each working only on a literal fixed inside its own body,
 * so no method takes arguments, reads a field or needs another call to run first. The width
 * converters copy a literal into a char array, shift each char in place by a fixed offset, and
 * build a new String from the array. The first-letter helpers lower-case a leading capital by
 * adding 32, the symbol checks compare a whole literal against a table of one-char strings, and
 * the camera getters cut a path literal at index 16. Many methods repeat one body under different
 * names and return the same result.
 */
package com.weldera.data.recover.restore.elf.text13;

/**
 * Declares no fields, so instances carry no state and the methods can be called in any order.
 */
public class MediaIndexHelper {

    /**
     * Runs ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void doNothing(){
        for (int i = 0; i < 10; i++) {
        }
    }

    // 全角转半角
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so the loop can overwrite slots without affecting the
        // literal.
        char cs[] = input.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space (12288), becomes an ASCII space.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Chars outside both ranges keep their value, because this assignment writes back
                // the same char.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraFolder(){
        String output = "1325126367/DCIM/Camera";
        // In the 22-char literal the second '/' sits at index 15, so substring(16) yields
        // "Camera", chars 16 to 21.
        return output.substring(16);
    }

    // 半角转全角
    public String toFullWidth() {
        // None of these seven characters is a space or lies in 33..126, so each falls through to
        // the last branch and the result equals the input.
        String output = "转化为全角字符";
        char cs[] = output.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    public Boolean isMatchingLiteral() {
        // == compares references, and two literals with different content are distinct objects, so
        // this always yields false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubpath(){
        String output = "1325126367/DCIM/Camera";
        // Same cut at index 16 as getCameraFolder, so it returns "Camera".
        return output.substring(16);
    }

    public Boolean isSpecialChar() {
        // Table of thirteen one-char strings. equals tests the whole literal against each entry,
        // so only an input exactly equal to one symbol returns true; this longer literal runs
        // through all 13 entries and returns false.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidthCopy() {
        // Same mapping and literal as toFullWidth, so the seven characters come back unchanged.
        String output = "转化为全角字符";
        char cs[] = output.toCharArray();

        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has one. A first char that is not upper
        // case returns the input as is.
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', so 'A' at 65 becomes 'a' at 97, and the
        // result is "asd首字母小写".
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    // 全角转半角
    public String toHalfWidthCopy() {
        // Same body and literal as toHalfWidth, giving the same string.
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

    public String lowerFirstLetter() {
        // Same steps as lowerFirstChar on the same literal, returning "asd首字母小写".
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    // 半角转全角
    public String toFullWidthAlt() {
        // Another copy of the half-to-full mapping on the seven-character literal, which it
        // returns unchanged.
        String output = "转化为全角字符";
        char cs[] = output.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstWord() {
        // Repeats lowerFirstChar; the leading 'A' becomes 'a'.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Boolean isRegexMetaChar() {
        // Same table and whole-string equals test as isSpecialChar, so it returns false.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidthAlt() {
        // Same full-width-to-ASCII mapping as toHalfWidth on the same input.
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

    public Boolean isReservedSymbol() {
        // Another whole-string comparison against the 13 symbols; no entry equals the literal, so
        // the result is false.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSuffix(){
        String output = "1325126367/DCIM/Camera";
        // Same index-16 cut, returning "Camera".
        return output.substring(16);
    }

    public String getCameraPathTail(){
        String output = "1325126367/DCIM/Camera";
        // Identical to getCameraPathSuffix.
        return output.substring(16);
    }

    public Boolean isSpecialSymbolCheck() {
        // Same check again, with the same false result.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidthText() {
        // Same mapping and input as toHalfWidth.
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

    public Boolean isSymbolCheck() {
        // Same 13-entry comparison, returning false after the full loop.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialValue() {
        // Same again; the literal never equals a one-char entry.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getRadix(){
        // Returns the fixed value 16, autoboxed to Integer.
        return 16;
    }


}
