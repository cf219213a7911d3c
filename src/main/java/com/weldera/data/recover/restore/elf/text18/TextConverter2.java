/*
 * Produces fixed strings and flags from hard-coded literals and shared static constants:
 * conversion to and from full-width forms, lowering a leading capital, a special-symbol lookup, a
 * literal comparison and a path suffix. Nothing is passed in and no field is written, so results
 * never vary between calls and call order does not matter. Ordinally suffixed methods duplicate
 * the steps of the like-named base method.
 */
package com.weldera.data.recover.restore.elf.text18;

public class TextConverter2
{
    /**
     * Its first 16 characters are the ten digits plus "/DCIM/", which the getCameraDir methods
     * strip off.
     */
    private static final String camera1 = "1325126367/DCIM/Camera";
    /**
     * This one constant is both the value the offset getters return and the start index for
     * slicing camera1.
     */
    private static final Integer PHONE_ID_LENGTH = 16;

    /**
     * The isSpecialChar loops read indices 0 to 12 by a hard-coded 13, not by the array length, so
     * this array must keep exactly thirteen entries.
     */
    private static final String[] SPECIZL_STRING =
            new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    // 转化为全角字符
    public String toFullWidth()
    {
        // The conversion writes into a copy from toCharArray. All characters here are above '~'
        // and none is a space, so the returned string matches the literal.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++)
        {
            if (c[i] == ' ')
            {
                // ' ' has no full-width form 65248 above it, so it maps to the ideographic space
                // U+3000 instead.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~')
            {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        // Reference comparison of two literals with different content. These are separate interned
        // objects, so the result is always false.
        return test == test2;
    }

    public String getCameraDir()
    {
        // 22 characters minus the 16 skipped leaves "Camera".
        return camera1.substring(PHONE_ID_LENGTH);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialChar()
    {
        for (int i = 0; i < 13; i++)
        {
            // The long candidate can never equal a one-character entry, so the loop runs all 13
            // steps and FALSE is returned.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(SPECIZL_STRING[i]))
            {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // 首字符小写
    public String toLowerFirst()
    {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        // The +32 offset is the ASCII gap between upper and lower case, so 'A' (65) becomes 'a'
        // (97).
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidthSecond()
    {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += 65248;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharSecond()
    {
        for (int i = 0; i < 13; i++)
        {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(SPECIZL_STRING[i]))
            {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String getCameraDirSecond()
    {
        return camera1.substring(PHONE_ID_LENGTH);
    }

    public String getCameraDirThird()
    {
        return camera1.substring(PHONE_ID_LENGTH);
    }

    // 转化为半角字符
    public String toHalfWidth()
    {
        // The conversion works on a private char array, so the literal is never altered.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++)
        {
            // The ideographic space U+3000 maps back to the ASCII space, mirroring toFullWidth.
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            {
                // Subtracting 65248 (0xFEE0) undoes the full-width shift; for example, U+FF21
                // becomes 'A' (0x41) and U+FF01 becomes '!'.
                c[i] -= 65248;
            } else
            {
                // ASCII characters fall outside U+FF01–U+FF5E and keep their value here.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset()
    {
        return PHONE_ID_LENGTH;
    }

    public String toLowerFirstSecond()
    {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toHalfWidthSecond()
    {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchSecond()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        // Like isLiteralMatch, this compares references of two different literals, so it returns
        // false.
        return test == test2;
    }

    public Boolean isLiteralMatchThird()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public Boolean isLiteralMatchFourth()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public Boolean isLiteralMatchFifth()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public String getCameraDirFourth()
    {
        return camera1.substring(PHONE_ID_LENGTH);
    }

    public String getCameraDirFifth()
    {
        return camera1.substring(PHONE_ID_LENGTH);
    }

    public String getCameraDirSixth()
    {
        // Same slice as getCameraDir, giving "Camera".
        return camera1.substring(PHONE_ID_LENGTH);
    }

    public String toFullWidthThird()
    {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += 65248;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetSecond()
    {
        return PHONE_ID_LENGTH;
    }

    public void spin()
    {
        // The empty loop body makes this a no-op that returns nothing.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
