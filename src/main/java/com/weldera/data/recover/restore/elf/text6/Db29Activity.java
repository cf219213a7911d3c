/*
 * An Android activity that loads its layout, calls a helper object and then runs runAll, which
 * calls each of the class's routines once. The routines keep no shared state. Each starts from its
 * own literal and returns a new value, so their order does not affect their results. They convert
 * between ASCII and fullwidth forms, lower-case a leading capital, compare literals by reference,
 * trim a camera path and scan a token list.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. runAll runs last, after the layout and
        // the helper call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_db29);
        new ElfHelperH().doNothing();
        runAll();
    }

    public Db29Activity() {}

    /**
     * "1325126367/DCIM/" is 16 chars long, so substring(16) returns "Camera". Each getCameraPath
     * variant below does the same.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 判断是不是特殊符号
    public Boolean hasSpecialChar() {
        // Each token is one character, while the literal passed to equals is many characters long,
        // so no token matches and the method returns false.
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

    public Boolean isEqualLiteral() {
        // Reference comparison of two literals with different text, so the result is false. The
        // numbered variants below repeat it.
        return "test123456" == "asdna1235678";
    }

    // 半角转全角
    public String toFullWidth() {
        // Space goes to U+3000 and '!'..'~' moves up by 0xFEE0, so '1' 0x31 would become 0xFF11.
        // This input is all CJK characters, so nothing is shifted.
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

    public Boolean hasSpecialCharSecond() {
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

    public String toFullWidthAlt() {
        // 65248 is 0xFEE0 in decimal, the distance from ASCII '!' to fullwidth U+FF01.
        char[] cs = "转化为全角字符".toCharArray();
        for (int ii = 0, len = cs.length; ii < len; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = 12288;
            } else if (cs[ii] >= 33 && cs[ii] <= 126) {
                cs[ii] += 65248;
            } else {
                cs[ii] = cs[ii];
            }
        }
        return new String(cs);
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each routine in order. They share no state, so one call's result never depends on
     * another.
     */
    public void runAll() {
        getCameraPath();
        hasSpecialChar();
        hasSpecialCharAlt();
        isEqualLiteral();
        toFullWidth();
        hasSpecialCharSecond();
        toFullWidthAlt();
        getCameraPathAlt();
        isEqualLiteralAlt();
        lowercaseFirst();
        getCameraPathSecond();
        isEqualLiteralSecond();
        isEqualLiteralThird();
        isEqualLiteralFourth();
        isEqualLiteralFifth();
        toFullWidthSecond();
        toHalfWidth();
        lowercaseFirstAlt();
        lowercaseFirstSecond();
        hasSpecialCharThird();
        getCameraPathThird();
    }

    // 首字母小写
    public String lowercaseFirst() {
        // Returns the string as it is unless the first char is uppercase. Otherwise it adds 32,
        // the gap between ASCII 'A' 0x41 and 'a' 0x61, so "Asd…" becomes "asd…". charAt(0) would
        // throw StringIndexOutOfBoundsException on an empty string.
        String A = "Asd首字母小写";
        if (!Character.isUpperCase(A.charAt(0))) return A;
        char[] cs = A.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public String getCameraPathSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualLiteralSecond() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteralThird() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteralFourth() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteralFifth() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSecond() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // An explicit cast does the narrowing that += does implicitly in toFullWidth.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidth() {
        // U+3000 becomes a space and U+FF01–U+FF5E moves down by 0xFEE0. The literal is plain
        // ASCII with a leading ASCII space, so it comes back unchanged.
        String BQ = " abweb12356a123xhjecj";
        char c[] = BQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same result as lowercaseFirst, written with an explicit else branch.
     */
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

    public String lowercaseFirstSecond() {
        String A = "Asd首字母小写";
        if (!Character.isUpperCase(A.charAt(0))) return A;
        char[] cs = A.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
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

    public String getCameraPathThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
