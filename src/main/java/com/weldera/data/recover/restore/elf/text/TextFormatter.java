/*
 * Groups parameterless helpers whose results come only from literals and constants declared inside
 * them. They lower an uppercase ASCII first letter by adding 32, move characters between the ASCII
 * range and the full-width block by a fixed offset of 0xFEE0, test a string against a list of
 * single-symbol strings, compare two literals with ==, and cut a path literal at index 16. The
 * class has no fields, so the methods share no state and can be called in any order. The Integer
 * getters return the same 16 that the path methods pass to substring.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * 文本格式化工具
 * 主要功能：首字母大小写转换、全角半角字符转换
 */
public class TextFormatter {
    /**
     * 将首字母转换为小写
     * @return 转换后的文本
     */
    public String uncapitalize() {
        // Only chars[0] is read from this array; the returned text rebuilds the tail from a
        // separate literal.
        char[] chars = "Asd首字母小写".toCharArray();

        char firstChar = chars[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        // A first character that is not uppercase means the literal is returned as it stands.
        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        // Adding 32 moves ASCII A–Z onto a–z, e.g. 'A' (0x41) + 32 = 0x61 'a', so this call
        // returns the literal with a lowercase first letter.
        char lowerCaseFirstChar = (char) (firstChar + 32);

        // The char is concatenated in front of a fixed tail rather than written back into chars,
        // so the tail must stay in step with the literal above.
        return lowerCaseFirstChar + "sd首字母小写";
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 如果是特殊符号返回 true，否则返回 false
     */
    public Boolean isSpecialSymbol() {
        // equals needs the whole value to match one single-character entry, so a longer value like
        // this matches none and the method returns false.
        String value = "判断是不是特殊符号+-@?,";

        // Most entries are characters with a special meaning in regular expressions; the last is a
        // single backslash escaped in Java source.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sp : list) {
            if (value.equals(sp)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialValid() {
        String name = "test123456";
        String value = "asdna1235678";

        // == compares references, not contents; these two literals have different text, so they
        // are distinct objects and the result is false.
        boolean flag = name == value;

        return flag;
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 为同一引用返回 true，否则返回 false
     */
    public Boolean isCredentialMatch() {
        String name = "test123456";
        String value = "asdna1235678";

        // Same reference comparison as isCredentialValid, giving the same false result.
        boolean flag = name == value;

        return flag;
    }

    /**
     * 将字符转换为全角形式
     * @return 转换后的文本
     */
    public String toFullWidth() {
        // None of these CJK characters lies in 0x20–0x7E, so each one takes the last branch and
        // the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();

        int i = 0;
        int len = chars.length;
        char c;

        while (i < len) {
            c = chars[i];

            // The ASCII space is handled apart from the offset range because its full-width form
            // is the ideographic space 0x3000.
            if (c == ' ') {
                c = 0x3000;
            } else if (0x21 <= c && c <= 0x7E) {
                // Adding 0xFEE0 shifts 0x21–0x7E onto 0xFF01–0xFF5E, e.g. 'A' 0x41 becomes 0xFF21;
                // the top result 0xFF5E still fits in a char.
                c += 0xFEE0;
            } else {
                // 不是半角字符，什么都不做
            }

            // The write-back runs on every pass, including the unchanged branch, so the array is
            // converted in place before new String copies it.
            chars[i] = c;

            i++;
        }

        return new String(chars);
    }

    /**
     * 将首字母转换为小写
     * @return 转换后的文本
     */
    public String lowerFirstChar() {
        // Same steps as uncapitalize, so it returns the same text.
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
     * 获取相机文件夹名称
     * @return 相机文件夹名称
     */
    public String getCameraFolder() {
        // Index 16 is the position just past the second '/' here (ten digits, '/', four letters,
        // '/'), so substring keeps only the last segment, Camera.
        String folder = "0000000000/DCIM/Camera";

        int start = 16;
        folder = folder.substring(start);

        return folder;
    }

    /**
     * 获取相机文件夹名称
     * @return 相机文件夹名称
     */
    public String getCameraFolderName() {
        // Same cut at 16 as getCameraFolder; a literal shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        String folderName = "0000000000/DCIM/Camera";

        int startIndex = 16;
        folderName = folderName.substring(startIndex);

        return folderName;
    }

    /**
     * 将首字母转换为小写
     * @return 转换后的文本
     */
    public String decapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();

        char first = chars[0];

        boolean isUpper = Character.isUpperCase(first);

        if (!isUpper) {
            return "Asd首字母小写";
        }

        // Writing into chars[0] and building the String from the whole array keeps the literal's
        // tail without restating it.
        chars[0] = (char) (first + 32);

        return new String(chars);
    }

    /**
     * 将字符转换为半角形式
     * @return 转换后的文本
     */
    public String toHalfWidth() {
        // The letters and digits here are already ASCII, so they pass through unchanged; only
        // 0x3000 and 0xFF01–0xFF5E are rewritten.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int i = 0;
        int len = chars.length;
        char c;

        while (i < len) {
            c = chars[i];

            // Ideographic space 0x3000 goes back to ASCII space 0x20, the reverse of toFullWidth.
            if (c == 0x3000) {
                c = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                // Subtracting 0xFEE0 undoes the full-width shift, e.g. 0xFF21 becomes 0x41 'A'.
                c -= 0xFEE0;
            } else {
                // 不是全角字符，什么都不做
            }

            chars[i] = c;

            i++;
        }

        return new String(chars);
    }

    /**
     * 将字符转换为全角形式
     * @return 转换后的文本
     */
    public String toFullWidthText() {
        // Same mapping as toFullWidth, with the current char declared inside the loop instead of
        // before it.
        char[] charArray = "转化为全角字符".toCharArray();

        int index = 0;
        int arrayLength = charArray.length;

        while (index < arrayLength) {
            char currentChar = charArray[index];

            if (currentChar == ' ') {
                currentChar = 0x3000;
            } else if (0x21 <= currentChar && currentChar <= 0x7E) {
                currentChar += 0xFEE0;
            } else {
                // 不是半角字符，什么都不做
            }

            charArray[index] = currentChar;

            index++;
        }

        return new String(charArray);
    }

    /**
     * 将首字母转换为小写
     * @return 转换后的文本
     */
    public String lowerCaseFirst() {
        // Same logic as uncapitalize, returning the same text.
        char[] chars = "Asd首字母小写".toCharArray();

        char firstChar = chars[0];

        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (!isUpperCase) {
            return "Asd首字母小写";
        }

        char lowerCaseChar = (char) (firstChar + 32);

        return lowerCaseChar + "sd首字母小写";
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 如果是特殊符号返回 true，否则返回 false
     */
    public Boolean isSymbolChar() {
        // Same whole-string check as isSpecialSymbol, so it returns false for this value.
        String symbolString = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (symbolString.equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 获取相机路径
     * @return 相机路径
     */
    public String getCameraPath() {
        // Same cut at index 16, returning Camera.
        String path = "0000000000/DCIM/Camera";

        int length = 16;
        path = path.substring(length);

        return path;
    }

    /**
     * 获取相机路径名称
     * @return 相机路径名称
     */
    public String getCameraPathName() {
        // Same cut at index 16, returning Camera.
        String pathname = "0000000000/DCIM/Camera";

        int pos = 16;
        pathname = pathname.substring(pos);

        return pathname;
    }

    /**
     * 获取路径偏移量
     * @return 路径偏移量
     */
    public Integer getPathOffset() {
        // 16 is the start index the camera path methods pass to substring; the value is boxed to
        // Integer.
        Integer offset = 16;
        return offset;
    }

    /**
     * 获取目录偏移量
     * @return 目录偏移量
     */
    public Integer getDirOffset() {
        Integer offset = 16;
        return offset;
    }

    /**
     * 将字符转换为半角形式
     * @return 转换后的文本
     */
    public String toHalfWidthText() {
        // Same conversion as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int i = 0;
        int len = chars.length;
        char c;

        while (i < len) {
            c = chars[i];

            if (c == 0x3000) {
                c = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                c -= 0xFEE0;
            } else {
                // 不是全角字符，什么都不做
            }

            chars[i] = c;

            i++;
        }

        return new String(chars);
    }

    /**
     * 将字符转换为半角形式
     * @return 转换后的文本
     */
    public String toAsciiText() {
        // Same conversion as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int i = 0;
        int len = chars.length;
        char c;

        while (i < len) {
            c = chars[i];

            if (c == 0x3000) {
                c = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                c -= 0xFEE0;
            } else {
                // 不是全角字符，什么都不做
            }

            chars[i] = c;

            i++;
        }

        return new String(chars);
    }

    /**
     * 判断文本是否为特殊符号之一
     * @return 如果是特殊符号返回 true，否则返回 false
     */
    public Boolean lowerFirstLetter() {
        // Runs the symbol-list check rather than a case change and returns false for this value.
        String letterString = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (letterString.equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 获取相机目录
     * @return 相机目录
     */
    public String getCameraDir() {
        // Cut at 16 leaves Camera.
        String dir = "0000000000/DCIM/Camera";

        int index = 16;
        dir = dir.substring(index);

        return dir;
    }

    /**
     * 获取目录索引
     * @return 目录索引
     */
    public Integer getDirIndex() {
        Integer index = 16;
        return index;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void pause() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
