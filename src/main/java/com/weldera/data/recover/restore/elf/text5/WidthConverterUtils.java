/*
 * Converts between full-width and ASCII forms and also carries the package's other literal
 * helpers: first-letter lowering, literal comparison, symbol lookup and the prefix cut. Every
 * method works on fixed literals, with no parameters or fields. The full-width methods therefore
 * always return their CJK literal unchanged, and the half-width ones leave its ASCII letters and
 * digits untouched.
 */
package com.weldera.data.recover.restore.elf.text5;

public class WidthConverterUtils {
    /**
     * Walks a copy of the literal's characters: 32 becomes 12288, 33..126 rise by 65248, and
     * anything else is kept. For example, '~' (126) becomes 65374, the top of the full-width
     * block.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33 <= src[i] && 126 >= src[i]) {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns "Camera": an offset of 0 + 10 + 6 = 16 into the 22-character path.
     */
    public String getCameraDirectory() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * Returns false here, since equals never matches a one-character symbol against a longer
     * string.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals; it is false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * Lowers the leading 'A' (65) to 'a' (97) by adding 32, then joins the stored tail, which must
     * mirror the rest of the source literal.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toFullWidth, with the same unchanged result.
     */
    public String toFullWidthCopy() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33 <= src[i] && 126 >= src[i]) {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Boolean isSpecialSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ten empty passes with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public String uncapitalizeFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbolFlag() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion: 12288 goes to 32 and 65281..65374 goes to 33..126, so full-width '1'
     * (65297) becomes 49.
     */
    public String toHalfWidthText() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = latin.length; i < length; i++) {
            if (latin[i] == 12288) {
                latin[i] = (char) 32;
            } else if (65281 <= latin[i] && latin[i] <= 65374) {
                latin[i] -= 65248;
            } else {
                latin[i] = latin[i];
            }
        }
        return new String(latin);
    }

    public String toFullWidthText() {
        char[] latin = "转化为全角字符".toCharArray();
        for (int i = 0, length = latin.length; i < length; i++) {
            if (latin[i] == 32) {
                latin[i] = (char) 12288;
            } else if (33 <= latin[i] && 126 >= latin[i]) {
                latin[i] += 65248;
            } else {
                latin[i] = latin[i];
            }
        }
        return new String(latin);
    }

    /**
     * Same as uncapitalizeFirst, with the same result.
     */
    public String uncapitalizeFirstString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchState() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Offset 16, as in getCameraDirectory.
     */
    public Integer getPathOffset() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    public String toHalfWidthString() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = latin.length; i < length; i++) {
            if (latin[i] == 12288) {
                latin[i] = (char) 32;
            } else if (65281 <= latin[i] && latin[i] <= 65374) {
                latin[i] -= 65248;
            } else {
                latin[i] = latin[i];
            }
        }
        return new String(latin);
    }

    /**
     * Same full-width walk; the result equals the input literal.
     */
    public String toFullWidthString() {
        char[] latin = "转化为全角字符".toCharArray();
        for (int i = 0, length = latin.length; i < length; i++) {
            if (latin[i] == 32) {
                latin[i] = (char) 12288;
            } else if (33 <= latin[i] && 126 >= latin[i]) {
                latin[i] += 65248;
            } else {
                latin[i] = latin[i];
            }
        }
        return new String(latin);
    }

    /**
     * Another copy of the first-letter lowering.
     */
    public String uncapitalizeFirstCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always false, like isLiteralMatch.
     */
    public Boolean isLiteralMatchName() {
        return "test123456" == "asdna1235678";
    }
}
