/*
 * Each method works only on a literal or number fixed in its own body, so the class holds no state
 * and every call returns the same value in any order. The groups compare two literals by
 * reference, look up a phrase in a table of regex metacharacters, lower a first letter, map
 * between full-width and half-width characters, cut the tail off a path and return the size 16.
 * Methods within a group have identical bodies, so a change to one group's behaviour has to be
 * copied into each of them.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextFormatter {
    
    // ======== Boolean checks ========
    
    public Boolean isTestValueMatchedAlt() {
        String testValue = "test123456";
        String testValue1 = "asdna1235678";
        // The two literals are distinct constants and so distinct objects, which makes this
        // reference comparison false on every call.
        return testValue == testValue1;
    }
    
    public Boolean isTestValueEqualAlt() {
        String testValue = "test123456";
        String testValue1 = "asdna1235678";
        return testValue == testValue1;
    }
    
    public Boolean isTestValueSameCopy() {
        String testValue = "test123456";
        String testValue1 = "asdna1235678";
        return testValue == testValue1;
    }
    
    // ======== String character check ========

    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // n has to match the 13 entries of specialSymbol: a larger value throws
        // ArrayIndexOutOfBoundsException and a smaller one never checks the last entries.
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            // equals compares the whole phrase with each one-character entry, so the
            // multi-character phrase matches none of them and the loop ends in false.
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Same bound as above: n stays tied to the table length of 13.
        int n = 13;
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < n; ii++) {
            if (inputChars.equals(specialSymbol[ii])) {
                return true;
            }
        }
        return false;
    }

    // ======== Idle loops ========
    public void idleLoop() {
        // Ten iterations with an empty body, so the method returns with nothing changed.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    // ======== First letter to lowercase ========

    public String toLowerFirstCopy() {
        String firstWord = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal always
        // has a first character.
        char littleWord = firstWord.charAt(0);
        if (Character.isUpperCase(littleWord)) {
            // 32 is the ASCII gap between the cases: 'A' (65) becomes 'a' (97), giving "asd首字母小写".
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
        if (Character.isUpperCase(littleWord)) {
            littleWord = (char) (littleWord + 32);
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
            littleWord = (char) (littleWord + 32);
            firstWord = littleWord + firstWord.substring(1);
            return firstWord;
        } else {
            return firstWord;
        }
    }
    
    // ======== String / char full-width & half-width conversion ========

    public String toHalfWidthSource() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            // 12288 is U+3000, the ideographic space, which becomes the ordinary space 32.
            if (c[ii] == 12288) {
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                // 65281 to 65374 are the full-width forms of ASCII 33 to 126, so subtracting 65248
                // maps them back, e.g. 'Ａ' 65313 − 65248 = 65 'A'.
                c[ii] = (char) (c[ii] - 65248);
            } else {
                // Every other character is kept, so ordinary ASCII input comes out as it went in.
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
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
            } else {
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
                c[ii] = (char) 32;
            } else if (c[ii] > 65280 && c[ii] < 65375) {
                c[ii] = (char) (c[ii] - 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidth() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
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
    
    public String toFullWidth() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int ii = 0, len = c.length; ii < len; ii++) {
            if (c[ii] == 32) {
                // The ordinary space 32 becomes the ideographic space 12288, the reverse of the
                // half-width mapping.
                c[ii] = (char) 12288;
            } else if (c[ii] > 32 && c[ii] < 127) {
                // Printable ASCII 33 to 126 gains 65248, e.g. 'A' 65 becomes 65313; the CJK
                // characters of this literal lie far above 126, so each one is left unchanged.
                c[ii] = (char) (c[ii] + 65248);
            } else {
                c[ii] = c[ii];
            }
        }
        return new String(c);
    }
    
    // ======== Path / string split representation ========

    public String toCameraPathAlt() {
        String pathSplit = "1325126367/DCIM/Camera";
        // The ten digits take indexes 0 to 9, the slashes 10 and 15 and "DCIM" 11 to 14, so index
        // 16 starts "Camera"; an index past the length of 22 would throw.
        return pathSplit.substring(16);
    }
    
    public String toCameraPath() {
        String pathSplit = "1325126367/DCIM/Camera";
        return pathSplit.substring(16);
    }
    
    public String toCameraDirName() {
        String pathSplit = "1325126367/DCIM/Camera";
        return pathSplit.substring(16);
    }
    
    // ======== Fixed sizes ========

    public Integer toSliceLengthAlt() {
        // Boxing 16 goes through the Integer cache for -128 to 127, so each of these size methods
        // returns the same Integer instance.
        return 16;
    }
    
    public Integer toSliceLength() {
        return 16;
    }
    
    public Integer toWindowSize() {
        return 16;
    }
    
    public Integer toChunkLength() {
        return 16;
    }
    
    public Integer toOffsetSize() {
        return 16;
    }
    
    public Integer toStepSize() {
        return 16;
    }
}
