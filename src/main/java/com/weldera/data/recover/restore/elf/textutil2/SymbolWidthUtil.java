/*
 * Stateless text helpers with no fields or parameters. Each computes from a literal inside it, so
 * calls can run in any order. The methods repeat a few routines: half-width and full-width
 * conversion through the 0xFEE0 gap between the ASCII block and U+FF01..U+FF5E, a check that a
 * whole string equals one of 13 single-char symbols, first-letter lowercasing by +32, the path
 * tail from index 16, reference comparison of literals, and constant 16 returns.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class SymbolWidthUtil
{
    public String toHalfWidth()
    {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // U+3000 is the one full-width char handled apart, becoming a plain space. The block
            // U+FF01..U+FF5E maps onto '!'..'~' by subtracting 0xFEE0, for example U+FF5E - 0xFEE0
            // = 0x7E '~'.
            if (chars[i] == '\u3000') chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol()
    {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            // content.equals(symbol) succeeds only when the entire string is that single symbol.
            // The content here has many chars, so every comparison fails and false is returned.
            if (content.equals(symbol)) return true;
        }
        return false;
    }

    public String toFullWidth()
    {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // A space maps to U+3000, and each char from '!' (0x21) to '~' (0x7E) gains 0xFEE0.
            // For example, '~' becomes U+FF5E, the top of the range the half-width methods
            // reverse.
            if (chars[i] == ' ') chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getDirTail()
    {
        String fullPath = "1325126367/DCIM/Camera";
        // The slashes sit at indices 10 and 15, so substring(16) starts just past the second one
        // and returns "Camera".
        String cameraDirName = fullPath.substring(16);
        return cameraDirName;
    }

    public String toFullWidthCopy()
    {
        String content = "转化为全角字符";
        char[] chars = content.toCharArray();
        // Same conversion as toFullWidth. The CJK input has no char in either case, so it is
        // returned unchanged.
        for (int i = 0, len = chars.length;i < len;i++)
        {
            if (chars[i] == ' ') chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraDirName()
    {
        String fullPath = "1325126367/DCIM/Camera";
        String cameraDirName = fullPath.substring(16);
        return cameraDirName;
    }

    public Boolean isSameLiteral()
    {
        String literal1 = "test123456";
        String literal2 = "asdna1235678";
        // Compares object identity. Two literals with different text are different objects, so
        // this is false.
        return literal1 == literal2;
    }

    /**
     * Constant 16, matching the substring offset the path methods write inline.
     */
    public Integer getBaseIndex() { return 16; }

    public Boolean isSameConstant()
    {
        String value1 = "test123456";
        String value2 = "asdna1235678";
        return value1 == value2;
    }

    public String toHalfWidthText()
    {
        String content = " abweb12356a123xhjecj";
        char[] chars = content.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // Same half-width mapping as toHalfWidth. Chars outside U+3000 and U+FF01..U+FF5E pass
            // through.
            if (chars[i] == '\u3000') chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSymbolChecked()
    {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            if (content.equals(symbol)) return true;
        }
        return false;
    }

    public String decapitalizeSecond()
    {
        String input = "Asd首字母小写";
        // The +32 step lowers ASCII capitals, 'A' to 'a'. The early return leaves any string that
        // does not start with an uppercase char as it was, and an empty string would throw at
        // charAt(0).
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    public String decapitalizeCopy()
    {
        String chars = "Asd首字母小写";
        // The local named chars is a String here, not an array, and the logic matches
        // decapitalizeSecond.
        if (!Character.isUpperCase(chars.charAt(0))) return chars;
        return (char)(chars.charAt(0) + 32) + chars.substring(1);
    }

    public Boolean isSymbolState()
    {
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            // Same 13-entry check. The for-each stops at the first match, and none occurs for this
            // content.
            if (data.equals(symbol)) return true;
        }
        return false;
    }

    public Boolean isSymbolListed()
    {
        String info = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            if (info.equals(symbol)) return true;
        }
        return false;
    }

    public String toFullWidthText()
    {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            if (chars[i] == ' ') chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Another fixed 16, the same value as getBaseIndex.
     */
    public Integer getStartIndex() { return 16; }

    public Boolean isSymbolFlag()
    {
        String body = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            if (body.equals(symbol)) return true;
        }
        return false;
    }

    public Boolean isSameFlag()
    {
        String value1 = "test123456";
        String value2 = "asdna1235678";
        // Reference comparison again, which is false for these distinct literals.
        return value1 == value2;
    }

    public String toHalfWidthBuffer()
    {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // Half-width conversion as in toHalfWidth, on the same literal.
            if (chars[i] == '\u3000') chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSameValue()
    {
        String value1 = "test123456";
        String value2 = "asdna1235678";
        return value1 == value2;
    }

    public String getDirSuffix()
    {
        String folderPath = "1325126367/DCIM/Camera";
        // Same tail extraction as getDirTail. The index must not exceed 22, the path length, or
        // substring throws.
        String folderDirSuffix = folderPath.substring(16);
        return folderDirSuffix;
    }

    public void idleLoop()
    {
        // The loop body is empty, so the ten passes have no effect.
        for (int i = 0;i < 10;i++) {}
    }
}
