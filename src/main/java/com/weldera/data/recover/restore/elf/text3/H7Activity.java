/*
 * Sets up a screen whose creation runs two batches of argument-free helpers. onCreate inflates the
 * layout, has a SettingsLoader run its runAll, and then calls this class's runAll, which invokes
 * each of 21 helpers once and discards the results. Every helper reads only literals and locals,
 * so no fields are shared and the call order changes no result. The helpers map between full-width
 * and half-width characters, lower an uppercase first letter, match against regex metacharacters,
 * compare literals by reference, and cut a fixed suffix from a path.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one has to
     * stay.
     */
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before any helper runs; none of the helpers touches a view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_h7);

        SettingsLoader loader2 = new SettingsLoader();
        // The call is synchronous on the main thread, so this.runAll below starts only after
        // SettingsLoader.runAll returns.
        loader2.runAll();
        this.runAll();
    }

    /**
     * Each return value is dropped; because every helper builds its result from literals alone,
     * calls can be reordered or repeated without changing what they return.
     */
    public void runAll() {
        getCameraDir();
        toHalfWidth();
        getOffset();
        toFullWidth();
        toFullWidthAlt();
        hasSpecialChar();
        toFullWidthLabel();
        isLiteralEqual();
        hasSpecialSymbol();
        capitalizeFirst();
        getOffsetValue();
        getCameraFolder();
        hasSpecialMark();
        toUpperFirst();
        capitalizeHead();
        toFullWidthText();
        isLiteralMatch();
        capitalizeLeading();
        getCameraPath();
        toHalfWidthText();
        capitalizeInitial();
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraDir() {
        int cnt = 15;
        // cnt + 1 = 16. The literal holds a 10-digit prefix (indices 0-9), '/' at 10, "DCIM" at
        // 11-14 and '/' at 15, so substring(16) yields "Camera"; an index above the length 22
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 将全角字符转换为半角。
     */
    public String toHalfWidth() {
        String cc = " abweb12356a123xhjecj";
        String qq = cc;
        // toCharArray hands back a separate array, so the loop edits that array and the literal
        // itself is unchanged.
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // U+3000 is the ideographic full-width space; it maps to ASCII space 0x20.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uFF01' && arr[i] <= '\uFF5E') {
                // Full-width forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII 0x21..0x7E, e.g.
                // U+FF21 - 0xFEE0 = 0x41 'A'; anything outside both ranges, such as plain ASCII
                // letters and digits, passes through unchanged.
                arr[i] -= 0xFEE0;
            }
        }
        final String src1 = new String(arr);
        cc = src1;
        return cc;
    }

    /**
     * 返回固定值 16。
     */
    public Integer getOffset() {
        return 15 + 1;
    }

    /**
     * 将半角字符转换为全角。
     */
    public String toFullWidth() {
        String cc = "转化为全角字符";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // Inverse of the half-width mapping: '!'..'~' (0x21..0x7E) plus 0xFEE0 lands in
                // U+FF01..U+FF5E, so 'A' 0x41 becomes U+FF21. The CJK characters of this literal
                // lie far above '~' and are copied as they are.
                arr[i] += 0xFEE0;
            }
        }
        final String src = new String(arr);
        cc = src;
        return cc;
    }

    /**
     * 将半角字符转换为全角。
     */
    public String toFullWidthAlt() {
        String cc = "转化为全角字符";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            }
        }
        final String src = new String(arr);
        cc = src;
        return cc;
    }

    /**
     * 判断字符串是否为正则特殊符号之一。
     */
    public Boolean hasSpecialChar() {
        // Thirteen one-character strings; the last is a single backslash, escaped in the literal.
        final String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < codes.length; t++) {
            // equals needs identical length and content, so true comes back only when the probed
            // text is exactly one of these one-character entries; otherwise all 13 are checked and
            // the loop falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(codes[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符转换为全角。
     */
    public String toFullWidthLabel() {
        String cc = "转化为全角字符";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            }
        }
        final String src = new String(arr);
        cc = src;
        return cc;
    }

    /**
     * 按引用比较两个字符串常量。
     */
    public Boolean isLiteralEqual() {
        // Both operands are compile-time constant literals, which Java interns, so == compares
        // those interned objects; literals with different contents are distinct objects, giving
        // false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断字符串是否为正则特殊符号之一。
     */
    public Boolean hasSpecialSymbol() {
        final String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < codes.length; t++) {
            if ("判断是不是特殊符号+-@?,".equals(codes[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeFirst() {
        String result = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal starts with 'A', which isUpperCase
        // accepts.
        if (Character.isUpperCase(result.charAt(0))) {
            // Adding 32 shifts ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' 65 becomes 'a'
            // 97, so the result is "asd首字母小写".
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 返回固定值 16。
     */
    public Integer getOffsetValue() {
        return 15 + 1;
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraFolder() {
        int cnt = 15;
        // Same arithmetic as getCameraDir: index 16 skips the prefix and "/DCIM/", returning
        // "Camera".
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 判断字符串是否为正则特殊符号之一。
     */
    public Boolean hasSpecialMark() {
        final String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < codes.length; t++) {
            if ("判断是不是特殊符号+-@?,".equals(codes[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String toUpperFirst() {
        String result = "Asd首字母小写";
        // The branch lowers, not raises, the first letter: (char)('A' + 32) is 'a', and
        // substring(1) appends the rest unchanged.
        if (Character.isUpperCase(result.charAt(0))) {
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeHead() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 将半角字符转换为全角。
     */
    public String toFullWidthText() {
        String cc = "转化为全角字符";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            }
        }
        final String src = new String(arr);
        cc = src;
        return cc;
    }

    /**
     * 按引用比较两个字符串常量。
     */
    public Boolean isLiteralMatch() {
        // The operands are constants, so this result is fixed when the class is compiled.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeLeading() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            // The cast back to char is needed because char plus int yields an int; String.valueOf
            // then builds the one-character prefix.
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraPath() {
        int cnt = 15;
        // The index comes from the local cnt, not a parameter, so every call returns "Camera".
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 将全角字符转换为半角。
     */
    public String toHalfWidthText() {
        String cc = " abweb12356a123xhjecj";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uFF01' && arr[i] <= '\uFF5E') {
                // Compound -= on a char narrows implicitly, so no cast is needed here, unlike the
                // + 32 in the first-letter helpers.
                arr[i] -= 0xFEE0;
            }
        }
        final String src1 = new String(arr);
        cc = src1;
        return cc;
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeInitial() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            // A first character that is not uppercase would leave the literal as is; here 'A'
            // qualifies, giving "asd首字母小写".
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }
}
