/*
 * Sets up an Activity from a fixed layout and then runs 21 string helpers over hard-coded
 * literals. onCreate performs the base setup, sets the content view, calls idle on a new
 * TextNormalizer, and then runAll, which invokes every helper once. Four helpers lower an initial
 * capital, five convert ASCII to fullwidth forms, two convert back, three test a phrase against a
 * 13-symbol table, four cut a path literal at index 16, and the rest compare literals or return
 * 16. No helper reads or writes a field, so their order carries no meaning.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {
    public S18Activity() {}

    /**
     * Lowers the first character by adding 32 when Character.isUpperCase reports it upper case:
     * 'A' is 65, 65+32 is 97 'a', so the result starts "asd" and keeps the remaining characters.
     */
    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    /**
     * Space 0x20 becomes ideographic space U+3000 and 0x21–0x7E rise by 0xFEE0, e.g. 'A' 0x41 to
     * 0xFF21; the ideographs in the literal are above 0x7E and stay as they are.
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

    public Integer getCount() {
        return 16;
    }

    /**
     * Sixteen characters precede "Camera" (ten digits, a slash, DCIM, a slash), so that is what
     * substring(16) returns.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstLetterAlt() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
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

    public String toLowerFirstLetterB() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    public String toLowerFirstLetterC() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls all 21 helpers in sequence and ignores their results; none shares state with another,
     * so the order can change without effect.
     */
    public void runAll() {
        toLowerFirstLetter();
        toFullWidth();
        getCount();
        getCameraFolder();
        toLowerFirstLetterAlt();
        toFullWidthLabel();
        toLowerFirstLetterB();
        toLowerFirstLetterC();
        getCameraRoot();
        hasSpecialChar();
        toFullWidthText();
        isSameText();
        getCameraDirectory();
        toFullWidthMessage();
        getLimit();
        toHalfWidth();
        toHalfWidthText();
        hasSpecialCharAlt();
        getCameraPathName();
        hasSpecialCharFinal();
        toFullWidthAlt();
    }

    public Boolean hasSpecialChar() {
        // The count doubles as the loop bound in place of topformatpn.length and must equal the
        // table size; a smaller table would throw ArrayIndexOutOfBoundsException.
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
        // Although the phrase contains + and ?, equals compares it whole with each
        // single-character entry, so no entry matches and false results.
        String judgt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < formamints; i++) {
            if (judgt.equals(topformatpn[i])) {
                return true;
            }
        }
        return false;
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
     * The two literals differ, so they are distinct interned objects and the reference comparison
     * yields false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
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

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity.onCreate call is mandatory; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_s18);

        // The TextNormalizer is made, idle is called and the object is discarded, all after the
        // layout and before runAll.
        new TextNormalizer().idle();
        runAll();
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Reverses toFullWidth: U+3000 goes to space and 0xFF01–0xFF5E drop by 0xFEE0, e.g. 0xFF10 to
     * 0x30 '0'; the literal's plain letters and digits pass through.
     */
    public String toHalfWidth() {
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

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same table, phrase and bound as hasSpecialChar, so it returns false too.
     */
    public Boolean hasSpecialCharFinal() {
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

    /**
     * Same full-width loop over the same literal as toFullWidth; the output equals the input.
     */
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
}
