/*
 * Sets up an Activity whose onCreate inflates its layout, runs B1Filler's runAll, and then runs
 * its own runAll, which calls twenty-one helpers and ignores their results. Every helper works
 * only on literals and keeps no state, so repeated or reordered calls return the same values. This
 * class holds the most first-letter and full-width variants. It also has two toHalfWidth copies,
 * two isSpecialSymbol copies and a single cameraFolderOffset.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private, with no fields; the no-argument constructor does nothing, and all work starts
 * in onCreate.
 */
class B1Activity extends Activity {
    public B1Activity() {}

    // Converts full-width characters back to their half-width ASCII forms.
    public String toHalfWidth() {
        // The characters shown after the first are ASCII, outside U+FF01..U+FF5E, so they keep
        // their values in the output.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is not at the 0xFEE0 offset from ' ', so it needs its own case to become an
            // ASCII space.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E back to '!'..'~'; for example U+FF21
                // becomes 0x41, 'A'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String cameraFolderName() {
        // Substring from index 16 drops "1325126367/DCIM/" (16 chars) and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Converts half-width ASCII characters to their full-width forms.
    public String toFullWidth() {
        // Each character of this CJK literal misses both the space case and '!'..'~', so the
        // returned string equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // Space maps to U+3000 because adding 0xFEE0 to U+0020 does not reach the
                // full-width space.
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 = 0xFEE0 = U+FF01 - '!'; for example '~' (0x7E) becomes U+FF5E, the top of
                // the mapped range.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean literalsIdentical() {
        // Reference comparison of two different literals, so always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth2() {
        char[] cs = "转化为全角字符".toCharArray();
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

    public String cameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // 'A' passes isUpperCase, so the lowered form is built below.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) + 32 = 97 ('a'), followed by the rest of the literal: "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String cameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean literalsIdentical2() {
        return "test123456" == "asdna1235678";
    }

    // Calls every helper of this activity once, discarding the results.
    public void runAll() {
        // None of these helpers shares state, so every call is independent and the order changes
        // no result.
        toHalfWidth();
        cameraFolderName();
        toFullWidth();
        literalsIdentical();
        toFullWidth2();
        cameraFolderName2();
        lowerFirstLetter();
        cameraFolderName3();
        literalsIdentical2();
        toFullWidth3();
        literalsIdentical3();
        cameraFolderOffset();
        lowerFirstLetter2();
        literalsIdentical4();
        toFullWidth4();
        cameraFolderName4();
        isSpecialSymbol();
        lowerFirstLetter3();
        lowerFirstLetter4();
        toHalfWidth2();
        isSpecialSymbol2();
    }

    public String toFullWidth3() {
        // Same mapping as toFullWidth, so it also returns the CJK input unchanged.
        char[] cs = "转化为全角字符".toCharArray();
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

    public Boolean literalsIdentical3() {
        // Always false, like the other literalsIdentical methods: == checks identity, not text.
        return "test123456" == "asdna1235678";
    }

    public Integer cameraFolderOffset() {
        // The index that the cameraFolderName methods pass to substring.
        return 16;
    }

    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same +32 ASCII case shift, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean literalsIdentical4() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, as the Activity framework requires.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_b1);
        // B1Filler's runAll finishes before this activity's own runAll; the instance is not
        // stored.
        new B1Filler().runAll();
        runAll();
    }

    public String toFullWidth4() {
        // Unchanged output again, since no input character is a space or in '!'..'~'.
        char[] cs = "转化为全角字符".toCharArray();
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

    public String cameraFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries, matching the hard-coded loop bound of 13.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The compared literal has many characters and every entry has one, so equals never
            // matches; the result is FALSE.
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Identical to lowerFirstLetter3, so it yields the same "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toHalfWidth2() {
        // Same half-width conversion on the same literal as toHalfWidth, so the results match.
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

    public Boolean isSpecialSymbol2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // No entry equals the long literal, so the loop runs all 13 times and then returns
            // FALSE.
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
