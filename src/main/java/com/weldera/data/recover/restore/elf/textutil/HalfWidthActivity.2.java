package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity whose onCreate sets its layout and then runs every helper once through runAll. Each
 * helper reads only its own literals and keeps no state between calls.
 */
class HalfWidthActivity extends Activity {

    public HalfWidthActivity() {}

    /**
     * Returns TRUE only if the probe literal equals one whole entry of specialChars. equals
     * compares complete strings, so a multi-character probe never matches a one-character entry
     * and the result is FALSE.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Maps printable ASCII to its full-width form. Space becomes the ideographic space, '!'..'~'
     * shift up by 65248, and any other char is copied as is.
     */
    public String toFullWidth() {
        // Every char of this literal lies outside ' ' and '!'..'~', so the result equals the
        // input.
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            // Space is tested first because 32 + 65248 = 65280, one below the full-width block
            // that starts at 65281 ('！').
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                // 65248 is 0xFEE0, the gap between '!' (33) and '！' (65281). For example, 'A' 65
                // becomes 65313, the full-width 'Ａ'.
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String getCameraDir() {
        String absolutePath = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is 10 + 6 = 16 chars, so this returns "Camera". The offset
        // must change with the prefix length.
        return absolutePath.substring(16);
    }

    public String getCameraFolder() {
        String sdk = "1325126367/DCIM/Camera";
        return sdk.substring(16);
    }

    public Integer getChunkSize() { return 16; }

    /**
     * Lower-cases only the first char, and only when isUpperCase reports it as a capital.
     */
    public String lowerFirstChar() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            // 'A' (65) + 32 = 'a' (97). The offset holds only for 'A'..'Z', although isUpperCase
            // also accepts non-ASCII capitals.
            chars[0] += 32;
            // The tail comes from a second literal rather than from chars, so the result matches
            // origin only while both literals share the tail "sd首字母小写".
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String getFolderName() {
        String VERSION_SDK = "1325126367/DCIM/Camera";
        return VERSION_SDK.substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Inverse of toFullWidth. The ideographic space goes back to ' ', '！'..'～' shift down by
     * 65248, and other chars are kept.
     */
    public String toHalfWidth() {
        // ASCII letters and digits sort below '！', so they pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // For example, '！' 65281 - 65248 = 33 ('!'). The range check keeps every result
                // inside '!'..'~'.
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Integer getBufferSize() { return 16; }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatch() {
        // == compares references. Two literals with different text are never the same object, so
        // this is always FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_eb30);

        CameraTaskRunner ctr = new CameraTaskRunner();
        ctr.pause();

        runAll();
    }

    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Boolean isSpecialCode() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialKey() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toNarrowAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Boolean isSpecialFlag() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Every return value is discarded. Each helper reads only its own literals, so the order of
     * these calls does not change any result.
     */
    public void runAll() {
        isSpecialChar();
        toFullWidth();
        getCameraDir();
        getCameraFolder();
        getChunkSize();
        lowerFirstChar();
        getFolderName();
        isSpecialSymbol();
        toHalfWidth();
        getBufferSize();
        lowerFirstLetter();
        isLiteralMatch();
        isSameLiteral();
        toHalfWidthText();
        toNarrowText();
        isSpecialCode();
        isSameRef();
        isSpecialKey();
        toNarrowAll();
        isSpecialFlag();
        toNarrowChars();
    }
}
