/*
 * An activity whose onCreate shows its layout, runs the checks of a new CameraScanner and then its
 * own runChecks. runChecks calls a fixed sequence of the class's methods and keeps none of the
 * results. Each method builds its value only from literals, by lowercasing a first letter,
 * trimming a path, switching character widths, matching symbols or comparing literals by identity.
 * The class keeps no state, so the sequence can be reordered without altering any value.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    public O14Activity() {}

    // 首字母转小写
    public String lowerFirstLetter() {
        // 'A' passes Character.isUpperCase, so execution falls through to the lowercase branch. A
        // literal starting with a digit or a lowercase letter would be returned as is.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The cast is required because char + int yields an int; (char) (65 + 32) gives 'a', which
        // is then joined to the literal's remaining characters.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getPhotoFolder() {
        // Cutting this 22-character literal at index 16 leaves its last six characters, Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isBackupEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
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
                // Subtracting 65248 (0xFEE0) takes each full-width form back to its ASCII
                // counterpart: U+FF41 is 65345, and 65345 - 65248 = 97, 'a'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public void runChecks() {
        lowerFirstLetter();
        getPhotoFolder();
        isBackupEnabled();
        getCameraPath();
        toHalfWidth();
        decapitalize();
        getCameraFolder();
        isTestMode();
        isPreviewMode();
        toFullWidth();
        getDcimPath();
        isSpecialSymbol();
        getMediaFolder();
        uncapitalize();
        matchesSpecialSymbol();
        getPathOffset();
        toLowerInitial();
        isSyncPermission();
        getStoragePath();
        lowercaseInitial();
        getAlbumPath();
    }

    // 半角转全角
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The += keeps the char type through an implicit cast. The highest shifted value,
                // '~' at 126, lands on 126 + 65248 = 65374, U+FF5E, which is still within char
                // range.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 判断字符串是否为特殊符号
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_o14);

        // CameraScanner's runChecks is called on a throwaway instance, and its result, if any, is
        // unused; this activity's own runChecks follows.
        new CameraScanner().runChecks();
        runChecks();
    }

    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Iterates 13 times, once per entry; the bound is a literal, so it has to be kept in step
        // with the array by hand.
        for (int i = 0; i < 13; i++) {
            // equals here can only succeed for a one-character string, and the compared literal
            // has many characters, so TRUE is never returned.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSyncPermission() {
        // Compares references of two different literals, which are never the same object, so the
        // method yields FALSE.
        return "test123456" == "asdna1235678";
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
