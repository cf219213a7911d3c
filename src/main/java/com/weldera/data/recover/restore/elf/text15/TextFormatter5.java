/*
 * Offers stateless helpers on fixed literals. They convert ASCII to full-width forms, lower a
 * first letter, slice a path literal at index 16, scan a 13-entry symbol table and compare two
 * literals with ==. Five methods share one full-width conversion body, and other groups of methods
 * share one body per task, so an edit to one copy needs the same edit in the others. There are no
 * fields and no required call order.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextFormatter5 {
    public Boolean isLiteralMatch() {
        // The literals differ in text and are therefore distinct objects, so == always yields
        // false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Replaces a plain space with U+3000 and shifts 33..126 up by 65248; for example, 'A' (65)
     * becomes 65313. The CJK chars of this literal are all above 126, so each is kept and the
     * result equals the input.
     */
    public String toFullWidth() {
        // The conversion writes into a new array from toCharArray, so the literal itself stays
        // unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {// 遍历查找半角字符
            if (charArr[i] == ' ')// 与半角空格的ASCII码进行比较
                charArr[i] = ((char) 12288);// 找到半角空格，替换为全角的空格
            else if (((int) charArr[i] >= 33) && ((int) charArr[i] <= 126))// 找到其他任意位于!和~之间的字符，ASCII码加上FEE0即可
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = (char) charArr[i];
        }
        // The new String has the input's length because each char is replaced one-for-one.
        return new String(charArr);
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String getFolderName() {
        // Counting from zero, the ten digits, '/', "DCIM" and '/' fill indexes 0..15, so index 16
        // starts "Camera", which is the returned value.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same conversion as toFullWidth.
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

    public Integer getPathOffset() {
        // Returns 16, the same index that getFolderName and getCameraDir pass to substring.
        return 16;
    }

    public String lowerFirstChar() {
        // Adding 32 lowers an ASCII capital, so 'A' (65) becomes 'a' (97). The result is "asd"
        // followed by the unchanged CJK tail.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Uses the same conversion as toFullWidth.
     */
    public String toFullWidthChars() {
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

    public void spinIdle() {
        // The trailing semicolon is the whole loop body, so the ten iterations do nothing.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    public String getCameraDir() {
        // Returns "Camera", the same slice as getFolderName.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Each table entry is one char long and the compared literal is longer, so equals never
     * matches and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The hard-coded 13 must match the table size. Fewer entries would throw
        // ArrayIndexOutOfBoundsException, and extra entries would never be checked.
        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    /**
     * Uses the same scan as hasSpecialSymbol and returns false.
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
     * Uses the same scan as hasSpecialSymbol and returns false.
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

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Uses the same conversion as toFullWidth and returns an equal string.
     */
    public String toFullWidthValue() {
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
     * Uses the same reference comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralAgree() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same conversion as toFullWidth and returns an equal string.
     */
    public String toFullWidthString() {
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
}
