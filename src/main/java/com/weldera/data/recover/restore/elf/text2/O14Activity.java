/*
 * Sets a layout, calls spinWait on a new WidthTransformer, then runs a fixed list of string and
 * number helpers and drops every result. Each helper works only on its own literals, keeps no
 * fields and reads no input, so every call gives the same value each time. The call order in
 * runAllChecks does not affect any result. The helpers fall into a few shapes: a constant 16, a
 * reference comparison of two literals, a whole-string lookup against single symbols, full-width
 * and half-width conversion, lowering a first letter, and a suffix cut at index 16.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView; the framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_o14);
        // The WidthTransformer is created and dropped in one expression. runAllChecks starts only
        // after spinWait returns, on the same thread as onCreate.
        new WidthTransformer().spinWait();
        runAllChecks();
    }

    /**
     * Calls each of the 21 helpers below once, in this order, and ignores every return value.
     */
    public void runAllChecks() {
        getStartIndex();
        compareTestStrings();
        containsSpecialChar();
        toFullWidth();
        lowerFirstLetter();
        getEndIndex();
        getCameraPath();
        hasSpecialSymbol();
        checkSpecialChar();
        getPadLength();
        convertToFullWidth();
        getSkipLength();
        getCameraDir();
        getOffsetValue();
        toFullWidthString();
        matchTestStrings();
        toHalfWidth();
        lowerFirstChar();
        getCameraFolder();
        getTrimLength();
        getPrefixLength();
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Boolean compareTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents. Two different literals are two distinct objects,
        // so this returns false.
        return a == b;
    }

    /**
     * equals compares the whole phrase with each one-character entry, so no entry ever matches,
     * even though the phrase contains '+' and '?'. The loop checks all 13 entries and returns
     * false.
     */
    public Boolean containsSpecialChar() {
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
     * A space becomes U+3000, and each char from '!' to '~' moves up by 65248. For example, '!'
     * (0x21) becomes U+FF01 and 'A' (0x41) becomes U+FF21; other chars pass through. The literal
     * holds neither kind, so the result equals the input.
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
     * Adding 32 turns 'A' (65) into 'a' (97), and substring(1) copies the rest, giving "asd首字母小写".
     * If the first char is not upper case, the string is returned as is.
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


    public Integer getEndIndex() {
        return 16;
    }

    /**
     * The prefix before index 16 is 10 digits plus "/DCIM/" (6 chars), so substring(16) returns
     * "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    /**
     * Same steps as containsSpecialChar, so this also returns false.
     */
    public Boolean hasSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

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

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it returns the input text unchanged.
     */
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

    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    public Integer getOffsetValue() {
        return 16;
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

    public Boolean matchTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * Reverses toFullWidth: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 65248, so U+FF41
     * becomes 'a'. The literal's first char is an ASCII space, not U+3000, and the rest is plain
     * ASCII, so nothing changes.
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

    /**
     * Same cut as getCameraPath, so this also returns "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    public Integer getTrimLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }
}
