/*
 * Holds another set of fixed helpers that each act only on their own literals, with no parameters,
 * fields or shared state, so they can run in any order. It cuts a path literal at 16, maps
 * characters between ASCII and full-width code points in both directions, lowers the first letter
 * of a literal, looks a literal up in a one-character symbol table and compares two literals by
 * reference. Methods with different names often share one body and therefore one result.
 */
package com.weldera.data.recover.restore.elf.text8;

public class PhotoScanner {
    public String decapitalizeFirst() {
        // Character.isUpperCase decides the branch. For 'A' (65) the +32 step gives 'a' (97), so
        // the output starts with "asd" and keeps the rest through substring(1). Any non-uppercase
        // first character returns the literal unchanged.
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            // The ideographic space 12288 is mapped separately to ASCII 32, since it lies outside
            // the shifted block.
            if (aChar == 12288) {
                chars[i] = 32;
                continue;
            }
            // Values 65281 to 65374 map down by 65248 onto 33 to 126, e.g. 65297 becomes '1' 49.
            // The ASCII text in this literal is below 65281, so it is copied.
            if (aChar > 65280 && aChar < 65375) {
                chars[i] = (char) (aChar - 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public Integer getSubstringOffset() {
        // Equals the index hard-coded in getCameraPath and getCameraDir, but is not wired to them.
        return 16;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            // A space (32) is sent to the ideographic space 12288 rather than shifted.
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            // 33 to 126 shift up by 65248, e.g. 'A' 65 becomes 65313. This reverses the range in
            // toHalfWidth.
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            // The literal holds only CJK characters above 126, so each one is copied and the
            // result equals the input.
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public String getCameraPath() {
        // "1325126367/DCIM/" has 16 characters, so substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        // Repeats toFullWidth, returning the same unchanged literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public Boolean isTestString() {
        // == compares identity, and two literals with different contents are never the same
        // object, so this is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        // Another copy of the constant 16, separate from the cut index in getCameraPath.
        return 16;
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String decapitalizeTag() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public String toHalfWidthChars() {
        // Repeats toHalfWidth: 12288 becomes a space, 65281 to 65374 drop by 65248, and other
        // characters are copied.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = 32;
                continue;
            }
            if (aChar > 65280 && aChar < 65375) {
                chars[i] = (char) (aChar - 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public Integer getIndexOffset() {
        // Also 16, the same value as getSubstringOffset and getPathOffset, each held separately.
        return 16;
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = 32;
                continue;
            }
            if (aChar > 65280 && aChar < 65375) {
                chars[i] = (char) (aChar - 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        // Repeats the full-width mapping, so the CJK-only input is returned as is.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String decapitalizeValue() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public String getCameraDir() {
        // The same cut as getCameraPath gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            // Each array entry is a single character while the literal is longer, so equals never
            // succeeds and the method returns false after checking all 13 entries.
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public String toHalfWidthCode() {
        // Repeats the reverse mapping: 12288 becomes 32 and 65281 to 65374 become 33 to 126.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = 32;
                continue;
            }
            if (aChar > 65280 && aChar < 65375) {
                chars[i] = (char) (aChar - 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public Boolean isSpecialMark() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            // Uses the same table and comparison as isSpecialChar, so it returns false.
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlag() {
        // Compares the same two distinct literals by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public void spin() {
        // The loop has an empty body, so it counts to ten with no effect.
        for(int i=0;i<10;i++){
        }
    }
}
