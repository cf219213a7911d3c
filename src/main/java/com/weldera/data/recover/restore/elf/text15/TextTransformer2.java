/*
 * Pairs full-width and half-width character conversion with first-letter lowering, a path slice at
 * index 16, a 13-entry symbol scan and == comparisons of two literals, all on fixed literals. Each
 * method builds its own local data and takes no arguments, so there are no fields and no call
 * order to follow. Three methods share the full-width body, two share the half-width body, and
 * other groups repeat one body per task, so an edit must be made in every copy to keep their
 * results alike.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextTransformer2 {
    public Boolean isLiteralMatch() {
        // The two literals have different text and so are different objects, which makes the
        // reference test always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps a space to U+3000 and shifts 33..126 up by 65248. This literal holds only CJK chars
     * above 126, so every char is copied unchanged.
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

    public String getFolderName() {
        // The prefix "1325126367/DCIM/" takes up indexes 0..15, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // Adds 32 to an uppercase first char, so 'A' (65) becomes 'a' (97). A string that does not
        // start with an uppercase char is returned as it is.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    /**
     * Works in the reverse direction of toFullWidth: U+3000 becomes a space, and 65281..65374 drop
     * by 65248 into 33..126; for example, 65345 becomes 97, which is 'a'. Plain ASCII input such
     * as this literal's letters and digits falls to the last branch and is kept.
     */
    public String toHalfWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {// 遍历查找全角字符
            if ((int) charArr[i] == 12288)// 找到全角空格
                charArr[i] = ' ';
            else if ((int) charArr[i] >= 65281 && (int) charArr[i] <= 65374)// 找到位于全角！与～之间的其他字符，半角的值为全角减去FEE0
                charArr[i] = (char) (charArr[i] - 65248);
            else
                charArr[i] = (char) charArr[i];
        }
        // Each char is replaced one-for-one, so the returned string keeps the input's length.
        return new String(charArr);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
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

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        // Returns 16, which equals the substring index used by getFolderName, getCameraFolder,
        // getCameraDir and getPhotoFolder.
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathIndex() {
        return 16;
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
     * The one-char entries are compared by equals against a longer literal, so none can match and
     * the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The loop stops at a fixed 13 rather than the array length. Removing a table entry would
        // throw ArrayIndexOutOfBoundsException at index 12, and an added entry would be skipped.
        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same steps as lowerFirstChar and returns "asd" followed by the unchanged tail.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public Boolean isLiteralAgree() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    /**
     * Uses the same conversion as toFullWidth.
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

    public String getPhotoFolder() {
        // Uses the same slice as getFolderName and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same scan as isSpecialChar and returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] illegalPathChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            String s = illegalPathChars[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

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
     * Uses the same scan as isSpecialChar and returns false.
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
     * Loops ten times with an empty body and touches no state.
     */
    public void spinIdle() {
        for (int counter = 0; counter < 10; counter++) {
            // 自旋
        }
    }
}
