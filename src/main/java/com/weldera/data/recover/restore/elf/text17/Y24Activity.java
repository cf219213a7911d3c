/*
 * An activity whose onCreate sets its layout, calls pause on a fresh TextFormatterLite and then
 * runs runAllChecks, which invokes each helper once. Every helper derives its value from literals
 * inside it alone. The class keeps no fields, so the calls share no state, and runAllChecks
 * discards all their return values.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Y24Activity extends Activity
{
    /**
     * Empty public no-argument constructor, the form the framework uses to instantiate activities.
     */
    public Y24Activity()
    {
    }

    /**
     * == tests whether the two literals are the same object, not whether their characters match;
     * the result is boxed to Boolean. isLiteralSame and the four isLiteral variants below use the
     * same expression.
     */
    public Boolean isLiteralEqual()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    /**
     * s is compared whole against each single-character entry with equals, so true requires s to
     * equal one entry exactly; the first match breaks out of the loop.
     */
    public Boolean containsSpecialChar()
    {
        String s = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean result = false;
        for (int i = 0; i < chars.length; i++) {
            if (s.equals(chars[i])) { result = true; break; }
        }
        return result;
    }

    /**
     * Same literal, table and loop as containsSpecialChar, as is containsSpecialList, so the three
     * always return the same value.
     */
    public Boolean hasSpecialSymbol()
    {
        String s = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean result = false;
        for (int i = 0; i < chars.length; i++) {
            if (s.equals(chars[i])) { result = true; break; }
        }
        return result;
    }

    public Boolean containsSpecialList()
    {
        String s = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean result = false;
        for (int i = 0; i < chars.length; i++) {
            if (s.equals(chars[i])) { result = true; break; }
        }
        return result;
    }

    public Boolean isLiteralSame()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    /**
     * Returns 16, boxed to an Integer.
     */
    public Integer getDefaultSize()
    {
        return 16;
    }

    /**
     * Spaces become U+3000, printable ASCII 33 to 126 is shifted into the full-width block, and
     * every other character is copied as is.
     */
    public String toFullWidth()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        // Only CJK characters occur here, so neither branch fires and the output equals the input.
        char[] letters = "转化为全角字符".toCharArray();
        int i = 0;

        for(int e = letters.length; i < e; ++i) {
            if (letters[i] == DBC_CASE) {
                letters[i] = SBC_CASE;
            } else if (letters[i] >= 33 && letters[i] <= 126) {
                // The char literal has value 65248: '0' (48) becomes 65296, and the largest
                // result, 65374, still fits in a char.
                letters[i] += 'ﻠ';
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Same conversion over the same literal as toFullWidth; toFullWidthChars below repeats it too.
     */
    public String toFullWidthText()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        char[] letters = "转化为全角字符".toCharArray();
        int i = 0;

        for(int e = letters.length; i < e; ++i) {
            if (letters[i] == DBC_CASE) {
                letters[i] = SBC_CASE;
            } else if (letters[i] >= 33 && letters[i] <= 126) {
                letters[i] += 'ﻠ';
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    public String toFullWidthChars()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        char[] letters = "转化为全角字符".toCharArray();
        int i = 0;

        for(int e = letters.length; i < e; ++i) {
            if (letters[i] == DBC_CASE) {
                letters[i] = SBC_CASE;
            } else if (letters[i] >= 33 && letters[i] <= 126) {
                letters[i] += 'ﻠ';
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    public Boolean isLiteralFlag()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    public Boolean isLiteralCheck()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    public Boolean isLiteralTest()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    public Boolean isLiteralMatch()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    /**
     * Returns the part of the path after index 16, i.e. "Camera".
     */
    public String getCameraSuffix()
    {
        String path = "1325126367/DCIM/Camera";
        // 2<<3 shifts 2 left by three bits, giving 16.
        return path.substring(2<<3);
    }

    /**
     * Same path and offset as getCameraSuffix, as is getCameraSegment, so all three return
     * "Camera".
     */
    public String getTailSegment()
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring(2<<3);
    }

    public String getCameraSegment()
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring(2<<3);
    }

    /**
     * Converts full-width characters of a fixed string to half-width.
     */
    public String toHalfWidth()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int e = letters.length; i < e; i++) {
            // U+3000 becomes an ASCII space, and that branch is checked first so it never reaches
            // the range test.
            if (letters[i] == SBC_CASE) {
                letters[i] = DBC_CASE;
            } else if (letters[i] >=65281 && letters[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift: 65296 becomes 48 ('0'), and the
                // bounds keep every result within 33 to 126.
                letters[i] -= 65248;
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Same body and literal as toHalfWidth, so both return the same string.
     */
    public String toHalfWidthChars()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int e = letters.length; i < e; i++) {
            if (letters[i] == SBC_CASE) {
                letters[i] = DBC_CASE;
            } else if (letters[i] >=65281 && letters[i] <= 65374) {
                letters[i] -= 65248;
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Lower-cases the first letter if it is upper case.
     */
    public String decapitalizeFirst()
    {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        // 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写"; the offset of 32 only maps
        // ASCII 'A' to 'Z' onto 'a' to 'z'.
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Same body as decapitalizeFirst, as is decapitalizeLead, so all three return the same string.
     */
    public String decapitalizeHead()
    {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    public String decapitalizeLead()
    {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Calls every helper once and drops each result; because the helpers share no state, any order
     * gives the same values.
     */
    public void runAllChecks()
    {
        containsSpecialChar();
        toFullWidth();
        hasSpecialSymbol();
        isLiteralEqual();
        getCameraSuffix();
        decapitalizeFirst();
        decapitalizeHead();
        getDefaultSize();
        decapitalizeLead();
        isLiteralSame();
        toHalfWidth();
        toHalfWidthChars();
        getTailSegment();
        isLiteralFlag();
        containsSpecialList();
        toFullWidthText();
        toFullWidthChars();
        isLiteralCheck();
        isLiteralTest();
        isLiteralMatch();
        getCameraSegment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_y24);

        // The TextFormatterLite instance lives only in this local and is not kept after onCreate.
        TextFormatterLite textFormatterLite = new TextFormatterLite();

        textFormatterLite.pause();

        // Runs after the layout is set, on the thread that delivers onCreate.
        runAllChecks();
    }

}
