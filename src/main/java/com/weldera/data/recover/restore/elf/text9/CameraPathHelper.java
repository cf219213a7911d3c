/*
 * Runs fixed transforms on hard-coded literals and returns the result; no method takes input and
 * the class has no fields. The transforms are: converting between ASCII and full-width forms,
 * lowering an upper-case first letter, testing a literal against one-char symbols, comparing two
 * literal strings with ==, and cutting a path literal at offset 16. No method calls another, so
 * calls can come in any order. Many methods repeat the same body under different names, so a
 * change to one transform must be made in every copy to keep them returning the same value.
 */
package com.weldera.data.recover.restore.elf.text9;

/**
 * All methods take no arguments and read only their own literals, so each call returns the same
 * value.
 *
 * Only getCameraOffset, getCameraIndex and getCameraLength touch the camera path, and only as the
 * bare offset 16. The other methods read fixed literals and take no input.
 */
public class CameraPathHelper {

        /**
         * Adds 65248 to each char in 33..126, moving it into the full-width range 65281..65374.
         * For example, '#' 35 becomes 65283. Space is mapped to 12288.
         *
         * ASCII to full-width. ' ' becomes U+3000, and '!'..'~' moves up by 0xFEE0. The CJK literal
         * matches neither case and comes back unchanged.
         */
        public String toFullWidth() {
            //将一个字符全角化
            StringBuffer result = new StringBuffer();


            String str = "转化为全角字符";


            // Reassigning the loop variable c changes only the local copy. The char array from
            // toCharArray is never written, and only the appended value reaches the result.
            for (char c : str.toCharArray()
                 ) {
                if (c == ' ') {
                    c = (char) 12288;
                } else if (33 <= c && c <= 126) {
                    // The sum always fits in a char. The largest input, '~' 126, gives 65374, well
                    // below 65535.
                    c=(char)(c+65248);
                }
                result.append(c);
            }
            return result.toString();
        }

        /**
         * Subtracts 65248 from chars in 65281..65374, so 65345 becomes 'a' 97. 12288 becomes an
         * ASCII space.
         *
         * Full-width to ASCII. U+3000 becomes ' ', and U+FF01..U+FF5E shifts down by 65248 (0xFEE0).
         */
        public String toHalfWidth() {
            //将全角字符转为半角
            StringBuffer result = new StringBuffer();

            // The ASCII letters and digits in this literal lie below 65281, so both tests fail for
            // them and they are appended unchanged.
            String str = " abweb12356a123xhjecj";

            for (char c : str.toCharArray()
            ) {
                if (c == 12288) {
                    c = (char) 32;
                } else if (65281 <= c && c <= 65374) {
                    // The range check keeps c at 65281 or more, so the subtraction cannot go below
                    // 33 '!'.
                    c = (char) (c - 65248);
                }
                result.append(c);
            }
            return result.toString();
        }

