/*
 * Inflates a fixed layout for an Activity, then runs a batch of string helpers that each work only
 * on their own hard-coded literals. onCreate calls the base setup, sets the content view, calls
 * warmUp on a new WidthHelper and finally runAll, which invokes each of the 21 helpers once. Six
 * of the helpers test a phrase against the same table of 13 symbols; the others shift characters
 * between ASCII and the fullwidth block by 0xFEE0, lower an initial capital, cut a path literal at
 * index 16, compare two literals by reference, or return 16. The class holds no fields, so no call
 * depends on another.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * The part before "Camera" is 16 characters long (ten digits, slash, four letters, slash), so
     * substring(16) yields "Camera"; a literal shorter than 16 would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        // formamints must match the table's 13 entries, because the loop uses it as its bound
        // instead of the array length.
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
        // The phrase contains + and ? among other characters, but equals never looks inside it, so
        // the loop finds no match and returns false.
        String judgt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < formamints; i++) {
            if (judgt.equals(topformatpn[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        // Character.isUpperCase('A') is true, and 'A' (65) plus 32 is 97, 'a'; the int sum is cast
        // back to char before valueOf, giving "asd" plus the rest unchanged.
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    /**
     * Turns ASCII space into U+3000 and moves 0x21–0x7E up by 0xFEE0 into the fullwidth block;
     * characters outside both ranges keep their value.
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
     * Inverse mapping: U+3000 to space, 0xFF01–0xFF5E down by 0xFEE0; the literal's ASCII letters
     * and digits are below that block and come back unchanged.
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

    public Integer getCount() {
        return 16;
    }

    /**
     * Calls each of the 21 helpers once, in an order that has no effect on the results, and
     * discards what they return.
     */
    public void runAll() {
        getCameraFolder();
        getCameraRoot();
        hasSpecialChar();
        toLowerFirstLetter();
        toFullWidth();
        toFullWidthLabel();
        toHalfWidth();
        hasSpecialCharAlt();
        getCount();
        isSameText();
        getLimit();
        hasSpecialCharCheck();
        hasSpecialCharExtra();
        hasSpecialCharMore();
        toLowerFirstLetterAlt();
        isSameTextAlt();
        getCameraDirectory();
        toLowerFirstLetterCopy();
        isSameTextCopy();
        hasSpecialCharFinal();
        toHalfWidthText();
    }

    /**
     * == checks identity; literals with different contents are separate interned objects, so the
     * answer is false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Third copy of the symbol test with the same table and phrase; it returns false for the same
     * reason.
     */
    public Boolean hasSpecialCharCheck() {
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

    public Boolean hasSpecialCharExtra() {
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

    public Boolean hasSpecialCharMore() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity.onCreate must be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_r17);

        // A WidthHelper is created, its warmUp called and the instance dropped, before runAll
        // starts.
        new WidthHelper().warmUp();
        runAll();
    }

    public String toLowerFirstLetterAlt() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    public Boolean isSameTextAlt() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstLetterCopy() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0)) ? (String.valueOf((char) (name.charAt(0) + 32))
                + name.substring(1)) : name;
    }

    public Boolean isSameTextCopy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last symbol-test copy; if the table grows, its 13 bound must grow with it or the new entries
     * go unchecked.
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
     * Same halfwidth loop and literal as toHalfWidth, so the two return equal strings.
     */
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
}
