/*
 * Groups of small instance methods that use no fields, so no state is shared and they can be
 * called in any order. Each method works only on a literal written into its body, so it returns
 * the same value on every call. Several methods have identical bodies: they lower an upper-case
 * first letter, map between full-width and half-width characters, take the trailing folder name
 * from a path, compare two string references, return 16, or count through an empty loop.
 */
package com.weldera.data.recover.restore.elf.text7;

public class CameraPathProvider {

    /**
     * 英文字母首字符小写方法
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // Character.isUpperCase accepts any Unicode upper-case letter, but the +32 shift below
        // gives the lower-case form only for ASCII A to Z. Here 'A' (65) becomes 'a' (97), so the
        // result is "asd首字母小写".
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            // The first char comes from the shifted array and the rest comes from the original
            // string via substring(1).
            str = String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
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
     * 用于转换半角方法
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 0x3000 is the ideographic (full-width) space and is mapped to an ASCII space.
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                // Full-width forms U+FF01 to U+FF5E sit 65248 (0xFEE0) above ASCII '!' to '~', so
                // subtracting gives the half-width char; for example U+FF41 minus 65248 is 'a'.
                // ASCII letters and digits fall outside this range and are kept.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 获取Camera目录名称方法
     */
    public String getCameraDir() {
        String pathStr = "1325126367/DCIM/Camera";
        // In "1325126367/DCIM/Camera" the slashes are at index 10 and 15, so substring(16) starts
        // just after the last slash and returns "Camera". A longer or shorter prefix would need a
        // different index.
        return pathStr.substring(16);
    }

    public String getCameraName() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String getCameraPath() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    /**
     * 转换全角字符方法
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // This is the reverse of the half-width mapping. A space becomes U+3000, and printable
            // ASCII above the space, '!' to '~', moves up by 65248. Every char of this CJK literal
            // is above U+007F, so each one takes the else branch and the text is returned
            // unchanged.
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

    public String getCameraFolder() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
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

    /**
     * 比较字符串引用方法
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares object identity, not content. The two literals hold different text, so they
        // are distinct interned objects and the result is always false.
        return a == b;
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraBase() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getOffset() {
        // This is the same number the path methods pass to substring, but none of them reads it.
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraRoot() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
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

    public Integer getOffsetValue() {
        return 16;
    }

    public String getCameraLeaf() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String getCameraTail() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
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
     * 用于测试循环方法
     */
    public void idleLoop() {
        int cnt = 0;
        // The loop only counts cnt from 0 up to 10 and leaves no result behind.
        while (cnt < 10) {
            // 啥也不干
            cnt++;
        }
    }
}
