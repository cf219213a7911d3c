/*
 * An activity whose onCreate sets its layout, calls pause on a newly built TextFormatUtil and then
 * runs runAllChecks, which calls every helper below once. Each helper works only on string or
 * number literals declared inside it and builds a fresh return value. The class has no fields, so
 * the helpers share no state and their call order cannot change any result. runAllChecks throws
 * every result away, so the helpers do nothing beyond computing their values.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity
{
    /**
     * Left empty because the framework creates activities through a public no-argument
     * constructor; all setup happens in onCreate.
     */
    public W22Activity()
    {
    }

    /**
     * Compares two different string literals with ==, which tests reference identity, not
     * contents; the primitive result is autoboxed into a Boolean on return.
     */
    public Boolean isLiteralSame()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    public Boolean isLiteralEqual()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    /**
     * Compares the whole string s against each entry of chars with equals, so a match needs s to
     * be exactly one of these one-character strings; the loop stops at the first match and
     * otherwise leaves result false.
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
     * Same literal, table and loop as containsSpecialChar, so both always return the same value.
     */
    public Boolean containsSpecialToken()
    {
        String s = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean result = false;
        for (int i = 0; i < chars.length; i++) {
            if (s.equals(chars[i])) { result = true; break; }
        }
        return result;
    }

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

    public Boolean containsSpecialMark()
    {
        String s = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean result = false;
        for (int i = 0; i < chars.length; i++) {
            if (s.equals(chars[i])) { result = true; break; }
        }
        return result;
    }

    public Boolean isLiteralMatch()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    /**
     * Returns the constant 16, autoboxed to an Integer; getDefaultSize and getBufferSize return
     * the same value.
     */
    public Integer getPageSize()
    {
        return 16;
    }

    public Integer getDefaultSize()
    {
        return 16;
    }

    public Integer getBufferSize()
    {
        return 16;
    }

    /**
     * Returns the part of the path after index 16, i.e. "Camera".
     */
    public String getCameraSuffix()
    {
        String path = "1325126367/DCIM/Camera";
        // 2<<3 is 16: the ten digits, the slash, DCIM and the second slash fill indices 0 to 15,
        // so index 16 is the C of Camera.
        return path.substring(2<<3);
    }

    /**
     * Maps each character of a fixed string to full width. An ASCII space becomes U+3000,
     * printable ASCII 33 to 126 is shifted up, and any other character is copied unchanged.
     */
    public String toFullWidth()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        // The literal holds only CJK characters, which match neither branch, so the returned
        // string equals the input.
        char[] letters = "转化为全角字符".toCharArray();
        int i = 0;

        // e caches the array length once, and the loop visits each index exactly once.
        for(int e = letters.length; i < e; ++i) {
            if (letters[i] == DBC_CASE) {
                letters[i] = SBC_CASE;
            } else if (letters[i] >= 33 && letters[i] <= 126) {
                // The char literal's code is 65248, so '!' (33) becomes 65281 and '~' (126)
                // becomes 65374. The compound assignment narrows back to char, and since 65374 is
                // below 65535 nothing wraps.
                letters[i] += 'ﻠ';
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Same conversion over the same literal as toFullWidth, so it returns the same string.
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
            // U+3000 is turned back into an ordinary space, which reverses the first branch of
            // toFullWidth.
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
        // charAt(0) needs a non-empty string, which this literal always is; a first character that
        // is not upper case returns the literal unchanged.
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        // Adding 32 moves ASCII 'A' (65) to 'a' (97), so the result here is "asd首字母小写";
        // substring(1) keeps the remaining characters as they are.
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Same body as decapitalizeFirst, as are the four variants that follow, so all of them return
     * the same string.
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

    public String decapitalizeAlt()
    {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    public String decapitalizeRoot()
    {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    public String decapitalizeTail()
    {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value; because no helper
     * reads or writes shared state, the order has no effect on the results.
     */
    public void runAllChecks()
    {
        toHalfWidth();
        isLiteralSame();
        decapitalizeFirst();
        containsSpecialChar();
        toFullWidth();
        getCameraSuffix();
        getPageSize();
        containsSpecialToken();
        getDefaultSize();
        getBufferSize();
        isLiteralEqual();
        toFullWidthText();
        decapitalizeHead();
        isLiteralMatch();
        decapitalizeLead();
        decapitalizeAlt();
        decapitalizeRoot();
        toFullWidthChars();
        hasSpecialSymbol();
        containsSpecialMark();
        decapitalizeTail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_w22);

        // The instance is kept only in a local variable and is not stored, so nothing references
        // it after onCreate returns.
        TextFormatUtil textFormatUtil = new TextFormatUtil();

        textFormatUtil.pause();

        // Runs on the thread that delivers onCreate, after the layout is in place.
        runAllChecks();
    }

}
