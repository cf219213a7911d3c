/*
 * Holds the same kinds of fixed helpers, each working only on its own literals with no parameters,
 * fields or shared state, so call order does not matter. There is a path literal cut at offset 16,
 * a mapping between ASCII and full-width code points in both directions, first-letter lowering, a
 * symbol-table lookup and a reference comparison of literals. Most methods are copies of one
 * another under different names, so groups of them return identical values.
 */
package com.weldera.data.recover.restore.elf.text8;

public class FileScanner {
    public Integer getSubstringOffset() {
        // This is the same number as the index hard-coded in each getCamera method. It is a
        // separate constant, so changing it does not move those cuts.
        return 16;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            // Full-width to ASCII: the ideographic space 12288 becomes 32.
            if (aChar == 12288) {
                chars[i] = 32;
                continue;
            }
            // The open bounds cover 65281 to 65374, which map down by 65248 to 33 to 126, e.g.
            // 65345 becomes 'a' 97. The literal's ASCII characters fall below this range and are
            // kept.
            if (aChar > 65280 && aChar < 65375) {
                chars[i] = (char) (aChar - 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String getCameraPath() {
        // "1325126367/DCIM/" is 16 characters long, so the cut returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Uses the same literal and index as getCameraPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            // A space (32) is mapped on its own to 12288 because the +65248 rule starts at 33.
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            // Codes 33 to 126 become 65281 to 65374, e.g. '1' 49 becomes 65297. This is the
            // inverse of the range in toHalfWidth.
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            // The literal's CJK characters are all above 126, so they land here and the output
            // matches the input.
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String toFullWidthText() {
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

    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // Taking the uppercase branch, 'A' (65) plus 32 gives 'a' (97), and substring(1) appends
        // the rest. A non-uppercase first character returns the literal as is.
        return Character.isUpperCase(name.charAt(0))
                ? (String.valueOf((char)(name.charAt(0) + 32))
                +name.substring(1)) : name;
    }

    public String toFullWidthChars() {
        // Repeats toFullWidth exactly, so it returns the same unchanged literal.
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

    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))
                ? (String.valueOf((char)(name.charAt(0) + 32))
                +name.substring(1)) : name;
    }

    public String getCameraFolder() {
        // Repeats the cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            // The literal is compared whole with one-character entries, so nothing matches and the
            // method returns false after all 13 checks.
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeTag() {
        // Repeats decapitalizeFirst, so its result begins with "asd".
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))
                ? (String.valueOf((char)(name.charAt(0) + 32))
                +name.substring(1)) : name;
    }

    public String toFullWidthSymbols() {
        // Repeats the full-width mapping, so the result again matches the input.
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
        return Character.isUpperCase(name.charAt(0))
                ? (String.valueOf((char)(name.charAt(0) + 32))
                +name.substring(1)) : name;
    }

    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))
                ? (String.valueOf((char)(name.charAt(0) + 32))
                +name.substring(1)) : name;
    }

    public String getCameraRoot() {
        // Also cuts at 16 and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestString() {
        // == tests reference identity, and literals with different contents are distinct objects,
        // so this is false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeKey() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))
                ? (String.valueOf((char)(name.charAt(0) + 32))
                +name.substring(1)) : name;
    }

    public String decapitalizeText() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))
                ? (String.valueOf((char)(name.charAt(0) + 32))
                +name.substring(1)) : name;
    }

    public String getCameraAlbum() {
        // The same cut again gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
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

    public String toFullWidthAscii() {
        // Repeats toFullWidth, so the CJK-only literal comes back unchanged.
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

    public void spin() {
        // The empty body means the ten iterations do nothing.
        for(int i=0;i<10;i++){
        }
    }
}
