/*
 * Sets this activity's layout, calls waitBriefly on a new ChecksRunnerOne, and then runs
 * runAllChecks, which calls each helper once and discards what it returns. Every helper takes no
 * arguments and reads only string literals, so it returns the same value on every call. The class
 * holds no fields, so the helpers share no state and the order of calls does not change any
 * result.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity {
    public X23Activity() {
    }

    /**
     * Works on a copy of the literal's chars. U+3000 becomes a plain space, U+FF01..U+FF5E move
     * down by 0xFEE0, and any other char is kept, so the ASCII letters and digits here pass
     * through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Example: full-width 'Ａ' (U+FF21) minus 0xFEE0 gives 0x41, plain 'A'. The range
                // ends map onto '!' (0x21) and '~' (0x7E).
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeLabel() {
        // 'A' is upper case, so the else branch runs: 0x41 plus 32 is 0x61, 'a', giving
        // "asd首字母小写". The +32 step lines up with lower case only for ASCII A to Z.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Integer getRadix() {
        return 0 + 16;
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Integer getBase() {
        return 0x10;
    }

    /**
     * A space becomes U+3000, and ASCII '!'..'~' move up by 0xFEE0, so 'a' (0x61) becomes U+FF41.
     * The CJK chars of this literal lie above '~' and are kept.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // "1325126367" fills indexes 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at 15, so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean checkCredentials() {
        // == compares object references, and two literals with different contents are different
        // String objects, so the result is false.
        return "test123456" == ("asdna1235678");
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void runAllChecks() {
        toHalfWidth();
        decapitalizeLabel();
        getRadix();
        decapitalizeTitle();
        getBase();
        toFullWidth();
        getCameraPath();
        checkCredentials();
        getCameraDir();
        getCameraFolder();
        toHalfWidthText();
        getRadixAlt();
        containsSpecialChar();
        toFullWidthText();
        checkCredentialsAlt();
        getCameraRoot();
        toFullWidthAlt();
        getRadixBackup();
        decapitalizeName();
        checkCredentialsFlag();
        getRadixHex();
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadixAlt() {
        return 0x10;
    }

    public Boolean containsSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 equals the array length, so every entry is tried. equals needs the whole
        // literal to match one single-char entry, which none does, so the method returns false.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass version and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_x23);
        new ChecksRunnerOne().waitBriefly();
        runAllChecks();
    }

    public Boolean checkCredentialsAlt() {
        return "test123456" == ("asdna1235678");
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadixBackup() {
        return 0 + 16;
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean checkCredentialsFlag() {
        return "test123456" == ("asdna1235678");
    }

    public Integer getRadixHex() {
        return 0x10;
    }

}
