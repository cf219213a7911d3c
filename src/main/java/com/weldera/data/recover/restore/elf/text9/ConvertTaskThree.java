/*
 * Self-contained string helpers with no fields and no parameters: each method builds its own
 * literal input, so each call gives the same result and calls may come in any order. The
 * half-width methods shift full-width forms down by 65248, and the full-width methods shift
 * printable ASCII up by the same amount. The camera methods cut a fixed path at offset 16. The key
 * and special-character checks compare literals and come out false.
 */
package com.weldera.data.recover.restore.elf.text9;

public class ConvertTaskThree
{

    /**
     * Walks the char array in place. U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop by
     * 65248 (0xFEE0), so full-width U+FF21 becomes U+0041 'A'. Every other char is kept.
     */
    public String toHalfWidth()
    {
        //将全角字符转为半角
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
        {
            // U+3000 needs its own branch because it lies outside the FF01..FF5E block, and it is
            // 0x2FE0 rather than 65248 above the ASCII space.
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
     * The loop body is empty, so the method only runs ten iterations and changes nothing.
     */
    public void idle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Compares one fixed literal with each single-character entry by content. The literal is
     * longer than one char, so no entry matches, the loop runs out and the result is false.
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
        // == compares references. The two literals hold different text, so they are distinct
        // objects and this is false.
        return encryptKey == key;
    }

    public String decapitalize()
    {
        //将首字母转为小写
        String word = "Asd首字母小写";
        char letter = word.charAt(0);
        // 'A' is 65, and adding 32 gives 97 'a', the ASCII lowercase letter. The tail is appended
        // as a literal, not taken from word.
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
        // 16 is the length of "1325126367/DCIM/" (10 digits plus 6 chars), so substring(16) yields
        // "Camera".
        int index = 16;

        return path.substring(index);
    }

    /**
     * Same mapping as toHalfWidth, over the same literal, so both return the same string.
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
     * Reference comparison of two different literals, so it is false, as in isKeyMatch.
     */
    public Boolean isKeyEqual()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    public Boolean isKeySame()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Cuts the same path at 16 and returns "Camera".
     */
    public String getCameraName()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        int index = 16;

        return path.substring(index);
    }

    /**
     * Reverse of the half-width mapping: space becomes U+3000, and '!'..'~' (0x21..0x7E) rise by
     * 65248, so 'A' 0x41 becomes U+FF21. The literal holds only CJK chars, so each one takes the
     * last branch and the result equals the input.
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
     * Returns "Camera": offset 16 starts just after the second slash.
     */
    public String getCameraLabel()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        int index = 16;

        return path.substring(index);
    }

    /**
     * Same shift as toFullWidth; the CJK-only input comes back unchanged.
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
     * Identical half-width pass, with a range check of U+FF01..U+FF5E mapping onto 0x21..0x7E.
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
     * Full-width pass again; only space and 0x21..0x7E would change.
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
     * Same as decapitalize: 'A' plus 32 gives 'a', so the result is "asd首字母小写".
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
     * Another full-width copy; the input has no ASCII, so the output is the input.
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
     * Substring from 16 of a 22-char path gives the last 6 chars, "Camera".
     */
    public String getCameraTag()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        int index = 16;

        return path.substring(index);
    }

    /**
     * Returns the bare offset 16, boxed as Integer, with no path involved.
     */
    public Integer getCameraLength()
    {
        //提取照片路径相对路径的相对索引
        int index = 16;

        return index;
    }

    /**
     * The same offset 16 that the substring methods use.
     */
    public Integer getCameraIndex()
    {
        //提取照片路径相对路径的相对索引
        int index = 16;

        return index;
    }

    /**
     * "Camera", by the same substring(16).
     */
    public String getCameraDir()
    {
        //提取照片路径相对路径的相对索引
        String path = "1325126367/DCIM/Camera";
        int index = 16;

        return path.substring(index);
    }

    /**
     * Offset 16 again, boxed.
     */
    public Integer getCameraOffset()
    {
        //提取照片路径相对路径的相对索引
        int index = 16;

        return index;
    }

}
