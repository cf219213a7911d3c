/*
 * Provides fixed-input text helpers, each building its own literal and returning a value derived
 * from it. The conversions shift characters between the full-width block (65281 to 65374, plus
 * 12288 for space) and ASCII 33 to 126 by a constant 65248. capitalizeFirst and
 * capitalizeFirstCopy both return "asd首字母小写", getCameraPath returns "Camera", and the numeric
 * getters return 16. The isSpecialSymbol and isSampleMatch variants return false. Nothing is
 * stored between calls and no method depends on another, so they may be called in any order or
 * concurrently.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextTransformer {

    public Boolean isSpecialSymbolS() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // Joining the two literals yields one long string, so it can match no single-character
        // entry, and the method returns false.
        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

        // The loop checks each of the 13 entries until one equals the probe.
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

    public String toFullWidthCopy() {
        // This literal is all CJK, so the loop leaves every character as it is.
        String str21 = "转化为全角字符";
        char stringI[] = str21.toCharArray();

        for(int i = 0 ; i < stringI.length ; i++)
        {
            // A plain space becomes 12288, the full-width space.
            if(stringI[i] == ' ')
                stringI[i] = (char) 12288;
            else if(stringI[i] >= 33 && stringI[i] <= 126)
            {
                // Printable ASCII shifts up by 65248, so '0' (48) becomes 65296.
                stringI[i] = (char) (stringI[i] + 65248);
            }
            else{
                stringI[i] = stringI[i];
            }
        }
        return new String(stringI);
    }

    public String toHalfWidthAlt() {
        String str2 = " abweb12356a123xhjecj";
        char[] stringC1 = str2.toCharArray();

        for(int i = 0 ; i < stringC1.length ; i++)
        {
            // 12288 is the ideographic space and is replaced by ' '.
            if(stringC1[i] == 12288)
            {
                stringC1[i] = ' ';
            }
            else if(stringC1[i] > 65280 && stringC1[i] < 65375)
            {
                // Full-width characters drop by 65248, e.g. 65296 becomes '0' (48).
                stringC1[i] = (char) (stringC1[i] - 65248);
            }
            else{
                // ASCII and other characters are copied back unchanged.
                stringC1[i] = stringC1[i];
            }
        }
        return new String(stringC1);
    }

    public Integer getOffsetP() {
        // Returns the constant 16 boxed as an Integer.
        return 16;
    }

    public String toHalfWidthCopy() {
        String str14 = " abweb12356a123xhjecj";
        // The loop works on a fresh array from toCharArray, so the literal is never modified.
        char[] stringJ1 = str14.toCharArray();

        for(int i = 0 ; i < stringJ1.length ; i++)
        {
            if(stringJ1[i] == 12288)
            {
                stringJ1[i] = ' ';
            }
            else if(stringJ1[i] > 65280 && stringJ1[i] < 65375)
            {
                // Only values strictly between 65280 and 65375 are shifted.
                stringJ1[i] = (char) (stringJ1[i] - 65248);
            }
            else{
                stringJ1[i] = stringJ1[i];
            }
        }
        return new String(stringJ1);
    }

    public String toFullWidth() {
        String str31 = "转化为全角字符";
        // None of these CJK characters is a space or in 33 to 126, so the returned string equals
        // the literal.
        char stringT[] = str31.toCharArray();

        for(int i = 0 ; i < stringT.length ; i++)
        {
            if(stringT[i] == ' ')
                stringT[i] = (char) 12288;
            else if(stringT[i] >= 33 && stringT[i] <= 126)
            {
                // Maps ASCII 33 to 126 onto 65281 to 65374.
                stringT[i] = (char) (stringT[i] + 65248);
            }
            else{
                stringT[i] = stringT[i];
            }
        }
        return new String(stringT);
    }

    public String toHalfWidthText() {
        String str14 = " abweb12356a123xhjecj";
        char[] stringD1 = str14.toCharArray();

        for(int i = 0 ; i < stringD1.length ; i++)
        {
            if(stringD1[i] == 12288)
            {
                stringD1[i] = ' ';
            }
            else if(stringD1[i] > 65280 && stringD1[i] < 65375)
            {
                // Same downward shift as the other half-width methods.
                stringD1[i] = (char) (stringD1[i] - 65248);
            }
            else{
                stringD1[i] = stringD1[i];
            }
        }
        // Returns a new String from the edited array.
        return new String(stringD1);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // This probe cannot equal a one-character entry, so the result is false.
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

    public void pauseLoop() {
        // Ten empty passes; no value or state changes.
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }

    public Boolean isSpecialSymbolO() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // Same table and probe as isSpecialSymbol, so the result is false.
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

    public Boolean isSampleMatchW() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Distinct literals are separate objects, so this comparison is false.
        isMatchEqual = str1 == str2;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            // The contents differ as well, so the method ends up returning false.
            isMatchEquals = str1.equals(str2);

            isMatchEqual = str1 == str2;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Integer getStartIndex() {
        // Returns 16, matching the substring index used by getCameraPath.
        return 16;
    }

    public String capitalizeFirstCopy() {
        String str21 = "Asd首字母小写";
        // 'A' tests uppercase, so the lowered form is returned.
        if (Character.isUpperCase(str21.charAt(0))) {
            // 65 + 32 = 97, so 'A' becomes 'a'.
            char ch2 = (char)(str21.charAt(0) + 32);
            return String.valueOf(ch2) + str21.substring(1);
        }
        return "Asd首字母小写";
    }

    public String getCameraPath() {
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        // "Camera" begins at index 16 after the 10-character prefix and "/DCIM/", so that is the
        // string returned.
        return path.substring(16);
    }

    public Integer getEndIndex() {
        // Returns the same constant 16 as getStartIndex.
        return 16;
    }

    public String toHalfWidthAlt2() {
        String str2 = " abweb12356a123xhjecj";
        char[] stringK1 = str2.toCharArray();

        for(int i = 0 ; i < stringK1.length ; i++)
        {
            if(stringK1[i] == 12288)
            {
                stringK1[i] = ' ';
            }
            else if(stringK1[i] > 65280 && stringK1[i] < 65375)
            {
                // A full-width character minus 65248 gives its ASCII form, e.g. 65313 gives 'A'.
                stringK1[i] = (char) (stringK1[i] - 65248);
            }
            else{
                stringK1[i] = stringK1[i];
            }
        }
        return new String(stringK1);
    }

    public Integer getOffset() {
        // Returns 16 autoboxed as an Integer.
        return 16;
    }

    public String toFullWidthText() {
        String str14 = "转化为全角字符";
        char stringR[] = str14.toCharArray();

        for(int i = 0 ; i < stringR.length ; i++)
        {
            if(stringR[i] == ' ')
                stringR[i] = (char) 12288;
            else if(stringR[i] >= 33 && stringR[i] <= 126)
            {
                // Same upward shift as toFullWidth; this literal never triggers it.
                stringR[i] = (char) (stringR[i] + 65248);
            }
            else{
                stringR[i] = stringR[i];
            }
        }
        return new String(stringR);
    }

    public Integer getIndexQ() {
        // Returns 16 boxed as an Integer.
        return 16;
    }

    public String capitalizeFirst() {
        String str31 = "Asd首字母小写";
        if (Character.isUpperCase(str31.charAt(0))) {
            // The lowercase 'a' replaces index 0 and substring(1) keeps the remainder, giving
            // "asd首字母小写".
            char ch2 = (char)(str31.charAt(0) + 32);
            return String.valueOf(ch2) + str31.substring(1);
        }
        return "Asd首字母小写";
    }

    public Boolean isSampleMatch() {
        String str3 = "test123456";
        String str4 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // == compares references, and these two literals are different objects.
        isMatchEqual = str3 == str4;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            // The content check is false as well, so the final return is false.
            isMatchEquals = str3.equals(str4);

            isMatchEqual = str3 == str4;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public Integer getIndexR() {
        // Returns the shared constant 16.
        return 16;
    }

    public String toHalfWidthCopy2() {
        String str2 = " abweb12356a123xhjecj";
        char[] stringU1 = str2.toCharArray();

        for(int i = 0 ; i < stringU1.length ; i++)
        {
            if(stringU1[i] == 12288)
            {
                stringU1[i] = ' ';
            }
            else if(stringU1[i] > 65280 && stringU1[i] < 65375)
            {
                // Full-width punctuation maps down too, e.g. 65281 becomes '!' (33).
                stringU1[i] = (char) (stringU1[i] - 65248);
            }
            else{
                stringU1[i] = stringU1[i];
            }
        }
        // Returns a new String built from the converted array.
        return new String(stringU1);
    }
}
