/*
 * An activity that, when created, shows its layout, runs a new TextFormatHelper4's checks and then
 * its own runChecks, which calls a fixed list of this class's methods and drops each result. Each
 * method works only on literals: rewriting characters between full-width and ASCII forms,
 * lowercasing a leading capital, cutting a path, searching a symbol list or comparing two literals
 * by reference. None keeps state, so no call affects another.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
    public P15Activity() {}

    public Boolean isTestMode() {
        // Uses == on two distinct literals; since they are different objects the comparison is
        // false, and the boolean is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public  String getMediaPath() {
        // substring(16) keeps indices 16 to 21 of this 22-character literal, which spell Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is the full-width space; it maps to a plain space separately because it is
            // not in the U+FF01 to U+FF5E block.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // The shift of 65248 is the fixed distance between each full-width form and its
                // ASCII character: U+FF10 is 65296, and 65296 - 65248 = 48, '0'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 首字母转小写
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // 判断字符串是否为特殊符号
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // No entry equals the literal, since each entry is a single character and the literal
            // is much longer, so the loop runs through all 13 entries and ends at FALSE.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String normalizeWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Calls each method in the list once. The return values are discarded and no method writes
     * state, so removing or reordering calls does not alter any other result.
     */
    public void runChecks() {
        isTestMode();
        getMediaPath();
        toHalfWidth();
        lowerFirstLetter();
        isSpecialSymbol();
        isPreviewMode();
        toHalfWidthText();
        normalizeWidth();
        getPathOffset();
        isSyncPermission();
        isAutoScan();
        getPrefixLength();
        decapitalize();
        isDebugMode();
        isBackupEnabled();
        toFullWidth();
        matchesSpecialSymbol();
        narrowChars();
        hasSpecialSymbol();
        toAsciiWidth();
        getCameraPath();
    }

    public Boolean isSyncPermission() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAutoScan() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The +32 step assumes an ASCII capital, where upper and lower case differ by 32; for 'A'
        // it gives 97, 'a', ahead of the literal tail.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView and the checks, as Activity requires; skipping
        // it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_p15);
        // A new TextFormatHelper4 is built just to run its checks, which finish before this
        // activity's runChecks begins.
        new TextFormatHelper4().runChecks();
        runChecks();
    }

    public Boolean isBackupEnabled() {
        return "test123456" == "asdna1235678";
    }

    // 半角转全角
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Adding 65248 lifts '!' to '~' into the full-width block, so 'A' (65) becomes
                // 65313, U+FF21. None of this literal's characters is a space or in that range, so
                // all come back unchanged.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String narrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toAsciiWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
