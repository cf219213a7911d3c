/*
 * Every method derives its result from a literal or constant inside its own body, so the class
 * holds no state and calls can come in any order. The groups repeat the same few operations:
 * comparing two literals by reference, cutting "Camera" off a fixed path, returning 16, matching a
 * phrase against thirteen regex metacharacters, lowering the first letter, converting between
 * full-width and half-width forms, and running an empty loop. Copies inside a group share
 * identical bodies, so altering one group's behaviour means editing every copy of it.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextHelper4 {
    
    // ======== Boolean check ========
    public Boolean isTestValueMatched() { return "test123456" == "asdna1235678"; }
    /**
     * The literals are different constants and thus different objects, so this comparison by
     * reference, like the one above, is false on every call.
     */
    public Boolean isTestValueEqual() { return "test123456" == "asdna1235678"; }
    public Boolean isTestValueSame() { return "test123456" == "asdna1235678"; }
    public Boolean isTestValueFlag() { return "test123456" == "asdna1235678"; }
    
    // ======== String split representation ========
    public String getCameraPath() {
        String pathSplit = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, "/DCIM" and the second slash (indexes 0 to 15), leaving
        // "Camera".
        return pathSplit.substring(16);
    }
    
    // ======== Fixed sizes ========
    public Integer getChunkLength() {
        // 16 is boxed through the Integer cache, so each call returns one shared Integer instance.
        return 16;
    }
    
    public Integer getSliceLength() {
        return 16;
    }
    
    public Integer getWindowSize() {
        return 16;
    }
    
    // ======== String character check ========
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The hard-coded 13 is the table length; if the table changes, this bound has to change
        // with it or the loop throws or skips entries.
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            // Each entry is a single character while the phrase is longer, so equals never matches
            // and the result is false.
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Identical lookup: the bound must match the 13 table entries.
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            // The whole phrase is compared, not its characters, so the '+' and '?' inside it never
            // count as a hit.
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Bound tied to the 13-entry table, as in the lookups above.
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }
    
    // ======== First letter to lowercase ========
    public String toLowerFirst() {
        String firstWord = "Asd首字母小写";
        // An empty literal would make charAt(0) throw StringIndexOutOfBoundsException; this one
        // starts with 'A'.
        char littleWord = firstWord.charAt(0);
        if (Character.isUpperCase(littleWord)) {
            // The +32 step is the ASCII offset from upper to lower case, so 'A' (65) becomes 'a'
            // (97).
            littleWord = (char) (littleWord + 32);
            // substring(1) keeps everything after the first character, so only that first
            // character can change: "Asd首字母小写" becomes "asd首字母小写".
            firstWord = littleWord + firstWord.substring(1);
            return firstWord;
        } else {
            return firstWord;
        }
    }
    
    public String toLowerFirstAlt() {
        String firstWord = "Asd首字母小写";
        char littleWord = firstWord.charAt(0);
        if (Character.isUpperCase(littleWord)) {
            // Same +32 shift; a first character that is not upper case skips this branch and the
            // literal is returned as is.
            littleWord = (char) (littleWord + 32);
            firstWord = littleWord + firstWord.substring(1);
            return firstWord;
        } else {
            return firstWord;
        }
    }
    
    public String toLowerFirstCopy() {
        String firstWord = "Asd首字母小写";
        char littleWord = firstWord.charAt(0);
        if (Character.isUpperCase(littleWord)) {
            // 'A' 65 plus 32 gives 'a' 97, as in the other copies.
            littleWord = (char) (littleWord + 32);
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
            // Identical shift of the first character by 32.
            littleWord = (char) (littleWord + 32);
            firstWord = littleWord + firstWord.substring(1);
            return firstWord;
        } else {
            return firstWord;
        }
    }
    
    public String toLowerFirstSink() {
        String firstWord = "Asd首字母小写";
        char littleWord = firstWord.charAt(0);
        if (Character.isUpperCase(littleWord)) {
            // Same shift; the CJK tail is copied unchanged through substring(1).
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
            // 12288 is U+3000, the ideographic space, mapped to space 32.
            if (c[ii] == 12288) {
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
            } else {
                // Any other character is written back as it is, so ASCII letters and digits pass
                // through unchanged.
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthAlt() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            if (c[ii] == 12288) {
                // Ideographic space to ordinary space, as above.
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthText() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            if (c[ii] == 12288) {
                // Same mapping of the ideographic space 12288 to 32.
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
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
            // Ordinary space 32 becomes the ideographic space 12288.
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
    
    public String toFullWidthAlt() {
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
    
    public String toFullWidthText() {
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
    
    // ======== Idle loop ========
    public void idleLoop() {
        // Ten empty iterations, after which the method returns with no effect.
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }
}
