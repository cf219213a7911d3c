/*
 * Text helpers that each work on a string literal fixed inside the method, not on an argument:
 * converting between ASCII and full-width characters, lowering a leading capital, matching a
 * string against thirteen punctuation symbols, and cutting a folder name out of a path. No method
 * takes a parameter, touches a field or calls another, so there is no shared state and calls may
 * come in any order. Many methods have identical bodies, so a change to one behaviour must be
 * repeated in each copy.
 */
package com.weldera.data.recover.restore.elf.text7;

public class PathChecksB {

    /**
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // Thirteen single-character entries; the last is the Java escape for one backslash. The
        // loop returns at the first entry whose equals is true and otherwise falls through to
        // false.
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // equals compares the whole string, so a match needs text to be exactly one of these
            // characters; a text that only contains '+' or '?' somewhere does not count.
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     * @return 修改后字符串
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // A first char that is not upper case, such as a digit, a lower-case letter or a CJK
        // character, returns the text unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Adding 32 turns an ASCII capital into its lower-case letter: 'A' is 65 and 65 + 32 = 97,
        // 'a', giving "asd" plus the rest. The cast back to char matters, since char + int is an
        // int and String.valueOf would then give "97". charAt(0) throws on an empty text.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取路径中的相机目录名
     * @return 相机路径
     */
    public String getCameraSubpath() {
        // "1325126367" fills indexes 0 to 9, '/' is 10, "DCIM" 11 to 14 and '/' 15, so
        // substring(16) returns "Camera"; a path shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角转全角
     * @return 转换后字符串
     */
    public String toFullWidth(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space becomes U+3000, the ideographic space, which the fixed offset below
            // cannot reach, so it is handled first.
            if (c[i] == ' ') {
                c[i] =  '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        // toCharArray gave a fresh array, so editing c in place leaves the literal untouched and
        // new String(c) carries the converted chars.
        return new String(c);
    }

    /**
     * 半角转全角
     * @return 转换后字符串
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        // Same per-char mapping as toFullWidth: space to U+3000, '!' to '~' up by 65248,
        // everything else kept.
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] =  '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        // Same whole-string scan over the thirteen symbols as isSpecialSymbol.
        for (int i = 0; i < specialSymbol.length; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for ( int i = 0 ; i < length; i++) {
            // U+3000 is tested first because it lies outside the U+FF01 to U+FF5E block that the
            // offset handles; it maps straight to an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean checkSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        // Repeats the isSpecialSymbol scan; true only on an exact whole-string match.
        for (int i = 0; i < specialSymbol.length; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatchedAgain() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean testSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        // Identical scan again, returning at the first equal entry.
        for (int i = 0; i < specialSymbol.length; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取路径中的相机目录名
     * @return 相机路径
     */
    public String getCameraSubpathAgain() {
        // Same slice at index 16 as getCameraSubpath, so it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Same reverse mapping as toHalfWidth: U+3000 to space, U+FF01 to U+FF5E down by 65248.
        for ( int i = 0 ; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Copy of the toHalfWidth loop; a change to the mapping must be made here too.
        for ( int i = 0 ; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthThird() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Another copy of the toHalfWidth loop.
        for ( int i = 0 ; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     * @return 修改后字符串
     */
    public String lowerFirstCharCopy() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Same result as lowerFirstChar: 'A' (65) plus 32 is 'a' (97).
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthFourth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Same full-width to ASCII loop as toHalfWidth.
        for ( int i = 0 ; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthFifth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Same full-width to ASCII loop again.
        for ( int i = 0 ; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffset() {
        // 16 equals the index where "Camera" starts in getCameraSubpath, but the two are separate
        // literals, so changing one leaves the other as is.
        return 16;
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean isSpecialSymbolCopy() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        // Same exact-match scan as isSpecialSymbol.
        for (int i = 0; i < specialSymbol.length; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean checkSpecialSymbolAlt() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        // Same exact-match scan once more.
        for (int i = 0; i < specialSymbol.length; i++) {
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     * @return 修改后字符串
     */
    public String lowerFirstCharAlt() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // The char cast keeps the sum from turning into the digits of a number.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 空循环，无实际作用
     */
    public void idle() {
        // The counter is local and the body empty, so the ten iterations change nothing outside
        // the method.
        for(int i = 0; i < 10; i++) {}
    }
}
