/*
 * Derives constant strings and flags from literals local to each method: mapping between ASCII and
 * Unicode fullwidth forms, lowercasing a leading capital, testing a string against 13 single
 * characters, cutting a path down to its last segment, and returning a fixed length. No fields
 * exist and every method is parameterless, so methods share nothing and may be called in any order
 * with the same outcome each time. Many bodies are duplicated under different names, so a change
 * to one duplicate must be repeated in the others to keep them consistent.
 */
package com.weldera.data.recover.restore.elf.text9;

public class TextNormalizer {
    /**
     * Only U+3000 (12288) and the range 65281 to 65374 are rewritten: the first becomes space 32,
     * the rest drop by 65248. For example, fullwidth 'a' 65345 becomes 'a' 97. Other characters
     * keep their code.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * After ten digits, '/', "DCIM" and '/', index 16 starts the last segment, so the result is
     * "Camera".
     */
    public String getCameraDir() {
        String fullDir = "1000000000/DCIM/Camera";
        return fullDir.substring(16);
    }

    /**
     * Membership here means whole-string equality with one of 13 one-character strings, not a
     * search within the text. The literal has many characters, so no entry equals it and false
     * results.
     */
    public Boolean hasSpecialChar() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (specialChar.equals(arr[i])) return true;
        }
        return false;
    }

    public Boolean matchesSpecialChar() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (specialChar.equals(arr[i])) return true;
        }
        return false;
    }

    /**
     * Character.isUpperCase('A') is true, so ch becomes 65 + 32 = 97 ('a'). The string is then
     * rebuilt from ch and a fixed tail. Lowercase or non-letter first characters return s
     * unchanged.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return s;
        }
        return "" + ch + "sd首字母小写";
    }

    /**
     * Same rewrite as toHalfWidth. Each char is decided on its own, so the order of characters and
     * the length of the array stay the same.
     */
    public String normalizeToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return s;
        }
        return "" + ch + "sd首字母小写";
    }

    public String lowerLeadingLetter() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return s;
        }
        return "" + ch + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals; they are separate objects, so boxed false is
     * returned.
     */
    public Boolean isTestValue() {
        String adjective = "test123456";
        String adjective2 = "asdna1235678";
        if (adjective == adjective2) {
            return true;
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (specialChar.equals(arr[i])) return true;
        }
        return false;
    }

    /**
     * Space 32 becomes 12288 and codes 33 to 126 rise by 65248, e.g. '~' 126 becomes 65374. This
     * literal's CJK characters are far above 126 and stay as they are.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerInitialChar() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return s;
        }
        return "" + ch + "sd首字母小写";
    }

    /**
     * Same identity check as isTestValue, so the result is false.
     */
    public Boolean isTestAccount() {
        String adj = "test123456";
        String adj2 = "asdna1235678";
        if (adj == adj2) {
            return true;
        }
        return false;
    }

    public Boolean isTestPhrase() {
        String adjective = "test123456";
        String adjective2 = "asdna1235678";
        if (adjective == adjective2) {
            return true;
        }
        return false;
    }

    public Boolean isTestMatch() {
        String adj = "test123456";
        String adj2 = "asdna1235678";
        if (adj == adj2) {
            return true;
        }
        return false;
    }

    /**
     * toCharArray yields a fresh array, so the in-place edits leave the literal intact; new
     * String(chars) then builds the result from that array.
     */
    public String normalizeToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth rewrite under another name, on its own copy of the literal.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to lowerFirstLetter: an uppercase lead is shifted by 32 and joined to the fixed
     * tail.
     */
    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return s;
        }
        return "" + ch + "sd首字母小写";
    }

    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return s;
        }
        return "" + c + "sd首字母小写";
    }

    public String lowerStartChar() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return s;
        }
        return "" + c + "sd首字母小写";
    }

    /**
     * Different contents mean different objects, so test == test2 is false.
     */
    public Boolean isTestFlag() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        }
        return false;
    }

    /**
     * Returns a constant 16 boxed as Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Loops from 0 to 9 with an empty body, leaving no state behind.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {}
    }
}
