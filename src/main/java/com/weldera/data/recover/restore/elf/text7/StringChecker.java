/*
 * These are string helpers that each work on a literal of their own. They share no state, so they
 * can be called in any order. They cover lowering a first letter, cutting a camera path at a fixed
 * offset, converting between ASCII and full-width forms in both directions, looking a string up in
 * a table of thirteen single-char symbols, and comparing two literals by reference. Several
 * methods repeat the same body under different names, so changing one behaviour means editing
 * every copy.
 */
package com.weldera.data.recover.restore.elf.text7;

public class StringChecker {
    /**
     * Lowers only the first char by adding 32, the gap between ASCII upper and lower case. 'A'
     * (65) becomes 'a' (97), giving "asd" plus the unchanged rest. The early return leaves a
     * string alone when its first char is not upper case, and charAt(0) would throw on an empty
     * string.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * == compares references, not contents. The two literals differ in text, so they are different
     * interned objects and the result is false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 skips the ten digits and "/DCIM/", landing on 'C', so the result is "Camera".
     * substring throws if the path is ever shorter than 16 chars.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Rewrites a copy of the chars in place. The ASCII space becomes the ideographic space U+3000,
     * and each printable ASCII char from '!' (0x21) to '~' (0x7E) moves into U+FF01..U+FF5E, so
     * 'A' 0x41 becomes 0xFF21. Chars outside that range, such as CJK text, pass through unchanged.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for(int k = 0; k < chars.length; k++) {
            if(chars[k] == ' ') {
                chars[k] = '　';
            } else if(chars[k] >= '!' && chars[k] <= '~'){
                // ASCII and full-width forms are 65248 (0xFEE0) apart
                chars[k] += 65248;
            } else {
                chars[k] = chars[k];
            }
        }
        return new String(chars);
    }

    /**
     * 16 is the same offset the camera-path methods pass to substring.
     */
    public Integer getIndexValue() {
        Integer value = 16;
        return value;
    }

    /**
     * Reverses toFullWidth. U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop by 0xFEE0, so
     * 0xFF41 becomes 'a' 0x61. ASCII letters and digits already lie below U+FF01 and are left as
     * they are.
     */
    public String toHalfWidth() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int pos = 0;
        while (pos < array.length) {
            if (array[pos] == '　') {
                array[pos] = ' ';
            } else if (array[pos] >= '！' && array[pos] <= '～'){
                // full-width forms map back to ASCII by subtracting 0xFEE0
                array[pos] -= 65248;
            } else {
                array[pos] = array[pos];
            }
            pos++;
        }
        return new String(array);
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Same result as getCameraPath, "Camera", with the offset held in a local.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        String camera = path.substring(start);
        return camera;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * equals tests the whole string against each one-char entry. It returns true only when the
     * string is exactly one of the thirteen symbols, so a longer string like this literal falls
     * through to false without its individual chars being examined.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while (index < arr.length) {
            if (str.equals(arr[index])) {
                return true;
            }
            index++;
        }
        return false;
    }

    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        String cameraFolder = path.substring(offset);
        return cameraFolder;
    }

    public Boolean isIdenticalLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same whole-string equals check as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String currentChar = "判断是不是特殊符号+-@?,";
        String[] characterSet = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < characterSet.length) {
            if (currentChar.equals(characterSet[i])) return true;
            i++;
        }
        return false;
    }

    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specials = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < specials.length; i++) {
            if (value.equals(specials[i])) return true;
        }
        return false;
    }

    /**
     * While-loop copy of toFullWidth with the same space and '!'..'~' mapping.
     */
    public String toFullWidthText() {
        char[] characters = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < characters.length) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 65248;
            } else {
                characters[i] = characters[i];
            }
            i++;
        }
        return new String(characters);
    }

    /**
     * Same mapping as toHalfWidth, written as a for loop over the copied array.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '　') {
                c[i] = ' ';
            } else if(c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
