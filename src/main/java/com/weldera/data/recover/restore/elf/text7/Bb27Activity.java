/*
 * An Android activity that, once created, shows its layout, calls pause on a TextWidthHelper and
 * then runs runAllChecks, which calls each string routine in a fixed order and ignores the
 * results. Every routine reads only literals and locals, never a parameter or field, so each call
 * returns the same value and no call depends on an earlier one. Many routines are exact copies:
 * full-width and half-width conversions of fixed text, cuts of "Camera" from a fixed path and
 * reference comparisons of constant strings, plus a symbol search, a first-letter case change and
 * the constant 16.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {



    public String getCameraPath(){
        // Ten digits and "/DCIM/" make up the first 16 characters, so cutting at 16 leaves
        // "Camera"; the same cut recurs in getCameraSuffix and the getCameraTail methods.
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        // For each character, space 32 turns into the ideographic space 12288 and codes 33 to 126
        // gain 65248, so '!' 33 becomes 65281; anything else stays. This literal has no ASCII, so
        // the output equals the input.
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;           // 空格字符就是一个特殊的字符
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 可见字符统一偏移65248到全角区
                chars[i] += 65248;
            } else {
                // 其余无需转换
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbolListed() {
        // The tested string has more than one character while each entry has one, so equals never
        // succeeds and the method always returns false.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // Inverse of toFullWidth: 12288 becomes space 32, and 65281 to 65374 lose 65248, so
            // 65338 becomes 'Z' 90. The literal's ASCII letters and digits fall outside both tests
            // and are copied as they are.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }



    public Boolean isLiteralMismatch(){
        // Both operands are constant expressions and so interned; their contents differ, so the
        // reference test == is always false.
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }
    /**
     * Same body as toFullWidth; it returns the literal unchanged.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;           // 空格字符就是一个特殊的字符
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 可见字符统一偏移65248到全角区
                chars[i] += 65248;
            } else {
                // 其余无需转换
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }



    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }




    public String getCameraSuffix(){
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }



    public String toFullWidthThird() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;           // 空格字符就是一个特殊的字符
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 可见字符统一偏移65248到全角区
                chars[i] += 65248;
            } else {
                // 其余无需转换
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }




    /**
     * Several callees are declared further down; Java resolves methods across the whole class, so
     * declaration order does not matter, and since none touches a field, neither does call order.
     */
    public void runAllChecks(){
        getCameraPath();
        toFullWidth();
        isSymbolListed();
        toHalfWidth();
        isLiteralMismatch();
        toFullWidthAlt();
        toHalfWidthAlt();
        getCameraSuffix();
        toFullWidthThird();
        toFullWidthFourth();
        toHalfWidthThird();
        getCameraTail();
        capitalizeFirst();
        isLiteralMismatchAlt();
        getCameraTailTwo();
        getCameraTailThree();
        toFullWidthFifth();
        toFullWidthSixth();
        isLiteralMismatchThird();
        getCameraTailFour();
        getPathOffset();
    }

    /**
     * Another copy of toFullWidth.
     */
    public String toFullWidthFourth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;           // 空格字符就是一个特殊的字符
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 可见字符统一偏移65248到全角区
                chars[i] += 65248;
            } else {
                // 其余无需转换
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of toHalfWidth.
     */
    public String toHalfWidthThird() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String getCameraTail(){
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }

    public String capitalizeFirst() {
        String text = "Asd" + "首字母小写";
        // The first character is 'A', upper case, so the else branch always runs here; the literal
        // is returned as is only for a non-upper-case start.
        if (!Character.isUpperCase(text.charAt(0))) {
            return "Asd" + "首字母小写";
        }

        else {
            int firstCharCode = text.charAt(0);
            int difference = 32;
            // Adding 32 moves an ASCII capital to its small letter, 'A' 65 to 'a' 97, so the
            // result begins "asd"; outside A to Z the sum is not a lowercase form.
            char newFirstChar = (char)(firstCharCode + difference);
            return newFirstChar + "sd" + "首字母小写";
        }
    }

    /**
     * Same comparison as isLiteralMismatch, so it is always false.
     */
    public Boolean isLiteralMismatchAlt(){
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }


    public String getCameraTailTwo(){
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }


    public String getCameraTailThree(){
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthFifth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;           // 空格字符就是一个特殊的字符
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 可见字符统一偏移65248到全角区
                chars[i] += 65248;
            } else {
                // 其余无需转换
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSixth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;           // 空格字符就是一个特殊的字符
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 可见字符统一偏移65248到全角区
                chars[i] += 65248;
            } else {
                // 其余无需转换
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, as in isLiteralMismatch.
     */
    public Boolean isLiteralMismatchThird(){
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * Returns "Camera" again.
     */
    public String getCameraTailFour(){
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }

    /**
     * Returns 16, the substring start the camera methods hard-code; they do not call it.
     */
    public Integer getPathOffset(){
        return 16;
    }
    public Bb27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_bb27);

        // The helper is made and paused before runAllChecks, all on the main thread, so slow work
        // there delays the first frame.
        TextWidthHelper textWidthHelper = new TextWidthHelper();
        textWidthHelper.pause();
        runAllChecks();

    }
}
