/*
 * An Activity that inflates its layout when created, calls spinWait on a new MediaIndexHelper, and
 * then runs a fixed set of self-contained helpers through runAll. Each helper builds its result
 * only from literals in its own body. No fields or shared state link the helpers, so a result
 * depends on nothing passed in or stored on the instance. The helpers come in a few repeated
 * shapes: full-width/half-width conversion, first-letter lowercasing, a reference-equality check,
 * a special-symbol lookup, a fixed substring and a boxed constant 16. runAll ignores every return
 * value.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity
{
    public Bb27Activity()
    {
    }

    /**
     * Maps full-width characters to their ASCII counterparts. U+3000 becomes a plain space, and
     * U+FF01–U+FF5E shift down by 65248 (0xFEE0), the gap between that block and '!'–'~'; for
     * example, U+FF21 minus 65248 is 0x41, 'A'. Anything outside those ranges is copied through
     * unchanged, so the ASCII letters and digits of this literal come out as they went in.
     */
    public String toHalfWidthText()
    {
        String fullWidthChar = " abweb12356a123xhjecj";
        // A char array lets each position be rewritten in place, and one new String is built from
        // it at the end.
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                // The cast back to char is required because char minus int yields an int.
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first character by adding 32, the distance from ASCII 'A' (65) to 'a' (97),
     * so "Asd…" comes back as "asd…" with the rest kept.
     */
    public String lowerFirstLetter()
    {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            // The tail is appended as its own literal rather than cut from the original string, so
            // both literals must be edited together to keep the output consistent.
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Same conversion as toHalfWidthText on the same literal, so the two always return equal
     * strings.
     */
    public String toHalfWidthLabel()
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
     * Returns a boxed 16 fixed in code; no field or argument can change it.
     */
    public Integer getCodeLength()
    {
        return Integer.valueOf(16);
    }

    /**
     * Does the reverse of the half-width helpers: an ASCII space becomes U+3000, and '!'–'~' shift
     * up by 65248 into U+FF01–U+FF5E, e.g. '!' (0x21) becomes U+FF01. Every character of this
     * literal is a CJK ideograph outside both ranges, so the result holds the same characters as
     * the input.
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
     * Drops the first 16 characters. Indices 0–15 cover the ten digits, the slash, "DCIM" and the
     * second slash, leaving "Camera" from index 16. A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath()
    {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Compares the two references with ==, not equals. The literals differ in content, so they can
     * never be the same object, and the method returns false.
     */
    public Boolean isTestKeyEqual()
    {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * Another copy of the half-width conversion on the same literal, with the same result.
     */
    public String toHalfWidthName()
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

    public String toHalfWidthTitle()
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
     * Invokes the class's helpers one after another on the calling thread and drops each result.
     * The helpers read and write no fields, so reordering or removing calls does not change what
     * the others return.
     */
    public void runAll() {
        toHalfWidthText();
        lowerFirstLetter();
        toHalfWidthLabel();
        getCodeLength();
        toFullWidth();
        getDcimPath();
        isTestKeyEqual();
        toHalfWidthName();
        toHalfWidthTitle();
        getBlockSize();
        isSpecialSymbol();
        lowerFirstChar();
        lowerFirstCharText();
        isTestKeyMatch();
        isSpecialChar();
        getCameraSubpath();
        lowerFirstLetterText();
        toFullWidthSpaces();
        isSpecialToken();
        toFullWidthText();
        getCameraFolder();
    }

    /**
     * Boxed constant 16, equal to what getCodeLength returns.
     */
    public Integer getBlockSize() {
        return Integer.valueOf(16);
    }

    /**
     * Looks for an exact match between tr and each one-character entry. String.equals compares
     * whole strings, so a longer tr such as this one never matches, even though it contains '+'
     * and '?', and the method falls through to false. The last entry is written "\\" because Java
     * needs the doubled escape for a single backslash.
     */
    public Boolean isSpecialSymbol() {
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
     * Same first-letter lowering as lowerFirstLetter; the else branch runs because 'A' passes
     * Character.isUpperCase.
     */
    public String lowerFirstChar() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0))) {
            return "Asd首字母小写";
        } else {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    public String lowerFirstCharText() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0))) {
            return "Asd首字母小写";
        } else {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Reference comparison as in isTestKeyEqual, so it also yields false.
     */
    public Boolean isTestKeyMatch() {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * super.onCreate runs first and the layout is set next, so the window has content before the
     * synchronous calls that follow. runAll starts only after spinWait returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_bb27);
        new MediaIndexHelper().spinWait();
        runAll();
    }

    /**
     * Same table and lookup as isSpecialSymbol, returning false for this input.
     */
    public Boolean isSpecialChar() {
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
     * Same 16-character cut as getDcimPath, yielding "Camera".
     */
    public String getCameraSubpath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String lowerFirstLetterText() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0))) {
            return "Asd首字母小写";
        } else {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Same full-width mapping as toFullWidth. This literal has no ASCII spaces, so no U+3000 is
     * produced.
     */
    public String toFullWidthSpaces() {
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
     * A third copy of the symbol lookup; exact whole-string matching again leaves it at false.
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
     * Full-width mapping once more; the CJK input passes through untouched.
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
     * Returns the text after index 15 of the path literal, i.e. "Camera".
     */
    public String getCameraFolder() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }
}
