/*
 * Builds fixed text results from literals held inside each method; there are no fields or
 * parameters, so calls share no state and may come in any order. Half-width methods map U+3000 and
 * U+FF01 to U+FF5E down to ASCII, and full-width methods map the other way. The rest cut "Camera"
 * from a path, lower the first letter of a word, test literals, or return 16. Many methods repeat
 * another's body exactly.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextNormalizer2 {
    public String getCameraDir() {
        String base = "1325126367/DCIM/Camera";
        // The ten digits fill indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so
        // index 16 starts "Camera".
        return base.substring(16);
    }

    public Boolean isLiteralEqual() {
        // Literals with different text are never the same interned object, so this reference test
        // is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Integer getPadLength() {
        return 16;
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Ideographic space U+3000 lies outside the block tested below, so its own branch maps
            // it to ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Full-width forms sit 0xFEE0 above ASCII: U+FF21 minus 0xFEE0 is 0x41, 'A'. The
                // literal's ASCII letters and digits are below U+FF01 and keep their values.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // equals compares whole strings; all 13 entries are one character and this literal is
            // longer, so nothing matches and false is returned.
            if("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        char f = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(f)) {
            return "Asd首字母小写";
        }
        // Adding 32 turns an ASCII capital into its lower-case letter: 'A' 0x41 becomes 'a' 0x61,
        // giving "asd首字母小写".
        char firstChar = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // 'A' 0x41 plus 0xFEE0 is U+FF21, and '~' 0x7E lands on 0xFF5E, so the sum always
                // fits in a char. This all-CJK literal falls outside 0x21 to 0x7E and comes back
                // unchanged.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSpaced() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirName() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toHalfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeFirstAlt() {
        char f = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(f)) {
            return "Asd首字母小写";
        }
        // This is the same +32 step as decapitalizeFirst, so the capital 'A' here also yields
        // "asd首字母小写".
        char firstChar = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // As in isSpecialSymbol, whole-string equality against one-character entries finds no
            // match, so this returns false.
            if("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetValue() {
        return 16;
    }
}
