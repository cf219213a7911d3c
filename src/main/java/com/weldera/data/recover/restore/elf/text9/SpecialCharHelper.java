/*
 * Runs fixed transforms on hard-coded literals; no method takes arguments and the class has no
 * fields. The transforms are: ASCII/full-width conversion, lowering an upper-case first letter,
 * testing a literal against one-char symbols, comparing two literal strings with ==, and slicing a
 * path literal at offset 16. No method calls another, so they can be called in any order, and each
 * gives the same value on every call. Several groups of methods repeat one body under different
 * names and therefore return identical results.
 */
package com.weldera.data.recover.restore.elf.text9;

public class SpecialCharHelper {

        /**
         * No char of the CJK literal is a space or lies in 33..126, so the built string equals the
         * literal. A space would become 12288, and 'A' 65 would rise by 65248 to 65313.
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
         * 12288 maps to space, and 65281..65374 drop by 65248; for example, 65296 becomes '0' 48.
         * The ASCII letters and digits in this literal pass through unchanged.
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
     * Same body and literal as toFullWidth, so it returns the unchanged CJK literal.
     */
    public String toFullWidthValue() {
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
     * Copy of toHalfWidth with the same literal and output.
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
     * Another copy of the full-width conversion. Its result equals toFullWidth.
     */
    public String toFullWidthText() {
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
     * Another copy of the half-width conversion. Its result equals toHalfWidth.
     */
    public String toHalfWidthText() {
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
     * Full-width copy on the same literal, returned unchanged.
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
     * Half-width copy with the same output as the other half-width methods.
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

    /**
     * Full-width copy. Reassigning c affects only the appended char, never the source.
     */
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

    /**
     * Half-width copy. The range check keeps results at 33 or more.
     */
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
     * == compares references. The literals hold different text, so they are separate objects and
     * false comes back.
     */
    public Boolean isTestMode() {
         final String ff = "test123456";
         final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * Same reference comparison as isTestMode, returning false.
     */
    public Boolean isTestFlag() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * 2 * 7 + 2 = 16, and index 16 of the literal is the 'C' after the second '/', so the result
     * is "Camera".
     */
    public String getCameraPath() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    /**
     * Same 16-offset cut as getCameraPath, returning "Camera".
     */
    public String getCameraName() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }




    /**
     * 'A' is upper case, so 32 is added (65 to 97) and the rest is appended, giving "asd首字母小写".
     * charAt(0) relies on the literal being non-empty.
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
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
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
     * All 13 entries are one char and the compared literal is longer, so equals never holds and
     * false is returned after the full loop.
     */
    public Boolean isSymbol() {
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
     * Enhanced-for copy of isSymbol, also false.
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
     * Same scan and false result as isSymbolTwo.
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
     * Another copy of the symbol check. It returns false.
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
     * Ten passes of an empty loop; it has no effect and no result.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same false reference comparison as isTestMode.
     */
    public Boolean isTestFlagTwo() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

}
