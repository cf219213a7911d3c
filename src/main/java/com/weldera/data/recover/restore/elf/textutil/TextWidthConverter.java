/*
 * Fixed-input string helpers: each no-argument method works only on its own literal, so calls are
 * independent and can run in any order. Width conversion shifts chars by 65248 between the ASCII
 * and full-width ranges, the path methods cut one literal at index 16, and the boolean checks
 * compare literals by reference or against a list of regex meta symbols.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextWidthConverter {

    /**
     * 比较是否是同一个字符串(字面量)
     */
    public Boolean isLiteralEqual() {
        // == on two different literals compares object identity, giving false here.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串转换为全角
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // A plain space (32) is below the 33..126 range, so it is mapped on its own to
                // U+3000, the ideographic space.
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII gains 65248, for example 'a' 97 becomes 65345 'ａ'.
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Reverse shift: 65281..65374 minus 65248 gives 33..126; the ASCII letters and
                // digits in this literal are below 65281 and pass unchanged.
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断固定字符串是否是正则表达式特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // A match requires the fixed text to equal one array entry as a whole; after all 13
            // entries the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * 摄像头目录
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps the characters from index 16 onward; index 15 is the slash before
        // the last segment, so the result is "Camera".
        return path.substring(16);
    }

    public String getGalleryPath() {
        String path = "1325126367/DCIM/Camera";
        // Same literal and cut as getCameraPath; the path getters in this class differ only in
        // name.
        return path.substring(16);
    }

    public String getPicturePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getMediaPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] cs = name.toCharArray();
            // The += on a char narrows back automatically, so 'A' 65 + 32 gives 'a' 97 without an
            // explicit cast.
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            // Returns the literal itself when its first char is not uppercase.
            return name;
        }
    }


    public Boolean isFixedLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public void delayLoop() {
        // Counts to ten with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getMinLength() {
        // Returns the same 16 as getMaxLength and getDefaultLength.
        return 16;
    }

    public Boolean isRegexMetaChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }

        }
        return false;
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toAsciiString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Only code points inside the full-width block are shifted; the offset keeps
                // order, so 'ｚ' 65370 maps to 'z' 122.
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return name;
        }
    }
}
