/*
 * An Activity whose onCreate inflates its layout, runs StartupTaskE's runAll, and then runs its
 * own runAll over a list of literal-only helpers. Those helpers fall into five kinds: a
 * symbol-table lookup, first-letter lowercasing, conversion between full-width and half-width
 * forms, == comparisons of two unequal literals, and a fixed substring of a path literal. No
 * method takes arguments or touches fields, so the helpers can be called in any order and any
 * number of times with identical results. Every value produced is discarded by runAll.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity
{
    public C2Activity()
    {
    }

    /**
     * Walks the thirteen entries and returns true on the first one equal to tr. Each entry is one
     * character long and tr is much longer, so equals never succeeds and the loop ends with false.
     * Adding tr's exact text to the table would flip the result to true.
     */
    public Boolean isSpecialSymbol()
    {
        String tr = "判断是不是特殊符号+-@?,";
        String[] es = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (String e : es) {
            if (tr.equals(e)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Checks only index 0. For 'A', isUpperCase is true, and 65 + 32 = 97 gives 'a', so the method
     * returns the lowercase-first form; a first character that is not uppercase returns the
     * literal as is.
     */
    public String lowerFirstLetter()
    {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            // Reassigning fullWidthChar here only holds the new first letter; the original literal
            // is not consulted again after the check.
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Turns U+3000 into a space and subtracts 0xFEE0 from U+FF01–U+FF5E. For example, fullwidth
     * '1' at U+FF11 becomes 0x31, '1'. Other characters keep their value, so plain ASCII input is
     * returned unchanged.
     */
    public String toHalfWidth()
    {
        String fullWidthChar = " abweb12356a123xhjecj";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 0xFEE0 to printable ASCII and replaces a space with U+3000; e.g. 'a' (0x61) becomes
     * U+FF41. Characters outside '!'–'~', such as the CJK text here, stay as they are.
     */
    public String toFullWidth()
    {
        String fullWidthChar = "转化为全角字符";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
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
     * The == test checks object identity. The two literals have different contents, so the
     * identity test is always false and the method returns Boolean false.
     */
    public Boolean isPasswordMatch()
    {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * Second copy of the symbol lookup with an identical table; false for this tr.
     */
    public Boolean isSpecialChar()
    {
        String tr = "判断是不是特殊符号+-@?,";
        String[] es = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (String e : es) {
            if (tr.equals(e)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Identity comparison like isPasswordMatch, always false.
     */
    public Boolean isTokenMatch()
    {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * Same pair of literals and the same == test, so false.
     */
    public Boolean isKeyMatch()
    {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * One more identity check with the same false outcome.
     */
    public Boolean isCodeMatch()
    {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * Calls each helper in a fixed sequence and keeps none of the returned values. Because the
     * helpers are independent, this order carries no data from one call to the next.
     */
    public void runAll() {
        isSpecialSymbol();
        lowerFirstLetter();
        toHalfWidth();
        toFullWidth();
        isPasswordMatch();
        isSpecialChar();
        isTokenMatch();
        isKeyMatch();
        isCodeMatch();
        isSpecialToken();
        toHalfWidthText();
        toHalfWidthLabel();
        toFullWidthText();
        lowerFirstLetterCase();
        lowerFirstChar();
        toHalfWidthSpaces();
        lowerFirstLetterText();
        isFlagMatch();
        getDcimPath();
        toHalfWidthTitle();
        isStateMatch();
    }

    /**
     * Same thirteen-entry scan; whole-string equality keeps it false.
     */
    public Boolean isSpecialToken() {
        String tr = "判断是不是特殊符号+-@?,";
        String[] es = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (String e : es) {
            if (tr.equals(e)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Half-width conversion identical to toHalfWidth, same literal, same output.
     */
    public String toHalfWidthText() {
        String fullWidthChar = " abweb12356a123xhjecj";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yet another half-width copy; output matches toHalfWidthText character for character.
     */
    public String toHalfWidthLabel() {
        String fullWidthChar = " abweb12356a123xhjecj";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping as in toFullWidth; every character of the input lies outside '!'–'~', so
     * none is shifted.
     */
    public String toFullWidthText() {
        String fullWidthChar = "转化为全角字符";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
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
     * First-letter lowering identical to lowerFirstLetter; returns the string starting with 'a'.
     */
    public String lowerFirstLetterCase() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * super.onCreate must come before setContentView. StartupTaskE's runAll completes before this
     * class's runAll begins, because both run synchronously in onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_c2);
        new StartupTaskE().runAll();
        runAll();
    }

    /**
     * Same lowercasing of index 0 by adding 32.
     */
    public String lowerFirstChar() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Half-width copy; there is no space-related special case beyond mapping U+3000 to ' '.
     */
    public String toHalfWidthSpaces() {
        String fullWidthChar = " abweb12356a123xhjecj";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to lowerFirstLetterCase.
     */
    public String lowerFirstLetterText() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Identity comparison of two distinct literals, so false.
     */
    public Boolean isFlagMatch() {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * substring(16) skips "1325126367/DCIM/" (16 characters) and returns "Camera".
     */
    public String getDcimPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Half-width conversion again, on the same input as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        String fullWidthChar = " abweb12356a123xhjecj";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another == check that yields false.
     */
    public Boolean isStateMatch() {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }
}
