/*
 * Each method takes no arguments and works only on a literal or number fixed in its own body, so
 * repeated calls give the same result. The class has no fields, and no method calls another, so
 * nothing is shared and call order does not matter. The same few operations repeat under several
 * names: lowering an uppercase first letter by 32, mapping between ASCII and full-width forms by
 * 65248, cutting a path with substring, and matching a literal against a symbol list.
 */
package com.weldera.data.recover.restore.elf.text13;

public class CaseWidthHelper {
    /**
     * Character.isUpperCase tests the first char. If it is uppercase, adding 32 gives the
     * lowercase ASCII letter ('A' is 65, and 65 + 32 = 97 is 'a'), and the fixed tail is appended.
     * The +32 step holds only for ASCII A to Z.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraFolder() {
        // Index 16 is the first char after the second '/'. The digits take 0 to 9, '/' is at 10,
        // DCIM takes 11 to 14 and '/' is at 15, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Rewrites a copied char array in place. The ASCII space becomes U+3000, and '!' (33) to '~'
     * (126) shift up by 65248 into U+FF01 to U+FF5E, so 'A' (65) becomes 65313. The CJK chars here
     * match neither range, so the literal comes back unchanged.
     */
    public String toFullWidth() {
        char[ ] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            // The space is tested first because ' ' (32) lies just below '!' and maps to U+3000
            // rather than to 32 + 65248.
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);

            }else {
                // Self-assignment leaves the char as it is.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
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

    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * equals needs the whole literal to match one entry exactly. Each entry is one char long and
     * the literal is longer, so no entry matches and the method returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        // The bound 13 is the array's length, so any entry added beyond it would not be checked.
        for (int i = 0; i < 13; i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getBatchSize() {
        return 16;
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
     * Runs ten empty iterations and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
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

    /**
     * Reverses the full-width mapping. U+3000 becomes a space, and U+FF01 to U+FF5E shift down by
     * 65248, so U+FF41 (65345) becomes 'a' (97). Chars outside both ranges are kept.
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

    public String toFullWidthExtra() {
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
     * == compares references, not contents. Literals with different text are distinct objects, so
     * this returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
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

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSameConstant() {
        return "test123456" == "asdna1235678";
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

    public Boolean isLiteralEqualAlt() {
        return "test123456" == "asdna1235678";
    }

    public String lowerStart() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same check and false result as isSpecialSymbol.
     */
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
}
