/*
 * Provides the same kinds of fixed-literal text helpers as the other classes in this package, but
 * builds every value inside the method: local arrays, local strings and the literal 16. No method
 * takes arguments and the class has no fields, so calls share no state and can run in any order.
 * Width conversion shifts characters by 65248 between printable ASCII and the full-width block.
 * The camera getters join pieces into one path and cut it with substring(16).
 */
package com.weldera.data.recover.restore.elf.text17;

public class HalfWidthConverter {

    public String getCameraPath() {
        String path1 = "1325126367";
        String path2 = "/DCIM";
        String path3 = "/Camera";
        // The pieces give 10 + 5 + 7 = 22 chars, and index 15 is the '/' before "Camera", so
        // substring(16) returns "Camera". Changing the length of any piece moves that cut.
        return (path1 + path2 + path3).substring(16);
    }

    // Shifts full-width characters back to ASCII and ideographic spaces to plain spaces
    public String toHalfWidth() {
        String words = " abweb12356a123xhjecj";
        char[] serial = words.toCharArray();
        int length = serial.length;
        for (int i = 0; i < length; i++) {
            if (serial[i] == '　') {
                // The ideographic space U+3000 is checked before the range test because it lies
                // outside U+FF01..U+FF5E.
                serial[i] = ' ';
            } else if (serial[i] >= '！' && serial[i] <= '～') {
                // Widening to int keeps the subtraction in int arithmetic. The cast back lands in
                // '!'..'~' because U+FF01 - 65248 = 0x21.
                int tmp = serial[i];
                serial[i] = (char) (tmp - 65248);
            } else {
                serial[i] = serial[i];
            }
        }

        return new String(serial);
    }

    public Boolean isTestMode() {
        boolean result = false;
        // == compares the references of two literals with different text, which are distinct
        // objects, so result stays false.
        if ("test123456" == "asdna1235678") {
            result = true;
        }
        return result;
    }

    public Integer getMaxLength() {
        int defaultLength = 16;
        return defaultLength;
    }

    public Integer getSecondLength() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 is the array length written out by hand. A symbol added to the array is
        // skipped unless this bound grows with it.
        for (int i = 0; i < 13; i++) {
            // A multi-character literal cannot equal any one-character entry, so the loop finishes
            // and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlag() {
        boolean result = false;
        if ("test123456" == "asdna1235678") {
            result = true;
        }
        return result;
    }

    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestToggle() {
        boolean result = false;
        if ("test123456" == "asdna1235678") {
            result = true;
        }
        return result;
    }

    public Boolean isSymbolListed() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String cam = "/Camera";
        String dcim = "/DCIM";
        String path = "1325126367";
        // The pieces are joined in the order path, dcim, cam, which gives the same 22-char string
        // and the same "Camera" suffix as getCameraPath.
        return (path + dcim + cam).substring(16);
    }

    public Boolean isTestState() {
        boolean result = false;
        if ("test123456" == "asdna1235678") {
            result = true;
        }
        return result;
    }

    public String getCameraDirPath() {
        String roots = "1325126367";
        String cameraDir = "/Camera";
        String root2 = "/DCIM";

        String cameraRoot = roots + root2 + cameraDir;

        // substring(16) drops the 10 digits, "/DCIM" and the leading '/' of "/Camera".
        return cameraRoot.substring(16);
    }

    // Shifts printable ASCII into the full-width block and spaces into ideographic spaces
    public String toFullWidth() {
        // No character in this literal is a space or printable ASCII, so the loop leaves each one
        // in place.
        String words = "转化为全角字符";
        char[] serial = words.toCharArray();
        int length = serial.length;
        for (int i = 0; i < length; i++) {
            if (serial[i] == ' ') {
                serial[i] = '　';
            } else if (serial[i] >= '!' && serial[i] <= '~') {
                int tmp = serial[i];
                // For example, 'a' (97) + 65248 = 65345, which is U+FF41.
                serial[i] = (char) (tmp + 65248);
            } else {
                serial[i] = serial[i];
            }
        }

        return new String(serial);
    }

    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isTestEnabled() {
        boolean result = false;
        if ("test123456" == "asdna1235678") {
            result = true;
        }
        return result;
    }

    public String toLowerFirstLetter() {
        String words = "Asd首字母小写";
        String firstLetter;
        if (Character.isUpperCase(words.charAt(0))) {
            // Adding 32 maps 'A' (65) to 'a' (97). The return appends the rest of the literal
            // unchanged after the new first character.
            firstLetter = String.valueOf((char) (words.charAt(0) + 32));
            return firstLetter + words.substring(1);
        }

        return words;
    }

    public String getCameraRoot() {
        // Uses the same 22-char path as the concatenating getters, already joined, and returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        String words = " abweb12356a123xhjecj";
        char[] serial = words.toCharArray();
        int length = serial.length;
        for (int i = 0; i < length; i++) {
            if (serial[i] == '　') {
                serial[i] = ' ';
            } else if (serial[i] >= '！' && serial[i] <= '～') {
                int tmp = serial[i];
                serial[i] = (char) (tmp - 65248);
            } else {
                serial[i] = serial[i];
            }
        }

        return new String(serial);
    }

    public String getCameraFullPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestActive() {
        boolean result = false;
        if ("test123456" == "asdna1235678") {
            result = true;
        }
        return result;
    }

    /**
     * Loops ten times with an empty body and touches no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
