/*
 * Collects stand-alone helpers that each derive a fixed result from constants declared inside the
 * method. The getOffset, getIndex, getStartIndex and getEndIndex style methods return 16, the
 * index at which the camera-path methods cut their built path to get "Camera". The width
 * conversions map characters between the full-width block and ASCII, the capitalisation method
 * lowers a leading ASCII capital, the isSpecialSymbol variants return false, and the isSampleMatch
 * variants return false. No fields are shared and no method calls another, so calls can come in
 * any order.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextConverter2 {

    public Integer getStartIndex() {
        // Autoboxes the int literal 16 to Integer on every call.
        return 16;
    }

    public Integer getOffsetD() {
        // Returns 16, the same value as getStartIndex.
        return 16;
    }

    public Integer getOffsetF() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public String getCameraPath() {
        // Indices 0 to 9 hold the prefix, 10 to 15 hold "/DCIM/", and "Camera" starts at 16, so
        // substring(16) returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public String getCameraDirectory() {
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public String getCameraSuffix() {
        // Same path and offset as getCameraPath, so this also returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public String capitalizeFirst() {
        String str21 = "Asd首字母小写";
        // Character.isUpperCase is true for 'A', so the converted form is returned instead of the
        // literal below.
        if (Character.isUpperCase(str21.charAt(0))) {
            // ASCII capitals sit exactly 32 below their lowercase letters, so 'A' (65) plus 32 is
            // 'a' (97).
            char ch2 = (char)(str21.charAt(0) + 32);
            return String.valueOf(ch2) + str21.substring(1);
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth() {
        String stringA1 = " abweb12356a123xhjecj";
        char[] stringA2 = stringA1.toCharArray();

        for(int i = 0 ; i < stringA2.length ; i++)
        {
            // Compares against 12288, the code of U+3000, the ideographic space.
            if(stringA2[i] == 12288)
            {
                stringA2[i] = ' ';
            }
            else if(stringA2[i] > 65280 && stringA2[i] < 65375)
            {
                // The range 65281 to 65374 maps onto ASCII 33 to 126, so full-width '～' (65374)
                // becomes '~' (126).
                stringA2[i] = (char) (stringA2[i] - 65248);
            }
            else{
                // Anything outside the two handled ranges passes through unchanged.
                stringA2[i] = stringA2[i];
            }
        }
        // The result comes from the edited copy; the source literal stays as written.
        return new String(stringA2);
    }

    public String toFullWidth() {
        // The literal contains only CJK characters, so neither branch changes anything and the
        // output equals the input.
        String str2 = "转化为全角字符";
        char stringA[] = str2.toCharArray();

        for(int i = 0 ; i < stringA.length ; i++)
        {
            if(stringA[i] == ' ')
                stringA[i] = (char) 12288;
            else if(stringA[i] >= 33 && stringA[i] <= 126)
            {
                // Adding 65248 maps '~' (126) to 65374, the top of the full-width block.
                stringA[i] = (char) (stringA[i] + 65248);
            }
            else{
                stringA[i] = stringA[i];
            }
        }
        return new String(stringA);
    }

    public String toFullWidthCopy() {
        String str3 = "转化为全角字符";
        char stringC[] = str3.toCharArray();

        for(int i = 0 ; i < stringC.length ; i++)
        {
            // Only the plain space takes this branch; 12288 is its full-width counterpart.
            if(stringC[i] == ' ')
                stringC[i] = (char) 12288;
            else if(stringC[i] >= 33 && stringC[i] <= 126)
            {
                stringC[i] = (char) (stringC[i] + 65248);
            }
            else{
                stringC[i] = stringC[i];
            }
        }
        return new String(stringC);
    }

    public void pauseLoop() {
        // Ten iterations with nothing inside; the method returns without side effects.
        for (int e = 0; e < 10; e++) {
            // 空循环
        }
    }

    public Boolean isSampleMatchH() {
        String str33 = "test123456";
        String str34 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Different literal contents mean different objects, so == is false.
        isMatchEqual = str33 == str34;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            // equals is false too, and the method returns the recomputed reference check, which is
            // false.
            isMatchEquals = str33.equals(str34);

            isMatchEqual = str33 == str34;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Boolean isSampleMatchI() {
        String str33 = "test123456";
        String str34 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Same literals as isSampleMatchH, so this method also returns false.
        isMatchEqual = str33 == str34;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str33.equals(str34);

            isMatchEqual = str33 == str34;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Boolean isSampleMatchM() {
        String str33 = "test123456";
        String str34 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Neither comparison can succeed, so the method returns false.
        isMatchEqual = str33 == str34;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str33.equals(str34);

            isMatchEqual = str33 == str34;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Boolean isSampleMatchP() {
        String str33 = "test123456";
        String str34 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Returns false in the same way as the other isSampleMatch variants.
        isMatchEqual = str33 == str34;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            isMatchEquals = str33.equals(str34);

            isMatchEqual = str33 == str34;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Boolean isSpecialSymbolS() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // A single multi-character string can't equal any one-character entry, so the method
        // returns false.
        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

        // The scan exits early on a match; here it always runs through all 13 entries.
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

    public Boolean isSpecialSymbolT() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // Same probe as isSpecialSymbolS, so the result is false.
        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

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

    public Boolean isSpecialSymbolW() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // The probe is built the same way again, so the outcome is false again.
        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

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

    public String toFullWidthAlt() {
        String str2 = "转化为全角字符";
        char stringI[] = str2.toCharArray();

        for(int i = 0 ; i < stringI.length ; i++)
        {
            if(stringI[i] == ' ')
                stringI[i] = (char) 12288;
            else if(stringI[i] >= 33 && stringI[i] <= 126)
            {
                // Same mapping as toFullWidth, and it has no effect on this CJK-only literal.
                stringI[i] = (char) (stringI[i] + 65248);
            }
            else{
                stringI[i] = stringI[i];
            }
        }
        return new String(stringI);
    }

    public String toHalfWidthText() {
        String stringA1 = " abweb12356a123xhjecj";
        char[] stringA2 = stringA1.toCharArray();

        for(int i = 0 ; i < stringA2.length ; i++)
        {
            // Maps the ideographic space back to ASCII ' '.
            if(stringA2[i] == 12288)
            {
                stringA2[i] = ' ';
            }
            else if(stringA2[i] > 65280 && stringA2[i] < 65375)
            {
                // Lower bound 65280 is excluded, so the first converted value is 65281, which
                // becomes '!' (33).
                stringA2[i] = (char) (stringA2[i] - 65248);
            }
            else{
                stringA2[i] = stringA2[i];
            }
        }
        return new String(stringA2);
    }

    public String toHalfWidthCopy() {
        String stringB1 = " abweb12356a123xhjecj";
        char[] stringB2 = stringB1.toCharArray();

        for(int i = 0 ; i < stringB2.length ; i++)
        {
            if(stringB2[i] == 12288)
            {
                stringB2[i] = ' ';
            }
            else if(stringB2[i] > 65280 && stringB2[i] < 65375)
            {
                // Same shift of 65248 as toHalfWidth; ASCII input does not take this branch.
                stringB2[i] = (char) (stringB2[i] - 65248);
            }
            else{
                stringB2[i] = stringB2[i];
            }
        }
        return new String(stringB2);
    }

    public Boolean isSpecialSymbolK() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // The symbol table holds 13 single characters; the probe matches none of them.
        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < symbols.length; i++) {
            if ((sign.equals(symbols[i]))) {
                isMatch = true;
                break;
            }
        }

        // Unboxed true is returned only on a match, which this probe never produces.
        if (isMatch) {
            return true;
        }
        return false;
    }
}
