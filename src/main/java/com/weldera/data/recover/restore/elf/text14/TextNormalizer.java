/*
 * Each method computes its value from a literal fixed in its own body, so the class keeps no state
 * and the order of calls does not matter. The groups take "Camera" off a fixed path, lower an
 * initial capital, map characters between full-width and half-width forms, return the size 16,
 * compare two literals by reference, search a table of thirteen regex metacharacters for a whole
 * phrase, and run an empty loop. Methods within a group are identical copies, so a changed rule
 * has to be applied to each copy.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextNormalizer {
    
    // ======== Path / string split representation ========

    public String getCameraDirName() {
        String pathSplit = "1325126367/DCIM/Camera";
        // Indexes 0 to 15 cover "1325126367/DCIM/", so substring(16) returns "Camera"; an index
        // beyond the length of 22 throws StringIndexOutOfBoundsException.
        return pathSplit.substring(16);
    }
    
    public String getCameraSubpath() {
        // Same cut at 16, giving "Camera".
        String pathSplit = "1325126367/DCIM/Camera";
        return pathSplit.substring(16);
    }
    
    public String getCameraPathTail() {
        String pathSplit = "1325126367/DCIM/Camera";
        return pathSplit.substring(16);
    }
    
    public String getCameraPath() {
        String pathSplit = "1325126367/DCIM/Camera";
        return pathSplit.substring(16);
    }
    
    // ======== First letter to lowercase ========

    public String toLowerFirstSink() {
        String firstWord = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here is never empty.
        char littleWord = firstWord.charAt(0);
        if (Character.isUpperCase(littleWord)) {
            // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 'a'
            // (97).
            littleWord = (char) (littleWord + 32);
            // Only the first character is replaced; substring(1) keeps the rest, giving
            // "asd首字母小写".
            firstWord = littleWord + firstWord.substring(1);
            return firstWord;
        } else {
            return firstWord;
        }
    }
    
    public String toLowerFirstSource() {
        String firstWord = "Asd首字母小写";
        char littleWord = firstWord.charAt(0);
        if (Character.isUpperCase(littleWord)) {
            // Same +32 shift of an upper-case first character.
            littleWord = (char) (littleWord + 32);
            firstWord = littleWord + firstWord.substring(1);
            return firstWord;
        } else {
            return firstWord;
        }
    }
    
    public String toLowerFirst() {
        String firstWord = "Asd首字母小写";
        char littleWord = firstWord.charAt(0);
        // Same shift; a first character that is already lower case skips to the else branch
        // unchanged.
        if (Character.isUpperCase(littleWord)) {
            littleWord = (char) (littleWord + 32);
            firstWord = littleWord + firstWord.substring(1);
            return firstWord;
        } else {
            return firstWord;
        }
    }
    
    // ======== String / char full-width & half-width ========

    public String toHalfWidth() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            // 12288 is the ideographic space U+3000, mapped to the ordinary space 32.
            if (c[ii] == 12288) {
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
            } else {
                // All other characters are written back unchanged, so ASCII input keeps its value.
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthText() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            // Ideographic space to ordinary space, as in toHalfWidth.
            if (c[ii] == 12288) {
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthSource() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            // The ordinary space 32 becomes the ideographic space 12288.
            if (c[ii] == 32) {
                c[ii] = (char) 12288;
            } else if (c[ii] > 32 && c[ii] < 127) {
                c[ii] = (char) (c[ii] + 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthText() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            if (c[ii] == 32) {
                // Same space mapping as in toFullWidthSource.
                c[ii] = (char) 12288;
            } else if (c[ii] > 32 && c[ii] < 127) {
                c[ii] = (char) (c[ii] + 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthAlt() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            // Space to ideographic space, as above.
            if (c[ii] == 32) {
                c[ii] = (char) 12288;
            } else if (c[ii] > 32 && c[ii] < 127) {
                // Same 65248 shift, limited to 33 to 126 so control characters and DEL are left
                // unchanged.
                c[ii] = (char) (c[ii] + 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toFullWidth() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            if (c[ii] == 32) {
                c[ii] = (char) 12288;
            } else if (c[ii] > 32 && c[ii] < 127) {
                c[ii] = (char) (c[ii] + 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthSource() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            // 12288 back to 32, mirroring the full-width methods.
            if (c[ii] == 12288) {
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    // ======== Fixed sizes ========

    public Integer getChunkLength() {
        // 16 is boxed via the Integer cache, so every call returns the same Integer instance.
        return 16;
    }

    // ======== Boolean checks ========

    public Boolean isTestValueEqual() {
        String testValue = "test123456";
        String testValue1 = "asdna1235678";
        // Different literals are different objects, so comparing them by reference gives false on
        // every call.
        return testValue == testValue1;
    }
    
    public Boolean isTestValueSame() {
        String testValue = "test123456";
        String testValue1 = "asdna1235678";
        // Same reference comparison of two distinct literals, false every time.
        return testValue == testValue1;
    }
    
    public Boolean isTestValueMatchedAlt() {
        String testValue = "test123456";
        String testValue1 = "asdna1235678";
        return testValue == testValue1;
    }
    
    public Boolean isTestValueFlag() {
        String testValue = "test123456";
        String testValue1 = "asdna1235678";
        return testValue == testValue1;
    }
    
    // ======== String character check ========

    public Boolean isSpecialSymbolSecond() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 13 must equal the number of entries in specialSymbol or the loop throws or skips
        // entries.
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            // The phrase as a whole is compared with single-character entries, so none matches and
            // false is returned.
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialSymbolFirst() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            // Same whole-string comparison, so the '+' and '?' inside the phrase are never matched
            // on their own.
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialSymbolThird() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            // Identical lookup, ending in false after all 13 entries.
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }
    
    // ======== Idle loops ========
    public void idleLoop() {
        // Ten empty iterations with no effect on any state.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
