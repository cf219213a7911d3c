/*
 * Provides stateless, argument-free helpers that each work on a fixed literal. The helpers convert
 * between full-width and half-width characters, lower a first letter, cut a path literal at index
 * 16, scan a 13-entry symbol table, and compare two literals with ==. There are no fields and no
 * required call order, since every method builds its data locally. Many methods repeat one body
 * under different names, so a change to one copy must be made in its twins to keep their results
 * alike.
 */
package com.weldera.data.recover.restore.elf.text15;

public class SpecialCharValidator {
    public Boolean isLiteralMatch() {
        // == tests reference identity, and these two literals hold different text, so they are
        // separate String objects; the result is always false, boxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts the chars in place in a fresh array. U+3000 becomes a plain space, and 65281..65374
     * shift down by 65248 into 33..126; for example, 65313 minus 65248 gives 65, which is 'A'.
     * Every other char passes through unchanged.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {// 遍历查找全角字符
            if ((int) charArr[i] == 12288)// 找到全角空格
                charArr[i] = ' ';
            else if ((int) charArr[i] >= 65281 && (int) charArr[i] <= 65374)// 找到位于全角！与～之间的其他字符，半角的值为全角减去FEE0
                charArr[i] = (char) (charArr[i] - 65248);
            else
                charArr[i] = (char) charArr[i];
        }
        // The output has the same length as the input because each char maps to exactly one char.
        return new String(charArr);
    }

    /**
     * Compares each one-char table entry by equals against a single longer literal. Since the
     * lengths always differ, no entry matches and the loop ends by returning false.
     */
    public Boolean hasSpecialSymbol() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The bound 13 is written out rather than taken from the array length. An added entry
        // would go unchecked, and a removed one would make index 12 throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same table and scan as hasSpecialSymbol, so it also returns false.
     */
    public Boolean containsSpecialSymbol() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same scan as hasSpecialSymbol and gives the same false result.
     */
    public Boolean isSpecialCharacter() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same conversion as toHalfWidth and returns an equal string.
     */
    public String toHalfWidthChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {// 遍历查找全角字符
            if ((int) charArr[i] == 12288)// 找到全角空格
                charArr[i] = ' ';
            else if ((int) charArr[i] >= 65281 && (int) charArr[i] <= 65374)// 找到位于全角！与～之间的其他字符，半角的值为全角减去FEE0
                charArr[i] = (char) (charArr[i] - 65248);
            else
                charArr[i] = (char) charArr[i];

        }
        return new String(charArr);
    }

    /**
     * Uses the same conversion as toHalfWidth and returns an equal string.
     */
    public String toHalfWidthText() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {// 遍历查找全角字符
            if ((int) charArr[i] == 12288)// 找到全角空格
                charArr[i] = ' ';
            else if ((int) charArr[i] >= 65281 && (int) charArr[i] <= 65374)// 找到位于全角！与～之间的其他字符，半角的值为全角减去FEE0
                charArr[i] = (char) (charArr[i] - 65248);
            else
                charArr[i] = (char) charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Returns 16, which is the same index that getCameraFolder and getCameraDir pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean matchesSpecialSymbol() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinIdle() {
        for (int counter = 0; counter < 10; counter++) {
            // 自旋
        }
    }

    public Boolean hasReservedChar() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Does the reverse of toHalfWidth: a plain space becomes U+3000, and 33..126 shift up by
     * 65248, so '!' (33) becomes 65281. Every char of this literal is a CJK ideograph above 126,
     * so each takes the last branch and the output equals the input.
     */
    public String toFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {// 遍历查找半角字符
            if (charArr[i] == ' ')// 与半角空格的ASCII码进行比较
                charArr[i] = ((char) 12288);// 找到半角空格，替换为全角的空格
            else if (((int) charArr[i] >= 33) && ((int) charArr[i] <= 126))// 找到其他任意位于!和~之间的字符，ASCII码加上FEE0即可
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = (char) charArr[i];
        }
        return new String(charArr);
    }

    /**
     * In this literal, the digits fill indexes 0..9, '/' sits at 10, "DCIM" at 11..14 and '/' at
     * 15, so substring(16) yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char only when it is uppercase, by adding 32, the gap between 'A' (65) and
     * 'a' (97). Here 'A' becomes 'a' and the rest of the string is appended unchanged.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    /**
     * Uses the same conversion as toFullWidth and returns an equal string.
     */
    public String toFullWidthText() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {// 遍历查找半角字符
            if (charArr[i] == ' ')// 与半角空格的ASCII码进行比较
                charArr[i] = ((char) 12288);// 找到半角空格，替换为全角的空格
            else if (((int) charArr[i] >= 33) && ((int) charArr[i] <= 126))// 找到其他任意位于!和~之间的字符，ASCII码加上FEE0即可
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = (char) charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Uses the same slice as getCameraFolder and returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same scan as hasSpecialSymbol and returns false.
     */
    public Boolean isSpecialChar() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same reference comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same steps as lowerFirstChar and returns an equal string.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same scan as hasSpecialSymbol and returns false.
     */
    public Boolean containsSpecialSymbol2() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }
}
