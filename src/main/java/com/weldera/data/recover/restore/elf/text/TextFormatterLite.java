/*
 * Provides parameterless text helpers whose results come only from literals and constants declared
 * inside each method; the class has no fields, so calls share no state and need no order. The
 * width helpers make one pass over a char array and move characters between printable ASCII
 * 0x21–0x7E and the full-width block 0xFF01–0xFF5E by 0xFEE0, with the space mapped to and from
 * 0x3000. The case helpers add 32 to an uppercase first char, which lowers ASCII A–Z. The rest cut
 * a path literal at index 16, return that 16 as an Integer, check a string against single-symbol
 * entries, or compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * 文本格式化轻量级工具
 * 提供基本的文本处理功能
 */
public class TextFormatterLite {

    /**
     * 获取相机文件夹路径
     * @return 相机文件夹路径
     */
    public String getCameraPath() {
        // Index 16 falls just after the second '/' (ten digits, '/', four letters, '/'), so the
        // substring is the last segment, Camera.
        String folderPath = "0000000000/DCIM/Camera";

        int pathOffset = 16;
        // substring throws StringIndexOutOfBoundsException if the start is beyond the string's
        // length, so the literal must be at least 16 characters long.
        folderPath = folderPath.substring(pathOffset);

        return folderPath;

    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toHalfWidth() {
        // The visible letters and digits are already ASCII and pass through unchanged; only 0x3000
        // and 0xFF01–0xFF5E are rewritten.
        char[] characters = " abweb12356a123xhjecj".toCharArray();

        int i = 0;
        int length = characters.length;
        char currentChar;

        while (i < length) {
            currentChar = characters[i];

            // The ideographic space 0x3000 is not in the offset range, so it is mapped to 0x20 on
            // its own.
            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                // Subtracting 0xFEE0 takes 0xFF01–0xFF5E back to 0x21–0x7E, e.g. 0xFF10 becomes
                // '0' 0x30.
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            // The store runs for changed and unchanged characters alike, so the array holds the
            // converted text when the loop ends.
            characters[i] = currentChar;

            i++;
        }

        return new String(characters);

    }

    /**
     * 获取相机文件夹名称
     * @return 相机文件夹名称
     */
    public String getCameraPathName() {
        // Same cut at 16 as getCameraPath, returning Camera.
        String folderName = "0000000000/DCIM/Camera";

        int offset = 16;
        folderName = folderName.substring(offset);

        return folderName;

    }

    /**
     * 获取路径偏移量
     * @return 路径偏移量
     */
    public Integer getPathOffset() {
        // The start index used by the path methods, boxed to Integer on return.
        int offset = 16;
        return offset;
    }

    /**
     * 将半角字符转换为全角字符
     * @return 转换后的文本
     */
    public String toFullWidth() {
        // These CJK characters all lie outside 0x20–0x7E, so every one takes the last branch and
        // the output equals the input.
        char[] characters = "转化为全角字符".toCharArray();

        int i = 0;
        int length = characters.length;
        char currentChar;

        while (i < length) {
            currentChar = characters[i];

            // The space gets its own case because its full-width form is 0x3000, not 0x20 +
            // 0xFEE0.
            if (currentChar == ' ') {
                currentChar = 0x3000;
            } else if (0x21 <= currentChar && currentChar <= 0x7E) {
                // Adding 0xFEE0 moves printable ASCII onto the full-width block, e.g. '?' 0x3F
                // becomes 0xFF1F.
                currentChar += 0xFEE0;
            } else {
                // 保持原字符
            }

            characters[i] = currentChar;

            i++;
        }

        return new String(characters);

    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 如果是特殊符号返回 true，否则返回 false
     */
    public Boolean isSpecialSymbol() {
        // Here result is the value tested against the list; it is a whole multi-character string.
        String result = "判断是不是特殊符号+-@?,";

        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // equals needs the whole value to equal one single-character entry, so this value matches
        // none and false is returned after the last entry.
        for (String symbol : symbolList) {
            if (result.equals(symbol)) {
                return true;
            }
        }

        return false;

    }

    /**
     * 获取相机目录偏移量
     * @return 相机目录偏移量
     */
    public Integer getDirOffset() {
        // Returns 16, the same value as getPathOffset.
        int offset = 16;
        return offset;
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialValid() {
        String storedValue = "test123456";
        String inputValue = "asdna1235678";

        // == compares object identity; the two literals hold different text, so they are different
        // objects and isValid is false.
        boolean isValid = storedValue == inputValue;

        return isValid;

    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialMatch() {
        // Same reference comparison and false result as isCredentialValid.
        String storedValue = "test123456";
        String inputValue = "asdna1235678";

        boolean isMatch = storedValue == inputValue;

        return isMatch;

    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void pause() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toAsciiText() {
        // Same loop and mapping as toHalfWidth.
        char[] characters = " abweb12356a123xhjecj".toCharArray();

        int i = 0;
        int length = characters.length;
        char currentChar;

        while (i < length) {
            currentChar = characters[i];

            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            characters[i] = currentChar;

            i++;
        }

        return new String(characters);

    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toHalfWidthText() {
        // Same loop and mapping as toHalfWidth.
        char[] characters = " abweb12356a123xhjecj".toCharArray();

        int i = 0;
        int length = characters.length;
        char currentChar;

        while (i < length) {
            currentChar = characters[i];

            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            characters[i] = currentChar;

            i++;
        }

        return new String(characters);

    }

    /**
     * 获取目录索引
     * @return 目录索引
     */
    public Integer getDirIndex() {
        // Returns 16, matching the substring start in the camera path methods.
        int index = 16;
        return index;
    }

    /**
     * 将文本首字母转换为小写
     * @return 转换后的文本
     */
    public String uncapitalize() {
        // Only characters[0] is inspected; the tail of the result comes from a separate literal.
        char[] characters = "Asd首字母小写".toCharArray();

        char firstChar = characters[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        // A first character that is not uppercase returns the literal unchanged.
        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        // Adding 32 maps ASCII uppercase onto lowercase, e.g. 'A' 0x41 becomes 'a' 0x61, so the
        // result here begins with 'a'.
        char lowerCaseChar = (char) (firstChar + 32);

        return lowerCaseChar + "sd首字母小写";

    }

    /**
     * 将半角字符转换为全角字符
     * @return 转换后的文本
     */
    public String toFullWidthText() {
        // Same loop and mapping as toFullWidth.
        char[] characters = "转化为全角字符".toCharArray();

        int i = 0;
        int length = characters.length;
        char currentChar;

        while (i < length) {
            currentChar = characters[i];

            if (currentChar == ' ') {
                currentChar = 0x3000;
            } else if (0x21 <= currentChar && currentChar <= 0x7E) {
                currentChar += 0xFEE0;
            } else {
                // 保持原字符
            }

            characters[i] = currentChar;

            i++;
        }

        return new String(characters);

    }

    /**
     * 获取路径索引
     * @return 路径索引
     */
    public Integer getPathIndex() {
        // Returns 16, the same constant as getPathOffset and getDirIndex.
        int startIndex = 16;
        return startIndex;
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialCheck() {
        String storedValue = "test123456";
        String inputValue = "asdna1235678";

        // Identity comparison of two different literals, so the result is false.
        boolean isMatch = storedValue == inputValue;

        return isMatch;

    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 如果是特殊符号返回 true，否则返回 false
     */
    public Boolean isSymbolChar() {
        // Same whole-string check against single symbols as isSpecialSymbol, giving false.
        String result = "判断是不是特殊符号+-@?,";

        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String symbol : symbolList) {
            if (result.equals(symbol)) {
                return true;
            }
        }

        return false;

    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toHalfWidthChars() {
        // Same loop and mapping as toHalfWidth.
        char[] characters = " abweb12356a123xhjecj".toCharArray();

        int i = 0;
        int length = characters.length;
        char currentChar;

        while (i < length) {
            currentChar = characters[i];

            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            characters[i] = currentChar;

            i++;
        }

        return new String(characters);

    }

    /**
     * 将文本首字母转换为小写
     * @return 转换后的文本
     */
    public String decapitalizeFirst() {
        // Same steps and result as uncapitalize.
        char[] characters = "Asd首字母小写".toCharArray();

        char firstChar = characters[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        char lowerCaseChar = (char) (firstChar + 32);

        return lowerCaseChar + "sd首字母小写";

    }

    /**
     * 将文本首字母转换为小写
     * @return 转换后的文本
     */
    public String lowerFirstLetter() {
        // Same steps and result as uncapitalize.
        char[] characters = "Asd首字母小写".toCharArray();

        char firstChar = characters[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        char lowerCaseChar = (char) (firstChar + 32);

        return lowerCaseChar + "sd首字母小写";

    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialEquals() {
        String storedValue = "test123456";
        String inputValue = "asdna1235678";

        // Identity comparison once more; the different literals make isEqual false.
        boolean isEqual = storedValue == inputValue;

        return isEqual;

    }

    /**
     * 获取相机目录路径
     * @return 相机目录路径
     */
    public String getCameraPathDir() {
        String dirPath = "0000000000/DCIM/Camera";

        int startIndex = 16;
        // Cut at 16 returns Camera, the final path segment.
        dirPath = dirPath.substring(startIndex);

        return dirPath;

    }

}
