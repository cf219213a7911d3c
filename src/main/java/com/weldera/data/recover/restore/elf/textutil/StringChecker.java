/*
 * Holds self-contained text helpers, each computing its result from literals written inside the
 * method. Several groups share the same body under different names. getCameraPath,
 * getCameraSuffix, getCameraSubpath and the two Copy variants all return "Camera", and every
 * isSampleMatch variant returns false. The conversion methods apply the full-width and half-width
 * mappings to fixed strings. There are no fields and no calls between methods, so no call order
 * matters and an instance can be shared.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class StringChecker {

    public String toFullWidth() {
        // All seven characters are CJK, outside the ASCII range the loop shifts, so the method
        // returns the same text.
        String str1 = "转化为全角字符";
        char stringM[] = str1.toCharArray();

        for(int i = 0 ; i < stringM.length ; i++)
        {
            // The ASCII space is handled separately because its full-width form 12288 is not 32 +
            // 65248.
            if(stringM[i] == ' ')
                stringM[i] = (char) 12288;
            else if(stringM[i] >= 33 && stringM[i] <= 126)
            {
                // Visible ASCII 33 to 126 moves up by 65248, so 'A' (65) becomes 65313.
                stringM[i] = (char) (stringM[i] + 65248);
            }
            else{
                stringM[i] = stringM[i];
            }
        }
        return new String(stringM);
    }

    public String getCameraPath() {
        // The 10-character prefix plus "/DCIM/" puts "Camera" at index 16, so this returns
        // "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public Boolean isSampleMatchI() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // The literals differ in content and so are distinct objects, which makes == false here.
        isMatchEqual = str1 == str2;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            // Content comparison is also false because "test123456" and "asdna1235678" differ, so
            // the method returns false.
            isMatchEquals = str1.equals(str2);

            isMatchEqual = str1 == str2;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public String capitalizeFirstU() {
        String str1 = "Asd首字母小写";
        if (Character.isUpperCase(str1.charAt(0))) {
            // 'A' (65) plus 32 gives 'a' (97); the rest of the string is appended unchanged,
            // yielding "asd首字母小写".
            char ch2 = (char)(str1.charAt(0) + 32);
            return String.valueOf(ch2) + str1.substring(1);
        }
        return "Asd首字母小写";
    }

    public Boolean isSampleMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        isMatchEqual = str1 == str2;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str1.equals(str2);

            isMatchEqual = str1 == str2;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Integer getIndexT() {
        // Returns the constant 16 boxed as an Integer, which matches the substring offset used by
        // the camera-path methods.
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // These are one-character strings, so only a one-character probe could match one of them.
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // The probe concatenates two literals into one long string, so equals fails for every
        // table entry and the method returns false.
        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

        // The loop breaks on the first match; with no match it checks all 13 entries.
        for (int i = 0; i < symbols.length; i++) {
            if ((sign.equals(symbols[i]))) {
                isMatch = true;
                break;
            }
        }

        if (isMatch) {
            return true;
        }
        return false;
    }

    public String getCameraSuffix() {
        // Same construction as getCameraPath, so it also returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbolE() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < symbols.length; i++) {
            // Same probe and table as isSpecialSymbol, so this is never true.
            if ((sign.equals(symbols[i]))) {
                isMatch = true;
                break;
            }
        }

        if (isMatch) {
            return true;
        }
        return false;
    }

    public String capitalizeFirst() {
        String str1 = "Asd首字母小写";
        // The fallback literal below is returned only when the first character is not uppercase,
        // which is not the case for 'A'.
        if (Character.isUpperCase(str1.charAt(0))) {
            char ch2 = (char)(str1.charAt(0) + 32);
            return String.valueOf(ch2) + str1.substring(1);
        }
        return "Asd首字母小写";
    }

    public String getCameraDirectory() {
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public String toHalfWidth() {
        String str1 = " abweb12356a123xhjecj";
        char[] stringK1 = str1.toCharArray();

        for(int i = 0 ; i < stringK1.length ; i++)
        {
            // 12288 (U+3000) is the full-width space and is turned back into ' '.
            if(stringK1[i] == 12288)
            {
                stringK1[i] = ' ';
            }
            else if(stringK1[i] > 65280 && stringK1[i] < 65375)
            {
                // Subtracting 65248 maps full-width '１' (65297) to '1' (49); the exclusive bounds
                // cover 65281 through 65374.
                stringK1[i] = (char) (stringK1[i] - 65248);
            }
            else{
                // Characters outside both ranges, such as the ASCII letters in this literal, keep
                // their value.
                stringK1[i] = stringK1[i];
            }
        }
        // The edits went into the array returned by toCharArray, so the literal itself is
        // unchanged.
        return new String(stringK1);
    }

    public void pauseLoop() {
        // Runs ten empty iterations and returns nothing.
        for (int e = 0; e < 10; e++) {
            // 空循环
        }
    }

    public String capitalizeFirstCopy() {
        String str13 = "Asd首字母小写";
        if (Character.isUpperCase(str13.charAt(0))) {
            // Same arithmetic as capitalizeFirst, giving "asd首字母小写".
            char ch2 = (char)(str13.charAt(0) + 32);
            return String.valueOf(ch2) + str13.substring(1);
        }
        return "Asd首字母小写";
    }

    public Boolean isSampleMatchR() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Same pair of unequal literals as isSampleMatch, so both checks are false and the result
        // is false.
        isMatchEqual = str1 == str2;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str1.equals(str2);

            isMatchEqual = str1 == str2;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Boolean isSampleMatchS() {
        String str23 = "test123456";
        String str24 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // The local names differ but the literals are the same, so the result is again false.
        isMatchEqual = str23 == str24;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str23.equals(str24);

            isMatchEqual = str23 == str24;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public String getCameraSubpath() {
        // Substring from index 16 drops the prefix and "/DCIM/", leaving "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public Boolean isSampleMatchQ() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Reference equality fails, so control always takes the else branch.
        isMatchEqual = str1 == str2;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str1.equals(str2);

            isMatchEqual = str1 == str2;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Boolean isSampleMatchW() {
        String str3 = "test123456";
        String str4 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Same comparison as the other isSampleMatch variants, and likewise returns false.
        isMatchEqual = str3 == str4;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str3.equals(str4);

            isMatchEqual = str3 == str4;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Boolean isSampleMatchV() {
        String str13 = "test123456";
        String str14 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Neither == nor equals can succeed for these literals, so the method returns false.
        isMatchEqual = str13 == str14;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str13.equals(str14);

            isMatchEqual = str13 == str14;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public String getCameraPathCopy() {
        // Returns "Camera", the same as getCameraPath.
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public String getCameraDirectoryCopy() {
        // Same as getCameraDirectory: index 16 is where "Camera" begins.
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }
}
