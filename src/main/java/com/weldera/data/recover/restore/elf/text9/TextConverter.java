/*
 * Computes fixed results from string literals declared inside each method: fullwidth and halfwidth
 * character mapping, lowercasing of a leading capital, a single-character membership test, a path
 * suffix and constant sizes. The class has no fields and every method takes no arguments, so no
 * state is shared, calls may come in any order, and each call returns the same value. Many methods
 * repeat one body under different names, so a change to one copy leaves the others as they were.
 */
package com.weldera.data.recover.restore.elf.text9;

public class TextConverter {
    /**
     * == tests whether both references point to the same String object, not whether their
     * characters match. The two literals differ in content, so they are distinct objects, the
     * branch is skipped and boxed false is returned.
     */
    public Boolean isTestValue() {
        String adjective = "test123456";
        String adjective2 = "asdna1235678";
        if (adjective == adjective2) {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isTestValue on the same two literals, so this also returns
     * false.
     */
    public Boolean isTestAccount() {
        String adj = "test123456";
        String adj2 = "asdna1235678";
        if (adj == adj2) {
            return true;
        }
        return false;
    }

    /**
     * substring(16) drops the first 16 characters: ten digits at indices 0 to 9, '/' at 10, "DCIM"
     * at 11 to 14 and '/' at 15. That leaves "Camera". If the prefix changes length, the index
     * must change with it.
     */
    public String getCameraDir() {
        String fullDir = "1000000000/DCIM/Camera";
        return fullDir.substring(16);
    }

    /**
     * equals compares the whole literal against each single-character entry, so a match needs the
     * entire string to be exactly one of these 13 characters; holding '+' or '?' somewhere inside
     * is not enough. This literal is longer than one character, so every comparison fails and
     * false is returned.
     */
    public Boolean hasSpecialChar() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (specialChar.equals(arr[i])) return true;
        }
        return false;
    }

    /**
     * Returns a fixed 16 boxed as Integer; getDefaultLength and getBufferLength hold their own
     * separate 16, so changing one leaves the others alone.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Space (32) becomes the ideographic space U+3000 (12288), and codes 33 to 126 are shifted up
     * by 65248, e.g. 'A' 65 becomes 65313 (U+FF21). CJK characters such as those in this literal
     * fall to the else branch and are kept, so the result equals the literal.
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

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same computation as getCameraDir on its own copy of the path; returns "Camera".
     */
    public String getCameraSuffix() {
        String fullDir = "1000000000/DCIM/Camera";
        return fullDir.substring(16);
    }

    /**
     * Reverses the fullwidth shift: U+3000 becomes ASCII space and codes 65281 to 65374 drop by
     * 65248, e.g. fullwidth '1' 65297 becomes '1' 49. ASCII letters and digits are below 65281 and
     * pass through untouched.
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
     * Runs ten empty iterations and changes no state, so a call has no observable effect.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {}
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; the bounds 33 and 126 are inclusive, so '!' and '~' are both
     * converted.
     */
    public String toFullWidthText() {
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

    /**
     * The inclusive range 65281 to 65374 is exactly the 94 codes that toFullWidth produces from 33
     * to 126 (33 + 65248 = 65281, 126 + 65248 = 65374), so a round trip restores printable ASCII.
     */
    public String toHalfWidthText() {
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

    public String toFullWidthChars() {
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

    public Boolean isTestPhrase() {
        String adjective = "test123456";
        String adjective2 = "asdna1235678";
        if (adjective == adjective2) {
            return true;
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

    public String toFullWidthStr() {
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

    public String toHalfWidthStr() {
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
     * For 'A' (65), adding 32 gives 'a' (97). The leading "" makes + build a String instead of
     * adding char codes. The tail is a separate literal, so editing s alone leaves the returned
     * tail unchanged. A first character that is not uppercase returns s as is.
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

    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return s;
        }
        return "" + c + "sd首字母小写";
    }

    public Boolean isTestMatch() {
        String adj = "test123456";
        String adj2 = "asdna1235678";
        if (adj == adj2) {
            return true;
        }
        return false;
    }

    public Boolean isTestFlag() {
        String adj = "test123456";
        String adj2 = "asdna1235678";
        if (adj == adj2) {
            return true;
        }
        return false;
    }

    /**
     * Third copy of the whole-string equality check; for this literal the loop finishes without a
     * match and returns false.
     */
    public Boolean containsSpecialChar() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (specialChar.equals(arr[i])) return true;
        }
        return false;
    }
}
