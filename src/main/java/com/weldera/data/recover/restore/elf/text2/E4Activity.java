/*
 * An Android activity that, when created, sets its layout, calls spin on a new WidthTextHelper2,
 * then runs runAll, which calls each helper of the class once and drops every result. Each helper
 * works only on literals fixed in its own body, so every call yields the same value: a lowered
 * first letter, full-width and half-width character shifts, a path suffix, a constant 16, and two
 * kinds of checks that always come out false. The class keeps no fields, so the helpers share no
 * state and need no call order.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {
    public E4Activity() {}

    /**
     * The literal starts with 'A', which is upper case, so the else branch adds 32 (the ASCII gap
     * between cases, 'A' 65 becomes 'a' 97) and appends the rest, giving the literal with a
     * lowercase first letter. The +32 shift matches only the ASCII letters A to Z.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写"
                    .charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same literal and steps as decapitalize, so it returns the identical string.
     */
    public String decapitalizeAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写"
                    .charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same literal and steps as decapitalize, so it returns the identical string.
     */
    public String decapitalizeExtra() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写"
                    .charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * == compares references, and two literals with different contents are always distinct
     * objects, so this is false on every call, boxed as a Boolean.
     */
    public Boolean matchesLiteral() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns the fixed value 16, autoboxed to an Integer.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Maps ASCII to full-width forms: space 32 becomes 12288, and each char from 33 to 126 is
     * raised by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313. Other chars are kept.
     * Every char of this literal lies above 126, so the result equals the input.
     */
    public String toFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        // The length is read once, and the array is rewritten in place before the new String is
        // built from it.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * The 22-char literal is 10 digits, '/', "DCIM", '/', so index 16 starts just past the second
     * slash and the result is "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_e4);
        new WidthTextHelper2().spin();
        runAll();
    }

    /**
     * Same full-width mapping and literal as toFullWidth, so the output again equals the input.
     */
    public String toFullWidthAlt() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and literal as toFullWidth, so the output again equals the input.
     */
    public String toFullWidthExtra() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean matchesLiteralAlt() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Each of the 13 chars in special becomes a one-char string that is compared with regex. Regex
     * is many chars long, so equals never matches, the loop always runs to the end, and FALSE is
     * returned.
     */
    public Boolean isSpecialSymbol() {
        String special = "()*+.[]?/^{}\\";
        for (int i = 0; i < special.length(); i++) {
            String filter = special.charAt(i) + "";
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.equals(filter)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same loop and literals as isSpecialSymbol, so it also returns FALSE every time.
     */
    public Boolean isSpecialSymbolAlt() {
        String special = "()*+.[]?/^{}\\";
        for (int i = 0; i < special.length(); i++) {
            String filter = special.charAt(i) + "";
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.equals(filter)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * The reverse of the full-width mapping: 12288 becomes space 32, and chars from 65281 to 65374
     * drop by 65248 (65281 becomes '!' 33). Every char of this ASCII literal takes the else
     * branch, so the output matches the input.
     */
    public String toHalfWidthAlt() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetExtra() {
        return 16;
    }

    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public String toHalfWidthExtra() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetLast() {
        return 16;
    }

    public Boolean matchesLiteralLast() {
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthLast() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Calls every helper once in a fixed order and discards each result. None of them touches
     * shared state, so changing the order changes nothing.
     */
    public void runAll() {
        getOffset();
        toFullWidth();
        toFullWidthAlt();
        decapitalize();
        toFullWidthExtra();
        getCameraPath();
        isSpecialSymbol();
        toHalfWidth();
        isSpecialSymbolAlt();
        toHalfWidthAlt();
        toHalfWidthExtra();
        matchesLiteral();
        getOffsetAlt();
        getCameraPathAlt();
        toFullWidthLast();
        getOffsetExtra();
        decapitalizeAlt();
        getOffsetLast();
        matchesLiteralAlt();
        decapitalizeExtra();
        matchesLiteralLast();
    }

}
