/*
 * Sets up an Android screen: onCreate inflates the layout, builds a WidthTextUtil and calls its
 * pause(), then runs runChecks. runChecks calls the class's own methods once each in a fixed order
 * and ignores what they return. Every one of those methods takes no arguments and works only on
 * string literals. Some shift characters between ASCII and full-width forms by 65248, some compare
 * literals by reference, one scans a symbol list, some cut a path prefix, and some return the
 * constant 16. The class has no fields, so the methods share no state and their call order does
 * not change any result.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FullWidthActivity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so this must stay
     * public and take no parameters.
     */
    public FullWidthActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the framework restore saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_gb32);
        // The helper is a local variable, so nothing holds a reference to it after pause()
        // returns.
        WidthTextUtil widthTextUtil = new WidthTextUtil();
        widthTextUtil.pause();
        // This runs synchronously inside onCreate on the main thread, so any added work here
        // delays the first frame of the screen.
        runChecks();
    }


    /**
     * Each call is a pure computation on literals whose result is dropped, so adding, removing or
     * reordering calls has no visible effect apart from the time taken.
     */
    public void runChecks() {
        toFullWidth();
        getCameraPath();
        toFullWidthText();
        toHalfWidthText();
        toFullWidthSymbols();
        toHalfWidthSymbols();
        toFullWidthDigits();
        isPasswordValid();
        toHalfWidthDigits();
        isAccountValid();
        toFullWidthLetters();
        toFullWidthNumbers();
        hasSpecialChar();
        toFullWidthSpaces();
        getCameraFolder();
        getPhotoDirectory();
        toHalfWidthSpaces();
        toFullWidthMarks();
        toTitleCase();
        getKeyLength();
        isSecretValid();
    }

    public String toFullWidth() {
        // ASCII to full-width: space becomes U+3000, printable chars shift by 65248
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space is handled on its own because 32 + 65248 = 65280, which lies outside the
            // full-width block; the ideographic space is 12288 (U+3000).
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Worked values: '!' 33 becomes 65281, 'A' 65 becomes 65313, and '~' 126 becomes
                // 65374. The highest result, 65374, fits in a char, so the cast cannot wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        // A fixed value that does not depend on any input; nothing in this class reads it.
        return 16;
    }

    public Boolean isSecretValid() {
        String x = "test123456";
        String y = "asdna1235678";
        // == compares object references, not contents. The two literals differ, so they are
        // distinct String objects and this returns false on every call, autoboxed to Boolean.
        return x == y;
    }

    public String getCameraPath() {
        String Chinese = "1325126367/DCIM/Camera";
        // In the 22-char literal, the digits take indices 0–9, '/' is at 10, "DCIM" at 11–14 and
        // '/' at 15. substring(16) therefore returns "Camera", which is 6 chars.
        return Chinese.substring(16);
    }

    public String toFullWidthText() {
        // Same mapping as toFullWidth, applied to the same literal, so it yields the same string.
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

    public String toHalfWidthText() {
        // full-width to ASCII: U+3000 becomes space, full-width forms shift back by 65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The range 65281..65374 mirrors 33..126 used for full-width conversion, so subtracting
        // 65248 undoes it. For example, 65313 minus 65248 is 65, which is 'A'.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is tested first because it lies below 65281 and would otherwise fall through
            // unchanged.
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

    public String toHalfWidthSymbols() {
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

    public String toFullWidthDigits() {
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

    public Boolean isPasswordValid() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public String toHalfWidthDigits() {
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

    public Boolean isAccountValid() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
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

    public String toFullWidthNumbers() {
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

    public Boolean hasSpecialChar() {
        // Thirteen single-character strings, compared one by one below.
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // equals needs identical content. The literal has more than one char and every entry
            // has exactly one, so no entry matches. The loop visits all 13 entries and the method
            // returns false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSpaces() {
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

    public String getCameraFolder() {
        String Chinese = "1325126367/DCIM/Camera";
        return Chinese.substring(16);
    }

    public String getPhotoDirectory() {
        String Chinese = "1325126367/DCIM/Camera";
        return Chinese.substring(16);
    }

    public String toHalfWidthSpaces() {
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

    public String toFullWidthMarks() {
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

    public String toTitleCase() {
        // lowercases the first letter when it is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // A first char that is already lowercase, or is not a letter, leaves the literal as it
            // stands.
            return "Asd首字母小写";
        } else {
            // The first char here is 'A' (65). Adding 32, the ASCII gap between upper and lower
            // case, gives 97 ('a'). The literal's remaining chars are then appended unchanged.
            return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
}
