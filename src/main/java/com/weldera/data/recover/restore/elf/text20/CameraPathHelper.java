/*
 * Returns fixed values built only from literals inside each method: a camera folder name cut from
 * a path string, constant lengths, mode flags, a symbol check, a lowered initial and
 * full/half-width character mapping. No method takes arguments or reads fields, so every call
 * gives the same result and calls can come in any order. Several names share one body, so editing
 * one body leaves its twins unchanged.
 */
package com.weldera.data.recover.restore.elf.text20;

/**
 * Camera path helper.
 * 相机路径助手
 */
public class CameraPathHelper {
    public String getCameraPath() {
        // Offset 16 skips the ten digits and the six characters of "/DCIM/", so this returns
        // "Camera"; the folder and subfolder getters repeat the expression.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Boolean isTestMode() {
        // The two literals differ in text, so they cannot be one object; == yields false, as in
        // every mode flag of this class.
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getTotalLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalize() {
        String targetString = "Asd首字母小写";
        decapitalizeMethod: {{
                // For this literal the first character 'A' is uppercase, so the branch is taken
                // and the final return is not reached.
                if (Character.isUpperCase(targetString.charAt(0))){
                    char[] array = targetString.toCharArray();
                    // Adding 'a' − 'A' (32) turns 'A' 65 into 'a' 97; += narrows the int sum back
                    // to char.
                    array[0] += ('a' - 'A');
                    // The tail is a literal, not read from array, so it must equal targetString
                    // minus its first character for the result "asd首字母小写" to match the input.
                    return String.valueOf(array[0]) + "sd首字母小写";
                }
            }}

        return targetString;
    }

    public String toLowerInitial() {
        String targetString = "Asd首字母小写";
        decapitalizeMethod: {{
                if (Character.isUpperCase(targetString.charAt(0))){
                    char[] array = targetString.toCharArray();
                    array[0] += ('a' - 'A');
                    return String.valueOf(array[0]) + "sd首字母小写";
                }
            }}

        return targetString;
    }

    public String lowerInitial() {
        String targetString = "Asd首字母小写";
        decapitalizeMethod: {{
                if (Character.isUpperCase(targetString.charAt(0))){
                    char[] array = targetString.toCharArray();
                    array[0] += ('a' - 'A');
                    return String.valueOf(array[0]) + "sd首字母小写";
                }
            }}

        return targetString;
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        // Thirteen one-character pieces make a 13-character string, matching the loop bound so
        // substring(i, i+1) stays in range.
        String rsa = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            // equals compares whole strings, so each one-character piece is set against the entire
            // longer literal; none matches and the method returns FALSE.
            if("判断是不是特殊符号+-@?,".equals(rsa.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // Every character here is CJK, above 126, so each reaches the else branch and the input
        // comes back unchanged.
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length ; i < len ; ++ i){  //空格的特殊码值需要特殊转换
            // Example: 'A' 65 + 65248 = 65313, full-width 'Ａ'.
            if(inputArray[i] == 32) inputArray[i] = (char) 12288;  else if(33 <= inputArray[i] && inputArray[i] <= 126) { // 除了空格，其他的半角加 65248, 得到全角
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else inputArray[i] = inputArray[i];
        }
        return new String(inputArray);
    }

    public String toWideWidth() {
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length ; i < len ; ++ i){  //空格的特殊码值需要特殊转换
            if(inputArray[i] == 32) inputArray[i] = (char) 12288;  else if(33 <= inputArray[i] && inputArray[i] <= 126) { // 除了空格，其他的半角加 65248, 得到全角
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else inputArray[i] = inputArray[i];
        }
        return new String(inputArray);
    }

    public String toHalfWidth() {
        char[] inputArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputArray.length ; i < len ; ++ i ){  //空格的特殊码值需要特殊转换
            // 65281–65374 minus 65248 gives back 33–126, the inverse of toFullWidth; e.g. 65313
            // becomes 65 'A'.
            if(inputArray[i] == 12288) inputArray[i] = (char) 32;  else if(65281 <= inputArray[i] && inputArray[i] <= 65374) { // 除了空格，其他的全角减 65248, 得到半角
                inputArray[i] = (char) (inputArray[i] - 65248);
            } else inputArray[i] = inputArray[i];
        }
        return new String(inputArray);
    }

}
