/*
 * Text helpers, each using a literal fixed in the method: ASCII and full-width conversion,
 * lowering a leading capital, exact matching against thirteen symbols, a path slice and a constant
 * offset. The class has no fields and no method takes parameters or calls another, so there is no
 * shared state and no call order. Many methods repeat one body under another name, so edits must
 * be copied.
 */
package com.weldera.data.recover.restore.elf.text7;

public class TextChecksThree {

    /**
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatchedAgain() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角转全角
     * @return 转换后字符串
     */
    public String toFullWidth(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space maps to U+3000 on its own, since the offset below only covers '!' to
            // '~'.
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
     * 首字母小写
     * @return 修改后字符串
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // A non-capital first char returns the text untouched.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // 'A' 65 + 32 = 97, 'a'; without the char cast String.valueOf would give "97". charAt(0)
        // throws on an empty text.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 获取路径中的相机目录名
     * @return 相机路径
     */
    public String getCameraSubpath() {
        // "1325126367/DCIM/" takes indexes 0 to 15, so substring(16) is "Camera"; a shorter path
        // would throw.
        return "1325126367/DCIM/Camera".substring(16);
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
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffset() {
        // Same value as the substring index in getCameraSubpath, but held in a separate literal.
        return 16;
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for ( int i = 0 ; i < length; i++) {
            // U+3000 lies outside the U+FF01 to U+FF5E block, so it gets its own case mapping to
            // an ASCII space.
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
    public String toFullWidthCopy(){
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
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatchedThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取路径中的相机目录名
     * @return 相机路径
     */
    public String getCameraSubpathAgain() {
        // Same slice as getCameraSubpath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffsetAgain() {
        // Another copy of the constant 16.
        return 16;
    }

    /**
     * 获取路径偏移量
     * @return 偏移量
     */
    public Integer getPathOffsetThird() {
        return 16;
    }

    /**
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatchedFourth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取路径中的相机目录名
     * @return 相机路径
     */
    public String getCameraSubpathThird() {
        // Same slice again.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 是否匹配
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries; the last is the escape for a single backslash.
        String[] specialSymbol = new String[]{ "(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // A match needs text to equal an entry as a whole; the loop returns at the first hit
            // and gives false after all thirteen fail.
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
    public Boolean isKeyMatchedFifth() {
        return "test123456" == "asdna1235678";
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
        // Same lowering as lowerFirstChar.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * 获取路径中的相机目录名
     * @return 相机路径
     */
    public String getCameraSubpathFourth() {
        // Same slice again.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     * @return 转换后字符串
     */
    public String toHalfWidthCopy() {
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
     * 检查两个字符串是否为同一引用
     * @return 是否匹配
     */
    public Boolean isKeyMatchedSixth() {
        return "test123456" == "asdna1235678";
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
     * 空循环，无实际作用
     */
    public void idle() {
        // Ten iterations over a local counter with an empty body change nothing outside the
        // method.
        for(int i = 0; i < 10; i++) {}
    }
}
