/*
 * Produces fixed strings and flags from hard-coded literals and the class's static constants:
 * width conversion, lowering a leading capital, a special-symbol lookup, a literal comparison and
 * a path suffix. No method takes an argument or writes a field, so each call returns the same
 * result and calls can come in any order. Methods with ordinal suffixes repeat the steps of their
 * base-named counterpart line for line.
 */
package com.weldera.data.recover.restore.elf.text18;

public class TextChecker
{
    /**
     * Sixteen characters of this path come before its last segment, and PHONE_ID_LENGTH cuts
     * exactly there in getCameraDir.
     */
    private static final String camera1 = "1325126367/DCIM/Camera";
    /**
     * Serves both as the value every offset getter returns and as the substring start for camera1,
     * so changing it also moves where getCameraDir cuts.
     */
    private static final Integer PHONE_ID_LENGTH = 16;

    /**
     * Holds thirteen single-character entries. The isSpecialChar loops use a fixed bound of 13
     * rather than the array length, so the entry count must stay in step with that bound.
     */
    private static final String[] SPECIZL_STRING =
            new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    // 转化为全角字符
    public String toFullWidth()
    {
        // toCharArray gives a fresh array, so converting in place leaves the literal itself
        // untouched. Every char in this literal lies above '~' and is not a space, so each one
        // takes the last branch and the result equals the input.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++)
        {
            if (c[i] == ' ')
            {
                // U+3000 is the ideographic space, the full-width counterpart of the ASCII space.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~')
            {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else
            {
                // The self-assignment keeps characters outside the printable ASCII range as they
                // are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset()
    {
        return PHONE_ID_LENGTH;
    }

    public Boolean isLiteralMatch()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        // == compares references. The two literals differ in content, so they are distinct
        // interned objects and the result is always false.
        return test == test2;
    }

    public Boolean isLiteralMatchSecond()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    // 首字符小写
    public String toLowerFirst()
    {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // A first character that is lowercase or not a letter returns the text unchanged.
        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z'. Here 'A' (65) becomes 'a' (97), and the rest
        // is appended from index 1.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialChar()
    {
        // Compares one fixed multi-character string with each single-character entry.
        // String.equals needs equal length, so no entry matches and FALSE is returned.
        for (int i = 0; i < 13; i++)
        {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(SPECIZL_STRING[i]))
            {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isLiteralMatchThird()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public String getCameraDir()
    {
        // camera1 has 22 characters. substring(16) drops the ten digits and "/DCIM/" and returns
        // "Camera".
        return camera1.substring(PHONE_ID_LENGTH);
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

    public Integer getOffsetSecond()
    {
        return PHONE_ID_LENGTH;
    }

    public Boolean isLiteralMatchFourth()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public Integer getOffsetThird()
    {
        return PHONE_ID_LENGTH;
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

    public Integer getOffsetFourth()
    {
        return PHONE_ID_LENGTH;
    }

    public Boolean isLiteralMatchFifth()
    {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public String getCameraDirSecond()
    {
        return camera1.substring(PHONE_ID_LENGTH);
    }

    public Integer getOffsetFifth()
    {
        return PHONE_ID_LENGTH;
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
                // Each ASCII char from '!' to '~' moves up by 65248; for example, '!' (0x21)
                // becomes U+FF01.
                c[i] += 65248;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstThird()
    {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        // Same shift as toLowerFirst: "Asd…" comes back as "asd…".
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toLowerFirstFourth()
    {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSpecialCharThird()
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

    public void spin()
    {
        // Counts to ten with an empty body, so the call returns without a value and without
        // changing state.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
