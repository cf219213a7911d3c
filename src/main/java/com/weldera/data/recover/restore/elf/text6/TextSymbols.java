/*
 * Groups argument-free methods that each compute from their own literals. They cover symbol
 * lookups over a fixed 13-entry array, ASCII/full-width conversion, a path slice, a reference
 * comparison, a no-op loop and constant 16 returns. With no fields there is no shared state and no
 * call order to respect. Five symbol checks share one body, as do the width converters within each
 * direction, so their results always match.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextSymbols {
    /**
     * Returns 16, boxed to Integer; getMaxCount, getMaxSize, getBufferLimit, getMaxLength and
     * getLimitAlt return the same.
     */
    public Integer getLimit() {
        int max_size = 16;
        return max_size;
    }

    public Boolean isMatched() {
        String folder_name = "test123456";
        // String == tests identity, and these literals have different contents, so they cannot be
        // the same interned object; the result is false.
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    public Boolean isEqualCheck() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    public Integer getMaxCount() {
        int max_size = 16;
        return max_size;
    }

    /**
     * For each char, 32 goes to 12288 and 33..126 are raised by 65248, e.g. '0' 48 becomes 65296.
     * The literal is all CJK, above 126, so nothing is changed and an equal string is returned.
     */
    public String toFullWidth() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 32) //半角空格
            {
                charArray[k] = 12288; //全角
                continue;
            }
            if (charArray[k] > 32 && charArray[k] < 127) //除开半角空格的的字符
            {
                charArray[k] = (char) (charArray[k] + 65248); //转化为全角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留全角
            }

        }
        return new String(charArray);
    }

    /**
     * Looks for the comparison literal among the 13 single-char symbols and stops at the first
     * hit. Since that literal is longer than one char, no entry can equal it, every entry is
     * checked and exists_special stays false.
     */
    public Boolean hasSpecialChar() {
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists_special = false;

        for (int k = 0; k < special_symbols.length; k++) {
            String tempChar = special_symbols[k];
            // equals is called on the literal, so even a null element would give false rather than
            // a NullPointerException.
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exists_special = true;
                break;
            }
        }
        return exists_special;
    }

    /**
     * Same body as hasSpecialChar; returns false for the same reason.
     */
    public Boolean hasSymbolChar() {
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists_special = false;

        for (int k = 0; k < special_symbols.length; k++) {
            String tempChar = special_symbols[k];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exists_special = true;
                break;
            }
        }
        return exists_special;
    }

    public Boolean hasSpecialSymbol() {
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists_special = false;

        for (int k = 0; k < special_symbols.length; k++) {
            String tempChar = special_symbols[k];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exists_special = true;
                break;
            }
        }
        return exists_special;
    }

    public Integer getMaxSize() {
        int max_size = 16;
        return max_size;
    }

    /**
     * Iterates ten times doing nothing and returns.
     */
    public void pause() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Fourth copy of the symbol lookup; the break only matters if an entry ever equals the
     * literal.
     */
    public Boolean hasSpecialCheck() {
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists_special = false;

        for (int k = 0; k < special_symbols.length; k++) {
            String tempChar = special_symbols[k];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exists_special = true;
                break;
            }
        }
        return exists_special;
    }

    public Boolean isMatchedAlt() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    public Integer getBufferLimit() {
        int max_size = 16;
        return max_size;
    }

    /**
     * Same conversion and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthText() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 32) //半角空格
            {
                charArray[k] = 12288; //全角
                continue;
            }
            if (charArray[k] > 32 && charArray[k] < 127) //除开半角空格的的字符
            {
                charArray[k] = (char) (charArray[k] + 65248); //转化为全角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留全角
            }

        }
        return new String(charArray);
    }

    public String toFullWidthAlt() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 32) //半角空格
            {
                charArray[k] = 12288; //全角
                continue;
            }
            if (charArray[k] > 32 && charArray[k] < 127) //除开半角空格的的字符
            {
                charArray[k] = (char) (charArray[k] + 65248); //转化为全角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留全角
            }

        }
        return new String(charArray);
    }

    /**
     * Reverse direction: 12288 becomes 32 and 65281..65374 drop by 65248, e.g. 65313 - 65248 = 65,
     * 'A'. The exclusive bounds leave 65280 and 65375 alone, so shifted chars always land in
     * 33..126.
     */
    public String toHalfWidth() {
        String chars = " abweb12356a123xhjecj";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 12288) //全角空格
            {
                charArray[k] = 32; //半角
                continue;
            }
            if (charArray[k] > 65280 && charArray[k] < 65375) //所有全角的字符
            {
                charArray[k] = (char) (charArray[k] - 65248); //转化为半角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留半角
            }

        }
        return new String(charArray);
    }

    public Integer getMaxLength() {
        int max_size = 16;
        return max_size;
    }

    /**
     * Fifth copy of the symbol lookup, giving the same false result.
     */
    public Boolean hasSpecialSymbolAlt() {
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists_special = false;

        for (int k = 0; k < special_symbols.length; k++) {
            String tempChar = special_symbols[k];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exists_special = true;
                break;
            }
        }
        return exists_special;
    }

    public Integer getLimitAlt() {
        int max_size = 16;
        return max_size;
    }

    /**
     * The digits take indices 0–9, '/' 10, "DCIM" 11–14 and '/' 15, so substring(16) returns
     * "Camera". A string under 16 chars would make it throw.
     */
    public String getFolderName() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }

    public Boolean isEqualAlt() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    /**
     * Identical to toHalfWidth, so both return the same text.
     */
    public String toHalfWidthText() {
        String chars = " abweb12356a123xhjecj";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 12288) //全角空格
            {
                charArray[k] = 32; //半角
                continue;
            }
            if (charArray[k] > 65280 && charArray[k] < 65375) //所有全角的字符
            {
                charArray[k] = (char) (charArray[k] - 65248); //转化为半角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留半角
            }

        }
        return new String(charArray);
    }

    /**
     * Same identity comparison as isMatched, with the same false result.
     */
    public Boolean isMatchedCheck() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }


}
