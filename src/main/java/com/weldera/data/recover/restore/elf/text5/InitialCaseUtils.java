/*
 * Holds the same literal-only helpers as the other classes in this package, plus several copies of
 * a routine that lowers a first letter. Each method builds its result from constants, with no
 * parameters or fields, so results never vary between calls and no call order matters.
 */
package com.weldera.data.recover.restore.elf.text5;

public class InitialCaseUtils {
    /**
     * Lowers only the first character of the fixed literal. 'A' is uppercase, so the else branch
     * adds 32 to 65, giving 97 ('a'), and appends the rest of the literal.
     */
    public String uncapitalizeFirst() {
        // The +32 step maps ASCII A–Z onto a–z. A first character that is not uppercase takes this
        // branch, and the literal is returned whole.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The appended tail is a separate literal. It must stay equal to the source literal
            // minus its first character, or the result stops matching the input.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Returns false, because no one-character symbol equals the longer fixed text.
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
     * Returns 16: the 10-character numeric prefix plus the 6-character "/DCIM/".
     */
    public Integer getPathOffset() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    /**
     * Reference comparison of two distinct literals, so the result is always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchCheck() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Returns the CJK literal unchanged, because none of its characters is a space or in 33..126.
     * An ASCII '!' (33), by contrast, would become 65281.
     */
    public String toFullWidthText() {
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
     * Cuts the path at offset 16 and returns "Camera".
     */
    public String getCameraDirectory() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public Boolean isLiteralMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public String getCameraPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * Reverses the shift: 12288 becomes a space, and 65281..65374 drops by 65248 into 33..126.
     */
    public String toHalfWidthText() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = latin.length; index < size; index++) {
            if (latin[index] == 12288) {
                latin[index] = (char) 32;
            } else if (65281 <= latin[index] && latin[index] <= 65374) {
                latin[index] -= 65248;
            } else {
                latin[index] = latin[index];
            }
        }
        return new String(latin);
    }

    public Boolean isLiteralMatchState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthString() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, count = latin.length; j < count; j++) {
            if (latin[j] == 12288) {
                latin[j] = (char) 32;
            } else if (65281 <= latin[j] && latin[j] <= 65374) {
                latin[j] -= 65248;
            } else {
                latin[j] = latin[j];
            }
        }
        return new String(latin);
    }

    public Integer getPathIndex() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    public Boolean isLiteralMatchValue() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int point = 0, sum = src.length; point < sum; point++) {
            if (src[point] == 32) {
                src[point] = (char) 12288;
            } else if (33 <= src[point] && 126 >= src[point]) {
                src[point] += 65248;
            } else {
                src[point] = src[point];
            }
        }
        return new String(src);
    }

    /**
     * Same as uncapitalizeFirst: a lowercase 'a' followed by the literal's remaining characters.
     */
    public String uncapitalizeFirstString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public String getCameraRoot() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * Another copy of the offset, 10 + 6 = 16.
     */
    public Integer getPathOffsetValue() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    public Boolean isLiteralMatchName() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchCopy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fourth copy of the first-letter lowering, with identical output.
     */
    public String uncapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }
}
