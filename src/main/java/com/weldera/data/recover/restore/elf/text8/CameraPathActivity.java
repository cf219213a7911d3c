package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity that sets its layout in onCreate, then runs the helper's checks followed by its own.
 * Every method works on fixed literals and takes no arguments.
 */
class CameraPathActivity extends Activity {
    public CameraPathActivity() {}

    /**
     * Converts full-width characters back to ASCII. Anything outside the full-width block is
     * returned unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms sit 65248 above their ASCII counterparts; the ideographic space maps to a plain space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. The
                // range 65281..65374 lands exactly on 33..126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    public Boolean isTokenEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    public Boolean hasRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // "1325126367" is 10 chars and "/DCIM/" ends at index 15, so index 16 starts "Camera".
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        // A source shorter than 16 chars would throw StringIndexOutOfBoundsException here.
        return src.substring(result);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public String getCameraDirPath() {
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        return src.substring(result);
    }

    /**
     * Inverse of toHalfWidth: ASCII 33..126 and the space move into the full-width block, and
     * other chars stay as they are.
     */
    public String toFullWidth() {
        // Every char of this literal is above 126, so the loop returns it unchanged.
        char[] c = "转化为全角字符".toCharArray();
        // ASCII printable characters are shifted by 65248 into the full-width block; a space becomes the ideographic space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281, the first full-width form. '~' at
                // 126 becomes 65374.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirLabel() {
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        return src.substring(result);
    }

    public void runAllChecks() {
        toHalfWidth();
        isLiteralEqual();
        isTokenEqual();
        hasRegexMetaChar();
        getCameraDirName();
        getDefaultOffset();
        getCameraDirPath();
        toFullWidth();
        getCameraDirLabel();
        getCameraDirTitle();
        toFullWidthLabel();
        isFixedEqual();
        getIndexOffset();
        toFullWidthSuffix();
        toHalfWidthPrefix();
        toFullWidthTitle();
        getStartOffset();
        getEndOffset();
        decapitalizeFirst();
        hasSpecialSymbol();
        toHalfWidthSuffix();
    }

    public String getCameraDirTitle() {
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        return src.substring(result);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFixedEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String toFullWidthSuffix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState);
        // The layout is set first. The helper's pass then runs before this activity's own.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_bb27);
        new CameraPathWidthHelper().runAllChecks();
        runAllChecks();
    }

    public String toHalfWidthPrefix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Lower-cases the first char only when it is upper case, and keeps the rest as is.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty one would throw
        // StringIndexOutOfBoundsException.
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // Adding 32 turns ASCII upper case into lower: 'A' (65) becomes 'a' (97), so "Asd首字母小写"
        // yields "asd首字母小写".
        char lower = (char) (str.charAt(0) + 32);
        String rest = str.substring(1);
        return String.valueOf(lower) + rest;
    }

    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (s.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSuffix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
