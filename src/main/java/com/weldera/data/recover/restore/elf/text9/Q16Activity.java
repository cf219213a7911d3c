/*
 * Builds an Activity screen from a fixed layout and then runs a batch of string helpers over
 * hard-coded literals. onCreate sets the content view, calls warmUp on a new FileNameText, then
 * calls runAll, which invokes each of the other 21 helpers once. The helpers shift characters
 * between ASCII and the fullwidth block by 0xFEE0, lower an initial capital, cut a path literal at
 * index 16, test a phrase against 13 symbols, compare two literals by reference, or return 16. No
 * helper touches a field, so each result depends only on its own literals.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {
    public Q16Activity() {}

    public Integer getCount() {
        return 16;
    }

    /**
     * Maps ideographic space U+3000 to ASCII space and shifts the fullwidth block 0xFF01–0xFF5E
     * down by 0xFEE0 onto ASCII 0x21–0x7E, leaving other characters as they are.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Compound subtraction narrows back to char; for example 0xFF21 minus 0xFEE0 is
                // 0x41, turning fullwidth A into A.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of toHalfWidth: space becomes U+3000 and 0x21–0x7E move up by 0xFEE0; the literal
     * holds only CJK ideographs above 0x7E, so the returned string equals it.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references, not contents; two literals with different text are always distinct
     * objects, so this returns false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        return 16;
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The prefix is ten digits, a slash, DCIM and a slash, 16 characters in all, so substring(16)
     * returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls every helper except onCreate once in a fixed order and keeps no result; since the
     * helpers share no state, reordering them alters nothing.
     */
    public void runAll() {
        getCount();
        toHalfWidth();
        toFullWidth();
        isSameText();
        toHalfWidthText();
        getLimit();
        toFullWidthText();
        getCameraFolder();
        toFullWidthLabel();
        getBatchSize();
        toFullWidthMessage();
        getCameraDirectory();
        toLowerFirstLetter();
        getCameraPathName();
        toFullWidthAlt();
        toLowerFirstLetterAlt();
        getRetryCount();
        isSameTextAlt();
        hasSpecialChar();
        getCameraRoot();
        hasSpecialCharAlt();
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String toFullWidthMessage() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        // 'A' is 65 and isUpperCase holds, so 65 plus 32 gives 97, 'a'; the cast is needed because
        // char plus int is an int, and the tail is appended unchanged.
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call; omitting it makes it throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_q16);

        // The FileNameText instance is created, used once and not stored; this runs after the
        // layout is set and before runAll.
        new FileNameText().warmUp();
        runAll();
    }

    public String toFullWidthAlt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstLetterAlt() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean isSameTextAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        // The loop runs to this count rather than topformatpn.length, so resizing the table needs
        // 13 changed too: fewer entries throw ArrayIndexOutOfBoundsException, more leave the
        // extras unchecked.
        int formamints = 13;
        String[] topformatpn = {"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String judgt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < formamints; i++) {
            // equals compares the whole phrase with each one-character entry; the phrase is longer
            // than one character, so nothing matches and false is returned.
            if (judgt.equals(topformatpn[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same table, bound and phrase as hasSpecialChar, so it also returns false.
     */
    public Boolean hasSpecialCharAlt() {
        int formamints = 13;
        String[] topformatpn = {"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String judgt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < formamints; i++) {
            if (judgt.equals(topformatpn[i])) {
                return true;
            }
        }
        return false;
    }
}
