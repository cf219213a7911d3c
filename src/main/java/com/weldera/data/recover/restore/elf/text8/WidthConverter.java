/*
 * Returns fixed results from hard-coded literals: conversion between ASCII and full-width
 * characters, a symbol lookup, a 16-char path prefix cut, a constant prefix length, first-letter
 * lowering, reference comparisons and an empty loop. The class holds no fields and no method takes
 * input, so the methods are independent and any call order gives the same values. Many methods
 * repeat another method's body under suffixed names.
 */
package com.weldera.data.recover.restore.elf.text8;

public class WidthConverter {

    public Boolean isSpecialSymbol() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The bound 13 matches the array length. Every entry is one char and the compared literal
        // has several, so equals never matches and the method returns false.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strings[i])) return true;
        }

        return false;
    }

    public String toHalfWidth() {
        // U+3000 becomes an ASCII space, and U+FF01 to U+FF5E drop by 0xFEE0; for example 0xFF41
        // becomes 0x61, 'a'. Other chars are kept, and the literal stays as it was because
        // toCharArray returns a new array.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidth() {
        // ASCII U+0021 to U+007E rise by 0xFEE0, so 'A' 0x41 becomes 0xFF21. Chars above U+007E,
        // which covers every char of this literal, stay unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            // The space gets its own branch because 0x20 plus 0xFEE0 would give 0xFF00, not the
            // ideographic space U+3000.
            if (arr[i] == 0x20) arr[i] = 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7E) arr[i] += 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // 16 is the length of "1325126367/DCIM/", so the 22-char path yields "Camera" from index
        // 16.
        int PREFIX_LENGTH = 16;
        return path.substring(PREFIX_LENGTH);
    }

    public Boolean isPlaceholderMatch() {
        String key = "test123456";
        String Placeholder = "asdna1235678";
        // The two literals differ in content, so == on their references gives false.
        return (key == Placeholder);
    }

    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        // Same mapping and literal as toFullWidth.
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x20) arr[i] = 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7E) arr[i] += 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isPlaceholderMatchCopy() {
        String key = "test123456";
        String Placeholder = "asdna1235678";
        // Same reference comparison, false.
        return (key == Placeholder);
    }

    public Boolean isSpecialSymbolCopy() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same lookup over 13 single-char entries, false.
            if ("判断是不是特殊符号+-@?,".equals(strings[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbolSecond() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same lookup as isSpecialSymbol.
            if ("判断是不是特殊符号+-@?,".equals(strings[i])) return true;
        }

        return false;
    }

    public String toHalfWidthCopy() {
        // Identical half-width conversion of the same literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthSecond() {
        // Identical half-width conversion; it returns an equal string.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isPlaceholderMatchSecond() {
        String key = "test123456";
        String Placeholder = "asdna1235678";
        // Same false reference comparison.
        return (key == Placeholder);
    }

    public Integer getCameraPrefixLength() {
        // Returns the same 16 that getCameraFolderName uses as its cut offset.
        return 16;
    }

    public Integer getCameraPrefixLengthCopy() {
        // Same constant as getCameraPrefixLength.
        return 16;
    }

    public Boolean isSpecialSymbolThird() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same lookup, ending in false.
            if ("判断是不是特殊符号+-@?,".equals(strings[i])) return true;
        }

        return false;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // A first char that is not uppercase returns the text unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Adding 32 turns an ASCII capital into its lowercase letter, 'A' 0x41 to 'a' 0x61, and
        // the char is then joined to the rest of the text.
        return (char) (firstChar + 32) + text.substring(1);
    }

    public String toFullWidthSecond() {
        char[] arr = "转化为全角字符".toCharArray();
        // Same full-width mapping as toFullWidth.
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x20) arr[i] = 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7E) arr[i] += 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isPlaceholderMatchThird() {
        String key = "test123456";
        String Placeholder = "asdna1235678";
        // Same reference comparison, false.
        return (key == Placeholder);
    }

    public String toFullWidthThird() {
        char[] arr = "转化为全角字符".toCharArray();
        // Same full-width loop over the same literal.
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x20) arr[i] = 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7E) arr[i] += 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthThird() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Same half-width loop over the same literal.
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthFourth() {
        char[] arr = "转化为全角字符".toCharArray();
        // Same full-width loop; it returns an equal string.
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x20) arr[i] = 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7E) arr[i] += 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbolFourth() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same single-char lookup, ending in false.
            if ("判断是不是特殊符号+-@?,".equals(strings[i])) return true;
        }
        return false;
    }

    public void idleWait() {
        int i;
        // Runs ten empty iterations and changes nothing.
        for (i = 0; i < 10; i++) {
        }
    }
}
