/*
 * Returns fixed results worked out from string literals: a path tail cut at index 16, conversions
 * between full-width and half-width characters, a lowered first letter, a special-symbol check,
 * and flags from comparing two distinct literals. No method takes an argument or reads or writes a
 * field. Each call therefore gives the same result every time, and the methods can be called in
 * any order.
 */
package com.weldera.data.recover.restore.elf.text10;

public class PathHelper {

    public String getCameraPath() {
        String full = "1325126367/DCIM/Camera";
        // The ten digits fill indexes 0-9, '/' is 10, "DCIM" is 11-14 and '/' is 15, so
        // substring(16) returns "Camera". If the literal gets shorter than 16 characters, the call
        // throws StringIndexOutOfBoundsException.
        return full.substring(16);
    }

    /**
     * The ideographic space U+3000 becomes U+0020, and each char in U+FF01..U+FF5E drops by
     * 0xFEE0, so U+FF21 becomes U+0041 'A'. Plain ASCII and every other char fall to the else
     * branch unchanged, and the array is edited in place before the new String is built.
     */
    public String toHalfWidth() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
            return new String(array);
        }

    /**
     * This uses the same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraSuffix() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    /**
     * Both operands are distinct compile-time literals and == compares references, so the result
     * is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Only an uppercase first char gets past the early return. Any other first char returns the
     * text as it is.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        // Adding 32 moves ASCII 'A' (65) to 'a' (97). The literal starts with 'A', so the result
        // is 'a' followed by substring(1).
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public String toHalfWidthText() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
            return new String(array);
        }

    /**
     * String.equals needs the whole string to match. Every entry in the list is one character,
     * while the tested text is longer, so no iteration matches and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    /**
     * This counts i from 0 to 9 with an empty body, so it changes nothing and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * 16 is the same index that the camera-path getters pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * This is the reverse of toHalfWidth: ' ' becomes U+3000 and '!'..'~' rise by 0xFEE0, so 'A'
     * (0x41) becomes U+FF21. The literal holds no space and no char in '!'..'~', so every char
     * takes the else branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
            return new String(charArray);
        }

    /**
     * Same mapping as toHalfWidth, which it repeats step for step.
     */
    public String toHalfWidthAlt() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
            return new String(array);
        }

    /**
     * Same mapping and literal as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthAlt() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
            return new String(charArray);
        }

    public String getCameraRoot() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter, so the result starts with 'a'.
     */
    public String lowerFirstLetterAlt() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public String getCameraBase() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String toFullWidthText() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
            return new String(charArray);
        }

    /**
     * Same substring(16) cut, so it returns "Camera".
     */
    public String getCameraTail() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

}
