/*
 * Runs a fixed set of string helpers once, when the screen is created. onCreate attaches the
 * layout, calls idleLoop on a new TextSamplesPrimary, and then calls runAllChecks, which invokes
 * each helper in turn and discards what it returns. Each helper reads only string literals
 * declared inside it and touches no field, so no result depends on call order or on earlier calls.
 * The helpers cover a lookup among punctuation strings, half-width and full-width mapping, a
 * reference comparison, a length offset and a first-letter case change.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * Scans thirteen one-character punctuation strings with String.equals, which compares whole
     * strings, so target would have to be exactly one of them. Target is many characters long, so
     * the loop finishes without a match and false is returned.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The concatenation is one compile-time constant, so the appended "+", "-", "@", "?" and
        // "," become part of one long string rather than separate values to test.
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (String s : symbols) {
            if (target.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII in a copy of the literal. U+3000 becomes a plain space,
     * and U+FF01 to U+FF5E drop by 0xFEE0: full-width 'A' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x0041,
     * which is 'A'.
     */
    public String toHalfWidth() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbolAlt() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width forms: a space (0x20) becomes U+3000, and 0x21 to 0x7E rise by
     * 0xFEE0, so '!' at 0x21 becomes 0xFF01. The literal holds only CJK characters, which fall
     * outside both ranges, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbolB() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int k = 0; k < symbols.length; k++) {
            if (target.equals(symbols[k])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbolC() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares with ==, which tests object identity, not content. Both operands are compile-time
     * constants and so are interned. Their texts differ (test123456 against asdna1235678), so they
     * are distinct objects and false is returned.
     */
    public Boolean isLiteralMatch() {
        String test = "test123456";
        String test2 = "asd" + "na" + "1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls each helper once in the listed order and ignores every return value. Since none of
     * them keeps state, reordering or dropping calls changes no other result.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        toHalfWidth();
        toHalfWidthAlt();
        hasSpecialSymbolAlt();
        toFullWidth();
        hasSpecialSymbolB();
        toFullWidthAlt();
        hasSpecialSymbolC();
        isLiteralMatch();
        hasSpecialSymbolD();
        getOffset();
        hasSpecialSymbolE();
        isLiteralMatchAlt();
        isLiteralMatchB();
        toFullWidthB();
        capitalizeFirst();
        hasSpecialSymbolF();
        toHalfWidthB();
        toFullWidthC();
        toHalfWidthC();
        getOffsetAlt();
    }

    public Boolean hasSpecialSymbolD() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The path literal is 22 chars (10 digits, then /DCIM/, then Camera) and Camera is 6, so this
     * returns 16, the index where the trailing Camera starts.
     */
    public Integer getOffset() {
        return "1325126367/DCIM/Camera".length() - "Camera".length();
    }

    public Boolean hasSpecialSymbolE() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (String s : symbols) {
            if (target.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchAlt() {
        String test = "test123456";
        String test2 = "asd" + "na" + "1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLiteralMatchB() {
        String test = "test123456";
        String test2 = "asd" + "na" + "1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthB() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    /**
     * The first char 'A' is upper case, so the else branch runs: 'A' (65) + 32 = 97 is 'a', and
     * joined with the fixed tail it gives asd首字母小写. The if branch would return the literal
     * unchanged.
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) {
            return "Asd首字母小写";
        } else {
            // 通过ASCII码来将大写字母转变为小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean hasSpecialSymbolF() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (String s : symbols) {
            if (target.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthB() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String toFullWidthC() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public Integer getOffsetAlt() {
        return "1325126367/DCIM/Camera".length() - "Camera".length();
    }
    /**
     * 页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_ab26);

        TextSamplesPrimary d1 = new TextSamplesPrimary();

        // runAllChecks starts only after this idleLoop call has returned.
        d1.idleLoop();

        runAllChecks();

    }
}
