/*
 * Runs fixed transforms on hard-coded literals, with no parameters or fields. The transforms are:
 * ASCII/full-width conversion, lowering an upper-case first letter, a one-char symbol check,
 * comparing two literal strings with ==, and the constant 16 used to cut a path literal. No method
 * calls another, so order doesn't matter. Many methods share one body under different names and
 * return identical values.
 */
package com.weldera.data.recover.restore.elf.text9;

public class WidthConverter {

        /**
         * None of the literal's chars is a space or in 33..126, so the literal comes back
         * unchanged. For example, '~' 126 would have become 65374.
         */
        public String toFullWidth() {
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
         * 65281..65374 shift down by 65248, and 12288 becomes 32. The ASCII letters and digits
         * here are left as they are.
         */
        public String toHalfWidth() {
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
     * Same body as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthValue() {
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
     * Two literals with different text are distinct objects, so == yields false.
     */
    public Boolean isTestMode() {
         final String ff = "test123456";
         final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * Same false comparison as isTestMode.
     */
    public Boolean isTestFlag() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * Returns false for the same reason as isTestMode.
     */
    public Boolean isDebugOne() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * Copy of the reference comparison, returning false.
     */
    public Boolean isTestFlagTwo() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * Same two literals compared with ==, so it returns false.
     */
    public Boolean isDebugTwo() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * Another copy of the false reference comparison.
     */
    public Boolean isDebugThree() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * 2 * 7 + 2 evaluates to 16.
     */
    public Integer getSubstringOffset() {
        final int i = 2;
        int j = 7;
        return i * j + 2;
    }

    /**
     * Returns the same 16 as getSubstringOffset.
     */
    public Integer getSubstringStart() {
        final int i = 2;
        int j = 7;
        return i * j + 2;
    }

    /**
     * Same 16 again.
     */
    public Integer getOffsetValue() {
        final int i = 2;
        int j = 7;
        return i * j + 2;
    }

    /**
     * Constant 16, the offset used by getCameraFolderName.
     */
    public Integer getIndexConstant() {
        final int i = 2;
        int j = 7;
        return i * j + 2;
    }

    /**
     * substring(16) skips "1234567890/DCIM/" (16 chars), returning "Camera".
     */
    public String getCameraFolderName() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraName() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }




    /**
     * Adds 32 to the upper-case 'A', giving "asd首字母小写". An empty literal would make charAt(0)
     * throw.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }
    /**
     * Copy of lowerFirstLetter with the same result.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }

    /**
     * Same result as lowerFirstLetter.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }

    /**
     * Every entry is a single char and the compared literal is longer, so the loop ends without a
     * match and false is returned.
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

    /**
     * Enhanced-for copy, also false.
     */
    public Boolean isSymbolTwo() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan, same false result.
     */
    public Boolean isSymbolThree() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another copy of the symbol check, returning false.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }


    /**
     * Empty ten-step loop with no effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
