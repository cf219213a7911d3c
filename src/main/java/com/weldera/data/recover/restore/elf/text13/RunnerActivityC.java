/*
 * Provides standalone string helpers, each acting only on a literal written into its own body,
 * with no fields, arguments or calls between methods, so each result is fixed and call order is
 * irrelevant. The width converters copy a literal into a char array, shift qualifying chars by
 * 65248, and return a new String. The symbol checks test whole-string equality against a table of
 * one-char strings. The other methods compare literals by reference, lower-case a leading capital,
 * cut a path, or return a constant. Many bodies are exact repeats under different names.
 */
package com.weldera.data.recover.restore.elf.text13;

public class RunnerActivityC {

    /**
     * Executes ten empty iterations; it neither returns a value nor changes anything.
     */
    public void doNothing(){
        for (int i = 0; i < 10; i++) {
        }
    }

    // 半角转全角
    public String toFullWidth() {
        String output = "转化为全角字符";
        // A fresh array from toCharArray lets the loop overwrite chars in place.
        char cs[] = output.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // ASCII space becomes U+3000 (12288), the ideographic space.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }else {
                // Other chars are written back as they are. Every char of this literal ends up
                // here, so the result equals the input.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialChar() {
        // Only an input exactly equal to one of these 13 symbols would return true; this
        // multi-char literal equals none, so the result is false.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean isTestLiteralEqual() {
        // == compares object identity; two literals with different text are different objects, so
        // this is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getRadix(){
        return 16;
    }

    // 半角转全角
    public String toFullWidthString(){
        // Same conversion as toFullWidth on the same seven characters, returned unchanged.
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
        // The leading 'A' passes isUpperCase, so the method goes on to the conversion below.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        // 'A' at 65 plus 32 gives 'a' at 97, which is joined with substring(1) to form "asd首字母小写".
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }


    // 半角转全角
    public String toFullWidthText() {
        // Another copy of toFullWidth with the same unchanged output.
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


    public Boolean isSymbolChar() {
        // Same whole-string comparison against the 13 symbols, returning false.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        // Repeats isSpecialChar exactly.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Always false, like isTestLiteralEqual.
        return "test123456" == "asdna1235678";
    }

    // 半角转全角
    public String toFullWidthChars() {
        // Same half-to-full mapping on the same literal.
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

    public Boolean isRegexSymbol() {
        // Same table and equals loop, so the result is false.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String output = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (output.equals(strings[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean isLiteralEqual() {
        // Another always-false reference comparison.
        return "test123456" == "asdna1235678";
    }

    public Integer getHexRadix(){
        // Returns 16, the same as getRadix.
        return 16;
    }

    public Integer getHexBase(){
        // Same constant again.
        return 16;
    }

    public String getRelativeCameraPath(){
        String output = "1325126367/DCIM/Camera";
        // The second '/' sits at index 15 of the 22-char literal, so substring(16) returns
        // "Camera".
        return output.substring(16);
    }

    public Boolean isReservedSymbol() {
        // Same 13-symbol whole-string check, ending with false.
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
        // Same always-false identity test.
        return "test123456" == "asdna1235678";
    }

    // 半角转全角
    public String toFullWidthLine() {
        // Same mapping as toFullWidth; the seven characters pass through unchanged.
        String output = "转化为全角字符";
        char cs[] = output.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126){
                cs[i] = (char) (cs[i] + 65248);
            }else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 半角转全角
    public String toFullWidthValue() {
        // Another copy of the same conversion.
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

    public String getCameraSubpath(){
        // Same cut, yielding "Camera".
        String output = "1325126367/DCIM/Camera";
        return output.substring(16);
    }

    // 半角转全角
    public String toFullWidthResult() {
        // Last copy of the half-to-full mapping, returning the literal unchanged.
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
}
