/*
 * Self-contained string helpers with no fields and no parameters: each method builds its literal
 * input locally, so each call gives the same result and no call order matters. The half-width
 * methods subtract 65248 from full-width forms and map U+3000 to a space, while the full-width
 * methods do the reverse on printable ASCII. The camera methods return the tail of a fixed path
 * after offset 16. The key and special-character checks compare literals and evaluate to false.
 */
package com.weldera.data.recover.restore.elf.text9;

public class ConvertTaskTwo
{

    /**
     * Each char is rewritten in place. U+3000 becomes a space, and U+FF01..U+FF5E minus 65248 land
     * on 0x21..0x7E, so U+FF10 becomes '0' 0x30. Chars outside both cases are kept.
     */
    public String toHalfWidth()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            // U+3000 is checked first and on its own, since it is not in FF01..FF5E and its
            // distance from the ASCII space is 0x2FE0, not 65248.
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * The counter loop has no body, so the method has no effect beyond ten iterations.
     */
    public void idle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * equals checks content. The searched literal has many chars and every entry has one, so
     * nothing matches and false is returned after all 13 entries.
     */
    public Boolean hasSpecialChar()
    {
        String [] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatch()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        // == tests object identity. The literals differ in text, so they cannot be the same
        // interned object and the result is false.
        return encryptKey == key;
    }

    public String decapitalize()
    {
        //将首字母转为小写
        String word = "Asd首字母小写";
        char letter = word.charAt(0);
        // If the first char is uppercase, 32 is added: 'A' 65 becomes 'a' 97, the ASCII case gap.
        // The rest of the result is a fixed literal.
        if (Character.isUpperCase(letter))
        {
            return (char) (letter + 32) + "sd首字母小写";
        }
        return word;
    }

    public Boolean isSpecialChar()
    {
        String [] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
            {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        // Offset 16 skips "1325126367/DCIM/" (10 digits, then 6 chars), leaving "Camera".
        int index = 16;

        return path.substring(index);
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthChars()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * False for the same reason as isKeyMatch: distinct literals compared by reference.
     */
    public Boolean isKeyEqual()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Again a reference comparison of two different literals, so false.
     */
    public Boolean isKeySame()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * substring(16) of the fixed path yields "Camera".
     */
    public String getCameraName()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        int index = 16;

        return path.substring(index);
    }

    /**
     * Space becomes U+3000, and '!'..'~' rise by 65248, e.g. '!' 0x21 becomes U+FF01. The input is
     * CJK only, so every char hits the last branch and the string is returned unchanged.
     */
    public String toFullWidth()
    {
        //将一个字符全角化
        String str = "转化为全角字符";
        char [] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns "Camera", the last 6 of the path's 22 chars.
     */
    public String getCameraLabel()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        int index = 16;

        return path.substring(index);
    }

    /**
     * Full-width shift identical to toFullWidth; no char of this input is in range.
     */
    public String toFullWidthText()
    {
        //将一个字符全角化
        String str = "转化为全角字符";
        char [] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width pass; only U+3000 and U+FF01..U+FF5E are altered.
     */
    public String toHalfWidthCode()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width pass; an empty input would give an empty result, since the loop runs zero times.
     */
    public String toFullWidthChars()
    {
        //将一个字符全角化
        String str = "转化为全角字符";
        char [] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Duplicate of decapitalize; returns "asd首字母小写".
     */
    public String lowerFirstLetter()
    {
        //将首字母转为小写
        String word = "Asd首字母小写";
        char letter = word.charAt(0);
        if (Character.isUpperCase(letter))
        {
            return (char) (letter + 32) + "sd首字母小写";
        }
        return word;
    }

    /**
     * Full-width copy; the ranges checked are the space and 0x21..0x7E.
     */
    public String toFullWidthString()
    {
        //将一个字符全角化
        String str = "转化为全角字符";
        char [] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width copy; the subtraction keeps the char type because it is a compound assignment.
     */
    public String toHalfWidthString()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width copy; the output differs from the input only where full-width forms or U+3000
     * occur.
     */
    public String toHalfWidthAscii()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * "Camera" again, from index 16 to the end.
     */
    public String getCameraTag()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        int index = 16;

        return path.substring(index);
    }

    /**
     * Half-width copy with the same 65248 offset, so U+FF41 becomes 'a' 0x61.
     */
    public String toHalfWidthValue()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Last half-width copy; it returns a new String built from the modified array.
     */
    public String toHalfWidthText()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] -= 65248;
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
}
