/*
 * Self-contained methods on a class with no fields, each working on a literal of its own, so
 * results never depend on earlier calls or on call order. One group maps characters between full
 * width and half width using the fixed 65248 gap between U+FF01 to U+FF5E and ASCII '!' to '~',
 * with U+3000 paired to the ASCII space. Other methods cut a path after its last slash, lower a
 * leading ASCII capital, compare references or content against fixed literals, return 16, or run
 * an empty loop. Several names share one identical body.
 */
package com.weldera.data.recover.restore.elf.text7;

public class TextWidthConverter {

    /**
     * 16 is also the literal index used by the path methods below, but they do not call this
     * method.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The space check comes first because the range test that follows uses a strict ' ' <
            // bound. Without it a space would stay ASCII instead of becoming the ideographic space
            // U+3000.
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                // For example '!' (0x21) plus 65248 gives U+FF01. Every char of "转化为全角字符" is above
                // U+007F, so nothing in this literal is changed.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLetters() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 全角转半角方法
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 is the only full-width space handled; other wide spaces are not in U+FF01 to
            // U+FF5E and pass through unchanged.
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                // The subtraction reverses the full-width addition, for example U+FF11 minus 65248
                // is '1'. The literal's ASCII letters and digits lie below this range and are
                // copied unchanged.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * 获取Camera目录名称方法
     */
    public String getCameraDir() {
        String pathStr = "1325126367/DCIM/Camera";
        // substring(16) drops "1325126367/DCIM/" (16 chars) and returns "Camera". A prefix shorter
        // than 16 chars would throw StringIndexOutOfBoundsException.
        return pathStr.substring(16);
    }

    /**
     * 验证是否包含字符串
     */
    public Boolean hasSpecialSymbol() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (String s : specialArr) {
            // temp is compared as a whole with each one-char entry, so the loop can only match if
            // temp itself were a single listed symbol. With this longer literal it falls through
            // and returns false.
            if (temp.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 英文首字母小写方法
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            // The compound += narrows back to char implicitly, so no cast is needed. 'A' (65) plus
            // 32 gives 'a' (97), producing "asd首字母小写".
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    public Boolean containsSpecialChar() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (String s : specialArr) {
            if (temp.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 比较字符串引用方法
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Identity comparison of two different literals; the JVM interns each literal once, but
        // different texts are different objects, so the result is false.
        return a == b;
    }

    public String getCameraName() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Boolean hasSymbolMarker() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (String s : specialArr) {
            if (temp.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthLetters() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping as toHalfWidthText: U+3000 becomes ' ', U+FF01 to U+FF5E drop by 65248, and
     * everything else is kept.
     */
    public String toHalfWidthMixed() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toLowerFirstCopy() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * The body is identical to the other half-width methods, so digits get no special handling
     * here. Full-width digits U+FF10 to U+FF19 map to '0' to '9' simply because they fall inside
     * the general range.
     */
    public String toHalfWidthDigits() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPath() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Runs the same whole-string match over the 13 symbols as hasSpecialSymbol, so it also returns
     * false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (String s : specialArr) {
            if (temp.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Counts cnt from 0 to 10 and then returns, with no other effect.
     */
    public void idleLoop() {
        int cnt = 0;
        while (cnt < 10) {
            // 啥也不干
            cnt++;
        }
    }
}
