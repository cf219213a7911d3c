/*
 * Text helpers, each applied to a literal built into the method: full-width and ASCII character
 * conversion, lowering a leading capital, exact matching against thirteen punctuation symbols, a
 * fixed path slice and a constant offset. The class has no fields and its methods take no
 * parameters and call nothing but String and Character methods, so they share no state and need no
 * call order. Several bodies are identical, so any change has to be copied to each of them.
 */
package com.weldera.data.recover.restore.elf.text7;

public class StartupTaskE {

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for ( int i = 0 ; i < length; i++) {
            // U+3000, the ideographic space, sits outside the U+FF01 to U+FF5E block below, so it
            // needs its own case and maps to an ASCII space.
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
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries; the final one is the escape for a single backslash.
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // equals needs the whole text to equal an entry; the first hit returns true, and false
            // follows only after all thirteen fail.
            if (text.equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffset() {
        // Same number as the substring index that yields "Camera" in getCameraSubpath, though
        // nothing links the two literals.
        return 16;
    }

    /**
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     * @return 修改后字符串
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // Anything but an upper-case first char returns the text as it was.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // 'A' (65) + 32 = 97, 'a', so the result starts with "asd". The cast to char is needed
        // because char + int is an int. An empty text would make charAt(0) throw.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffsetAgain() {
        // Same constant as getPathOffset.
        return 16;
    }

    /**
     * 半角转全角
     * @return 转换后字符串
     */
    public String toFullWidth(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space becomes U+3000; the offset below covers only '!' to '~'.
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
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Same loop as toHalfWidth.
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
     * 半角转全角
     * @return 转换后字符串
     */
    public String toFullWidthAlt(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        // Same loop as toFullWidth.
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
     * 获取路径中的相机目录名
     * @return 相机路径
     */
    public String getCameraSubpath() {
        // Indexes 0 to 15 cover "1325126367/DCIM/", so substring(16) returns "Camera"; a path
        // under 16 chars would throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatchedAgain() {
        return "test123456" == "asdna1235678";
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
        // Same lowering as lowerFirstChar.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 半角转全角
     * @return 转换后字符串
     */
    public String toFullWidthThird(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        // Same full-width loop as toFullWidth.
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
     * 半角转全角
     * @return 转换后字符串
     */
    public String toFullWidthFourth(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        // Same full-width loop again.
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
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatchedThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffsetThird() {
        // Another copy of the constant 16 in getPathOffset.
        return 16;
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffsetFourth() {
        // Another copy of the constant 16.
        return 16;
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffsetFifth() {
        // Another copy of the constant 16.
        return 16;
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthThird() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Same reverse loop as toHalfWidth.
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
    public String lowerFirstCharAlt() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Same result as lowerFirstChar: "asd" plus the rest.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthFourth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Same reverse loop as toHalfWidth.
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
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean checkSpecialSymbol() {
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
     * 空循环，无实际作用
     */
    public void idle() {
        // The loop only counts a local variable, so running it has no effect outside the method.
        for(int i = 0; i < 10; i++) {}
    }
}
