/*
 * Activity that, when created, sets its layout, runs runChecks on a new helper object and then
 * runs its own runChecks. Each string helper works only on a literal written inside its own body
 * and takes no argument or field. The class has no fields, so no helper depends on another helper
 * or on call order, and repeated calls give the same value. runChecks calls every helper in a
 * fixed sequence and discards each result.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {

    public B1Activity() {}

    /**
     * Maps ASCII to full-width forms. A space (32) becomes U+3000 (12288), and codes 33..126 shift
     * up by 65248 (0xFEE0) into U+FF01..U+FF5E, so '!' 33 becomes 65281. The literal here has no
     * character in 32..126, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast cannot overflow. The largest input, 126, gives 65374, which is below
                // the char maximum of 65535.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed constant 16. getOffset and getBlockSize return the same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Lowers only the first character. If that character is not upper case, the literal is
     * returned unchanged.
     */
    public String decapitalize() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z'. Here 'A' (65) becomes 'a' (97), so the
            // result is "asd" followed by the rest of the literal.
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * Uses the same full-width mapping as toFullWidth and returns the literal unchanged for the
     * same reason.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        String ret = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" has 10 + 6 = 16 characters, so substring(16) returns
        // "Camera".
        return ret.substring(16);
    }

    /**
     * Same cut as getCameraPath, also returning "Camera".
     */
    public String getCameraSuffixAlt() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a space, and U+FF01..U+FF5E shift down by
     * 65248 into ASCII 33..126.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The literal starts with an ordinary space (32), not 12288, and every character is
            // ASCII. No branch changes anything, so the literal is returned as is.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the whole literal, not each of its characters, against each one-character entry
     * using equals.
     */
    public Boolean isSymbolChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            // The literal has many characters and every entry has one, so equals never matches and
            // the method returns false.
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the full-width mapping, and the result equals the literal.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same steps as decapitalize, so it also returns the literal with a lowercase 'a' first.
     */
    public String decapitalizeLead() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    public String decapitalizeHead() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    public String decapitalizeStart() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * Same whole-string comparison as isSymbolChar, so it also returns false.
     */
    public Boolean isSymbolCharO() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolCharP() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolCharQ() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same boxed 16 as getDefaultLength.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Repeats toHalfWidth's mapping and returns the literal unchanged.
     */
    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part after the 16-character prefix.
     */
    public String getCameraSuffix() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_b1);
        // Creates a new helper instance for this one call. Its checks run before this class's own.
        new TextChecker().runChecks();
        runChecks();
    }

    /**
     * Calls each helper once and drops every return value. The helpers touch no shared state, so
     * the order only fixes the sequence of calls.
     */
    public void runChecks() {
        isSymbolChar();
        toFullWidth();
        getCameraPath();
        toFullWidthSpaces();
        decapitalize();
        toFullWidthChars();
        toHalfWidth();
        toFullWidthAscii();
        getDefaultLength();
        getOffset();
        decapitalizeLead();
        decapitalizeHead();
        decapitalizeStart();
        isSymbolCharO();
        isSymbolCharP();
        isSymbolCharQ();
        getBlockSize();
        toHalfWidthSpaces();
        getCameraSuffix();
        toHalfWidthChars();
        getCameraSuffixAlt();
    }

    /**
     * Another copy of the full-width mapping, and it returns the literal unchanged.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
