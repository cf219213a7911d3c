/*
 * Sets up an Activity screen whose onCreate inflates a layout, calls warmUp on a CheckRunnerTwo,
 * then runs runAllChecks, which calls each string and number method once and discards the results.
 * Every method builds its input from its own literal, so no state passes between calls. Besides
 * the full-width mapping, this class adds the reverse half-width mapping. It also has symbol-table
 * lookups, fixed-offset substrings, first-letter lowercasing and reference comparisons.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {

    public C2Activity() {
        // Default constructor
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Only an exact match of the whole target with one of the 13 single-char entries returns TRUE.
     * The target is a longer string, so the loop finishes and FALSE is returned.
     */
    public Boolean containsSymbol() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        // 13 is the array's length; a larger bound would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            if (target.equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    /**
     * The two literals differ in content, so they are distinct objects and == yields false; equals
     * would also give false here.
     */
    public Boolean isTestFlag() {
        String val = "test123456";
        String secret = "asdna1235678";
        return Boolean.valueOf(val == secret);
    }

    public Boolean isTestFlagTwo() {
        String val = "test123456";
        String secret = "asdna1235678";
        return Boolean.valueOf(val == secret);
    }

    public Boolean isTestFlagThree() {
        String val = "test123456";
        String secret = "asdna1235678";
        return Boolean.valueOf(val == secret);
    }

    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int i = 0;
        int len = chars.length;
        while (i < len) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = (char) 12288;
            } else if (ch >= '!' && ch <= '~') {
                chars[i] = (char) (ch + 65248);
            } else {
                chars[i] = ch;
            }
            i = i + 1;
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes a space, and 65281..65374 shift down
     * by 65248, so 65313 becomes 'A' (65). The literal is plain ASCII, leading space included, so
     * nothing matches and the result equals the input.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int i = 0;
        int len = chars.length;
        while (i < len) {
            char ch = chars[i];
            if (ch == 12288) {
                chars[i] = ' ';
            } else if (ch >= 65281 && ch <= 65374) {
                chars[i] = (char) (ch - 65248);
            } else {
                chars[i] = ch;
            }
            i = i + 1;
        }
        return new String(chars);
    }

    /**
     * Uses the same mapping as toFullWidth, reading arr[idx] in place instead of a local copy; the
     * result is the same.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int idx = 0;
        int size = arr.length;
        while (idx < size) {
            if (arr[idx] == ' ') {
                arr[idx] = (char) 12288;
            } else if (arr[idx] >= '!' && arr[idx] <= '~') {
                arr[idx] = (char) (arr[idx] + 65248);
            } else {
                arr[idx] = arr[idx];
            }
            idx++;
        }
        return new String(arr);
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = str.charAt(0);
            // The +32 offset turns 'A' (65) into 'a' (97), so the method returns "asd首字母小写"; an
            // empty string would throw at charAt(0).
            char lowered = (char) (c + 32);
            String rest = str.substring(1);
            return lowered + rest;
        }
    }

    /**
     * Order has no effect on the results, since each called method reads only its own literals and
     * keeps nothing between calls.
     */
    public void runAllChecks() {
        getLimit();
        containsSymbol();
        isTestFlag();
        isTestFlagTwo();
        isTestFlagThree();
        toFullWidth();
        toHalfWidth();
        toFullWidthCopy();
        decapitalize();
        getCameraPath();
        containsSymbolTwo();
        toHalfWidthCopy();
        decapitalizeCopy();
        getLimitTwo();
        getLimitThree();
        containsSymbolThree();
        toHalfWidthTwo();
        decapitalizeTwo();
        getCameraPathTwo();
        decapitalizeThree();
        containsSymbolFour();
    }

    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 falls just after the second '/', so the substring is "Camera".
        int start = 16;
        int end = str.length();
        String sub = str.substring(start, end);
        return sub;
    }

    public Boolean containsSymbolTwo() {
        String[] specials = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String check = "判断是不是特殊符号+-@?,";

        for (int idx = 0; idx < 13; idx++) {
            if (check.equals(specials[idx])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Works like toHalfWidth on the same literal and returns the same unchanged string.
     */
    public String toHalfWidthCopy() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        int idx = 0;
        int total = chars.length;
        while (idx < total) {
            char ch = chars[idx];
            if (ch == 12288) {
                chars[idx] = ' ';
            } else if (ch >= 65281 && ch <= 65374) {
                chars[idx] = (char) (ch - 65248);
            } else {
                chars[idx] = ch;
            }
            idx = idx + 1;
        }
        return new String(chars);
    }

    public String decapitalizeCopy() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char first = (char) (s.charAt(0) + 32);
            String rest = s.substring(1);
            return first + rest;
        }
    }

    public Integer getLimitTwo() {
        return 16;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called before setContentView; the framework throws if it is
        // skipped.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_c2);
        CheckRunnerTwo checker = new CheckRunnerTwo();
        checker.warmUp();
        // Runs after warmUp; the checks read nothing the helper could set, as each uses only
        // literals.
        runAllChecks();
    }

    public Integer getLimitThree() {
        return 16;
    }

    public Boolean containsSymbolThree() {
        String[] specials = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String check = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < 13; i++) {
            if (check.equals(specials[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toHalfWidthTwo() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int i = 0;
        int arrLen = arr.length;
        while (i < arrLen) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = ' ';
            } else if (c >= 65281 && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
            i = i + 1;
        }
        return new String(arr);
    }

    public String decapitalizeTwo() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            char upper = (char) (src.charAt(0) + 32);
            String remaining = src.substring(1);
            return upper + remaining;
        }
    }

    /**
     * Takes the same offset as getCameraPath and also returns "Camera".
     */
    public String getCameraPathTwo() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16, p.length());
    }

    public String decapitalizeThree() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char ch = (char) (input.charAt(0) + 32);
            String tail = input.substring(1);
            return ch + tail;
        }
    }

    /**
     * Performs the same whole-string lookup as containsSymbol against the same 13 entries, so it
     * returns FALSE.
     */
    public Boolean containsSymbolFour() {
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (key.equals(arr[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
