/*
 * Holds no state: each method works on its own string literal, so calls don't depend on one
 * another and can come in any order. The width methods map fullwidth forms U+FF01–U+FF5E to ASCII
 * '!'–'~' and back by a fixed offset, and swap U+3000 with the ASCII space. The case methods lower
 * an uppercase first letter by adding 32. The path methods cut a literal at index 16. The symbol
 * checks test a string against a list of regex metacharacters.
 */
package com.weldera.data.recover.restore.elf.text7;

public class CaseHelper {

    public String toHalfWidthChars() {
        // toCharArray returns a fresh array, so the writes in the loop never touch the literal,
        // and new String builds the result from the edited copy.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                // Chars in neither range, such as plain ASCII letters and digits, are written back
                // unchanged.
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String capitalizeFirst() {
        // 'A' is uppercase, so the else branch runs: 'A' (65) plus 32 is 97, 'a', and that is
        // joined to the rest. Adding 32 lowers only ASCII A–Z; other uppercase letters would
        // become unrelated chars.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // char plus int yields an int, so the cast back to char is needed; without it the
            // digits 97 would be concatenated instead of 'a'.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeHead() {
        // Same check and +32 step as capitalizeFirst, so it yields the same result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidthSymbols() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String capitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidthAll() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String capitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String getCameraDir() {
        // Index 16 skips ten digits, '/', "DCIM" and '/', leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // This is the inverse mapping: adding 65248 moves '!' (0x21) to U+FF01, and the space
        // becomes U+3000. CJK ideographs lie in neither range, so this literal comes back as it
        // was.
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // equals compares the whole string to each one-char entry, so a match needs the string to
        // be exactly one listed symbol; merely containing one is not enough. The loop returns on
        // the first hit.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthText() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public Boolean hasSpecialChar() {
        // Same whole-string test as isSpecialSymbol.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
