/*
 * Builds fixed strings and flags from literals only: the path methods cut the segment that follows
 * a fixed prefix out of a camera-style path, the width methods shift characters between full-width
 * and ASCII forms, and the rest compare literals or scan a symbol table. No method takes arguments
 * or reads fields, so each call returns the same value every time and calls can run in any order.
 * runAll invokes each of the other methods once and discards their results.
 */
package com.weldera.data.recover.restore.elf.text5;

public class CameraPathUtils {
    /**
     * Compares two string literals by reference. Their contents differ, so they are distinct
     * interned objects and the result is always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the part of the path after the numeric prefix and "/DCIM/". The offset is 0 + 10 + 6
     * = 16, and substring(16) of the 22-character path yields "Camera".
     */
    public String getCameraDirectory() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        // The offset is correct only while the prefix and "/DCIM/" literals match the start of
        // absolutePath. If one is edited without the other, substring returns the wrong segment,
        // or it throws once the offset passes the path length.
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * Computes the same offset the path methods use, 10 + 6 = 16, and returns it boxed as an
     * Integer.
     */
    public Integer getPathOffset() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    /**
     * Maps full-width forms back to ASCII in a copy of the literal's characters. Characters
     * outside both ranges, such as the ASCII letters and digits here, are left as they are.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the contiguous block handled
            // next, so it is mapped to an ordinary space on its own.
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Inverse of toHalfWidth: a space becomes 12288 and printable ASCII 33..126 rises by 65248, so
     * '1' (49) becomes 65297. The CJK characters in this literal fall outside both ranges, so the
     * string comes back unchanged.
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
     * Same reference comparison as isLiteralMatch, so it also returns false.
     */
    public Boolean isLiteralMatchCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth, with renamed locals.
     */
    public String toHalfWidthText() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, length = latin.length; j < length; j++) {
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

    public String toFullWidthText() {
        char[] latin = "转化为全角字符".toCharArray();
        for (int j = 0, length = latin.length; j < length; j++) {
            if (latin[j] == 32) {
                latin[j] = (char) 12288;
            } else if (33 <= latin[j] && 126 >= latin[j]) {
                latin[j] += 65248;
            } else {
                latin[j] = latin[j];
            }
        }
        return new String(latin);
    }

    /**
     * Tests whether the fixed text equals any one-character entry in the table. equals needs
     * identical content and the text is longer than one character, so no entry matches and the
     * method returns false.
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
     * Runs ten iterations with an empty body and produces no result or state change.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Boolean isLiteralMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public String getCameraRoot() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public Boolean isLiteralMatchState() {
        return "test123456" == "asdna1235678";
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

    public Integer getPathIndex() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    public String getCameraDirectoryPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public String getCameraDirectoryText() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * While-loop form of toHalfWidth. index must advance after the if-chain on every pass, or the
     * loop never ends.
     */
    public String toHalfWidthString() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        int index = 0, length = latin.length;
        while (index < length) {
            if (latin[index] == 12288) {
                latin[index] = (char) 32;
            } else if (65281 <= latin[index] && latin[index] <= 65374) {
                latin[index] -= 65248;
            } else {
                latin[index] = latin[index];
            }index++;
        }
        return new String(latin);
    }

    public String getCameraDirectoryValue() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * While-loop form of toFullWidth; it returns the literal unchanged for the same reason.
     */
    public String toFullWidthString() {
        char[] latin = "转化为全角字符".toCharArray();
        int index = 0, length = latin.length;
        while (index < length) {
            if (latin[index] == 32) {
                latin[index] = (char) 12288;
            } else if (33 <= latin[index] && 126 >= latin[index]) {
                latin[index] += 65248;
            } else {
                latin[index] = latin[index];
            }index++;
        }
        return new String(latin);
    }

    /**
     * Another copy of the full-width walk, with its own counter names; the output is identical.
     */
    public String toFullWidthCopy() {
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
     * Last copy of the prefix cut; it also yields "Camera".
     */
    public String getCameraDirectoryName() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * Calls every other method once, in declaration order, and ignores what they return. Because
     * none of them shares state, reordering or dropping calls changes no later result.
     */
    public void runAll() {
        isLiteralMatch();
        getCameraDirectory();
        getPathOffset();
        toHalfWidth();
        toFullWidth();
        isLiteralMatchCheck();
        toHalfWidthText();
        toFullWidthText();
        isSpecialSymbol();
        idleLoop();
        isLiteralMatchFlag();
        getCameraPath();
        getCameraRoot();
        isLiteralMatchState();
        isSpecialSymbolCheck();
        getPathIndex();
        getCameraDirectoryPath();
        getCameraDirectoryText();
        toHalfWidthString();
        getCameraDirectoryValue();
        toFullWidthString();
        toFullWidthCopy();
        getCameraDirectoryName();
    }
}
