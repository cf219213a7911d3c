/*
 * Builds an activity that, when created, inflates its layout, creates a FullHalfWidthConverter and
 * calls spinBriefly on it, then calls runChecks. runChecks invokes 21 fixed-input methods once
 * each and discards every result. Each method works only on literals declared inside its own body,
 * so the methods share no state and the order of calls changes no outcome. The bodies repeat a few
 * routines under different names: a special-symbol lookup, lowercasing a leading capital,
 * full-width and half-width character shifts, a literal identity test, two constants and a fixed
 * substring.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The empty constructor does no setup; all work happens in onCreate.
 */
class T19Activity extends Activity {

    public T19Activity() {
    }


    /**
     * Returns false on every call. sy holds a multi-character literal, while each of the 13
     * entries in arr is one character long. String.equals can therefore never match, and the loop
     * runs all 13 passes before falling through.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 equals arr's length, so a symbol appended to arr without raising this bound
        // would never be compared.
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup as isSpecialSymbol, and likewise false after 13 comparisons.
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getKeyLength() {
        int keyLength = 16;
        return keyLength;
    }

    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character by adding 32, the gap between ASCII capitals and lowercase
     * letters. 'A' (65) becomes 'a' (97), so the result is the literal with its leading A replaced
     * by a.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // A first character that is not uppercase takes this early return, so the +32 shift below
        // is applied only to chars Character.isUpperCase accepts.
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }

    public Integer getBlockSize() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * The == operator compares references, not contents. The two literals differ in content, so
     * they are distinct objects and the result is always false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Space becomes U+3000, and each char from '!' (0x21) to '~' (0x7E) moves up by 0xFEE0, so 'A'
     * (0x41) becomes 0xFF21. Every char in this literal lies outside both cases, so the returned
     * string equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        // toCharArray returns a new array, so the in-place edits never alter the literal itself.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * Calls each method once in sequence. Every return value is dropped and no call depends on
     * another, so reordering or removing calls changes no state.
     */
    public void runChecks() {
        isSpecialSymbol();
        containsSpecialSymbol();
        getKeyLength();
        hasSpecialSymbol();
        decapitalizeFirst();
        getBlockSize();
        isTestAccount();
        toFullWidth();
        lowerFirstLetter();
        matchesSpecialSymbol();
        toHalfWidth();
        isSymbolPresent();
        toFullWidthText();
        convertToFullWidth();
        verifyCredential();
        isSpecialSymbolSet();
        uncapitalize();
        toHalfWidthText();
        getCameraPath();
        lowercaseInitial();
        makeInitialLowercase();
    }

    public Boolean matchesSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toFullWidth. U+3000 becomes a space, and chars from U+FF01 to U+FF5E drop by
     * 0xFEE0, so U+FF21 returns to 'A'. Plain ASCII letters and digits fall below U+FF01 and are
     * copied through unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSymbolPresent() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as the platform requires for an
        // activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_t19);

        // Held only in a local variable, so nothing references the converter after onCreate
        // returns.
        FullHalfWidthConverter converter = new FullHalfWidthConverter();
        converter.spinBriefly();

        // Runs after the layout is set, but none of the checks touch any view, so their results
        // never reach the screen.
        runChecks();
    }

    /**
     * Same reference comparison as isTestAccount, so it always returns false.
     */
    public Boolean verifyCredential() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolSet() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is just past the 10 digits, the slash, "DCIM" and the second slash, so the result
     * is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }

    public String makeInitialLowercase() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }
}
