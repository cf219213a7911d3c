/*
 * Supplies parameterless helpers that each work only on a hard-coded literal or constant. They
 * convert between full-width and half-width characters, lower an initial capital, test a string
 * against a table of one-character symbols, compare two fixed literals, and cut a directory name
 * out of a built path. No method takes arguments, reads a field or calls another, so each one
 * returns the same value on every call and the methods can be called in any order. The class holds
 * no state, so one instance can be shared freely.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class CameraPathHelper {

    public String getCameraPath() {
        // The prefix is 10 characters, so '/' sits at index 10, "DCIM" at 11 to 14 and the second
        // '/' at 15, which puts "Camera" at index 16; substring(16) therefore returns "Camera". A
        // prefix of any other length would move that boundary.
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public Integer getIndexT() {
        // Returns 16 boxed as an Integer, the same number that getCameraPath passes to substring.
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Boolean isSpecialSymbolF() {
        // Each entry is exactly one character; the source text "\\" is a single backslash.
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // The concatenation is many characters long, so it can never equal any one-character table
        // entry, and the method returns false.
        String sign = "判断是不是特殊符号" +
                "+-@?,";

        boolean isMatch = false;

        // A linear scan that stops at the first equal entry, making at most 13 comparisons.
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

    public String getCameraDirectory() {
        // Uses the same 10-character prefix as getCameraPath, so it also returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public String capitalizeFirstText() {
        String str2 = "Asd首字母小写";
        // The first character 'A' is uppercase, so this branch runs; the literal below is returned
        // only when the first character is not uppercase.
        if (Character.isUpperCase(str2.charAt(0))) {
            // Adding 32 turns an ASCII capital into its lowercase letter, e.g. 'A' (65) becomes
            // 'a' (97), giving "asd首字母小写".
            char ch2 = (char)(str2.charAt(0) + 32);
            return String.valueOf(ch2) + str2.substring(1);
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthAlt() {
        String str14 = " abweb12356a123xhjecj";
        char[] stringI1 = str14.toCharArray();

        for(int i = 0 ; i < stringI1.length ; i++)
        {
            // 12288 is U+3000, the ideographic space, and it is mapped to the ASCII space.
            if(stringI1[i] == 12288)
            {
                stringI1[i] = ' ';
            }
            else if(stringI1[i] > 65280 && stringI1[i] < 65375)
            {
                // Full-width forms 65281 to 65374 lie exactly 65248 above ASCII 33 to 126, so
                // full-width 'Ａ' (65313) becomes 'A' (65).
                stringI1[i] = (char) (stringI1[i] - 65248);
            }
            else{
                // Every other character, including the plain ASCII letters and digits in this
                // literal, keeps its value.
                stringI1[i] = stringI1[i];
            }
        }
        // toCharArray returned a new array, so the edits never touch the literal; the result is
        // built from that edited array.
        return new String(stringI1);
    }

    public String toFullWidth() {
        // Every character of this literal is CJK and falls outside both ranges below, so the
        // output equals the input.
        String str31 = "转化为全角字符";
        char stringJ[] = str31.toCharArray();

        for(int i = 0 ; i < stringJ.length ; i++)
        {
            // This is the reverse of the half-width mapping: an ASCII space becomes 12288.
            if(stringJ[i] == ' ')
                stringJ[i] = (char) 12288;
            else if(stringJ[i] >= 33 && stringJ[i] <= 126)
            {
                // ASCII 33 to 126 move up by 65248, so '!' (33) becomes 65281.
                stringJ[i] = (char) (stringJ[i] + 65248);
            }
            else{
                stringJ[i] = stringJ[i];
            }
        }
        return new String(stringJ);
    }

    public String toHalfWidth() {
        String str2 = " abweb12356a123xhjecj";
        char[] stringH1 = str2.toCharArray();

        for(int i = 0 ; i < stringH1.length ; i++)
        {
            // The bounds on the next branch are exclusive, so 65280 and 65375 themselves are left
            // unchanged.
            if(stringH1[i] == 12288)
            {
                stringH1[i] = ' ';
            }
            else if(stringH1[i] > 65280 && stringH1[i] < 65375)
            {
                stringH1[i] = (char) (stringH1[i] - 65248);
            }
            else{
                stringH1[i] = stringH1[i];
            }
        }
        return new String(stringH1);
    }

    public String capitalizeFirst() {
        String str21 = "Asd首字母小写";
        // Takes the same path as capitalizeFirstText and returns "asd首字母小写".
        if (Character.isUpperCase(str21.charAt(0))) {
            char ch2 = (char)(str21.charAt(0) + 32);
            return String.valueOf(ch2) + str21.substring(1);
        }
        return "Asd首字母小写";
    }

    public Integer getIndexS() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {
                "(", ")", "*",
                "+", ".", "[",
                "]", "?", "/",
                "^", "{",
                "}", "\\"};

        // Same table and probe string as isSpecialSymbolF, so this method also returns false on
        // every call.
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

    public Integer getOffsetP() {
        return 16;
    }

    public Boolean isSampleMatch() {
        String str31 = "test123456";
        String str32 = "asdna1235678";
        boolean isMatchEqual = false;
        boolean isMatchEquals = false;

        // Two literals with different content are never the same object, so == yields false and
        // the else branch runs.
        isMatchEqual = str31 == str32;
        if (isMatchEqual) {
            return isMatchEquals;
        } else {
            // equals compares content, and the contents differ, so this is false and the method
            // returns false.
            isMatchEquals = str31.equals(str32);

            isMatchEqual = str31 == str32;
            if (isMatchEquals) {
                return isMatchEqual;
            }

            return isMatchEqual;
        }
    }

    public void pauseLoop() {
        // Ten iterations with an empty body; the method changes no state.
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }

    public String capitalizeFirstCopy() {
        String str2 = "Asd首字母小写";
        if (Character.isUpperCase(str2.charAt(0))) {
            char ch2 = (char)(str2.charAt(0) + 32);
            return String.valueOf(ch2) + str2.substring(1);
        }
        return "Asd首字母小写";
    }

    public String toFullWidthCopy() {
        String str31 = "转化为全角字符";
        char stringR[] = str31.toCharArray();

        for(int i = 0 ; i < stringR.length ; i++)
        {
            if(stringR[i] == ' ')
                stringR[i] = (char) 12288;
            else if(stringR[i] >= 33 && stringR[i] <= 126)
            {
                // Same shift as toFullWidth; for this all-CJK literal it never fires.
                stringR[i] = (char) (stringR[i] + 65248);
            }
            else{
                stringR[i] = stringR[i];
            }
        }
        return new String(stringR);
    }

    public Boolean isSpecialSymbolL() {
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
            // With the same multi-character probe, no entry matches and the loop runs all 13
            // times.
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

    public Integer getIndexQ() {
        return 16;
    }

    public String toFullWidthText() {
        String str2 = "转化为全角字符";
        char stringK[] = str2.toCharArray();

        for(int i = 0 ; i < stringK.length ; i++)
        {
            if(stringK[i] == ' ')
                stringK[i] = (char) 12288;
            else if(stringK[i] >= 33 && stringK[i] <= 126)
            {
                stringK[i] = (char) (stringK[i] + 65248);
            }
            else{
                stringK[i] = stringK[i];
            }
        }
        return new String(stringK);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toFullWidthAlt() {
        String str2 = "转化为全角字符";
        char stringW[] = str2.toCharArray();

        for(int i = 0 ; i < stringW.length ; i++)
        {
            if(stringW[i] == ' ')
                stringW[i] = (char) 12288;
            else if(stringW[i] >= 33 && stringW[i] <= 126)
            {
                // Same mapping as toFullWidth; the result is the unchanged literal.
                stringW[i] = (char) (stringW[i] + 65248);
            }
            else{
                stringW[i] = stringW[i];
            }
        }
        return new String(stringW);
    }
}
