/*
 * Holds string and number routines that take no arguments and compute each result only from
 * literals inside the method body. The bodies repeat a few patterns: a substring that keeps the
 * tail of a path, a scan for special characters, shifts between full-width and half-width
 * characters, lowercasing of a first letter, a reference comparison of two constant strings, and
 * returns of the constant 16. No method reads a field or calls another method here, so calls can
 * run in any order and any number of times and always give equal results.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextHelper2 {

    public String getCameraFolderName() {
        // Index 16 is the first character after "1325126367/DCIM/", because the number is 10
        // characters and "/DCIM/" is 6, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The 16 is autoboxed to Integer on return; callers that unbox it get the plain int.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean containsSpecialChar() {

        // Each entry is a single character, and the literal compared below is longer, so equals
        // never matches and the method returns false.
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth() {
        // The leading space is ASCII U+0020, not the ideographic space U+3000 tested below, and
        // the other characters are plain ASCII, so every char takes the else branch and the input
        // comes back unchanged.
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII '!' to '~', so
                // for example U+FF01 minus 0xFEE0 gives U+0021 '!'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSpaced() {
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        // 'A' is upper case, so this early return is skipped and the result is built below.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A' (65) to 'a' (97), giving "asd首字母小写"; this shift matches the
        // lower-case form only for ASCII A to Z.
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthText() {
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String lowerFirstWord() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public void idleLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and produces no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestValue() {
        // Both right-hand sides are constant expressions, and that includes the int 5678 appended
        // to literals, so each string is interned at compile time.
        String temp = "test" + "123456";
        String temp2 = "asd" + "na" + "123" + 5678;
        // == compares references, and interned constants share a reference only when their text is
        // equal; "test123456" differs from "asdna1235678", so the result is false.
        return temp == temp2 ;
    }

    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toFullWidth() {
        // Every character here is a CJK ideograph outside '!' to '~' and none is a space, so each
        // one takes the else branch and the text is returned unchanged.
        char[] chars ="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                // Adding 0xFEE0 moves ASCII '!' to '~' into the full-width block, so for example
                // 'A' (U+0041) becomes U+FF21.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        String temp = "test" + "123456";
        String temp2 = "asd" + "na" + "123" + 5678;
        return temp == temp2 ;
    }

    public Boolean isSpecialFlag() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String lowerFirstText() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
}
