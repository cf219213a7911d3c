/*
 * Offers argument-free methods that each compute only from local literals. They cover width
 * conversion between ASCII and full-width forms, symbol lookups over a 13-entry array, lowercasing
 * a leading capital, a camera path slice, a reference comparison, an empty loop and constant 16
 * returns. No fields exist, so methods share no state and can be called in any order. Seven
 * methods share the half-width body and three the full-width body, so their results match.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextTransform {
    /**
     * Character count puts the digits at 0–9, the slashes at 10 and 15 and "DCIM" at 11–14, so
     * substring(16) returns "Camera". A shorter string would throw
     * StringIndexOutOfBoundsException.
     */
    public String getFolderName() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }

    /**
     * Returns 16, autoboxed to Integer; getMaxCount and getMaxSize return the same.
     */
    public Integer getLimit() {
        int max_size = 16;
        return max_size;
    }

    public Boolean isMatched() {
        String folder_name = "test123456";
        // == compares object identity. The two literals hold different text, so they are separate
        // interned objects and selected is false.
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    /**
     * Checks whether the comparison literal equals any of the 13 one-char entries and breaks on
     * the first match. The literal is several chars long, so no entry matches, the loop checks all
     * 13 and exist stays false.
     */
    public Boolean hasSpecialChar() {
        String[] chars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exist = false;

        for (int i = 0; i < chars.length; i++) {
            String tempChar = chars[i];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exist = true;
                break;
            }
        }
        return exist;
    }

    /**
     * Each char is rewritten in place: 12288 to 32, and 65281..65374 minus 65248, e.g. 65345 -
     * 65248 = 97, 'a'; other chars are kept. new String(c) then copies the edited array into the
     * result.
     */
    public String toHalfWidth() {
        String ch = " abweb12356a123xhjecj";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格
            {
                c[i] = 32; //半角
                continue;
            }
            // Both bounds are exclusive, so 65280 and 65375 are not shifted and every shifted char
            // lands in 33..126.
            if (c[i] > 65280 && c[i] < 65375) //所有全角的字符
            {
                c[i] = (char) (c[i] - 65248); //转化为半角
                continue;
            } else {
                c[i] = c[i]; //保留半角
            }

        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, so both return equal strings.
     */
    public String normalizeWidth() {
        String ch = " abweb12356a123xhjecj";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格
            {
                c[i] = 32; //半角
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) //所有全角的字符
            {
                c[i] = (char) (c[i] - 65248); //转化为半角
                continue;
            } else {
                c[i] = c[i]; //保留半角
            }

        }
        return new String(c);
    }

    /**
     * Reverse of toHalfWidth: 32 goes to 12288 and 33..126 gain 65248, e.g. 'a' 97 becomes 65345.
     * The literal is all CJK, above 126, so each char hits the else branch and the input comes
     * back unchanged.
     */
    public String toFullWidth() {
        String ch = "转化为全角字符";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = 12288; //全角
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //除开半角空格的的字符
            {
                c[i] = (char) (c[i] + 65248); //转化为全角
                continue;
            } else {
                c[i] = c[i]; //保留全角
            }

        }
        return new String(c);
    }

    public String getCameraFolder() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }

    /**
     * For an upper-case first char, +32 maps ASCII A–Z to a–z ('A' 65 to 'a' 97). The cast keeps
     * the sum a char, so concatenation gives "asd首字母小写" rather than "97sd首字母小写". The tail is fixed
     * text, and charAt(0) throws on an empty string.
     */
    public String capitalizeFirst() {
        String key = "Asd首字母小写";
        if (Character.isUpperCase(key.charAt(0))) {
            return (char) (key.charAt(0) + 32) + "sd首字母小写";
        }
        return key;
    }

    /**
     * Ten empty iterations; no state is touched.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public String toHalfWidthText() {
        String ch = " abweb12356a123xhjecj";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格
            {
                c[i] = 32; //半角
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) //所有全角的字符
            {
                c[i] = (char) (c[i] - 65248); //转化为半角
                continue;
            } else {
                c[i] = c[i]; //保留半角
            }

        }
        return new String(c);
    }

    public Integer getMaxCount() {
        int max_size = 16;
        return max_size;
    }

    public String toFullWidthText() {
        String ch = "转化为全角字符";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = 12288; //全角
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //除开半角空格的的字符
            {
                c[i] = (char) (c[i] + 65248); //转化为全角
                continue;
            } else {
                c[i] = c[i]; //保留全角
            }

        }
        return new String(c);
    }

    public Boolean isEqualCheck() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    public Boolean isMatchedCheck() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    /**
     * Same lookup as hasSpecialChar. Calling equals on the literal means a null entry would
     * compare false rather than throw.
     */
    public Boolean hasSymbolChar() {
        String[] chars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exist = false;

        for (int i = 0; i < chars.length; i++) {
            String tempChar = chars[i];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exist = true;
                break;
            }
        }
        return exist;
    }

    public String toHalfWidthAlt() {
        String ch = " abweb12356a123xhjecj";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格
            {
                c[i] = 32; //半角
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) //所有全角的字符
            {
                c[i] = (char) (c[i] - 65248); //转化为半角
                continue;
            } else {
                c[i] = c[i]; //保留半角
            }

        }
        return new String(c);
    }

    /**
     * Third copy of the full-width body, returning the same string as toFullWidth.
     */
    public String toFullWidthAlt() {
        String ch = "转化为全角字符";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = 12288; //全角
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //除开半角空格的的字符
            {
                c[i] = (char) (c[i] + 65248); //转化为全角
                continue;
            } else {
                c[i] = c[i]; //保留全角
            }

        }
        return new String(c);
    }

    public String toHalfWidthSecond() {
        String ch = " abweb12356a123xhjecj";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格
            {
                c[i] = 32; //半角
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) //所有全角的字符
            {
                c[i] = (char) (c[i] - 65248); //转化为半角
                continue;
            } else {
                c[i] = c[i]; //保留半角
            }

        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        String ch = " abweb12356a123xhjecj";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格
            {
                c[i] = 32; //半角
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) //所有全角的字符
            {
                c[i] = (char) (c[i] - 65248); //转化为半角
                continue;
            } else {
                c[i] = c[i]; //保留半角
            }

        }
        return new String(c);
    }

    /**
     * Same body as hasSpecialChar, so it returns false too.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exist = false;

        for (int i = 0; i < chars.length; i++) {
            String tempChar = chars[i];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exist = true;
                break;
            }
        }
        return exist;
    }

    public Integer getMaxSize() {
        int max_size = 16;
        return max_size;
    }

    /**
     * Seventh copy of the half-width conversion; its output matches toHalfWidth.
     */
    public String toHalfWidthFinal() {
        String ch = " abweb12356a123xhjecj";
        char[] c = ch.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格
            {
                c[i] = 32; //半角
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) //所有全角的字符
            {
                c[i] = (char) (c[i] - 65248); //转化为半角
                continue;
            } else {
                c[i] = c[i]; //保留半角
            }

        }
        return new String(c);
    }


}
