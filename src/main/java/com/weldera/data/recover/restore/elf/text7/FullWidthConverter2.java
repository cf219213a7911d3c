/*
 * Converts fixed strings between ASCII and full-width characters, lowers a leading capital letter,
 * slices a folder name out of a fixed storage path and looks up a fixed string among 13
 * punctuation strings. No method takes arguments, and the class has no fields, so no call depends
 * on an earlier one and calls may come in any order. Many methods repeat another's body under a
 * different name and compute the same result.
 */
package com.weldera.data.recover.restore.elf.text7;

// Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts; 12288 is the ideographic space.
public class FullWidthConverter2 {
    public String toFullWidth() {
        // toCharArray returns a new array, so the loop can overwrite chars in place without
        // changing the literal; every char in this literal is above 126 and reaches the last
        // branch.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            // Space is tested before the range because 32 + 65248 = 65280, one below 65281 where
            // the full-width block starts.
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                // Example: '1' (49) + 65248 = 65297; the largest result, 126 + 65248 = 65374,
                // still fits in a char below 65535.
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                // Anything else, such as CJK text or control characters, keeps its value.
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String getCameraFolder() {
        String c = "1325126367/DCIM/Camera";
        // Index 16 is where "Camera" starts: ten digits take 0..9, '/' is 10, "DCIM" is 11..14 and
        // '/' is 15, so the result is "Camera".
        String cameraFolder = c.substring(16);
        return cameraFolder;
    }

    public String toHalfWidth() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            // This reverses toFullWidth: 12288 goes back to 32, and 65281..65374 go back to
            // 33..126, e.g. 65313 - 65248 = 65 ('A').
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

    public String getCameraFolderAlt() {
        String cameraFolder = "1325126367/DCIM/Camera";
        // This is the same slice as getCameraFolder, done in one expression.
        return cameraFolder.substring(16);
    }

    public String decapitalizeFirst() {
        // charAt(0) reads 'A' (65), the first char of the literal.
        char a = "Asd首字母小写".charAt(0);
        // A first char that is not uppercase returns the literal unchanged.
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            // 32 is the gap between ASCII 'A' (65) and 'a' (97), so 65 + 32 = 97 and the method
            // returns "asd首字母小写".
            char b = (char) (a + 32);
            // The tail is written out from index 1 of the literal rather than taken with
            // substring, so it must change whenever the literal above changes.
            return b + "sd首字母小写";
        }
    }

    public Integer getCameraIndex() {
        String c = "1325126367/DCIM/Camera";
        // indexOf returns the first match, 16 here, the same offset the getCameraFolder methods
        // slice at; it would return -1 if "Camera" were absent.
        int index = c.indexOf("Camera");
        return index;
    }

    public Boolean isReservedSymbol() {
        // The loop bound below is hard-coded as 13, the length of this array, so adding or
        // removing an entry means changing both.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // equals compares whole strings, so a match needs the literal to equal one entry
            // exactly, not just contain it.
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        // This is reached only after all 13 entries fail to match.
        return false;
    }

    public Integer getCameraIndexAlt() {
        String c = "1325126367/DCIM/Camera";
        int index = c.indexOf("Camera");
        return index;
    }

    public String toFullWidthAlt() {
        // Same mapping as toFullWidth on the same literal.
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

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Boolean isDelimiter() {
        // Same table and lookup as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderC() {
        String c = "1325126367/DCIM/Camera";
        String cameraFolder = c.substring(16);
        return cameraFolder;
    }

    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstAlt() {
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public String getCameraFolderD() {
        String c = "1325126367/DCIM/Camera";
        String cameraFolder = c.substring(16);
        return cameraFolder;
    }

    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderE() {
        String c = "1325126367/DCIM/Camera";
        String cameraFolder = c.substring(16);
        return cameraFolder;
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

    public String getCameraFolderF() {
        String c = "1325126367/DCIM/Camera";
        String cameraFolder = c.substring(16);
        return cameraFolder;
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

    public String getCameraFolderG() {
        String c = "1325126367/DCIM/Camera";
        String cameraFolder = c.substring(16);
        return cameraFolder;
    }
}
