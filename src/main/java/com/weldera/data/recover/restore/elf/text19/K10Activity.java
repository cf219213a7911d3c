/*
 * On creation, the activity sets its layout, calls pause() on a new CameraPathUtil, then calls
 * runAllChecks. runAllChecks calls each of the other helpers once and ignores the results. No
 * helper keeps state; each computes only from its own literals. The helpers are groups of
 * identical bodies: lowering an initial capital, shifting chars into the full-width block, taking
 * the tail of a fixed camera path, matching against one-char symbols, comparing two literals with
 * ==, and returning 16.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * The helpers share no fields, so the call order has no effect on any returned value.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        getBufferSize();
        getBlockSize();
        decapitalizeTitle();
        decapitalizeLabel();
        getChunkSize();
        isTestAccount();
        toFullWidth();
        isDemoAccount();
        isTrialAccount();
        isSymbolMatch();
        toFullWidthCode();
        isGuestAccount();
        decapitalizeHint();
        isSymbolFound();
        isSymbolPresent();
        isAdminAccount();
        isUserAccount();
        getAlbumSuffix();
        getCameraFolderName();
        decapitalizeSummary();
    }

    /**
     * Adds 32 to the first char's code when it is upper case, turning 'A' (65) into 'a' (97) and
     * giving "asd首字母小写".
     */
    public String decapitalizeHint() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    /**
     * == compares the two references. These two literals hold different text, so result is false.
     */
    public Boolean isTestAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }

    /**
     * Rewrites a char array copy of the literal in place and wraps it in a new String.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 moves 33..126 to 65281..65374, so '!' (33) becomes 65281. The int sum
                // needs the explicit char cast.
                c[i] = (char) (c[i] + 65248);
            } else {
                // All chars of this literal are above 126, so the method returns it unchanged.
                c[i] = c[i];
            }
        }
        String result = new String(c);
        return result;
    }

    public Boolean isTrialAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }

    /**
     * Has the same mapping and literal as toFullWidth.
     */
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

    public String decapitalizeLabel() {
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
     * Matches the whole string against each one-char entry with equals. Since the literal has many
     * chars, the loop ends without a match and the method returns FALSE.
     */
    public Boolean isSymbolMatch() {
        String str = "判断是不是特殊符号+-@?,";
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isGuestAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }

    public Integer getBlockSize() {
        final int limit = 16;
        return limit;
    }

    /**
     * Returns 16, boxed to Integer.
     */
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

    public Boolean isSymbolFound() {
        String str = "判断是不是特殊符号+-@?,";
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSymbolPresent() {
        String str = "判断是不是特殊符号+-@?,";
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isAdminAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }

    public Boolean isUserAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }

    public Boolean isDemoAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_k10);

        // The CameraPathUtil is local and used only for the pause() call.
        final CameraPathUtil pathUtil = new CameraPathUtil();
        pathUtil.pause();

        // Runs after setContentView, inside onCreate.
        runAllChecks();
    }

    /**
     * Cutting at 0x10 skips the ten digits, '/', "DCIM" and '/' (indexes 0..15), so the result is
     * "Camera".
     */
    public String getAlbumSuffix() {
        final String base = "1325126367/DCIM/Camera";
        String result = base.substring(0x10);
        return result;
    }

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


    /**
     * Has the same body as getAlbumSuffix and also yields "Camera".
     */
    public String getCameraFolderName() {
        final String base = "1325126367/DCIM/Camera";
        String result = base.substring(0x10);
        return result;
    }
    /**
     * Has the same body as decapitalizeHint.
     */
    public String decapitalizeSummary() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }
}
