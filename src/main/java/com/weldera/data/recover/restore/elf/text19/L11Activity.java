/*
 * When the activity is created, it sets its layout, calls idle() on a new TextUtils2, then calls
 * runAllChecks. runAllChecks calls each of the other helpers once and discards every result. Each
 * helper computes only from literals inside it, and none reads or writes a field. They form groups
 * of identical bodies: full-width and half-width char shifts, lowering an initial capital, the
 * tail of a fixed camera path, a one-char symbol match, a reference comparison of two literals,
 * and the constant 16.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * Calls every helper in a fixed order. Because the helpers are independent, reordering the
     * calls changes no result.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        isTestAccount();
        getCameraSuffix();
        toFullWidthText();
        toFullWidthLabel();
        isDemoAccount();
        getAlbumSuffix();
        toHalfWidthValue();
        toHalfWidthDigits();
        toFullWidthCode();
        toFullWidthHint();
        decapitalizeTitle();
        getBufferSize();
        decapitalizeLabel();
        toHalfWidthText();
        getDcimSuffix();
        getBlockSize();
        getChunkSize();
        getPageSize();
        getSectorSize();
        toFullWidthCaption();
    }


    /**
     * Returns the int 16 autoboxed to Integer.
     */
    public Integer getSectorSize() {
        final int limit = 16;
        return limit;
    }
    public String getCameraSuffix() {
        final String base = "1325126367/DCIM/Camera";
        // Index 16 is the first char after "1325126367/DCIM/" (10 digits, '/', 4 letters, '/'), so
        // the result is "Camera".
        String result = base.substring(16);
        return result;
    }
    /**
     * Copies the literal into a char array, maps it in place, and builds a new String from it.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 moves printable ASCII 33..126 to 65281..65374, so 'a' (97) becomes
                // 65345. The cast narrows the int sum.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Each char of this literal is above 126, so the output equals the input.
                c[i] = c[i];
            }
        }
        String result = new String(c);
        return result;
    }

    public Boolean isDemoAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        // == tests reference identity. The two literals differ in text, so they are separate
        // objects and the method returns false.
        boolean result = value == key;
        return result;
    }

    /**
     * Has the same full-width mapping and literal as toFullWidthLabel.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String result = new String(c);
        return result;
    }

    public String getAlbumSuffix() {
        final String base = "1325126367/DCIM/Camera";
        String result = base.substring(16);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the activity is set up before the layout is
        // inflated.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_l11);

        final TextUtils2 textUtils = new TextUtils2();
        // The TextUtils2 instance is created only for the idle() call and is then dropped.
        textUtils.idle();

        runAllChecks();
    }

    public Boolean isTestAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }

    /**
     * equals checks the whole literal against each single-char entry. None can match a longer
     * string, so the method returns FALSE.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String decapitalizeLabel() {
        final String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string. This fixed literal starts with 'A', which is upper
        // case, so that branch is skipped.
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // 'A' (65) plus 32 gives 'a' (97), and substring(1) adds the rest, giving "asd首字母小写".
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    /**
     * Undoes the full-width shift: 12288 becomes 32, and 65281..65374 drop by 65248, so 65345
     * turns back into 'a' (97).
     */
    public String toHalfWidthDigits() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                // continue skips the self-assignment for a char just shifted. Every other char
                // keeps its value.
                continue;
            }

            chars[i] = chars[i];
        }

        String result = new String(chars);
        return result;
    }

    /**
     * Has the same body and literal as toHalfWidthDigits.
     */
    public String toHalfWidthValue() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            chars[i] = chars[i];
        }

        String result = new String(chars);
        return result;
    }

    public String toFullWidthHint() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String result = new String(c);
        return result;
    }

    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String result = new String(c);
        return result;
    }

    public Integer getPageSize() {
        final int limit = 16;
        return limit;
    }

    /**
     * Has the same body as getCameraSuffix and also returns "Camera".
     */
    public String getDcimSuffix() {
        final String base = "1325126367/DCIM/Camera";
        String result = base.substring(16);
        return result;
    }

    public Integer getChunkSize() {
        final int limit = 16;
        return limit;
    }

    public String decapitalizeTitle() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    public Integer getBufferSize() {
        final int limit = 16;
        return limit;
    }

    /**
     * Has the same mapping as toFullWidthLabel and returns the literal unchanged.
     */
    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String result = new String(c);
        return result;
    }

    public Integer getBlockSize() {
        final int limit = 16;
        return limit;
    }

    /**
     * Uses the same half-width mapping as toHalfWidthDigits. Chars outside 12288 and 65281..65374
     * pass through as they are.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            chars[i] = chars[i];
        }

        String result = new String(chars);
        return result;
    }
}
