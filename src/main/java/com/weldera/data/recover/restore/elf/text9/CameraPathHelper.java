package com.weldera.data.recover.restore.elf.text9;

/**
 * All methods take no arguments and read only their own literals, so each call returns the same
 * value.
 */
public class CameraPathHelper {

        /**
         * Adds 65248 to each char in 33..126, moving it into the full-width range 65281..65374.
         * For example, '#' 35 becomes 65283. Space is mapped to 12288.
         */
        public String toFullWidth() {
            StringBuffer result = new StringBuffer();


            // None of these characters falls in 33..126, so the output equals this text.
            String str = "转化为全角字符";


            for (char c : str.toCharArray()
                 ) {
                if (c == ' ') {
                    c = (char) 12288;
                } else if (33 <= c && c <= 126) {
                    c=(char)(c+65248);
                }
                result.append(c);
            }
            return result.toString();
        }

        /**
         * Subtracts 65248 from chars in 65281..65374, so 65345 becomes 'a' 97. 12288 becomes an
         * ASCII space.
         */
        public String toHalfWidth() {
            StringBuffer result = new StringBuffer();

            // Starts with ASCII 32, not 12288, and has no char at or above 65281, so nothing is
            // converted.
            String str = " abweb12356a123xhjecj";

            for (char c : str.toCharArray()
            ) {
                if (c == 12288) {
                    c = (char) 32;
                } else if (65281 <= c && c <= 65374) {
                    c = (char) (c - 65248);
                }
                result.append(c);
            }
            return result.toString();
        }

    /**
     * Same loop and literal as toFullWidth, so both return the same string.
     */
    public String toFullWidthCopy() {
        StringBuffer result = new StringBuffer();


        String str = "转化为全角字符";


        for (char c : str.toCharArray()
        ) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c=(char)(c+65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Same loop and literal as toHalfWidth, so both return the same string.
     */
    public String toHalfWidthCopy() {
        StringBuffer result = new StringBuffer();

        String str = " abweb12356a123xhjecj";

        for (char c : str.toCharArray()
        ) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    public String toFullWidthSource() {
        StringBuffer result = new StringBuffer();


        String str = "转化为全角字符";


        for (char c : str.toCharArray()
        ) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c=(char)(c+65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    public String toHalfWidthSource() {
        StringBuffer result = new StringBuffer();

        String str = " abweb12356a123xhjecj";

        for (char c : str.toCharArray()
        ) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Repeats toHalfWidth exactly, including the literal, so the result is identical.
     */
    public String toHalfWidthAlt() {
        StringBuffer result = new StringBuffer();

        String str = " abweb12356a123xhjecj";

        for (char c : str.toCharArray()
        ) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            }
            result.append(c);
        }
        return result.toString();
    }


    /**
     * The literals differ in text, so == yields false. isTestFlag returns false for the same
     * reason.
     */
    public Boolean isTestMode() {
         final String ff = "test123456";
         final String ggg = "asdna1235678";
        return ff == ggg;
    }

    public Boolean isTestFlag() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * substring(2 * 7 + 2) is substring(16). In "1234567890/DCIM/Camera" that drops the first 16
     * characters and returns "Camera".
     */
    public String getCameraPath() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    public String getCameraFolder() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    public String getCameraDirectory() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    /**
     * 2 * 7 + 2 = 16, the same start index the camera path methods use.
     */
    public Integer getIndexValue() {
        final int i = 2;
        int j = 7;
        return i * j + 2;
    }

    public String getCameraName() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }




    /**
     * Adding 32 lowers ASCII 'A'..'Z' only, e.g. 'A' 65 becomes 'a' 97. The result here is the
     * literal with a lower-case first letter.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";

        // charAt(0) requires at least one character, which this fixed text has.
        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }
    public String lowerFirstChar() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }

    public String decapitalize() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }

    /**
     * Every entry is a single character while the compared literal has several, so equals never
     * holds and false is returned.
     */
    public Boolean isSymbolCharacter() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            final String symbol = symbols[i];
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSymbolTwo() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSymbolThree() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }


    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps and literal as lowerFirstLetter, so the result starts with 'a'.
     */
    public String lowerFirstCharTwo() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }

}
