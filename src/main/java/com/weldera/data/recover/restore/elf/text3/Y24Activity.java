/*
 * An Android Activity whose onCreate sets its layout, calls spin on a new ChecksRunnerTwo, and
 * then calls runChecks, which calls 21 helpers one after another and ignores what they return. No
 * helper takes arguments or touches a field; each transforms or compares literals written inside
 * itself, so its result never varies between calls. Most helpers are copies of a few shapes: ASCII
 * to full-width conversion and back, lowercasing the first letter, cutting a path at index 16, a
 * symbol-array lookup, a reference comparison of literals, and a constant 16.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Y24Activity extends Activity {
    public Y24Activity() {}

    /**
     * Shifts ASCII 0x21–0x7E up by 0xFEE0 into the full-width block and maps the space 0x20 to
     * 0x3000; because the input's characters all lie above 0x7E, the returned text equals the
     * input.
     */
    public String toFullWidth() {

        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // Example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01, its full-width form; +=
                // narrows back to char implicitly.
                arr[i] += 0xFEE0;
            } else {
                // Anything outside the two handled ranges is copied through as is.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The inverse mapping: 0x3000 becomes 0x20, and 0xFF01–0xFF5E drop by 0xFEE0, e.g. 0xFF41 −
     * 0xFEE0 = 0x41.
     */
    public String toHalfWidth() {

        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                // Characters in neither range are left untouched.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraSuffix() {
        String pic = "1325126367/DCIM/Camera";
        // Ten digits fill indexes 0–9, '/' is 10, "DCIM" is 11–14, '/' is 15, so the result is
        // "Camera".
        return pic.substring(16);
    }

    /**
     * Same loop and literal as toFullWidth; identical output.
     */
    public String toFullWidthCopy() {

        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth as well.
     */
    public String toFullWidthAlt() {

        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The literal is several characters long and each array entry is one character, so equals
     * never succeeds and the method returns false.
     */
    public Boolean isSpecialChar() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            // Equality is of whole strings; the method does not look for these symbols inside the
            // literal.
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthText() {

        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Calls run strictly in this order, but since none of the helpers depends on another or on
     * state, order has no effect on results.
     */
    public void runChecks() {
        toFullWidth();
        toHalfWidth();
        getCameraSuffix();
        toFullWidthCopy();
        toFullWidthAlt();
        isSpecialChar();
        getBlockSize();
        getBlockLength();
        toHalfWidthText();
        toHalfWidthCopy();
        getDefaultLength();
        isSpecialToken();
        uncapitalize();
        getPathLength();
        getPathTail();
        toFullWidthText();
        uncapitalizeCopy();
        getCameraPath();
        isLiteralMatch();
        toHalfWidthAlt();
        getCameraPathAlt();
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCopy() {

        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same array lookup as isSpecialChar; false.
     */
    public Boolean isSpecialToken() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    public String uncapitalize() {
        String from = "Asd首字母小写";

        // A first character that is not uppercase returns the literal unchanged; charAt(0) is
        // reached only because the literal is non-empty.
        if (!Character.isUpperCase(from.charAt(0))) {
            return from;
        }
        // 'A' (65) plus 32 is 97, 'a'. The remainder is hard-coded rather than taken from from, so
        // changing one literal means changing the other.
        return String.valueOf((char)(from.charAt(0)+32))+"sd首字母小写";
    }

    public Integer getPathLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_y24);
        // spin is called on a fresh ChecksRunnerTwo and must return before runChecks starts.
        new ChecksRunnerTwo().spin();
        runChecks();
    }

    /**
     * Returns 16, like getPathLength.
     */
    public Integer getPathTail() {
        return 16;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthText() {

        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as uncapitalize: yields "asd" plus the tail.
     */
    public String uncapitalizeCopy() {
        String from = "Asd首字母小写";

        if (!Character.isUpperCase(from.charAt(0))) {
            return from;
        }
        return String.valueOf((char)(from.charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Same substring as getCameraSuffix, giving "Camera".
     */
    public String getCameraPath() {
        String pic = "1325126367/DCIM/Camera";
        return pic.substring(16);
    }

    public Boolean isLiteralMatch() {
        // == tests identity; the two literals differ in text, so they are separate interned
        // objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthAlt() {

        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Last call of runChecks; same path substring, "Camera".
     */
    public String getCameraPathAlt() {
        String pic = "1325126367/DCIM/Camera";
        return pic.substring(16);
    }
}
