/*
 * Helpers build a fixed literal or constant and either transform it or test it: shifting ASCII
 * into or out of the full-width block by 65248, lowering an uppercase first letter by adding 32,
 * matching whole strings against thirteen symbols, comparing literals with ==, cutting a path at
 * index 16, or returning 16. The class has no fields, so no method depends on another or on call
 * order. Several methods repeat the same logic, some in a brace-less form.
 */
package com.weldera.data.recover.restore.elf.textutil;

/**
 * Utility class for text formatting.
 */
public class TextHelperExtra {

    /**
     * A space becomes 12288, and 33..126 move up by 65248; for example, 'A' (65) becomes 65313.
     * Other characters, including every character of this literal, stay as they are.
     */
    public String toFullWidth() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int idx = 0, len = chars.length; idx < len; idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName() {
        String full = "1325126367/DCIM/Camera";
        // Index 16 is the 'C' after "1325126367/DCIM/", so this returns "Camera".
        return full.substring(16);
    }

    /**
     * The test string is longer than one character, so equals never matches any one-character
     * symbol and the result is false.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (test.equals(symbols[i])) return true;
        }
        return false;
    }

    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] array = s.toCharArray();
        for (int i = 0, l = array.length; i < l; i++) {
            // In the brace-less chain each else binds to the nearest if, so it keeps the same
            // three cases as toFullWidth.
            if (array[i] == ' ') array[i] = (char) 12288;
            else if (33 <= array[i] && array[i] <= 126) array[i] = (char) (array[i] + 65248);
            else array[i] = array[i];
        }
        return new String(array);
    }

    public String toFullWidthThird() {
        String val = "转化为全角字符";
        char[] characters = val.toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public String lowerFirstChar() {
        String sample = "Asd首字母小写";
        if (Character.isUpperCase(sample.charAt(0))) {
            char[] chs = sample.toCharArray();
            // += narrows back to char; 'A' becomes 'a'.
            chs[0] += 32;
            return String.valueOf(chs[0]) + sample.substring(1);
        }
        return sample;
    }

    public String toHalfWidth() {
        String start = " abweb12356a123xhjecj";
        char[] chars = start.toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            // (char) 32 is a space. The rest of the chain reverses toFullWidth, for example 65281
            // minus 65248 gives 33, which is '!'.
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same whole-string lookup as isSpecialSymbol; the result is false.
     */
    public Boolean isSpecialCharacter() {
        String[] paramiss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testvar = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < paramiss.length; idx++) {
            if (testvar.equals(paramiss[idx])) return true;
        }
        return false;
    }

    public String toHalfWidthAlt() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The empty loop runs ten times and leaves nothing changed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public String toFullWidthFourth() {
        String p = "转化为全角字符";
        char[] chars = p.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderNameAlt() {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    public String toFullWidthFifth() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Two literals with different text are different objects, so == is false.
     */
    public Boolean isTestCredentialMatch() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return (strA == strB);
    }

    public String lowerFirstCharAlt() {
        String item = "Asd首字母小写";
        // Returning early for a non-uppercase first character gives the same result as
        // lowerFirstChar on this literal.
        if (!Character.isUpperCase(item.charAt(0))) {
            return item;
        }
        char[] arr = item.toCharArray();
        arr[0] = (char) (arr[0] + 32);
        return String.valueOf(arr[0]) + item.substring(1);
    }

    public Boolean isTestCredentialAlt() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isTestCredentialThird() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        boolean res = (t1 == t2);
        return res;
    }

    public Boolean isTestCredentialFourth() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        boolean res = (t1 == t2);
        return res;
    }

    public Boolean isTestCredentialFifth() {
        String z1 = "test123456";
        String z2 = "asdna1235678";
        // Reference comparison; it returns false.
        return z1 == z2;
    }

    public Integer getDefaultLength() {
        Integer len = 16;
        return len;
    }

    /**
     * Same reverse mapping as toHalfWidth, written with braces.
     */
    public String toHalfWidthThird() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        for (int index = 0, length = charArr.length; index < length; index++) {
            if (charArr[index] == 12288) {
                charArr[index] = ' ';
            } else if (65281 <= charArr[index] && charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    public Integer getDefaultOffset() {
        Integer noz = 16;
        return noz;
    }

    /**
     * A third boxed 16, alongside getDefaultLength and getDefaultOffset. None of the three reads
     * the others.
     */
    public Integer getDefaultSize() {
        Integer sz = 16;
        return sz;
    }
}
