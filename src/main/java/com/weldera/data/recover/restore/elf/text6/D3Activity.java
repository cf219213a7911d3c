/*
 * An Android activity that, once created, loads its layout, calls a helper object and then runs
 * runAll, which calls each of the class's string and number routines once. The routines keep no
 * shared state. Each one builds its input from a literal, reads or writes no field, and returns a
 * new value, so the order in runAll does not change any result. The width routines move characters
 * between ASCII and the fullwidth Unicode block by a fixed offset. The others compare literals by
 * reference, cut a path or scan a token list.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, and sets the layout before
     * the helper call and runAll run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_d3);
        new ElfHelperG().doNothing();
        runAll();
    }

    public D3Activity() {}

    // 半角转全角
    public String toFullWidth() {
        // Maps each char on its own: an ASCII space becomes ideographic space U+3000, and
        // printable ASCII '!'..'~' (0x21–0x7E) moves up by 0xFEE0 into U+FF01–U+FF5E, so 'A' 0x41
        // becomes 0xFF21. Any other char is kept. This literal holds only CJK characters, so each
        // char takes the keep branch and the result equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Compound += narrows back to char implicitly, and the top value stays in range:
                // 0x7E + 0xFEE0 = 0xFF5E.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth written with decimal codes: 12288 is U+3000 and 33..126 is
     * '!'..'~'.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] cs = input.toCharArray();
        int n = cs.length;
        for (int k = 0; k < n; k++) {
            if (' ' == cs[k]) cs[k] = 12288;
            else if (cs[k] >= 33 && cs[k] <= 126) cs[k] += 0xFEE0;
            else cs[k] = cs[k];
        }
        return new String(cs);
    }

    /**
     * Constant expression 10 + 6, boxed to Integer 16.
     */
    public Integer getOffset() {
        return 10 + 6;
    }

    // 全角转半角
    public String toHalfWidth() {
        // Reverse of the fullwidth mapping: U+3000 becomes a space and U+FF01–U+FF5E moves down by
        // 0xFEE0, so 0xFF21 becomes 'A'. The literal's first char is an ASCII space, not U+3000,
        // and the rest are ASCII, so the string comes back unchanged.
        String BQ = " abweb12356a123xhjecj";
        char[] c = BQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and same input as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthAlt() {
        String BQ = " abweb12356a123xhjecj";
        char[] c = BQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualLiteral() {
        // == compares object references, not contents; two literals with different text are
        // distinct objects, so this yields false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSecond() {
        return 10 + 6;
    }

    public String toHalfWidthSecond() {
        String BQ = " abweb12356a123xhjecj";
        char[] c = BQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the routines one after another. None of them touches a field, so reordering or
     * removing a call leaves the other results unchanged.
     */
    public void runAll() {
        toFullWidth();
        toFullWidthAlt();
        getOffset();
        toHalfWidth();
        toHalfWidthAlt();
        isEqualLiteral();
        getCameraPath();
        getOffsetSecond();
        toHalfWidthSecond();
        toFullWidthSecond();
        getOffsetThird();
        hasSpecialChar();
        toHalfWidthThird();
        toHalfWidthFourth();
        toHalfWidthFifth();
        isEqualLiteralAlt();
        hasSpecialCharAlt();
        getOffsetFourth();
        isEqualLiteralThird();
        hasSpecialCharThird();
        toFullWidthThird();
    }

    public String toFullWidthSecond() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetThird() {
        return 10 + 6;
    }

    // 判断是不是特殊符号
    public Boolean hasSpecialChar() {
        // Compares each one-character token with the whole multi-character literal using equals.
        // No token can match a string of a different length, so the loop ends and false is
        // returned.
        String arrSpec[] = {
            "(", ")",
            "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String item : arrSpec) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthThird() {
        String BQ = " abweb12356a123xhjecj";
        char[] c = BQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFourth() {
        String BQ = " abweb12356a123xhjecj";
        char c[] = BQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Explicit-cast form of -= 0xfee0: the int subtraction must be cast back to char.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFifth() {
        String BQ = " abweb12356a123xhjecj";
        char[] cs = BQ.toCharArray();
        int n = cs.length;
        for (int k = 0; k < n; k++) {
            // Decimal codes: 12288 is U+3000 and 65281..65374 is U+FF01..U+FF5E.
            if (cs[k] == 12288) cs[k] = ' ';
            else if (cs[k] >= 65281 && cs[k] <= 65374) cs[k] -= 0xfee0;
            else cs[k] = cs[k];
        }
        return new String(cs);
    }

    public Boolean isEqualLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialCharAlt() {
        String[] arrSpec = {
            "(", ")",
            "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String item : arrSpec) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetFourth() {
        return 10 + 6;
    }

    public Boolean isEqualLiteralThird() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialCharThird() {
        String[] arrSpec = {
            "(", ")",
            "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String item : arrSpec) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthThird() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
