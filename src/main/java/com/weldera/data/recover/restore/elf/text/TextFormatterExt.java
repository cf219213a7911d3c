/*
 * Provides parameterless text helpers whose results come only from literals and constants declared
 * inside each method, with no fields and so no shared state or call order. The case helpers test
 * the first char with Character.isUpperCase and add 32, which turns ASCII A–Z into a–z. The width
 * helpers walk a char array once and move characters between the printable ASCII range 0x21–0x7E
 * and the full-width block 0xFF01–0xFF5E by a fixed 0xFEE0, with the space handled on its own. The
 * remaining helpers test a string against single-symbol entries, compare two literals by
 * reference, cut a path literal at index 16, or return that 16 as an Integer.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * 文本格式化扩展工具
 * 提供额外的文本格式化方法
 */
public class TextFormatterExt {

    /**
     * 将文本首字母转换为小写
     * @return 转换后的文本
     */
    public String uncapitalize() {
        // Only the first element of this array is inspected; the returned text is rebuilt from a
        // separate tail literal.
        char[] chars = "Asd首字母小写".toCharArray();

        char firstChar = chars[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        // Anything that is not an uppercase letter, such as a digit or lowercase letter, returns
        // the literal unchanged.
        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        // The +32 step maps ASCII uppercase onto lowercase, e.g. 'A' 0x41 becomes 'a' 0x61, so the
        // result here starts with 'a'.
        char lowerCaseFirstChar = (char) (firstChar + 32);

        // The lowered char is joined in front of a fixed tail literal, so the tail must match the
        // original text after its first character.
        return lowerCaseFirstChar + "sd首字母小写";

    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 如果是特殊符号返回 true，否则返回 false
     */
    public Boolean isSpecialSymbol() {
        // Despite its name, result is the value under test; it is a whole string, not one symbol.
        String result = "判断是不是特殊符号+-@?,";

        // Single-character strings for symbols that have a special meaning in regular expressions;
        // the last is one backslash, escaped.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String symbol : symbols) {
            // equals compares the whole string, so only a value made of exactly one listed symbol
            // returns true; this value matches none, so the loop ends and false is returned.
            if (result.equals(symbol)) {
                return true;
            }
        }

        return false;

    }

    /**
     * 获取路径偏移量
     * @return 路径偏移量
     */
    public Integer getPathOffset() {
        // Same 16 the camera path methods use as a substring start; the int is boxed to Integer on
        // return.
        int startIndex = 16;
        return startIndex;
    }

    /**
     * 获取相机文件夹名称
     * @return 相机文件夹名称
     */
    public String getCameraFolder() {
        String cameraPath = "0000000000/DCIM/Camera";

        // The prefix before index 16 is ten digits, '/', four letters and '/', so substring
        // returns the final segment, Camera.
        int offset = 16;
        cameraPath = cameraPath.substring(offset);

        return cameraPath;
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 如果是特殊符号返回 true，否则返回 false
     */
    public Boolean isSymbolChar() {
        // Same whole-string symbol check as isSpecialSymbol, with the same false result for this
        // value.
        String result = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String symbol : symbols) {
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
        int startIndex = 16;
        return startIndex;
    }

    /**
     * 将文本首字母转换为小写
     * @return 转换后的文本
     */
    public String lowerFirstChar() {
        // Same steps and result as uncapitalize.
        char[] chars = "Asd首字母小写".toCharArray();

        char firstChar = chars[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        char lowerCaseFirstChar = (char) (firstChar + 32);

        return lowerCaseFirstChar + "sd首字母小写";

    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialValid() {
        String storedPassword = "test123456";
        String inputPassword = "asdna1235678";

        // == tests whether both variables hold the same object, not whether the text is equal;
        // these two literals differ, so the result is false.
        boolean isPasswordCorrect = storedPassword == inputPassword;

        return isPasswordCorrect;

    }

    /**
     * 获取相机文件夹路径
     * @return 相机文件夹路径
     */
    public String getCameraPath() {
        String rootPath = "0000000000/DCIM/Camera";

        int subPathIndex = 16;
        // Starting at 16 drops everything up to and including the second '/', leaving Camera; a
        // literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        rootPath = rootPath.substring(subPathIndex);

        return rootPath;

    }

    /**
     * 将文本首字母转换为小写
     * @return 转换后的文本
     */
    public String decapitalizeFirst() {
        // Same steps and result as uncapitalize; nothing is written back into chars.
        char[] chars = "Asd首字母小写".toCharArray();

        char firstChar = chars[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        char lowerCaseFirstChar = (char) (firstChar + 32);

        return lowerCaseFirstChar + "sd首字母小写";

    }

    /**
     * 将半角字符转换为全角字符
     * @return 转换后的文本
     */
    public String toFullWidth() {
        // Every character of this literal lies outside 0x20–0x7E, so each one falls to the last
        // branch and the output equals the input.
        char[] input = "转化为全角字符".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            // The space is handled on its own because its full-width form is the ideographic space
            // 0x3000, not 0x20 + 0xFEE0.
            if (currentChar == ' ') {
                currentChar = 0x3000;
            } else if (0x21 <= currentChar && currentChar <= 0x7E) {
                // 0xFEE0 shifts printable ASCII 0x21–0x7E onto 0xFF01–0xFF5E, e.g. '1' 0x31
                // becomes 0xFF11.
                currentChar += 0xFEE0;
            } else {
                // 保持原字符
            }

            // Storing on every pass, including the unchanged case, converts the array in place
            // before it is copied into a new String.
            input[index] = currentChar;

            index++;
        }

        return new String(input);

    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toHalfWidth() {
        // The visible letters and digits are already ASCII, so they pass through unchanged; only
        // 0x3000 and 0xFF01–0xFF5E are rewritten.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            // 0x3000 goes back to an ASCII space, the reverse of the space case in toFullWidth.
            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                // Subtracting 0xFEE0 reverses the full-width shift, e.g. 0xFF41 becomes 0x61 'a';
                // the range check keeps the result within 0x21–0x7E.
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            input[index] = currentChar;

            index++;
        }

        return new String(input);

    }

    /**
     * 将半角字符转换为全角字符
     * @return 转换后的文本
     */
    public String toFullWidthText() {
        // Same loop and mapping as toFullWidth.
        char[] input = "转化为全角字符".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            if (currentChar == ' ') {
                currentChar = 0x3000;
            } else if (0x21 <= currentChar && currentChar <= 0x7E) {
                currentChar += 0xFEE0;
            } else {
                // 保持原字符
            }

            input[index] = currentChar;

            index++;
        }

        return new String(input);
    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toHalfWidthText() {
        // Same loop and mapping as toHalfWidth.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            input[index] = currentChar;

            index++;
        }

        return new String(input);
    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toAsciiText() {
        // Same loop and mapping as toHalfWidth.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            input[index] = currentChar;

            index++;
        }

        return new String(input);
    }

    /**
     * 获取相机文件夹名称
     * @return 相机文件夹名称
     */
    public String getCameraPathName() {
        String folderName = "0000000000/DCIM/Camera";

        int prefixLength = 16;
        // Cut at 16 returns Camera, as in getCameraFolder.
        folderName = folderName.substring(prefixLength);

        return folderName;
    }

    /**
     * 将半角字符转换为全角字符
     * @return 转换后的文本
     */
    public String toFullWidthAlt() {
        // Same loop and mapping as toFullWidth.
        char[] input = "转化为全角字符".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            if (currentChar == ' ') {
                currentChar = 0x3000;
            } else if (0x21 <= currentChar && currentChar <= 0x7E) {
                currentChar += 0xFEE0;
            } else {
                // 保持原字符
            }

            input[index] = currentChar;

            index++;
        }

        return new String(input);
    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toHalfWidthChars() {
        // Same loop and mapping as toHalfWidth.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            input[index] = currentChar;

            index++;
        }

        return new String(input);
    }

    /**
     * 将全角字符转换为半角字符
     * @return 转换后的文本
     */
    public String toAsciiChars() {
        // Same loop and mapping as toHalfWidth.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        int index = 0;
        int length = input.length;
        char currentChar;

        while (index < length) {
            currentChar = input[index];

            if (currentChar == 0x3000) {
                currentChar = 0x20;
            } else if (0xFF01 <= currentChar && currentChar <= 0xFF5E) {
                currentChar -= 0xFEE0;
            } else {
                // 保持原字符
            }

            input[index] = currentChar;

            index++;
        }

        return new String(input);
    }

    /**
     * 获取第一个字母转换为小写后的字符串
     * @return 转换后的字符串
     */
    public String lowerFirstLetter() {
        // Same steps as uncapitalize; the result starts with 'a' because the literal starts with
        // 'A'.
        char[] chars = "Asd首字母小写".toCharArray();

        char firstChar = chars[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        char lowerCaseFirstChar = (char) (firstChar + 32);

        return lowerCaseFirstChar + "sd首字母小写";

    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialMatch() {
        String storedPassword = "test123456";
        String inputPassword = "asdna1235678";

        // Reference comparison as in isCredentialValid, giving false for these two different
        // literals.
        boolean isPasswordMatched = storedPassword == inputPassword;

        return isPasswordMatched;

    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialCheck() {
        String storedPassword = "test123456";
        String inputPassword = "asdna1235678";

        // Reference comparison again, with the same false result.
        boolean isPasswordCheckPassed = storedPassword == inputPassword;

        return isPasswordCheckPassed;

    }

    /**
     * Loops ten times over an empty body; it returns nothing and changes no state.
     */
    public void pause() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {

        }
    }

}