    /**
     * Same steps and literal as toFullWidth. No char of the literal is ASCII, so the returned
     * string is the literal itself.
     */
    public String toFullWidthCopy() {
        StringBuffer result = new StringBuffer();


        String str = "转化为全角字符";


        for (char c : str.toCharArray()
        ) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c=(char)(c+65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Same body and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthCopy() {
        StringBuffer result = new StringBuffer();

        String str = " abweb12356a123xhjecj";

        for (char c : str.toCharArray()
        ) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Another copy of the full-width conversion on the same CJK literal, with the same unchanged
     * result.
     */
    public String toFullWidthSource() {
        StringBuffer result = new StringBuffer();


        String str = "转化为全角字符";


        for (char c : str.toCharArray()
        ) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c=(char)(c+65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Copy of the half-width conversion. Its output matches toHalfWidth and toHalfWidthCopy.
     */
    public String toHalfWidthSource() {
        StringBuffer result = new StringBuffer();

        String str = " abweb12356a123xhjecj";

        for (char c : str.toCharArray()
        ) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            }
            result.append(c);
        }
        return result.toString();
    }

    /**
     * A further copy of the half-width conversion with the same literal and result.
     */
    public String toHalfWidthAlt() {
        StringBuffer result = new StringBuffer();

        String str = " abweb12356a123xhjecj";

        for (char c : str.toCharArray()
        ) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            }
            result.append(c);
        }
        return result.toString();
    }


    /**
     * == compares object identity, not text. The two literals hold different text, so they are
     * separate String objects, and false is returned on every call, boxed as a Boolean.
     */
    public Boolean isTestMode() {
         final String ff = "test123456";
         final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * Same reference comparison as isTestMode, so it also returns false.
     */
    public Boolean isTestFlag() {
        final String ff = "test123456";
        final String ggg = "asdna1235678";
        return ff == ggg;
    }

    /**
     * 2 * 7 + 2 = 16. In the literal, indices 0..9 are the digits, 10 is '/', 11..14 are "DCIM"
     * and 15 is '/', so substring(16) returns "Camera". A literal shorter than 16 chars would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    /**
     * Same computation as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    /**
     * Identical to getCameraPath: the offset 16 cuts the literal down to "Camera".
     */
    public String getCameraDirectory() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }

    /**
     * Returns only the offset, 2 * 7 + 2 = 16, the same value getCameraPath passes to substring.
     */
    public Integer getIndexValue() {
        final int i = 2;
        int j = 7;
        return i * j + 2;
    }

    /**
     * Another copy of the 16-offset substring, yielding "Camera".
     */
    public String getCameraName() {
        String ff = "1234567890/DCIM/Camera";
        final int i = 2;
        int j = 7;
        return ff.substring(i * j + 2);
    }




    /**
     * Adding 32 lowers ASCII 'A'..'Z' only, e.g. 'A' 65 becomes 'a' 97. The result here is the
     * literal with a lower-case first letter.
     *
     * Same as decapitalize.
     */
    public String lowerFirstLetter() {
        //将首字母转为小写
        String text = "Asd首字母小写";

        // charAt(0) needs a non-empty text. An empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        // Reached only when the first char is not upper case. The text is then returned untouched.
        return  text;
    }
    /**
     * Copy of lowerFirstLetter. 'A' 65 becomes 'a' 97, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }

    /**
     * Same steps as lowerFirstLetter, so it returns the same lower-cased literal.
     */
    public String decapitalize() {
        //将首字母转为小写
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }

    /**
     * Each of the 13 entries is exactly one char long, while the compared literal is longer.
     * equals therefore never matches, the loop runs to the end, and false is returned.
     */
    public Boolean isSymbolCharacter() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            final String symbol = symbols[i];
            // Because equals is called on the literal, a null entry in the array would give false
            // instead of a NullPointerException.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same check as isSymbolCharacter written with an enhanced for loop. It also returns false.
     */
    public Boolean isSymbolTwo() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another enhanced-for copy of the symbol check. No entry equals the longer literal, so the
     * result is false.
     */
    public Boolean isSymbolThree() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same 13-symbol scan and result, false.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (final String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }


    /**
     * Counts i from 0 to 9 with an empty body. Nothing is read, written or returned.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of lowerFirstLetter returning "asd首字母小写".
     */
    public String lowerFirstCharTwo() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            final char c = (char)(text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        }

        return  text;
    }


    /**
     * Compares two literals with different text by reference, so it returns false.
     */
    public Boolean isKeySame()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Indexed-loop copy of the symbol check. str[i] is always one char, so equals fails and false
     * is returned.
     */
    public Boolean isSpecialToken()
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

    /**
     * Same reference comparison as isKeySame, giving false.
     */
    public Boolean isKeyEqual()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Another indexed copy of the symbol scan, returning false.
     */
    public Boolean isSpecialSymbol()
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

    /**
     * Returns false: the two literals differ, so they cannot be the same object.
     */
    public Boolean isKeyEquals()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Same false result as the other key comparisons.
     */
    public Boolean isKeyPresent()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isKeyValid()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Copy of isSpecialToken with the same false result.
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

    /**
     * Same two literals compared with ==, which returns false.
     */
    public Boolean isKeyMatch()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Identical to isKeyMatch, so it also returns false.
     */
    public Boolean isKeyCheck()
    {
        String encryptKey = "test123456";
        String key = "asdna1235678";
        return encryptKey == key;
    }

    /**
     * Edits the char array from toCharArray in place and builds the string once at the end, rather
     * than appending to a buffer.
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
                // The compound -= casts back to char implicitly. For example, U+FF10 65296 becomes
                // 48 '0'.
                c[i] -= 65248;
            } else
            {
                // Chars outside both ranges are assigned to themselves and stay as they were.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * In-place full-width conversion over a char array. With this all-CJK literal, neither branch
     * changes any entry.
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
                // An explicit cast is needed because c[i] + 65248 is an int. For example, '!' 33
                // becomes 65281.
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns the fixed 16, equal to the 2 * 7 + 2 offset at which getCameraPath cuts its literal.
     */
    public Integer getCameraOffset()
    {
        //提取照片路径相对路径的相对索引
        int index = 16;

        return index;
    }

    /**
     * Same array-based conversion as toFullWidthChars, so the CJK literal comes back unchanged.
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
     * Same fixed 16 as getCameraOffset.
     */
    public Integer getCameraIndex()
    {
        //提取照片路径相对路径的相对索引
        int index = 16;

        return index;
    }

    /**
     * Returns 16 as well. Despite the name, it does not measure any string.
     */
    public Integer getCameraLength()
    {
        //提取照片路径相对路径的相对索引
        int index = 16;

        return index;
    }

    /**
     * Another copy of toFullWidthChars with the same unchanged output.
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
}
