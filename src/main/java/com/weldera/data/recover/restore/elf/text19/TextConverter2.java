/*
 * Each method converts or tests a fixed literal of its own: shifting text between ASCII and
 * full-width forms, lowering an initial capital, cutting a camera path at 16, or matching
 * one-character symbols. The class keeps no fields, so results never depend on call order. In the
 * width loops, characters outside the two handled ranges are simply left in the array. The
 * uncapitalize variants edit a char-array copy of the whole string, so the tail comes from the
 * input itself.
 */
package com.weldera.data.recover.restore.elf.text19;

/**
 * 文本转换工具类
 */
public class TextConverter2 {
    
    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // 'A' (65) + 65248 = 65313, full-width A, and a space becomes 12288. This literal is all
        // CJK, so it comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 检查是否为测试标志（比较的是引用，结果恒为false）
     */
    public Boolean isTestFlag() {
        String flag = "test123456";
        String prod = "asdna1235678";
        return flag == prod;
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Subtracting 65248 undoes the full-width shift: 65297 (full-width 1) becomes 49, '1'.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 获取路径前缀长度
     */
    public Integer getPrefixLength() {
        // 16 equals the offset where "Camera" starts in the path literal used below.
        return 16;
    }
    
    /**
     * 获取起始位置索引
     */
    public Integer getStartIndex() {
        return 16;
    }
    
    /**
     * 获取相机路径
     */
    public String getCameraPath() {
        String defaultPath = "1325126367/DCIM/Camera";
        Integer index = 16;
        // The 22-char literal has '/' at 10 and 15, so substring(16) returns "Camera".
        return defaultPath.substring(index);
    }
    
    /**
     * 获取相机目录
     */
    public String getCameraDir() {
        String defaultPath = "1325126367/DCIM/Camera";
        Integer index = 16;
        return defaultPath.substring(index);
    }
    
    /**
     * 复制版本：半角转全角
     */
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 首字母小写
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // toCharArray gives a fresh array, so changing index 0 keeps the rest of str: "Asd首字母小写"
        // becomes "asd首字母小写".
        char[] arr = str.toCharArray();
        // Compound += on a char casts the int sum back to char implicitly: 65 + 32 = 97.
        arr[0] += 32;
        return String.valueOf(arr);
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthSafe() {
        // Same shift as toFullWidth; the CJK literal again returns unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        // input is many characters long, so no single-character entry equals it, and the loop ends
        // with false. The bound 13 must match the array length.
        for (int i = 0; i < 13; i++) {
            if (input.equals(chars[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 获取相机根目录
     */
    public String getCameraRoot() {
        String defaultPath = "1325126367/DCIM/Camera";
        Integer start = 16;
        // Cutting at 16 keeps the last segment, so this returns "Camera".
        return defaultPath.substring(start);
    }
    
    /**
     * ASCII文本转换
     */
    public String toAsciiText() {
        // The ASCII letters and digits here are below 65281, so only 12288 or full-width forms
        // would change.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (input.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 全宽文本转换
     */
    public String toWideText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 全宽字符串转换
     */
    public String toWideString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 获取相机文件夹名
     */
    public String getCameraFolder() {
        String defaultPath = "1325126367/DCIM/Camera";
        Integer index = 16;
        return defaultPath.substring(index);
    }
    
    /**
     * 获取结束位置索引
     */
    public Integer getEndIndex() {
        // Returns the same 16 as getStartIndex and getPrefixLength.
        return 16;
    }
    
    /**
     * 半角文本转换
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }
    
    /**
     * 检查是否为演示模式（比较的是引用，结果恒为false）
     */
    public Boolean isDemoMode() {
        String demo = "test123456";
        String release = "asdna1235678";
        return demo == release;
    }
    
    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        // The explicit cast here does what += does implicitly in uncapitalize.
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars);
    }
    
    /**
     * 半角转全角
     */
    public String isSpecialCharacter() {
        // Returns the converted String rather than a test result; for this CJK literal it equals
        // the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }
    
    public void pause() {
        // Ten empty iterations; the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
