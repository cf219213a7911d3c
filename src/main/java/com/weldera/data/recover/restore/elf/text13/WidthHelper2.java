/*
 * Each method takes no arguments and returns a result derived only from a literal fixed in its
 * body. With no fields and no calls between methods, no state is shared and call order does not
 * matter. Most methods map character widths: full-width encoding adds 65248 to printable ASCII and
 * turns a space into U+3000, and the half-width methods reverse both steps. The rest cut a path
 * suffix, lower an initial capital, test a symbol list, compare literals by reference, or return
 * 16.
 */
package com.weldera.data.recover.restore.elf.text13;

public class WidthHelper2 {
    /**
     * substring(16) skips the ten digits and "/DCIM/" and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, as getColumnWidth, getSliceWidth, getStepWidth and getBatchSize do. They are
     * separate methods, so changing one leaves the others at 16.
     */
    public Integer getFieldWidth() {
        return 16;
    }

    public Integer getColumnWidth() {
        return 16;
    }

    public Boolean isSameConstant() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSliceWidth() {
        return 16;
    }

    /**
     * Shifts each printable ASCII char up by 65248, so 'z' (122) becomes 65370 (U+FF5A). The CJK
     * literal matches no branch and is returned as is.
     */
    public String toFullWidth() {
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
     * Subtracts 65248 from chars in U+FF01 to U+FF5E, so U+FF10 (65296) becomes '0' (48). U+3000
     * becomes a space, and any other char is kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            // U+3000 lies outside U+FF01 to U+FF5E, so it needs its own branch to become an ASCII
            // space.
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

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String narrowAscii() {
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
     * The whole literal must equal one of the thirteen one-char entries. None match, so the method
     * returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < 13; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String normalizeHalfWidth() {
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

    /**
     * 'A' is uppercase, so 65 + 32 = 97 gives 'a', and the result starts "asd".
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

    public Integer getStepWidth() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiString() {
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

    public String halfWidthText() {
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
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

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

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * The empty ten-step loop has no visible effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
