/*
 * Holds stateless text helpers that each build a fixed literal, transform or test it, and return
 * the result. No method takes arguments, reads a field or calls another, so calls can come in any
 * order and always give the same results. The helpers convert between printable ASCII and its
 * full-width Unicode forms by a fixed offset, lower a leading capital letter, look for a fixed
 * text among single punctuation symbols, compare two literals by reference, cut a folder name out
 * of a path, and return a constant. Several methods are identical copies under different names.
 */
package com.weldera.data.recover.restore.elf.camera;

public class FullWidthConverter {

    public Boolean isFlagEnabled() {
        String val = "test123456";
        String cmp = "asdna1235678";
        // The operator compares references, not contents. The two literals have different text, so
        // they can never be the same interned object, and the result is always false.
        return val == cmp;
    }

    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-digit prefix plus "/DCIM/" (10 + 1 + 4 + 1 characters), so the
        // result is "Camera". A shorter path would make substring throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    public String toFullWidth() {
        // The literal holds only CJK characters, none of them in 32..126, so every element falls
        // to the last branch and the text comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Code 32, the ASCII space, is handled separately because the full-width space is
            // 12288, the ideographic space, not 32 plus the offset used below.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into the full-width block 65281..65374.
                // For example 'A' (65) becomes 65313, the full-width A, and '~' (126) becomes
                // 65374.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Anything outside 32..126, including characters that are already full-width, is
                // kept as it is.
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean containsSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            // The text is compared with equals against each single-character entry. The text is
            // longer than one character, so no entry can match and the result is false. It does
            // not search for the symbols inside the text.
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // The literal is non-empty, so charAt(0) cannot throw. A first character that is not upper
        // case returns the literal untouched.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        // Adding 'a' - 'A' (32) lowers ASCII A–Z only, so 'A' (65) becomes 'a' (97). The offset
        // holds for that range alone.
        arr[0] += ('a' - 'A');
        // Only the changed first character is taken from the array. The rest comes from the
        // original string.
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean containsMetaChar() {
        // This is the same lookup as containsSymbol, with the same false result.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public void pause() {
        // The loop runs ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isFlagOn() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Subtracting 65248 takes full-width 65281..65374 back to printable ASCII 33..126.
                // For example 65297 becomes 49, the digit 1. ASCII characters lie below 65281 and
                // pass through unchanged.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean containsOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public String getCameraPathAlt() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toHalfWidthAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }
}
