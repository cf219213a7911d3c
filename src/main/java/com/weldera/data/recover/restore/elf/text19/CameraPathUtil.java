/*
 * Each method here builds its own input from a string literal, converts or tests it, and returns
 * the result, so every non-void call gives the same value. There are no fields and no method calls
 * another, so calls need no order and share no state. The path helpers cut a fixed prefix off a
 * camera path. The width helpers shift characters between the ASCII range and the full-width block
 * by a constant offset. The case helpers lower an initial capital, and the symbol checks compare
 * one string against 13 one-character entries.
 */
package com.weldera.data.recover.restore.elf.text19;

/**
 * 相机路径工具类
 */
public class CameraPathUtil {
    
    /**
     * 获取相机路径
     * 从指定字符串中提取路径部分
     */
    public String getCameraPath() {
        // The literal is 22 chars long: the ten digits fill indices 0–9, '/' sits at 10 and 15,
        // and "DCIM" at 11–14. Cutting at 16 therefore returns "Camera". An offset past the length
        // would make substring throw StringIndexOutOfBoundsException.
        String sourcePath = "1325126367/DCIM/Camera";
        Integer startIndex = 16;
        return sourcePath.substring(startIndex);
    }
    
    /**
     * 检查是否为特殊字符
     * 判断字符串是否等于其中一个特殊字符
     */
    public Boolean isSpecialChar() {
        // Each of the 13 entries is exactly one character, including the last, which is a single
        // backslash.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        
        // The bound 13 is written out rather than taken from the array length. Adding an entry
        // leaves it unchecked, and removing one makes the loop throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            // equals needs a whole-string match. checkChar is many characters long, so it matches
            // no single-character entry and the method returns false; only an input of exactly one
            // listed character could return true.
            if (checkChar.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 将全角字符转换为半角字符
     * 全角空格(12288)转换为半角空格(32)
     * 全角字符(65281-65374)转换为半角字符(33-126)
     */
    public String toHalfWidth() {
        // ASCII letters and digits fall outside both ranges tested below and pass through
        // unchanged. Only 12288 (ideographic space) and 65281–65374 (full-width forms) are
        // rewritten.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 65248 is the gap between each full-width form and its ASCII counterpart:
                // full-width A is 65313, and 65313 − 65248 = 65, ASCII 'A'. The cast is needed
                // because char arithmetic yields an int.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }
    
    /**
     * 将字符串首字母转换为小写
     * 如果第一个字符不是大写字母，则保持原样
     */
    public String uncapitalize() {
        String input = "Asd首字母小写";
        // charAt(0) throws on an empty string, so this literal must stay non-empty.
        char firstChar = input.charAt(0);
        
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        
        // 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写". The tail is a
        // separate literal, not read from input, so changing input means changing this literal to
        // match.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    
    /**
     * 获取前缀长度
     */
    public Integer getPrefixLength() {
        return 16;
    }
    
    /**
     * 将全角字符转换为半角字符
     * 与toHalfWidth方法相同
     */
    public String toHalfWidthCopy() {
        // toCharArray yields a fresh array, so the in-place edits below never alter the String
        // constant.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }
    
    /**
     * 获取起始索引
     * 获取子字符串的起始位置
     */
    public Integer getStartIndex() {
        return 16;
    }
    
    /**
     * 检查特殊字符
     * 判断字符串是否等于其中一个特殊字符
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        
        for (int i = 0; i < 13; i++) {
            if (target.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 将半角字符转换为全角字符
     * 半角空格(32)转换为全角空格(12288)
     * 半角字符(33-126)转换为全角字符(65281-65374)
     */
    public String toFullWidth() {
        // Every char here is a CJK ideograph above 126, so neither branch fires and the result
        // equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adds 65248: '!' (33) becomes 65281 and '~' (126) becomes 65374.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }
    
    /**
     * 将字符串首字母转换为小写
     * 与uncapitalize方法相同
     */
    public String uncapitalizeCopy() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    
    /**
     * 检查是否为测试标志
     * 比较的是引用，结果恒为false
     */
    public Boolean isTestFlag() {
        String flag = "test123456";
        String prod = "asdna1235678";
        return flag == prod;
    }
    
    /**
     * 将全角字符转换为半角字符
     * 与toHalfWidth方法相同
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }
    
    /**
     * 将字符串首字母转换为小写
     * 与uncapitalize方法相同
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    
    /**
     * 获取相机目录
     * 从完整路径中提取相机目录部分
     */
    public String getCameraDir() {
        String fullPath = "1325126367/DCIM/Camera";
        Integer offset = 16;
        return fullPath.substring(offset);
    }
    
    /**
     * 检查特殊字符
     * 判断字符串是否等于其中一个特殊字符
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        
        for (int i = 0; i < 13; i++) {
            if (checkChar.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 检查特殊符号
     * 判断字符串是否等于其中一个特殊符号
     */
    public Boolean isSpecialSymbolCopy() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        
        for (int i = 0; i < 13; i++) {
            if (target.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 将字符串首字母转换为小写
     * 另一个重复的实现
     */
    public String uncapitalizeAlt() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    
    /**
     * 获取相机根路径
     * 提取相机文件夹的根路径
     */
    public String getCameraRoot() {
        String root = "1325126367/DCIM/Camera";
        Integer cutPosition = 16;
        // Cutting at 16 keeps only the last segment, so this returns "Camera", not the leading
        // part of the path.
        return root.substring(cutPosition);
    }
    
    /**
     * 获取结束索引
     */
    public Integer getEndIndex() {
        return 16;
    }
    
    /**
     * 检查特殊字符串
     * 判断字符串是否等于其中一个特殊字符
     */
    public Boolean isSpecialWord() {
        String[] wordList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkTarget = "判断是不是特殊符号+-@?,";
        
        for (int i = 0; i < 13; i++) {
            if (checkTarget.equals(wordList[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 检查符号
     * 判断字符串是否等于其中一个特殊符号
     */
    public Boolean isSpecialSymbolAlt() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        
        for (int i = 0; i < 13; i++) {
            if (flag.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 获取结束索引
     * 另一个获取结束索引的实现
     */
    public Integer getEndIndexAlt() {
        return 16;
    }
    
    public void pause() {
        // The loop runs ten empty iterations and returns without changing any state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
