/*
 * Android Activity whose onCreate sets a layout, calls idle() on a new TextHelperExt and then runs
 * runAllChecks, which calls the class's helper methods in sequence and discards every result. The
 * helpers come in a few repeated shapes: full-width and half-width character conversion, a lookup
 * of one string among one-character symbol strings, a path suffix cut with substring, a reference
 * comparison of two literals, a first-letter case change and fixed integer getters. Each helper
 * works only on literals inside its own body and the class has no fields, so results are constant
 * and the call order cannot change them.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

    public U20Activity() {}

    /**
     * Returns the boxed value 16; getDefaultLength returns the same number.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Space (32) becomes the ideographic space 12288, and chars 33 to 126 are shifted up by 0xFEE0
     * (65248), so '!' 33 becomes 65281 and 'A' 65 becomes 65313; other chars are kept. This
     * literal has no space and nothing in 33 to 126, so each char reaches the last branch and the
     * returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // char plus char is an int, hence the cast; the top case 126 + 65248 = 65374 still
                // fits in a char.
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Reverses toFullWidth: 12288 maps back to 32 and 65281 to 65374 are shifted down by 65248
     * into 33 to 126. The literal is plain ASCII, so neither test matches; the leading space is
     * 32, not 12288, and stays, giving back the input unchanged.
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
     * Returns true at the first of the 13 one-character strings that equals the literal. equals
     * compares whole strings and the literal is longer than one char, so all 13 iterations run and
     * the result is false.
     */
    public Boolean isSpecialSymbol() {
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
     * In the literal, the ten digits take indices 0 to 9, '/' is 10, "DCIM" 11 to 14 and '/' 15,
     * so substring(16) yields "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and loop as toHalfWidth, so the same unchanged string comes back.
     */
    public String toHalfWidthText() {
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
     * Same literal and mapping as toFullWidth; the result equals the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Return values are ignored; since no helper reads or writes fields, dropping or reordering a
     * call changes no other call's result.
     */
    public void runAllChecks() {
        this.getMaxLength();
        this.toFullWidth();
        this.toHalfWidth();
        this.isSpecialSymbol();
        this.getCameraPath();
        this.getCameraFolder();
        this.toHalfWidthText();
        this.toFullWidthText();
        this.getCameraRoot();
        this.compareLiterals();
        this.hasSpecialSymbol();
        this.getCameraBase();
        this.capitalizeFirst();
        this.getDefaultLength();
        this.toHalfWidthAlt();
        this.getCameraDir();
        this.containsSymbol();
        this.matchesSymbol();
        this.toFullWidthAlt();
        this.toHalfWidthCopy();
        this.compareLiteralsAlt();
    }

    /**
     * == compares references, not contents. The two literals differ in content, so they are
     * distinct objects and the result is false.
     */
    public Boolean compareLiterals() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    public Boolean hasSpecialSymbol() {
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

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * When the first char is uppercase, adding 32 lowercases it, a shift that matches only ASCII
     * 'A' to 'Z'. Here 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a' and the result is "asd"
     * plus the rest of the literal, written out again rather than taken from s.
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

    public Integer getDefaultLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; runAllChecks comes last, and the
        // TextHelperExt instance is local and dropped after idle().
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_u20);
        TextHelperExt ext = new TextHelperExt();
        ext.idle();
        this.runAllChecks();
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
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
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lookup as isSpecialSymbol; false after 13 comparisons.
     */
    public Boolean containsSymbol() {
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

    public Boolean matchesSymbol() {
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
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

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
     * Same reference comparison as compareLiterals, so false.
     */
    public Boolean compareLiteralsAlt() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }
}
