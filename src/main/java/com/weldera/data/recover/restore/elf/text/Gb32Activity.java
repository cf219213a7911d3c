/*
 * Sets up an Activity's layout on creation, then calls a fixed list of self-contained helpers from
 * runAll and discards each result. Every helper builds its answer from its own literals, so no
 * fields exist and the helpers cannot affect one another. The fullwidth helpers add 65248 to ASCII
 * '!'..'~' and map a space to U+3000; the halfwidth helpers do the reverse. Other helpers cut a
 * fixed path down to its last segment, lower-case a leading capital, compare two literals by
 * reference, or scan thirteen one-character symbols.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    public String toFullWidth() {
        // None of these characters is a space or within '!'..'~', so the loop copies each one
        // through and the returned string has the same text as s.
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 65248 (0xFEE0) maps '~' (0x7E) to U+FF5E, the top of the fullwidth block
                // that the halfwidth helpers accept.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String getCameraDir() {
        // Index 16 is just past the second slash: "1325126367" takes indexes 0–9, "/DCIM/" takes
        // 10–15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public Boolean isNameEqual() {
        // Both literals are interned, but their text differs, so they are separate objects and ==
        // yields false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        // Each character here is below U+FF01 and the first is an ASCII space, not U+3000, so no
        // branch alters anything.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // U+FF01..U+FF5E minus 65248 lands back on '!'..'~'; for example U+FF10 becomes
                // '0' (0x30).
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

//是否是特殊符号
    public Boolean isSpecialChar() {
        // Each of the thirteen keys is one character; a backslash is written as "\\" in the
        // source.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            // equals is called on the fixed literal, so a null key could not throw here; the
            // literal is longer than any key, so this never returns true.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

//是否是特殊符号
    public Boolean isSpecialSymbolName() {
        // Same thirteen keys and same fixed literal as isSpecialChar, so it returns false as well.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;

    }

    public void runAll() {
        // The calls run in listed order, but since each helper depends only on its own constants,
        // any order gives the same results.
        toFullWidth();
        getCameraDir();
        toFullWidthText();
        isNameEqual();
        toHalfWidth();
        toHalfWidthText();
        toHalfWidthValue();
        isSpecialChar();
        isSpecialSymbolName();
        getCameraDirText();
        lowerFirst();
        getCameraDirName();
        isSymbolValue();
        toFullWidthValue();
        toFullWidthTitle();
        isSymbolText();
        isSymbolName();
        toFullWidthLabel();
        toHalfWidthName();
        toHalfWidthLabel();
        toFullWidthName();
    }

    public String getCameraDirText() {
        // Same literal and index as getCameraDir, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirst() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        // The literal starts with 'A', so isUpperCase passes and the conversion below runs.
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // 'A' is 65 and 'a' is 97; adding 32 bridges that ASCII gap and gives 'a'.
        c = (char) (c + 32);


        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Everything after index 0 is kept as is, giving 'a' plus the literal's other characters.
        String str01 = str.substring(1);
        return String.valueOf(c) + str01;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolValue() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    //    半角转全角
    public String toFullWidthValue() {
        // Another fullwidth pass over the same all-non-ASCII literal, so its output equals its
        // input.
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_gb32);
        // A StringUtils instance is created only for this call and dropped; runAll then works
        // without touching the layout.
        new StringUtils().doNothing();
        runAll();
	}

    //    半角转全角
    public String toFullWidthTitle() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public Boolean isSymbolText() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolName() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            // With single-character keys and a multi-character literal, equals is false on every
            // pass and false is returned.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    //    半角转全角
    public String toFullWidthLabel() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String toHalfWidthName() {
        // The same ASCII-only input as toHalfWidth, so this returns an equal string.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //    半角转全角
    public String toFullWidthName() {
        // Final fullwidth helper; like the others, its input contains no space and no character in
        // '!'..'~'.
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }
}
