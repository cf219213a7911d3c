/*
 * Holds parameterless text routines that read only literals written in their own bodies: ASCII to
 * full-width conversion and back, lowering a leading capital, slicing "Camera" out of a fixed path
 * and matching a literal against a table of 13 symbol strings. The class keeps no fields, so no
 * result depends on call order or on earlier calls. Many names share the same body, for example
 * several decapitalize, width and symbol-lookup variants, and their results are equal.
 */
package com.weldera.data.recover.restore.elf.text7;

// Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts; 12288 is the ideographic space.
public class TextWidthHelper {
    public String decapitalizeFirst() {
        // Only the first char is tested; the rest of the result is a hard-coded tail that matches
        // this literal from index 1.
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            // 'A' (65) + 32 = 97 ('a'), so the result is "asd首字母小写".
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public String toHalfWidth() {
        // The result has the same length as the literal, because each char is replaced by exactly
        // one char.
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            // 12288 is tested first because it lies outside 65281..65374 and would otherwise be
            // left unchanged by the last branch.
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                // Plain ASCII and all other chars keep their values.
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public Boolean isReservedSymbol() {
        // Each entry is a one-char string, and equals needs an exact, case-sensitive match of the
        // whole literal.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 must equal ss.length; a shorter array would throw
        // ArrayIndexOutOfBoundsException at ss[i].
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // CJK chars are above 126, so they pass through the last branch with their values
        // unchanged.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            // 32 maps to 12288 instead of to 32 + 65248 = 65280.
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                // Example: '?' (63) + 65248 = 65311.
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public Boolean isSpecialSymbol() {
        // Same lookup as isReservedSymbol, with the same 13 entries in the same order.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDelimiter() {
        // Same table and loop as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstAlt() {
        // Same body as decapitalizeFirst, returning "asd首字母小写".
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public String decapitalizeFirstB() {
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public String toHalfWidthAlt() {
        // Same mapping as toHalfWidth on the same literal.
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String decapitalizeFirstC() {
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toHalfWidthB() {
        // Same mapping as toHalfWidth.
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        // 16 = ten digits + '/' + "DCIM" + '/', so the slice returns "Camera".
        return cameraFolder.substring(16);
    }

    public Integer getCameraIndex() {
        String c = "1325126367/DCIM/Camera";
        // Returns 16, which has to match the substring offset used by the getCameraFolder methods
        // for the path literal to stay consistent.
        int index = c.indexOf("Camera");
        return index;
    }

    public Boolean isSymbolChar() {
        // Same table and lookup as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstD() {
        // Same branch as decapitalizeFirst: the first char 'A' is uppercase, so 32 is added.
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public String toFullWidthAlt() {
        // Same mapping as toFullWidth.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toFullWidthB() {
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String getCameraFolderAlt() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public Boolean isReservedSymbolAlt() {
        // Same 13 entries and exact-match loop as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderB() {
        // Same slice at offset 16 as getCameraFolder.
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }
}
