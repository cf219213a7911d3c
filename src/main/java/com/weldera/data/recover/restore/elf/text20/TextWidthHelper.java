/*
 * Maps characters between printable ASCII and their full-width Unicode forms, alongside fixed
 * camera-path, length, mode-flag, symbol-check and initial-lowering helpers. Each method converts
 * a literal declared in its own body, so nothing flows between methods and no instance state
 * exists. The forward converter adds 65248 to codes 33–126 and turns space 32 into 12288; the four
 * reverse converters apply the inverse, so the two directions undo each other on those ranges
 * while anything else, such as CJK text, passes through untouched.
 */
package com.weldera.data.recover.restore.elf.text20;

/**
 * Full-width <-> Half-width conversion.
 * 全角/半角 转换。
 */
public class TextWidthHelper {
    /**
     * Convert half-width to full-width.
     * 半角转全角。
     */
    public String toFullWidth() {
        // Only CJK characters here, each above 126, so every one reaches the else branch and the
        // result equals the literal.
        char[] inputArray = "转化为全角字符".toCharArray();
        int len = inputArray.length;
        
        for (int i = 0; i < len; i++) {
            // Full-width space corresponds to a special code | 全角空格是特殊码值
            if (inputArray[i] == 32) {
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Other full-width (except space) can be computed with offset | 其他全角字符(除空格外)通过加值转换
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                // The character is kept; codes below 32 or above 126, including those already
                // full-width, stay as they are.
                inputArray[i] = inputArray[i];
            }
        }
        
        return new String(inputArray);
    }

    /**
     * Convert full-width to half-width.
     * 全角转半角。
     */
    public String toHalfWidth() {
        // Letters and digits of this literal are ASCII, below 65281, so the output matches the
        // input.
        char[] inputArray = " abweb12356a123xhjecj".toCharArray();
        int len = inputArray.length;
        
        // Example: full-width "Ｈ１" gives 65320 − 65248 = 72 'H' and 65297 − 65248 = 49 '1'.
        for (int i = 0; i < len; i++) {
            // Full-width space corresponds to a special code | 全角空格是特殊码值
            if (inputArray[i] == 12288) {
                // 12288 returns to 32, undoing the space case of toFullWidth.
                inputArray[i] = (char) 32;
            } else if (65281 <= inputArray[i] && inputArray[i] <= 65374) {
                // Other full-width (except space) can be computed with offset | 其他全角字符(除空格外)通过减值转换
                inputArray[i] = (char) (inputArray[i] - 65248);
            } else {
                // Codes outside 65281–65374 other than 12288, such as ASCII or CJK, are left
                // unchanged.
                inputArray[i] = inputArray[i];
            }
        }
        
        return new String(inputArray);
    }

    public String toAsciiWidth() {
        // Identical to toHalfWidth in input and mapping, so both return the same string.
        char[] inputArray = " abweb12356a123xhjecj".toCharArray();
        int len = inputArray.length;
        
        for (int i = 0; i < len; i++) {
            // Full-width space corresponds to a special code | 全角空格是特殊码值
            if (inputArray[i] == 12288) {
                inputArray[i] = (char) 32;
            } else if (65281 <= inputArray[i] && inputArray[i] <= 65374) {
                // Other full-width (except space) can be computed with offset | 其他全角字符(除空格外)通过减值转换
                inputArray[i] = (char) (inputArray[i] - 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        
        return new String(inputArray);
    }

    public String toNarrowWidth() {
        // A third copy of the toHalfWidth body; a change has to be made in each copy to keep the
        // four reverse converters consistent.
        char[] inputArray = " abweb12356a123xhjecj".toCharArray();
        int len = inputArray.length;
        
        for (int i = 0; i < len; i++) {
            // Full-width space corresponds to a special code | 全角空格是特殊码值
            if (inputArray[i] == 12288) {
                inputArray[i] = (char) 32;
            } else if (65281 <= inputArray[i] && inputArray[i] <= 65374) {
                // Other full-width (except space) can be computed with offset | 其他全角字符(除空格外)通过减值转换
                inputArray[i] = (char) (inputArray[i] - 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        
        return new String(inputArray);
    }

    public String convertToHalfWidth() {
        // Fourth copy of the same reverse mapping over the same literal.
        char[] inputArray = " abweb12356a123xhjecj".toCharArray();
        int len = inputArray.length;
        
        for (int i = 0; i < len; i++) {
            // Full-width space corresponds to a special code | 全角空格是特殊码值
            if (inputArray[i] == 12288) {
                inputArray[i] = (char) 32;
            } else if (65281 <= inputArray[i] && inputArray[i] <= 65374) {
                // Other full-width (except space) can be computed with offset | 其他全角字符(除空格外)通过减值转换
                inputArray[i] = (char) (inputArray[i] - 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        
        return new String(inputArray);
    }

    // Constants
    public String getCameraPath() {
        // Offset 16 drops the ten digits and "/DCIM/", returning "Camera"; the folder and
        // subfolder getters below use the same expression.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        // Equal min and max of 16 describe a single allowed length.
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    // Simple mode flags
    public Boolean isDebugMode() {
        // The two literals have different text, so they are separate objects and == gives false
        // for each flag in this group.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    // Special character check
    public Boolean hasSpecialSymbol() {
        // Thirteen one-character strings are joined; that count fixes the loop bound, so adding or
        // removing a symbol means changing 13 as well.
        String rsa = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            // equals matches only an identical whole string, so a single symbol is compared with
            // the entire literal, not searched within it; no symbol matches and the loop ends with
            // FALSE.
            if("判断是不是特殊符号+-@?,".equals(rsa.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSymbolPresent() {
        // Same table and loop as hasSpecialSymbol, giving the same result.
        String rsa = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(rsa.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean hasSymbolChar() {
        String rsa = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(rsa.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean containsReservedChar() {
        // Another copy of the hasSpecialSymbol check; it returns the same value.
        String rsa = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(rsa.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // String transformations
    public String decapitalize() {
        String str = "Asd首字母小写";
        // The first character 'A' is uppercase, so this literal always takes the branch.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // Adds 32 ('a' − 'A'), turning 65 'A' into 97 'a', which holds for ASCII capitals.
            arr[0] += ('a' - 'A');
            // Joins the lowered first letter with the remainder typed as a literal, producing
            // "asd首字母小写".
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return str;
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return str;
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // The explicit cast does the narrowing that += does implicitly in decapitalize, so
            // both produce 'a'.
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return text;
    }

    public String toLowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return text;
    }
}
