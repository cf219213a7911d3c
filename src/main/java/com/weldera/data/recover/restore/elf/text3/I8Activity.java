/*
 * Sets up a screen whose onCreate calls spinWait on a new TextConverter5 and, once that returns,
 * runs its own runAll: 21 calls to argument-free helpers whose results are thrown away. Every
 * helper reads only literals, so no state is shared and reordering the calls changes no result.
 * The helpers lower an uppercase first letter, test a string against 13 regex metacharacters,
 * compare literals by reference, convert between full-width and half-width forms, and return
 * "Camera" from a fixed path.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class I8Activity extends Activity {

    /**
     * Android requires this public no-argument constructor to create the activity.
     */
    public I8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before other onCreate work; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_i8);

        TextConverter5 loader2 = new TextConverter5();
        // Called on the main thread before runAll, which starts only after spinWait returns.
        loader2.spinWait();
        this.runAll();
    }

    /**
     * Every return value is discarded; the helpers depend on nothing but their own literals.
     */
    public void runAll() {
        capitalizeFirst();
        hasSpecialChar();
        getCameraDir();
        isLiteralEqual();
        toHalfWidth();
        getCameraFolder();
        getCameraPath();
        hasSpecialSymbol();
        toHalfWidthText();
        hasSpecialMark();
        capitalizeHead();
        toFullWidth();
        getCameraRoot();
        getCameraBase();
        capitalizeLeading();
        capitalizeInitial();
        getOffset();
        hasSpecialCharList();
        hasSpecialFlag();
        getCameraSuffix();
        getCameraTail();
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeFirst() {
        String result = "Asd首字母小写";
        // isUpperCase('A') is true, so the first letter is replaced: 65 + 32 = 97 gives
        // "asd首字母小写".
        if (Character.isUpperCase(result.charAt(0))) {
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 判断字符串是否为正则特殊符号之一。
     */
    public Boolean hasSpecialChar() {
        final String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < codes.length; t++) {
            // equals matches only whole, equal strings, so the probe has to be exactly one of the
            // 13 single-character entries to return true; otherwise the loop ends and false is
            // returned.
            if ("判断是不是特殊符号+-@?,".equals(codes[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraDir() {
        int cnt = 15;
        // Index 16 follows the 10-digit prefix and "/DCIM/", leaving the six characters "Camera".
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 按引用比较两个字符串常量。
     */
    public Boolean isLiteralEqual() {
        // The two constant literals are interned separately, so == on them compares different
        // objects and yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将全角字符转换为半角。
     */
    public String toHalfWidth() {
        String cc = " abweb12356a123xhjecj";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uFF01' && arr[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps full-width U+FF01..U+FF5E back to ASCII 0x21..0x7E, e.g.
                // U+FF41 becomes 0x61 'a'.
                arr[i] -= 0xFEE0;
            }
        }
        final String src1 = new String(arr);
        cc = src1;
        return cc;
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraFolder() {
        int cnt = 15;
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraPath() {
        int cnt = 15;
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 判断字符串是否为正则特殊符号之一。
     */
    public Boolean hasSpecialSymbol() {
        final String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < codes.length; t++) {
            // The array is rebuilt on each call, so scanning all 13 entries costs the same every
            // time.
            if ("判断是不是特殊符号+-@?,".equals(codes[t])) {
                return true;
            }
        }
        return false;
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
                // The -= works directly on char; characters outside U+FF01..U+FF5E are left alone.
                arr[i] -= 0xFEE0;
            }
        }
        final String src1 = new String(arr);
        cc = src1;
        return cc;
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
    public String capitalizeHead() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            // The char cast keeps 'A' + 32 as the character 'a' rather than the int 97.
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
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
                // Adding 0xFEE0 to '!'..'~' lands in U+FF01..U+FF5E; a space instead becomes
                // U+3000, and the CJK characters here stay as they are.
                arr[i] += 0xFEE0;
            }
        }
        final String src = new String(arr);
        cc = src;
        return cc;
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraRoot() {
        int cnt = 15;
        // Same fixed cut as the other Camera helpers: substring(16) of the 22-character literal.
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraBase() {
        int cnt = 15;
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeLeading() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            // Only an uppercase first character triggers the rewrite; the rest of the string is
            // copied by substring(1).
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeInitial() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 返回固定值 16。
     */
    public Integer getOffset() {
        // Compile-time constant 16, boxed into an Integer.
        return 15 + 1;
    }

    /**
     * 判断字符串是否为正则特殊符号之一。
     */
    public Boolean hasSpecialCharList() {
        final String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < codes.length; t++) {
            // Returns true on the first exact match, otherwise false after all entries.
            if ("判断是不是特殊符号+-@?,".equals(codes[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为正则特殊符号之一。
     */
    public Boolean hasSpecialFlag() {
        final String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < codes.length; t++) {
            if ("判断是不是特殊符号+-@?,".equals(codes[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraSuffix() {
        int cnt = 15;
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraTail() {
        int cnt = 15;
        // Returns "Camera" on every call, since both the literal and cnt are fixed.
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }
}
