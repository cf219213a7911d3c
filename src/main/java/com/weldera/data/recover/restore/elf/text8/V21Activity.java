/*
 * Activity that sets its own layout in onCreate, calls pause() on a new WidthLiteralChecker, then
 * runs runAllChecks, which invokes 21 routines in a fixed order. Every routine builds its result
 * from literals in its own body, and the class has no fields, so the routines share no state and
 * their order does not matter. Most of them convert fixed text between full-width and half-width
 * forms. The rest return 16, lower a leading capital, test a literal against a symbol table,
 * compare two literals by reference, or cut "Camera" from a joined path.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {
    public V21Activity() {}

    /**
     * Returns 16 (8 * 2), as do getBlockLength and getWindowSize.
     */
    public Integer getChunkLength() {
        return 8 * 2;
    }

    /**
     * ASCII space 32 maps to the ideographic space 12288, and 33..126 shift by +65248 into
     * U+FF01..U+FF5E; for example, '!' (33) becomes 65281. Other chars stay as they are. The
     * literal is all CJK, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getBlockLength() {
        return 8 * 2;
    }

    /**
     * An upper-case first char is lowered by adding 32 ('A' 65 becomes 'a' 97) and rejoined with
     * 's' plus the rest, giving "asd首字母小写". A first char that is not upper case returns the
     * literal as is.
     */
    public String lowerFirstLetter() {
        char firstChar = ("Asd首字母小写").charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + ('s' + "d首字母小写");
    }

    /**
     * Reverses the full-width routines: 12288 turns into 32, and 65281..65374 drop by 65248 to
     * 33..126. Chars outside those two cases are copied unchanged.
     */
    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * The literal is tested for equality with each table entry as a whole string. All 13 entries
     * are one char long, so none matches and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWindowSize() {
        return 8 * 2;
    }

    /**
     * These are plain sequential calls on the thread running onCreate, with no shared fields, so
     * removing or reordering one leaves the others' results unchanged.
     */
    public void runAllChecks() {
        getChunkLength();
        toFullWidthText();
        toFullWidthChars();
        toFullWidthString();
        getBlockLength();
        lowerFirstLetter();
        toHalfWidth();
        hasSpecialSymbol();
        getWindowSize();
        toFullWidthBuffer();
        isTestKeyMatch();
        containsSpecialSymbol();
        decapitalizeFirst();
        isTestKeyEqual();
        toHalfWidthChars();
        toFullWidthCopy();
        toHalfWidthBuffer();
        getCameraPath();
        getDcimPath();
        getDcimDirectory();
        isTestKeyValid();
    }

    public String toFullWidthBuffer() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Both operands are literals with different text, and distinct contents cannot be one interned
     * object, so == yields false.
     */
    public Boolean isTestKeyMatch() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean containsSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        char firstChar = ("Asd首字母小写").charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + ('s' + "d首字母小写");
    }

    public Boolean isTestKeyEqual() {
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthChars() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * "1325126367/DCIM/Camera" is 22 chars long. Starting at index 16 drops the digits and
     * "/DCIM/", leaving "Camera".
     */
    public String getCameraPath() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }

    public String getDcimPath() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }

    public String getDcimDirectory() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }

    public Boolean isTestKeyValid() {
        return ("test123456" == "asdna1235678");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_v21);
        // pause() finishes before runAllChecks begins, since both run in sequence inside onCreate
        // after the layout is set.
        new WidthLiteralChecker().pause();

        runAllChecks();
    }

}
