package com.weldera.data.recover.restore.elf.text10;

/**
 * Every method depends only on literals inside its body, so repeated calls give identical results.
 */
public class TextHelper {


    public Boolean isSpecialChar() {
        // Every entry is one character long, unlike the compared literal, so equals fails for all
        // thirteen and false is returned.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 若首字母大写则转换为首字母小写.
     */
    public String lowerFirstChar() {
        char[] cs = "Asd首字母小写".toCharArray();
        // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z', so 'A' (65) becomes 'a' (97), and the
        // result is "asd首字母小写". The tail is a fixed literal and must change with the source
        // string.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Boolean sameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            // Space (32) lies outside the shifted block, so it gets its own target, 12288.
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                // 33..126 plus 65248 lands in 65281..65374; for example '0' (48) becomes 65296.
                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                // CJK characters, such as all of those in this literal, match neither branch and
                // stay the same.
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }


    public Boolean sameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth2() {
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    /**
     * 获取路径后缀.
     *
     * @return 路径后缀
     */
    public String getPathSuffix() {
        // Indexes 0-15 hold "1325126367/DCIM/", so substring(16) returns "Camera". A literal
        // shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPathSuffix2() {
        // Same as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar2() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Integer getMaxLength2() {
        return 16;
    }

    public String toFullWidth3() {
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }


    public Boolean isSpecialChar2() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 若首字母大写则转换为首字母小写.
     */
    public String lowerFirstChar3() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * 将字符串全部转换为半角.
     */
    public String toHalfWidth() {

        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            // This reverses toFullWidth: 12288 goes back to 32, and 65281..65374 minus 65248 goes
            // back to 33..126. For example, 65296 returns to '0' (48).
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                // Only the 65281..65374 block is shifted, so other full-width forms outside it
                // stay as they are.
                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }


    public String getPathSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth2() {

        // Same mapping as toHalfWidth.
        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    public String toHalfWidth3() {

        // Same mapping as toHalfWidth.
        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    public Integer getMaxLength3() {
        return 16;
    }

    public Boolean isSpecialChar3() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        // Same mapping as toFullWidth.
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    /**
     * 将字符串全部转换为半角.
     */
    public String toHalfWidth4() {

        // Same mapping as toHalfWidth.
        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
