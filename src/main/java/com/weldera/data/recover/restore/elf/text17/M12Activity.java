/*
 * An activity that, on creation, shows its layout, runs a FileScanner's checks and then its own
 * runChecks, which calls the class's other methods once each and drops their results. Each of
 * those methods takes no input and works on string literals only: converting between full-width
 * and ASCII characters, lowercasing a first letter, trimming a path, testing for a symbol or
 * comparing literals by reference. The class has no fields, so the calls share no state and their
 * order changes no result.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
    public M12Activity() {}

    public Boolean isTestMode() {
        // == compares object identity, not content; two different string literals are two
        // different interned objects, so this returns Boolean.FALSE on every call.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // Skips the first 16 characters: the digits and first slash fill indices 0 to 10, and DCIM
        // and the second slash fill 11 to 15, leaving Camera. A literal shorter than 16 characters
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidth() {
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
        // toCharArray hands back a new array, so the edits never touch the literal, and the String
        // is built from the edited copy.
        return new String(cs);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncPermission() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        return 16;
    }

    // 首字母转小写
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 lowercases only ASCII A to Z: 'A' is 65, and 65 + 32 = 97, 'a'. The tail is a
        // separate literal, so it must stay equal to the original without its first character.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isAutoScan() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void runChecks() {
        isTestMode();
        getCameraPath();
        toHalfWidth();
        isPreviewMode();
        isSyncPermission();
        getPathOffset();
        lowerFirstLetter();
        isAutoScan();
        getCameraDirectory();
        decapitalize();
        isDebugMode();
        toHalfWidthText();
        isSpecialSymbol();
        normalizeWidth();
        getStoragePath();
        getPrefixLength();
        uncapitalize();
        toFullWidth();
        toFullWidthText();
        widenChars();
        matchesSpecialSymbol();
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isDebugMode() {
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

    // 判断字符串是否为特殊符号
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 is written out rather than taken from ss.length, so it must match the
        // array. Removing an entry throws ArrayIndexOutOfBoundsException, and adding one leaves it
        // unchecked.
        for (int i = 0; i < 13; i++) {
            // Each entry, the backslash included, is one character long, and the tested literal is
            // longer, so equals finds no match and the method returns FALSE.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; an Activity that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_m12);
        new FileScanner().runChecks();
        runChecks();
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // 半角转全角
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String widenChars() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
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
}
