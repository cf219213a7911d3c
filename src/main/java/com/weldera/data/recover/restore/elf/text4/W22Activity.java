/*
 * Android Activity whose onCreate sets a layout, calls idle() on a new TextWidthConverter2 and
 * then runs runAllChecks, which calls the other methods in a fixed order and throws the results
 * away. Most helpers are repeated copies of a few routines: half-width and full-width character
 * conversion, a first-letter case change, a lookup among one-character symbol strings, a reference
 * comparison of two literals, a getter for 16 and a substring path. Each routine reads only
 * literals in its own body and the class keeps no fields, so every call returns an equal value and
 * no call depends on another.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * Maps the ideographic space 12288 to 32 and shifts 65281 to 65374 down by 65248 into ASCII 33
     * to 126, e.g. 65374 becomes 126. The literal holds only ASCII, so each char falls to the
     * final branch and the string is returned as it was.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Maps 32 to 12288 and raises 33 to 126 by 65248, e.g. '1' 49 becomes 65297. None of the
     * literal's chars is in those ranges, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The int sum needs the cast back to char; the largest result, 65374, is within
                // char range.
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth, so the same unchanged string.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * equals tests whole-string equality against each of the 13 single-char entries; the literal
     * is longer, so all 13 comparisons fail and false is returned.
     */
    public Boolean hasSymbol() {
        String[] signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int count = signs.length;

        for(int i = 0; i < count; ++i) {
            String tmp = signs[i];
            boolean result = "判断是不是特殊符号+-@?,".equals(tmp);
            if (result) {
                return true;
            }
        }

        return false;
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch adds 32: 65 + 32 = 97, giving 'a',
     * and returns "asd" joined to the rest of the literal. The +32 step is only a lowercase
     * mapping for ASCII 'A' to 'Z'.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getLimit() {
        return 16;
    }

    public String capitalizeFirstAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * A further copy of the half-width loop over the same ASCII literal.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * == checks object identity; two literals with different content are different objects, so
     * false.
     */
    public Boolean compareLiterals() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Each result is discarded; since no method touches shared state, the sequence can be
     * reordered or shortened without changing any returned value.
     */
    public void runAllChecks() {
        this.toHalfWidth();
        this.toFullWidth();
        this.toHalfWidthAlt();
        this.hasSymbol();
        this.capitalizeFirst();
        this.getLimit();
        this.capitalizeFirstAlt();
        this.toHalfWidthCopy();
        this.compareLiterals();
        this.toHalfWidthThird();
        this.toHalfWidthFourth();
        this.capitalizeFirstCopy();
        this.hasSymbolAlt();
        this.toHalfWidthFifth();
        this.capitalizeFirstThird();
        this.capitalizeFirstFourth();
        this.toHalfWidthSixth();
        this.hasSymbolCopy();
        this.compareLiteralsAlt();
        this.capitalizeFirstFifth();
        this.getCameraFolder();
    }

    /**
     * Same as toHalfWidth; the output equals the input.
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same case change as capitalizeFirst, returning "asd" plus the rest.
     */
    public String capitalizeFirstCopy() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * Same 13-entry lookup as hasSymbol, ending in false.
     */
    public Boolean hasSymbolAlt() {
        String[] signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int count = signs.length;

        for(int i = 0; i < count; ++i) {
            String tmp = signs[i];
            boolean result = "判断是不是特殊符号+-@?,".equals(tmp);
            if (result) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another identical half-width conversion of the ASCII literal.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String capitalizeFirstThird() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * Same result as capitalizeFirst.
     */
    public String capitalizeFirstFourth() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * Same half-width loop; no char of the literal is changed.
     */
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same lookup as hasSymbol; no entry equals the longer literal, so false.
     */
    public Boolean hasSymbolCopy() {
        String[] signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int count = signs.length;

        for(int i = 0; i < count; ++i) {
            String tmp = signs[i];
            boolean result = "判断是不是特殊符号+-@?,".equals(tmp);
            if (result) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same identity check as compareLiterals, giving false.
     */
    public Boolean compareLiteralsAlt() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Same first-letter branch as capitalizeFirst.
     */
    public String capitalizeFirstFifth() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * The "Camera" segment starts at index 16, after ten digits (0 to 9), '/' (10), "DCIM" (11 to
     * 14) and '/' (15), so this returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView; the converter object is local, used only for
        // idle(), and runAllChecks runs once the layout is in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_w22);
        TextWidthConverter2 converter2 = new TextWidthConverter2();
        converter2.idle();
        this.runAllChecks();
    }
}
