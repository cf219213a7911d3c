/*
 * Builds a screen that, during creation, first has a TextFormatter3 run its runAll and then runs
 * its own runAll, a fixed sequence of 21 helper calls whose results are discarded. The helpers
 * take no arguments and read only literals, so there is no shared state and no required call
 * order. They map between full-width and half-width characters, lower an uppercase first letter,
 * compare two literals by reference, and either cut a fixed suffix from a path string or return
 * the constant 16.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {

    /**
     * The framework instantiates activities through this no-argument constructor.
     */
    public Hb33Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; Android throws if an Activity subclass never
        // calls super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_hb33);

        TextFormatter3 loader2 = new TextFormatter3();
        // Runs to completion before this.runAll starts, since both calls are plain synchronous
        // calls on the main thread.
        loader2.runAll();
        this.runAll();
    }

    /**
     * Results are ignored; each helper recomputes its value from literals on every call.
     */
    public void runAll() {
        toHalfWidth();
        capitalizeFirst();
        getOffset();
        capitalizeHead();
        toFullWidth();
        getCameraDir();
        capitalizeLeading();
        capitalizeInitial();
        toHalfWidthText();
        toUpperFirst();
        toFullWidthAlt();
        toHalfWidthAlt();
        isLiteralEqual();
        isLiteralMatch();
        toHalfWidthLabel();
        isLiteralSame();
        toFullWidthText();
        getOffsetValue();
        getCameraFolder();
        getOffsetCount();
        getCameraPath();
    }

    /**
     * 将全角字符转换为半角。
     */
    public String toHalfWidth() {
        String cc = " abweb12356a123xhjecj";
        String qq = cc;
        // The loop writes into the array from toCharArray, never into the literal, and new
        // String(arr) then builds the result from it.
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // The ideographic space U+3000 has no counterpart in the 0xFEE0 offset, so it is
            // handled on its own and becomes ASCII 0x20.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uFF01' && arr[i] <= '\uFF5E') {
                // U+FF01..U+FF5E minus 0xFEE0 gives 0x21..0x7E; for example U+FF10 becomes 0x30
                // '0'.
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
    public String capitalizeFirst() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            // 'A' (65) + 32 = 97 'a', then substring(1) adds "sd首字母小写"; charAt(0) would throw on
            // an empty string.
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
    }

    /**
     * 返回固定值 16。
     */
    public Integer getOffset() {
        // The sum is a compile-time constant and is autoboxed into an Integer on return.
        return 15 + 1;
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
    public String toFullWidth() {
        String cc = "转化为全角字符";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // '!'..'~' plus 0xFEE0 maps into U+FF01..U+FF5E, e.g. '1' 0x31 becomes U+FF11; the
                // CJK characters here sit outside that range and are kept.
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
    public String getCameraDir() {
        int cnt = 15;
        // 15 + 1 = 16 is the index just after the second '/' in the 22-character literal, so the
        // result is "Camera".
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 首字母为大写时将其转为小写。
     */
    public String capitalizeLeading() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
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
            // Without the (char) cast, 'A' + 32 would be the int 97 and String.valueOf would give
            // "97" instead of "a".
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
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
    public String toUpperFirst() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            // The branch lowers the first letter, so the returned text begins with 'a'.
            result = String.valueOf((char) (result.charAt(0) + 32)) + result.substring(1);
        }
        final String src = result;
        return src;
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
                // Space is checked first because 0x20 lies just below '!', outside the offset
                // range; it becomes U+3000.
                arr[i] += 0xFEE0;
            }
        }
        final String src = new String(arr);
        cc = src;
        return cc;
    }

    /**
     * 将全角字符转换为半角。
     */
    public String toHalfWidthAlt() {
        String cc = " abweb12356a123xhjecj";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uFF01' && arr[i] <= '\uFF5E') {
                // Characters below U+FF01 or above U+FF5E, apart from U+3000, fall through both
                // branches untouched.
                arr[i] -= 0xFEE0;
            }
        }
        final String src1 = new String(arr);
        cc = src1;
        return cc;
    }

    /**
     * 按引用比较两个字符串常量。
     */
    public Boolean isLiteralEqual() {
        // == on two interned literals with different contents compares distinct objects, so this
        // yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量。
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 将全角字符转换为半角。
     */
    public String toHalfWidthLabel() {
        String cc = " abweb12356a123xhjecj";
        String qq = cc;
        char[] arr = qq.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uFF01' && arr[i] <= '\uFF5E') {
                arr[i] -= 0xFEE0;
            }
        }
        final String src1 = new String(arr);
        cc = src1;
        return cc;
    }

    /**
     * 按引用比较两个字符串常量。
     */
    public Boolean isLiteralSame() {
        // Repeats the constant reference comparison; the answer cannot vary between calls.
        return "test123456" == "asdna1235678";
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
        // substring(16) of "1325126367/DCIM/Camera" is "Camera"; any index past 22 would throw.
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }

    /**
     * 返回固定值 16。
     */
    public Integer getOffsetCount() {
        // Autoboxed from the constant 16.
        return 15 + 1;
    }

    /**
     * 返回路径中的 Camera 目录名。
     */
    public String getCameraPath() {
        int cnt = 15;
        // cnt is local, so the cut point and the returned "Camera" are the same on every call.
        return "1325126367/DCIM/Camera" .substring(cnt + 1);
    }
}
