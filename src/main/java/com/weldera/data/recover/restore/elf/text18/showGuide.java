/*
 * String checks and transforms that share no state: each method builds a local array or
 * StringBuilder from a literal and returns a value that is the same on every call. Five
 * decapitalize variants lower an uppercase first letter by the ASCII case gap, and eight
 * special-symbol variants scan the same one-character table with equals. Three half-width variants
 * fold Unicode fullwidth chars back to ASCII, and the literal checks compare two strings by
 * reference.
 */
package com.weldera.data.recover.restore.elf.text18;

public class showGuide {

    public Boolean isSpecialSymbol() {
        // The table holds 13 one-character symbols; a lookup matches only on equal content.
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // The probe is several characters long, so it equals no entry and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isLiteralMatchA() {
        // Two literals with different text are distinct objects, so == gives false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolB() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Same table and probe as isSpecialSymbol, so false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        // Only an uppercase first char changes; anything else returns the literal as is.
        if (!Character.isUpperCase(name.charAt(0))) {
            return (name);
        }
        StringBuilder decapitalizeB = new StringBuilder();
        char up = name.charAt(0);
        // 'a' - 'A' is 32; 'A' (65) plus 32 is 'a' (97).
        char down = (char) (up + ('a' - 'A'));
        decapitalizeB.append(down);
        // Copies chars 1 through length - 1 unchanged after the lowered first char, so the result
        // begins "asd".
        decapitalizeB.append(name, 1, name.length());
        return (decapitalizeB.toString());
    }

    public String decapitalizeB() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return (name);
        }
        StringBuilder decapitalizeC = new StringBuilder();
        char up = name.charAt(0);
        // Same 32 offset as decapitalize, with a differently named builder; same result.
        char down = (char) (up + ('a' - 'A'));
        decapitalizeC.append(down);
        decapitalizeC.append(name, 1, name.length());
        return (decapitalizeC.toString());
    }

    public String toHalfWidth() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            // 12288 is U+3000, the ideographic space, folded to space 32.
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                // Fullwidth 65281 to 65374 minus 65248 gives ASCII 33 to 126, e.g. 65297
                // (fullwidth '1') becomes 49.
                tmp = (char) (tmp - 65248);
            }
            // The in-place write changes only the array copy from toCharArray, never cString.
            c[i] = tmp;
        }
        return new String(c);
    }

    public String decapitalizeC() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return (name);
        }
        StringBuilder decapitalizeD = new StringBuilder();
        char up = name.charAt(0);
        // Third copy of the case shift; output matches decapitalize.
        char down = (char) (up + ('a' - 'A'));
        decapitalizeD.append(down);
        decapitalizeD.append(name, 1, name.length());
        return (decapitalizeD.toString());
    }

    public Boolean isSpecialSymbolC() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // No entry equals the probe; false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isLiteralMatchB() {
        // Same reference test; false.
        return "test123456" == "asdna1235678";
    }

    public void pause() {
        // Ten iterations with an empty body; nothing changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public String toHalfWidthB() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            // Same fold as toHalfWidth.
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                tmp = (char) (tmp - 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolD() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Loop runs all 13 entries without a match and returns false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolE() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Same scan, same false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isLiteralMatchC() {
        // False, as in isLiteralMatchA.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthC() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            // Fold as in toHalfWidth; chars outside both ranges are kept.
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                tmp = (char) (tmp - 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public String decapitalizeD() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return (name);
        }
        StringBuilder decapitalizeE = new StringBuilder();
        char up = name.charAt(0);
        // Same shift by 32 on the same literal.
        char down = (char) (up + ('a' - 'A'));
        decapitalizeE.append(down);
        decapitalizeE.append(name, 1, name.length());
        return (decapitalizeE.toString());
    }

    public Integer getBlockSize() {
        // 1 << 4 is 16.
        return 1 << 4;
    }

    public Boolean isSpecialSymbolF() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Table and probe as before; false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolG() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Same false outcome.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolH() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Thirteen comparisons, none equal; false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isLiteralMatchD() {
        // Different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchE() {
        // Again false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeE() {
        String name = "Asd首字母小写";
        // A non-uppercase first char would return the literal unchanged; here 'A' passes.
        if (!Character.isUpperCase(name.charAt(0))) {
            return (name);
        }
        StringBuilder decapitalizeF = new StringBuilder();
        char up = name.charAt(0);
        // 65 + 32 = 97, so the result starts "asd".
        char down = (char) (up + ('a' - 'A'));
        decapitalizeF.append(down);
        decapitalizeF.append(name, 1, name.length());
        return (decapitalizeF.toString());
    }
}
