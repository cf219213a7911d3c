/*
 * An Android activity that loads its layout, calls pause() on a new TextWidthTaskThree, then runs
 * runAll, which calls each of the class's routines once in a fixed order. Each routine builds its
 * input from a literal and returns a new value without touching fields, so the results do not
 * depend on call order. They convert between ASCII and fullwidth forms, lower-case a leading
 * capital, compare literals by reference, trim a camera path and scan a token list.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.camera2.TextWidthTaskThree;

class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle call comes first, then the layout, then the pause() call, and runAll runs
        // last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_e4);
        new TextWidthTaskThree().pause();
        runAll();
    }

    public E4Activity() {}

    // 半角转全角
    public String toFullWidth() {
        // Space goes to U+3000 and '!'..'~' moves up by 0xFEE0, so 'A' 0x41 becomes 0xFF21. This
        // literal contains only CJK characters, so it is returned unchanged.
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

    // 首字母小写
    public String lowercaseFirst() {
        // Only an uppercase first char is changed: adding 32 turns 'A' 0x41 into 'a' 0x61, giving
        // "asd首字母小写". An empty string would make charAt(0) throw.
        String A = "Asd首字母小写";
        if (!Character.isUpperCase(A.charAt(0))) return A;
        char[] cs = A.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public String lowercaseFirstAlt() {
        String A = "Asd首字母小写";
        if (!Character.isUpperCase(A.charAt(0))) {
            return A;
        } else {
            char[] cs = A.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
    }

    public String getCameraPath() {
        // substring(16) drops the 16 chars "1325126367/DCIM/" and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int k = 0; k < len; k++) {
            if (arr[k] == ' ') {
                arr[k] = 12288;
            } else if (arr[k] >= 33 && arr[k] <= 126) {
                // The addition happens in int and is cast back to char; 126 + 65248 = 65374
                // (U+FF5E), still within char range.
                arr[k] = (char) (arr[k] + 65248);
            } else {
                arr[k] = arr[k];
            }
        }
        return new String(arr);
    }

    public Boolean isEqualLiteral() {
        // == tests whether both sides are the same object; distinct literals with different text
        // are not, so the result is false.
        return ("test123456" == "asdna1235678");
    }

    public String lowercaseFirstSecond() {
        String A = "Asd首字母小写";
        if (!Character.isUpperCase(A.charAt(0))) return A;
        char cs[] = A.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Integer getOffset() {
        // Hex literal for 16, boxed to Integer.
        return 0x10;
    }

    // 全角转半角
    public String toHalfWidth() {
        // U+3000 becomes a space and U+FF01–U+FF5E moves down by 0xFEE0. The input is ASCII with a
        // leading ASCII space, so no char changes.
        String BQ = " abweb12356a123xhjecj";
        char c[] = BQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each routine once in this order. With no shared fields, no call's result depends on an
     * earlier one.
     */
    public void runAll() {
        toFullWidth();
        lowercaseFirst();
        lowercaseFirstAlt();
        getCameraPath();
        toFullWidthAlt();
        isEqualLiteral();
        lowercaseFirstSecond();
        getOffset();
        toHalfWidth();
        toFullWidthSecond();
        isEqualLiteralAlt();
        getOffsetAlt();
        getCameraPathAlt();
        getOffsetSecond();
        toFullWidthThird();
        getOffsetThird();
        isEqualLiteralSecond();
        toHalfWidthAlt();
        hasSpecialChar();
        lowercaseFirstThird();
        lowercaseFirstFourth();
    }

    public String toFullWidthSecond() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualLiteralAlt() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getOffsetAlt() {
        return 0x10;
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSecond() {
        return 0x10;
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

    public Integer getOffsetThird() {
        return 0x10;
    }

    public Boolean isEqualLiteralSecond() {
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthAlt() {
        // Decimal codes: 12288 is U+3000, 65281..65374 is U+FF01..U+FF5E, and 65248 is the 0xFEE0
        // shift.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int ii = 0, len = cs.length; ii < len; ii++) {
            if (cs[ii] == 12288) {
                cs[ii] = ' ';
            } else if (cs[ii] >= 65281 && cs[ii] <= 65374) {
                cs[ii] -= 65248;
            } else {
                cs[ii] = cs[ii];
            }
        }
        return new String(cs);
    }

    // 判断是不是特殊符号
    public Boolean hasSpecialChar() {
        // Each one-character token is checked with equals against the longer literal. None can
        // match, so the method returns false.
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

    public String lowercaseFirstThird() {
        // Same logic as lowercaseFirst with an explicit else; it returns "asd首字母小写".
        String A = "Asd首字母小写";
        if (!Character.isUpperCase(A.charAt(0))) {
            return A;
        } else {
            char[] cs = A.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
    }

    public String lowercaseFirstFourth() {
        String A = "Asd首字母小写";
        if (!Character.isUpperCase(A.charAt(0))) return A;
        char[] cs = A.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }
}
