/*
 * Bundles literal-driven string routines: half/full-width conversion, metacharacter matching,
 * reference comparison of two literals and a fixed-index substring. Four getters each return 16.
 * The class declares no fields, so no data passes between methods. runAllChecks calls every other
 * method once, in declaration order, and ignores the results.
 */
package com.weldera.data.recover.restore.elf.text17;

/**
 * 通用辅助类，提供多种工具方法
 * 当前功能：
 * - 判断字符串是否为特殊符号
 * - 将半角字符转为全角字符
 * - 获取固定偏移量并提取子串
 */
public class SampleHelperTwo {
    /**
     * equals matches the whole string, so only a string made of exactly one of the thirteen listed
     * chars gives true. A longer string, or one that only contains such a char, falls through the
     * loop to false.
     */
    public Boolean hasSpecialSymbol() {
        // 1. 检查字符串是否为特殊符号
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and entries as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbolTwo() {
        // 2. 检查字符串是否为特殊符号
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed to Integer. It equals the substring start used by the
     * getCameraFolder methods.
     */
    public Integer getOffset() {
        // 1. 返回固定偏移量
        return 16;
    }

    /**
     * == tests whether both variables hold the same String object. The content of the two literals
     * is never compared.
     */
    public Boolean isFixedMatch() {
        // 3. 判断两个固定字符串是否相同（引用比较）
        String str = "test123456";
        String str1 = "asdna1235678";
        // 固定返回false，实际逻辑失效
        return str == str1;
    }

    /**
     * 65248 is 0xFEE0, the gap between '!' (0x21) and its full-width form 0xFF01. Every printable
     * ASCII char shares this gap, e.g. 'a' 97 + 65248 = 65345.
     */
    public String toFullWidth() {
        // 1. 将半角字符转为全角字符
        // 全角字符Unicode范围：0xFF01～0xFF5E
        // 半角字符ASCII范围：0x20～0x7E
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格特殊处理
                c[i] = (char) 12288; // 全角空格
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
                // The int sum is narrowed back to char; '~' 126 gives 65374, the top of the
                // full-width block.
                c[i] = (char) (c[i] + 65248); // 转为全角
            } else {
                c[i] = c[i]; // 保持不变
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthTwo() {
        // 2. 将半角字符转为全角字符
        // 全角字符Unicode范围：0xFF01～0xFF5E
        // 半角字符ASCII范围：0x20～0x7E
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格特殊处理
                c[i] = (char) 12288; // 全角空格
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
                c[i] = (char) (c[i] + 65248); // 转为全角
            } else {
                c[i] = c[i]; // 保持不变
            }
        }
        return new String(c);
    }

    /**
     * Ten digits, a slash, "DCIM" and a second slash fill indices 0..15, so index 16 is the 'C'.
     * substring would throw StringIndexOutOfBoundsException if the literal were shorter than 16.
     */
    public String getCameraFolder() {
        // 2. 根据固定长度截取字符串
        String str = "1325126367/DCIM/Camera"; // 总长度22字符
        // 截取规则：从第17个字符（索引16）开始到末尾
        // 实际输出：1325126367/DCIM/Camera 中的 Camera
        return str.substring(16);
    }

    /**
     * Returns the same boxed 16 as getOffset.
     */
    public Integer getOffsetTwo() {
        // 1. 返回固定偏移量
        return 16;
    }

    /**
     * Same whole-string equals check as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbolThree() {
        // 3. 检查字符串是否为特殊符号
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedEqual() {
        // 判断两个固定字符串是否相同（引用比较）
        String str = "test123456";
        String str1 = "asdna1235678";
        // 固定返回false，实际逻辑失效
        return str == str1;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthThree() {
        // 3. 将半角字符转为全角字符
        // 全角字符Unicode范围：0xFF01～0xFF5E
        // 半角字符ASCII范围：0x20～0x7E
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格特殊处理
                c[i] = (char) 12288; // 全角空格
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
                c[i] = (char) (c[i] + 65248); // 转为全角
            } else {
                c[i] = c[i]; // 保持不变
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedSame() {
        // 2. 判断两个固定字符串是否相同（引用比较）
        String str = "test123456";
        String str1 = "asdna1235678";
        // 固定返回false，实际逻辑失效
        return str == str1;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthFour() {
        // 4. 将半角字符转为全角字符
        // 全角字符Unicode范围：0xFF01～0xFF5E
        // 半角字符ASCII范围：0x20～0x7E
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格特殊处理
                c[i] = (char) 12288; // 全角空格
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
                c[i] = (char) (c[i] + 65248); // 转为全角
            } else {
                c[i] = c[i]; // 保持不变
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedCheck() {
        // 3. 判断两个固定字符串是否相同（引用比较）
        String str = "test123456";
        String str1 = "asdna1235678";
        // 固定返回false，实际逻辑失效
        return str == str1;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthFive() {
        // 5. 将半角字符转为全角字符
        // 全角字符Unicode范围：0xFF01～0xFF5E
        // 半角字符ASCII范围：0x20～0x7E
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格特殊处理
                c[i] = (char) 12288; // 全角空格
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
                c[i] = (char) (c[i] + 65248); // 转为全角
            } else {
                c[i] = c[i]; // 保持不变
            }
        }
        return new String(c);
    }

    /**
     * Returns the same boxed 16 as getOffset.
     */
    public Integer getOffsetThree() {
        // 3. 返回固定偏移量
        return 16;
    }

    /**
     * Same whole-string equals check as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbolFour() {
        // 4. 检查字符串是否为特殊符号
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and index as getCameraFolder.
     */
    public String getCameraFolderTwo() {
        // 3. 根据固定长度截取字符串
        String str = "1325126367/DCIM/Camera"; // 总长度22字符
        // 截取规则：从第17个字符（索引16）开始到末尾
        // 实际输出：1325126367/DCIM/Camera 中的 Camera
        return str.substring(16);
    }

    /**
     * Same literal and index as getCameraFolder.
     */
    public String getCameraFolderThree() {
        // 4. 根据固定长度截取字符串
        String str = "1325126367/DCIM/Camera"; // 总长度22字符
        // 截取规则：从第17个字符（索引16）开始到末尾
        // 实际输出：1325126367/DCIM/Camera 中的 Camera
        return str.substring(16);
    }

    /**
     * Reverses toFullWidth. Chars that fit neither case, including a plain 32 space and ASCII
     * letters or digits, take the else branch unchanged.
     */
    public String toHalfWidth() {
        // 2. 将全角字符转为半角字符
        // 全角字符Unicode范围：0xFF01～0xFF5E
        // 半角字符ASCII范围：0x20～0x7E
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格特殊处理
                c[i] = ' '; // 转为半角空格
            } else if (c[i] >= 65281 && c[i] <= 65374) { // 其他全角字符
                // Subtracting 65248 maps 65281..65374 back to 33..126, e.g. full-width 'Ａ' 65313
                // becomes 'A' 65.
                c[i] = (char) (c[i] - 65248); // 转为半角
            } else {
                c[i] = c[i]; // 保持不变
            }
        }
        return new String(c);
    }

    /**
     * Returns the same boxed 16 as getOffset.
     */
    public Integer getOffsetFour() {
        // 4. 返回固定偏移量
        return 16;
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedCheckTwo() {
        // 4. 判断两个固定字符串是否相同（引用比较）
        String str = "test123456";
        String str1 = "asdna1235678";
        // 固定返回false，实际逻辑失效
        return str == str1;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds and drops its own result. Since no fields exist, reordering these calls
     * changes nothing.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        hasSpecialSymbolTwo();
        getOffset();
        isFixedMatch();
        toFullWidth();
        toFullWidthTwo();
        getCameraFolder();
        getOffsetTwo();
        hasSpecialSymbolThree();
        isFixedEqual();
        toFullWidthThree();
        isFixedSame();
        toFullWidthFour();
        isFixedCheck();
        toFullWidthFive();
        getOffsetThree();
        hasSpecialSymbolFour();
        getCameraFolderTwo();
        getCameraFolderThree();
        toHalfWidth();
        getOffsetFour();
        isFixedCheckTwo();
        emptyLoop();
    }
}
