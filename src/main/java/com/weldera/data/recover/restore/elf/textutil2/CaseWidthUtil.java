/*
 * Stateless text helpers. Each method builds its result from a literal declared inside it, so no
 * method takes input, reads a field or needs another call to run first. The same few routines
 * repeat under different names: width conversion by shifting char codes by 0xFEE0, matching a
 * string against one-character symbols, lowering a capital first letter by adding 32, cutting a
 * path at index 16, comparing two literals by reference, and returning the constant 16.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class CaseWidthUtil
{
    /**
     * Maps full-width chars to ASCII. U+3000 becomes a plain space, U+FF01..U+FF5E drops by 0xFEE0
     * into U+0021..U+007E, and any other char is kept as it is.
     */
    public String toHalfWidth()
    {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // U+3000 needs its own test because it lies outside the shifted block. For example,
            // U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
            if (chars[i] == '\u3000') chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        // toCharArray gave a separate array, so the loop's edits leave the literal untouched; the
        // result is built from that array.
        return new String(chars);
    }

    public Boolean isSpecialSymbol()
    {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            // equals compares the whole content with each of the 13 one-character entries, so only
            // a string that is exactly one symbol can match. This multi-character content matches
            // none, and the method returns false.
            if (content.equals(symbol)) return true;
        }
        return false;
    }

    public String decapitalizeFirst()
    {
        String value = "Asd首字母小写";
        // charAt(0) needs a non-empty string. A string whose first char is not uppercase is
        // returned unchanged.
        if (!Character.isUpperCase(value.charAt(0))) return value;
        // Adding 32 turns an ASCII capital into its lowercase form, for example 'A' 0x41 + 32 =
        // 0x61 'a'. The char then joins the tail from substring(1) by string concatenation.
        return (char)(value.charAt(0) + 32) + value.substring(1);
    }

    public String getCameraFolderName()
    {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips ten digits, a slash, DCIM and a second slash (10 + 1 + 4 + 1 = 16),
        // leaving "Camera". An index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        String cameraFolderName = path.substring(16);
        return cameraFolderName;
    }

    public String toFullWidth()
    {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // Reverse mapping: a plain space becomes U+3000, and 0x21..0x7E rise by 0xFEE0, so '1'
            // 0x31 becomes 0xFF11. Every char of this CJK literal falls outside both cases, so the
            // output equals the input.
            if (chars[i] == ' ') chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The same 16 the path methods pass to substring, though they write the literal rather than
     * call this.
     */
    public Integer getDefaultIndex() { return 16; }

    public String decapitalizeHead()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    public String toHalfWidthText()
    {
        String content = " abweb12356a123xhjecj";
        char[] chars = content.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            if (chars[i] == '\u3000') chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String decapitalizeText()
    {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return (char)(text.charAt(0) + 32) + text.substring(1);
    }

    public String getCameraDirName()
    {
        String fullPath = "1325126367/DCIM/Camera";
        String cameraDirName = fullPath.substring(16);
        return cameraDirName;
    }

    public Integer getStartIndex() { return 16; }

    public String getFolderSuffix()
    {
        String folderPath = "1325126367/DCIM/Camera";
        String folderDirSuffix = folderPath.substring(16);
        return folderDirSuffix;
    }

    public String getDirPath()
    {
        String folderPathTest = "1325126367/DCIM/Camera";
        String fullPathWithoutDriver = folderPathTest.substring(16);
        return fullPathWithoutDriver;
    }

    public String getDirTail()
    {
        String fullPath = "1325126367/DCIM/Camera";
        String cameraDirName = fullPath.substring(16);
        return cameraDirName;
    }

    public String decapitalizeSecond()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    public Integer getIndexValue() { return 16; }

    public Boolean isSameLiteral()
    {
        String literal1 = "test123456";
        String literal2 = "asdna1235678";
        // == compares references, not contents. These two different literals are distinct objects,
        // so the result is false.
        return literal1 == literal2;
    }

    public String decapitalizeThird()
    {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) return content;
        return (char)(content.charAt(0) + 32) + content.substring(1);
    }

    public Boolean isSameConstant()
    {
        String constant1 = "test123456";
        String constant2 = "asdna1235678";
        return constant1 == constant2;
    }

    public String decapitalizeCopy()
    {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) return source;
        return (char)(source.charAt(0) + 32) + source.substring(1);
    }

    public String toHalfWidthChars()
    {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            if (chars[i] == '\u3000') chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthChars()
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

    public void idleLoop()
    {
        // Counts i from 0 to 9 with an empty body, so a call has no effect.
        for (int i = 0;i < 10;i++) {}
    }
}
