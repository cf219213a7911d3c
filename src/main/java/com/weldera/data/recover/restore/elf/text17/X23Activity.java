/*
 * An activity whose onCreate sets its layout, calls pause on a new TextFormatter and then runs
 * runAllChecks over every helper in the class. Each helper computes a value only from literals
 * declared inside it. With no fields, the helpers share no state, and runAllChecks discards all
 * the values they return.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity
{
    /**
     * Kept public and empty so the framework can create the activity through its no-argument
     * constructor.
     */
    public X23Activity()
    {
    }

    /**
     * == compares the two literals by reference, not by contents; the boolean is boxed to Boolean
     * on return, and isLiteralSame does the same.
     */
    public Boolean isLiteralEqual()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    public Boolean isLiteralSame()
    {
        boolean r = "test123456"=="asdna1235678";
        return r;
    }

    /**
     * Each entry of chars is compared with the whole of s using equals, so true needs s to equal
     * one entry exactly; the break ends the search at the first match.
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

    /**
     * Same literal, table and loop as containsSpecialChar; containsSpecialList and
     * containsSpecialMark repeat it too, so all of them agree.
     */
    public Boolean containsSpecialRun()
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

    /**
     * Constant 16 boxed to Integer; getLimitSize, getDefaultSize, getBufferSize and getMaxSize
     * return the same number.
     */
    public Integer getPageSize()
    {
        return 16;
    }

    public Integer getLimitSize()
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

    public Integer getMaxSize()
    {
        return 16;
    }

    public String getCameraSuffix()
    {
        String path = "1325126367/DCIM/Camera";
        // 2<<3 equals 16, the length of the leading "1325126367/DCIM/", so the result is "Camera".
        return path.substring(2<<3);
    }

    /**
     * Same path and offset as getCameraSuffix, giving the same "Camera".
     */
    public String getTailSegment()
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring(2<<3);
    }

    public String toFullWidth()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        // Every character of this literal is CJK, outside both branches, so it comes back
        // unchanged.
        char[] letters = "转化为全角字符".toCharArray();
        int i = 0;

        // The bound e is read from letters.length once, before the first pass.
        for(int e = letters.length; i < e; ++i) {
            if (letters[i] == DBC_CASE) {
                letters[i] = SBC_CASE;
            } else if (letters[i] >= 33 && letters[i] <= 126) {
                // The char literal is 65248, so printable ASCII 33 to 126 lands on 65281 to 65374.
                // For example, 'A' (65) becomes 65313; the implicit narrowing in += cannot
                // overflow because the largest sum is 65374.
                letters[i] += 'ﻠ';
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Same body as toFullWidth; toFullWidthChars below is identical as well.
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

    public String toHalfWidth()
    {
        char SBC_CASE = '\u3000';
        char DBC_CASE = ' ';
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int e = letters.length; i < e; i++) {
            // Turns the ideographic space U+3000 into an ASCII space before the range test, so it
            // never reaches the subtraction.
            if (letters[i] == SBC_CASE) {
                letters[i] = DBC_CASE;
            } else if (letters[i] >=65281 && letters[i] <= 65374) {
                // Reverses the full-width shift, so 65281 to 65374 minus 65248 gives 33 to 126;
                // for example, 65345 becomes 97 ('a').
                letters[i] -= 65248;
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Same conversion and input as toHalfWidth, so the two return equal strings.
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

    public String decapitalizeFirst()
    {
        String target = "Asd首字母小写";
        // A literal whose first character is not upper case is returned unchanged; charAt(0) is
        // safe here because the literal is non-empty.
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        // 'A' (65) plus 32 is 'a' (97), so the method returns "asd首字母小写".
        return String.valueOf((char)(target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Each helper is called once and its value dropped; since the helpers share no state, the
     * order of calls has no effect on any result.
     */
    public void runAllChecks()
    {
        containsSpecialChar();
        containsSpecialToken();
        toFullWidth();
        getCameraSuffix();
        hasSpecialSymbol();
        toHalfWidth();
        containsSpecialRun();
        decapitalizeFirst();
        toFullWidthText();
        toHalfWidthChars();
        getPageSize();
        containsSpecialList();
        getLimitSize();
        isLiteralEqual();
        isLiteralSame();
        getDefaultSize();
        toFullWidthChars();
        getBufferSize();
        getTailSegment();
        containsSpecialMark();
        getMaxSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate is required by the framework and is called before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_x23);

        // TextFormatter is held only in this local, so the instance is not kept after onCreate
        // returns.
        TextFormatter textFormatter = new TextFormatter();

        textFormatter.pause();

        // Runs after setContentView, on the thread that delivers onCreate.
        runAllChecks();
    }

}
