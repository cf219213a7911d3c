/*
 * Loads a layout, calls spinWait on a new WidthSanitizer, then calls every helper once and ignores
 * the results. The helpers read no state and take no arguments, so each one always returns the
 * same value. They come in a few repeated shapes: special-symbol lookup, suffix cut at 16,
 * full-width and half-width conversion, lowering a first letter, literal reference comparison, and
 * a constant 16.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory and precedes setContentView so the framework
        // finishes its setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_q16);
        // The WidthSanitizer is discarded at once. runAllChecks follows on the same thread only
        // after spinWait has returned.
        new WidthSanitizer().spinWait();
        runAllChecks();

    }

    /**
     * Makes 21 calls, one per helper, and keeps none of the returned values.
     */
    public void runAllChecks() {
        checkSpecialChar();
        getCameraPath();
        toFullWidth();
        lowerFirstLetter();
        convertToFullWidth();
        decapitalizeFirst();
        toFullWidthString();
        matchTestStrings();
        getCameraDir();
        lowerFirstChar();
        getCameraFolder();
        compareTestStrings();
        toHalfWidth();
        lowerFirstCharOne();
        getEndIndex();
        getCameraName();
        lowerFirstWord();
        getCameraTail();
        isEqualTestPair();
        getPadLength();
        toFullWidthText();

    }

    /**
     * The whole phrase is compared with each one-char symbol, so no entry can be equal and the
     * method falls through to false after 13 checks.
     */
    public Boolean checkSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indices 0 to 15 hold the 10 digits and "/DCIM/", so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    /**
     * The space and '!'..'~' branches never fire on this all-Chinese literal, so it is returned
     * unchanged. By contrast, 'a' (0x61) would become U+FF41.
     */
    public String toFullWidth() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its full-width form
                c[i] += 65248;
            }
        }
        return String.valueOf(c);
    }


    /**
     * 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }

    public String convertToFullWidth() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its full-width form
                c[i] += 65248;
            }
        }
        return String.valueOf(c);
    }


    public String decapitalizeFirst() {


        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }

    public String toFullWidthString() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its full-width form
                c[i] += 65248;
            }
        }
        return String.valueOf(c);
    }

    /**
     * == checks object identity. The two literals are different strings, so this is false.
     */
    public Boolean matchTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    public String lowerFirstChar() {

        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }


    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    public Boolean compareTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * U+3000 maps to a space, and U+FF01..U+FF5E drop by 65248, so U+FF10 becomes '0'. This
     * literal is plain ASCII, so it passes through unchanged.
     */
    public String toHalfWidth() {
        String ss2 = " abweb12356a123xhjecj";
        char[] c2 = ss2.toCharArray();
        int length = c2.length;
        for (int i = 0; i < length; i++) {
            if (c2[i] == '\u3000') {
                c2[i] = ' ';
            } else if (c2[i] >= '\uFF01' && c2[i] <= '\uFF5E') {
                // 65248 is the offset from full-width forms back to printable ASCII
                c2[i] -= 65248;
            }
        }
        return String.valueOf(c2);
    }

    /**
     * Copy of lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstCharOne() {

        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }

    public Integer getEndIndex() {
        return 16;
    }


    /**
     * Same cut as getCameraPath, so this returns "Camera".
     */
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String lowerFirstWord() {

        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }

    /**
     * Same cut again, so it also returns "Camera".
     */
    public String getCameraTail() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isEqualTestPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Copy of toFullWidth, so the Chinese literal comes back unchanged.
     */
    public String toFullWidthText() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its full-width form
                c[i] += 65248;
            }
        }
        return String.valueOf(c);
    }
}
