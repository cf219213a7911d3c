/*
 * Offers no-argument helpers that each work only on a literal or constant held inside the method.
 * They map characters between half-width ASCII and full-width forms, lower a leading uppercase
 * letter, and cut a fixed path with substring. Others test a string against a list of
 * one-character symbols or compare two literals by reference. The class has no fields, so calls
 * share no state and may run in any order. Several methods carry identical bodies under different
 * names, and every Integer getter returns 16.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class FullHalfWidthUtil {
    public Boolean isTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Two literals with different contents are distinct String objects, so this reference
        // comparison is false and the method returns false.
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean checkSpecialChar() {
        // Thirteen one-character entries; the loop bound 13 equals the array length, so every
        // entry is visited once.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param = "判断是不是特殊符号+-@?,";
        for (int i = 0; i<13; i++) {
            // equals compares the whole string, so a match needs param to be exactly one of these
            // single characters. Param here is longer than one char, so the loop finishes and
            // false is returned.
            if (param.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    //半角转全角
    public String toFullWidth() {
        // Every char of this literal is above 126, so each one falls to the last branch and the
        // returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            // Space 32 becomes ideographic space 12288 (U+3000). Printable ASCII 33–126 shifts up
            // by 65248 into U+FF01–U+FF5E, e.g. 'A' 65 becomes 65313.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeWord() {
        String s ="Asd首字母小写";
        // If the first char is uppercase, adding 'a' - 'A' (32) lowers it: 'A' 65 becomes 97 'a',
        // giving "asd" plus the rest unchanged. The literal is non-empty, so charAt(0) stays in
        // range.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
    }

    public String lowerFirstChar() {
        // Same steps and literal as decapitalizeWord.
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
    }

    //半角转全角
    public String convertToFullWidth() {
        // Same mapping and literal as toFullWidth, so the input comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference comparison as isTestMatch, returning false.
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    //全角转半角
    public String toHalfWidth() {
        // Chars of this literal outside both ranges, such as its ASCII letters and digits, come
        // back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            // Reverses the full-width mapping: 12288 becomes 32, and 65281–65374 drop by 65248 to
            // 33–126, e.g. 65313 becomes 65 'A'. The bounds are exclusive, so 65280 and 65375 are
            // kept.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    //全角转半角
    public String convertToHalfWidth() {
        // Same conversion and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String normalizeHalfWidth() {
        // Same conversion and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Index 16 skips the ten digits, the slash, "DCIM" and the second slash, so the result is
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //全角转半角
    public String toHalfWidthText() {
        // Same conversion and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // Same first-letter lowering as decapitalizeWord.
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
    }

    public String getDefaultFolder() {
        // Same substring as getCameraFolder, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        // Same first-letter lowering as decapitalizeWord.
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
    }

    public String decapitalizeText() {
        // Same first-letter lowering as decapitalizeWord.
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
    }

    //全角转半角
    public String halfWidthText() {
        // Same conversion and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference comparison as isTestMatch, so false.
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public void idleLoop() {
        // Counts from 0 up to 10 with no other effect and returns after ten passes.
        int count = 0;
        while (count < 10) {
            // do nothing
            count++;
        }
    }

}
