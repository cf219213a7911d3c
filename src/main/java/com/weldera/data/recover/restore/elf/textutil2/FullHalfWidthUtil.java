/*
 * Stateless helpers, each working on a literal of its own with no parameters, no fields and no
 * required call order. Several routines appear under several names: conversion between full-width
 * and ASCII forms through the 0xFEE0 offset, a whole-string check against a list of single
 * symbols, lowercasing a leading capital, taking the path tail after index 16, reference
 * comparison of two literals, and fixed returns of 16.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class FullHalfWidthUtil
{
    public String decapitalizeFirst()
    {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) return value;
        // The method returns early unless the first char is uppercase, and an empty string would
        // fail at charAt(0). Otherwise 'A' (65) + 32 = 97 'a' is prefixed to substring(1), and the
        // + on a char and a String yields a String.
        return (char)(value.charAt(0) + 32) + value.substring(1);
    }

    public Boolean isSpecialSymbol()
    {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            // Each symbol is one character while this content has many, so equals never succeeds
            // here, the loop runs through all 13 entries and the result is false.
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
            // ASCII space goes to ideographic space U+3000, and printable ASCII '!'..'~' moves up
            // by 0xFEE0. For example, 'A' 0x41 becomes 0xFF21.
            if (chars[i] == ' ') chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraFolderName()
    {
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps chars 16..21 of the 22-char path, which is the "Camera" segment
        // after "DCIM/".
        String cameraFolderName = path.substring(16);
        return cameraFolderName;
    }

    /**
     * Fixed 16, equal to the cut point of the path methods; nothing shown calls it.
     */
    public Integer getDefaultIndex() { return 16; }

    public String getCameraDirName()
    {
        String fullPath = "1325126367/DCIM/Camera";
        String cameraDirName = fullPath.substring(16);
        return cameraDirName;
    }

    public Integer getStartIndex() { return 16; }

    public String toHalfWidth()
    {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // Inverse of toFullWidth. U+3000 becomes a space and U+FF01..U+FF5E shift down by
            // 0xFEE0, so fullwidth '1' at U+FF11 becomes 0x31.
            if (chars[i] == '\u3000') chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthText()
    {
        String content = "转化为全角字符";
        char[] chars = content.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // Same mapping as toFullWidth. With no space or ASCII char in this input, the string
            // comes back unchanged.
            if (chars[i] == ' ') chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSameValue()
    {
        String value1 = "test123456";
        String value2 = "asdna1235678";
        // Reference equality on two literals with different text gives false. Equal text would
        // share one interned object, which is why == differs from equals in general.
        return value1 == value2;
    }

    public Integer getIndexValue() { return 16; }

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
        // The loop bound len is read once, because the array length never changes during the
        // in-place edits.
        return new String(chars);
    }

    public String toFullWidthBuffer()
    {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length;i < len;i++)
        {
            // Duplicate of toFullWidth on the same literal, producing the same output.
            if (chars[i] == ' ') chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthBuffer()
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

    public Boolean isSameLiteral()
    {
        String literal1 = "test123456";
        String literal2 = "asdna1235678";
        // Same reference comparison as isSameValue, so the result is false.
        return literal1 == literal2;
    }

    public Integer getBaseIndex() { return 16; }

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

    public Boolean isSymbolChecked()
    {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            // Same whole-string check as isSpecialSymbol, with the same false result for this
            // content.
            if (content.equals(symbol)) return true;
        }
        return false;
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

    public String getDirSuffix()
    {
        String folderPath = "1325126367/DCIM/Camera";
        // Drops the first 16 chars, so everything through the second slash is cut away and
        // "Camera" is returned.
        String folderDirSuffix = folderPath.substring(16);
        return folderDirSuffix;
    }

    public String toHalfWidthCopy()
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

    public Boolean isSymbolFlag()
    {
        String source = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String symbol : specialSymbols)
        {
            // A fourth copy of the symbol check. Only a content of exactly one listed character
            // would return true.
            if (source.equals(symbol)) return true;
        }
        return false;
    }

    public void idleLoop()
    {
        // An empty loop of ten iterations, leaving nothing changed.
        for (int i = 0;i < 10;i++) {}
    }
}
