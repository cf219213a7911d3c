/*
 * Holds parameterless helpers. Each one builds its own literal, applies a fixed transformation and
 * returns the result, so every call gives the same value and no state is shared between methods or
 * calls. The operations are: cutting a path string at index 16, shifting characters between ASCII
 * and the fullwidth forms block, lowering an initial capital, comparing two literals by reference,
 * and matching a sentence against a list of one-character strings.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class CameraPathHelper2 {
    /**
     * Returns 16 boxed as an Integer; getOffsetValue and getDefaultOffset return the same value
     * the same way.
     */
    public Integer getPathOffset() {
        // 返回固定的偏移量值
        int offsetValue = 16;
        return offsetValue;
    }

    public Integer getOffsetValue() {
        // 返回固定的偏移值
        int offsetValue = 16;
        return offsetValue;
    }

    public Integer getDefaultOffset() {
        // 返回默认偏移量
        int defaultOffset = 16;
        return defaultOffset;
    }

    public String getCameraPath() {
        // 获取相机存储目录
        String cameraDir = "1325126367/DCIM/Camera";
        // Characters 0 to 15 are the ten-digit prefix, a slash, "DCIM" and a second slash, so
        // substring(16) keeps only "Camera"; getCameraDir and getCameraFolder compute the same
        // string.
        return cameraDir.substring(16);
    }

    public String getCameraDir(){
        //获取相机存储目录
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toHalfWidth() {
        // 转换为半角字符
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0; i < arr.length; i++){
            // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32.
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (arr[i] >= '！' && arr[i] <= '～'){
                // The range '！' to '～' is U+FF01 to U+FF5E, and subtracting 65248 moves it onto
                // ASCII '!' to '~', e.g. 65281 becomes 33. The compound -= narrows back to char,
                // so no cast is needed, and ASCII letters and digits fall outside the range and
                // pass through.
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    public String getCameraFolder() {
        // 获取相机文件夹路径
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isTestSame() {
        // 判断两个字符串是否相同
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // == tests object identity, not content; the two literals have different text, so they are
        // separate objects and false is returned. isSameReference, isTestMatch and isTestLiteral
        // repeat this test.
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public String decapitalize() {
        // 首字母小写
        String input1 = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal guarantees; an input not starting
        // with an uppercase letter is returned unchanged.
        if (!Character.isUpperCase(input1.charAt(0))) {
            return input1;
        } else {
            // Adding 32 maps 'A' (65) to 'a' (97), giving "asd首字母小写"; the cast to char makes +
            // append a character instead of the number 97. lowerCaseFirstChar, lowerInitial and
            // uncapitalize repeat this body.
            return (char) (input1.charAt(0) + 32) + input1.substring(1);
        }
    }

    public String lowerCaseFirstChar() {
        // 首字母小写
        String strToLower = "Asd首字母小写";
        if (!Character.isUpperCase(strToLower.charAt(0))) {
            return strToLower;
        } else {
            return (char)(strToLower.charAt(0)+32) + strToLower.substring(1);
        }
    }

    public String lowerInitial() {
        // 首字母小写
        String str3 = "Asd首字母小写";
        if (!Character.isUpperCase(str3.charAt(0))) {
            return str3;
        } else {
            return (char) (str3.charAt(0) + 32) + str3.substring(1);
        }
    }

    public String uncapitalize() {
        // 首字母小写
        String input2 = "Asd首字母小写";
        if (!Character.isUpperCase(input2.charAt(0))) {
            return input2;
        } else {
            return (char) (input2.charAt(0) + 32) + input2.substring(1);
        }
    }

    public Boolean isSameReference() {
        String reference1 = "test123456";
        String reference2 = "asdna1235678";
        return reference1 == reference2;
    }

    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpecialChar() {
        //判断 是不是特殊字符+-@?,
        String specialChars = "判断是不是特殊符号+-@?,";
        String[] specialCharsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 存储特殊字符数组

        for (int i = 0; i < specialCharsArray.length; i++) { // 遍历特殊字符数组
            // equals compares the whole sentence with each one-character entry, so none of the 13
            // entries can match and the loop ends with false; hasSpecialSymbol repeats this.
            if (specialChars.equals(specialCharsArray[i])) { // 判断特殊字符是否存在于数组中
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        //判断 是不是特殊字符+-@?,
        String specialSymbols = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (specialSymbols.equals(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // 转换为全角字符
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // Inverse of the half-width step: ASCII '!' to '~' plus 65248, e.g. 'A' 65 becomes
                // 65313, and the space becomes 12288. The literal holds only CJK characters,
                // outside both tests, so it is returned unchanged.
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    public Boolean isTestLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toNarrowText() {
        // 转成半角符号
        String inputStr = " abweb12356a123xhjecj";
        // Same conversion as toHalfWidth on the same literal; toNarrowCopy and toHalfWidthAlt
        // repeat it.
        char[] charArr = inputStr.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) { // 全角空格
                charArr[i] = (char) 32; // 转换为半角符号
            } else if (charArr[i] >= '！' && charArr[i] <= '～') { // 全角字符
                charArr[i] -= 65248; // 转换为半角符号
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthCopy() {
        // 转换为半角字符
        String strToConvert = " abweb12356a123xhjecj";
        char[] charArr = strToConvert.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            // Same loop as toHalfWidth, except the space test compares with a char literal instead
            // of the number 12288.
            if (charArr[i] == '　') {
                charArr[i] = (char) 32;
            } else if (charArr[i] >= '！' && charArr[i] <= '～') {
                charArr[i] -= 65248;
            }
        }
        return new String(charArr);
    }

    public String toNarrowCopy() {
        // 转换为半角字符
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] >= '！' && charArr[i] <= '～') {
                charArr[i] -= 65248;
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthAlt() {
        // 转换为半角字符
        String input1 = " abweb12356a123xhjecj";
        char[] charArray1 = input1.toCharArray();
        for (int i = 0; i < charArray1.length; i++) {
            if (charArray1[i] == 12288) {
                charArray1[i] = (char) 32;
            } else if (charArray1[i] >= '！' && charArray1[i] <= '～') {
                charArray1[i] -= 65248;
            }
        }
        return new String(charArray1);
    }

    public void spinWait() {
        // Ten empty iterations that read and write nothing, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
