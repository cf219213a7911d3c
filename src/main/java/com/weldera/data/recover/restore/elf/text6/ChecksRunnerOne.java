/*
 * Runs the same fixed-literal routines as CharWidthConverter: half-width and full-width
 * conversion, first-letter lowercasing, folder-name extraction, symbol matching and reference
 * comparison. Each method works only on literals and locals, with no state shared between calls,
 * so every call gives a constant result in any order. Many methods appear two or more times under
 * suffixed names with identical logic.
 */
package com.weldera.data.recover.restore.elf.text6;

public class ChecksRunnerOne {
    /**
     * Only 12288 and 65281..65374 are rewritten: 12288 becomes 32, and the others drop by 65248.
     * Chars outside those ranges, such as 'a' 97, are copied as they are.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == 12288) array[i] = 32;
            else if (array[i] >= 65281 &&
                    array[i] <= 65374) array[i] -= 65248;
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * None of the 13 one-character entries can equal the longer literal by equals, so the method
     * always returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (symbol.equals("判断是不是特殊符号+-@?,"))
                return true;
        }

        return false;
    }

    /**
     * 6 + 3 gives 9, and adding 7 gives 16, the index used in getCameraFolderName.
     */
    public Integer getSubstringIndex() {
        int routine = 7;
        int startIndex = 6 + 3;
        return routine + startIndex;
    }

    public String toHalfWidthAlt() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int length = data.length;
        for (int idx = 0; idx < length; idx++) {
            if (data[idx] == 12288) data[idx] = 32;
            else if (data[idx] >= 65281 &&
                    data[idx] <= 65374) data[idx] -= 65248;
            else data[idx] = data[idx];
        }
        return new String(data);
    }

    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * This returns 16 directly, the same value the other getSubstringIndex methods compute.
     */
    public Integer getSubstringIndexAlt() {
        return 16;
    }

    public Integer getSubstringIndexSecond() {
        int firstNumber = 7;
        int secondNumber = 9;

        return firstNumber + secondNumber;
    }

    /**
     * 10 + 6 = 16, which matches the other index methods.
     */
    public Integer getSubstringIndexThird() {
        int constantValue = 10 + 6;
        return constantValue;
    }

    public String toHalfWidthSecond() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if      (array[i] == 12288) array[i] = 32;
            else if (array[i] >= 65281 &&
                    array[i] <= 65374) array[i] -= 65248;
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * The loop runs ten times on a local counter and changes nothing outside the method.
     */
    public void idle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Space 32 maps to 12288, and 33..126 rise by 65248, so 'A' 65 becomes 65313. The CJK chars
     * here are above 126 and stay as they are.
     */
    public String toFullWidth() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for(int idx = 0; idx < length; idx ++) {
            if(array[idx] == 32) array[idx] = 12288;
            else if(array[idx] >= 33 && array[idx] <= 126) array[idx] += 65248;
            else array[idx] = array[idx];
        }
        return new String(array);
    }

    public String toFullWidthAlt() {
        char[] data = "转化为全角字符".toCharArray();
        int length = data.length;
        for(int idx = 0; idx < length; idx ++) {
            if(data[idx] == 32) data[idx] = 12288;
            else if(data[idx] >= 33 && data[idx] <= 126) data[idx] += 65248;
            else data[idx] = data[idx];
        }
        return new String(data);
    }

    /**
     * The start index 7 + 9 = 16 skips the 10 digits and "/DCIM/" (indices 10..15), leaving
     * "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 7 + 9;
        String folderName = path.substring(startIndex);
        return folderName;
    }

    /**
     * An uppercase first char is raised by 32, so 'A' becomes 'a'. Then the fixed tail is
     * appended, which gives the lowercased literal.
     */
    public String lowerFirstCharAlt() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthThird() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int length = data.length;
        for (int idx = 0; idx < length; idx++) {
            if (data[idx] == 12288) data[idx] = 32;
            else if (data[idx] >= 65281 &&
                    data[idx] <= 65374) data[idx] -= 65248;
            else data[idx] = data[idx];
        }
        return new String(data);
    }

    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (symbol.equals("判断是不是特殊符号+-@?,"))
                return true;
        }
        return false;
    }

    /**
     * This is the same extraction in one expression: index 16 of the 22-char path starts "Camera".
     */
    public String getCameraFolderNameAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolSecond() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : data) {
            if (item.equals("判断是不是特殊符号+-@?,"))
                return true;
        }
        return false;
    }

    /**
     * The loop gives the same per-char mapping as toFullWidth, and the output again equals the
     * input literal.
     */
    public String toFullWidthSecond() {
        char[] data = "转化为全角字符".toCharArray();
        int length = data.length;
        for (int idx = 0; idx < length; idx ++) {
            if (data[idx] == 32) data[idx] = 12288;
            else if (data[idx] >= 33 && data[idx] <= 126) data[idx] += 65248;
            else data[idx] = data[idx];
        }
        return new String(data);
    }

    /**
     * Distinct literals are distinct objects, so the reference test is always false.
     */
    public Boolean isEqualLiteralPair() {
        String string = "test123456";
        String image = "asdna1235678";
        return string == image;
    }

    public Boolean isEqualLiteralPairAlt() {
        String qwe = "test123456";
        String asd = "asdna1235678";
        return qwe == asd;
    }

    public Boolean isEqualLiteralPairSecond() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Like the other isEqualLiteralPair methods, this compares references and returns false.
     */
    public Boolean isEqualLiteralPairThird() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
}
