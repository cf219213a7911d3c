/*
 * Provides a third Android screen with the same lifecycle: onCreate sets the layout, creates a
 * WidthConverter2 and calls its pause(), then invokes runChecks. runChecks calls a fixed series of
 * the class's own parameterless methods and drops each result. Those methods derive everything
 * from literals: they convert between ASCII and full-width chars via a 65248 offset, compare two
 * literals with ==, scan a list of one-char symbols, take the last segment of a fixed path,
 * lowercase a capital first letter, or return 16. The class keeps no fields, so no call affects
 * any other.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class WidthConvertActivity extends Activity {
    /**
     * The framework needs a public no-argument constructor to create this activity.
     */
    public WidthConvertActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity enforces the super.onCreate call, and the content view is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_fb31);
        // The converter exists only for this method's pause() call; no reference to it is stored.
        WidthConverter2 widthConverter2 = new WidthConverter2();
        widthConverter2.pause();
        runChecks();
    }


    /**
     * Executes synchronously in onCreate on the main thread. Results are unused and no state is
     * shared, so the order of these calls does not matter.
     */
    public void runChecks() {
        toFullWidth();
        toHalfWidth();
        toFullWidthText();
        getKeyLength();
        isPasswordValid();
        toFullWidthSymbols();
        getCameraPath();
        getCameraDirectory();
        hasSpecialChar();
        getAlbumPath();
        capitalizeFirst();
        isAccountValid();
        isTokenValid();
        getPhotoPath();
        getPadLength();
        toFullWidthDigits();
        toFullWidthLetters();
        isSecretValid();
        toTitleCase();
        toHalfWidthLetters();
        getBlockSize();
    }

    public String toFullWidth() {
        // ASCII to full-width: space becomes U+3000, printable chars shift by 65248
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 (U+3000) is the full-width space; shifting 32 by 65248 would give 65280
            // instead.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For example, '#' 35 becomes 65283, and '9' 57 becomes 65305.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // full-width to ASCII: U+3000 becomes space, full-width forms shift back by 65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The 12288 case goes first because that value lies outside the 65281..65374 window
            // tested next.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // For example, 65345 minus 65248 gives 97, which is 'a'. Chars outside the window,
                // such as plain ASCII, are returned unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Boolean isPasswordValid() {
        String x = "test123456";
        String y = "asdna1235678";
        // == tests identity. Two literals with different text are different objects, so this is
        // false on every call.
        return x == y;
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        String Chinese = "1325126367/DCIM/Camera";
        // Skips the 16 chars "1325126367/DCIM/" and returns "Camera".
        return Chinese.substring(16);
    }

    public String getCameraDirectory() {
        String Chinese = "1325126367/DCIM/Camera";
        return Chinese.substring(16);
    }

    public Boolean hasSpecialChar() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // No one-char entry can equal the longer probe literal, so all 13 comparisons fail and
            // the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getAlbumPath() {
        String Chinese = "1325126367/DCIM/Camera";
        return Chinese.substring(16);
    }

    public String capitalizeFirst() {
        // lowercases the first letter when it is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // A non-uppercase first char means the literal comes back untouched.
            return "Asd首字母小写";
        } else {
            // 65 ('A') plus 32 gives 97 ('a'). The rest of the literal is then appended unchanged.
            return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isAccountValid() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public Boolean isTokenValid() {
        String x = "test123456";
        String y = "asdna1235678";
        // Same reference comparison as isPasswordValid, with the same literals, so it is also
        // false.
        return x == y;
    }

    public String getPhotoPath() {
        String Chinese = "1325126367/DCIM/Camera";
        return Chinese.substring(16);
    }

    public Integer getPadLength() {
        // Fixed 16, the same value that getKeyLength and getBlockSize return.
        return 16;
    }

    public String toFullWidthDigits() {
        // Identical conversion to toFullWidth on the same literal, so the output is the same.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSecretValid() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public String toTitleCase() {
        // Duplicates capitalizeFirst: an uppercase 'A' first char becomes 'a' by adding 32.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidthLetters() {
        // Identical mapping to toHalfWidth on the same literal, so the output matches it.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }
}
