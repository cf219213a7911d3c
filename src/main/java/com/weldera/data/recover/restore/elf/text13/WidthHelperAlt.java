/*
 * Each method takes no arguments and computes its result only from a literal or number in its own
 * body, so results stay fixed from call to call. There are no fields and no calls between methods,
 * so no state is shared and no call order is required. Most methods share one of a few bodies:
 * full-width encoding (+65248, space to U+3000), half-width decoding (the reverse), lowering a
 * first capital by 32, or matching a literal against symbols. A few cut a path, compare literals
 * with == or return 16.
 */
package com.weldera.data.recover.restore.elf.text13;

public class WidthHelperAlt {
    /**
     * The ASCII space becomes U+3000, and '!' to '~' move up by 65248, so '!' (33) becomes U+FF01
     * (65281). Chars outside that range, including the CJK text here, stay as they are.
     */
    public String toFullWidthText() {
        char[ ] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            // The space must be handled before the range test, because its target is U+3000 and
            // not 32 + 65248.
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * isUpperCase is true for 'A', so the char is rebuilt as 65 + 32 = 97 ('a') and joined to the
     * fixed tail. A lowercase start would return the literal unchanged.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * equals compares the full literal with each single-symbol entry. None is equal, so the loop
     * runs all 13 steps and the method returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        // 13 must stay equal to arr.length, or entries are skipped or the index goes out of
        // bounds.
        for (int i = 0; i < 13; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String toFullWidthCopy() {
        char[ ] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        char[ ] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Index 16 follows "1325126367/DCIM/", so the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerStart() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Ten empty iterations, with no effect on state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSpecialSymbolAlt() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < 13; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean isSpecialSymbolCopy() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < 13; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * U+3000 goes to a space, and U+FF01 to U+FF5E drop by 65248, so U+FF21 (65313) becomes 'A'
     * (65). Other chars are copied unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            }
            else
            {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == checks identity. Two literals with different text are different objects, so the result is
     * false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthLegacy() {
        char[ ] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same test and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolLegacy() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < 13; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getFieldWidth() {
        return 16;
    }

    public Boolean isSpecialSymbolExtra() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < 13; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean isSameConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidthText.
     */
    public String encodeFullWidth() {
        char[ ] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isLiteralEqualAlt() {
        return "test123456" == "asdna1235678";
    }
}
