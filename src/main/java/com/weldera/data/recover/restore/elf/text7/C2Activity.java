/*
 * An Android activity that, once created, shows its layout, calls run on a TextFormatHelper and
 * then runs runAllChecks, which calls each string routine in a fixed order and drops what they
 * return. The routines take no parameters and touch no fields, building results only from literals
 * and locals, so every call yields the same value and none depends on another. They compare
 * constant strings by reference, search a symbol list, cut "Camera" from a fixed path, lower-case
 * a leading 'A', convert between ASCII and full-width text and return 16, many of them as
 * duplicated bodies.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {


    //判断是不是相等的文字
    public Boolean isLiteralMismatch(){
        // a and b are compile-time constants and therefore interned; "test123456" and
        // "asdna1235678" are different objects, so == is always false and the Boolean is never
        // null.
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }
    //判断是不是特殊字符
    public Boolean isSymbolListed() {
        // The list holds one-character strings and the probe is longer, so equals fails on every
        // pass and false is returned after the whole list.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    //全角半角转换

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        // Space 32 maps to 12288, and codes 33 to 126 gain 65248, so 'a' 97 becomes 65345; other
        // characters are kept. The input is Chinese only, so the result equals it.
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



    //提取固定几个字符串的路径

    public String getCameraPath(){
        // Digits plus "/DCIM/" are 16 characters, so substring(16) yields "Camera"; a joined
        // string under 16 characters would throw.
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }


    /**
     * Same cut, also "Camera".
     */
    public String getCameraPathTwo(){
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }

    //全角半角转换

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        // Only 12288 and 65281 to 65374 change: back to 32, or down by 65248, so 65345 returns to
        // 'a' 97. The ASCII letters and digits of the literal pass unchanged.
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

    /**
     * Copy of toHalfWidth.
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

    //判断是不是相等的文字
    public Boolean isLiteralMismatchTwo(){
        // Same constant comparison, so always false.
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }
    //首字母大小写

    public String capitalizeFirst() {
        String text = "Asd" + "首字母小写";
        // Starting with 'A', the text is upper case at index 0, so the else branch runs; the
        // unchanged literal is returned only for a non-upper-case first character.
        if (!Character.isUpperCase(text.charAt(0))) {
            return "Asd" + "首字母小写";
        }

        else {
            int firstCharCode = text.charAt(0);
            // 32 is the gap between ASCII capitals and small letters, so 'A' 65 becomes 'a' 97,
            // giving "asd" and the same tail; outside A to Z the sum is not a lowercase form.
            int difference = 32;
            char newFirstChar = (char)(firstCharCode + difference);
            return newFirstChar + "sd" + "首字母小写";
        }
    }
    /**
     * Some callees are declared later, which Java allows; results are discarded, and with no
     * shared fields the call order has no effect.
     */
    public void runAllChecks(){
    isLiteralMismatch();
    isSymbolListed();
    toFullWidth();
    getCameraPath();
    getCameraPathTwo();
    toHalfWidth();
    toHalfWidthAlt();
    isLiteralMismatchTwo();
    capitalizeFirst();
    capitalizeFirstAlt();
    toFullWidthAlt();
    toHalfWidthThird();
    isLiteralMismatchThree();
    isLiteralMismatchFour();
    getPathOffset();
    toFullWidthThird();
    toFullWidthFourth();
    toHalfWidthFourth();
    isLiteralMismatchFive();
    toHalfWidthFifth();
    getPathOffsetTwo();
}

    /**
     * Copy of capitalizeFirst; its result starts "asd".
     */
    public String capitalizeFirstAlt() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return "Asd" + "首字母小写";
        }

        else {
            int firstCharCode = text.charAt(0);
            int difference = 32;
            char newFirstChar = (char)(firstCharCode + difference);
            return newFirstChar + "sd" + "首字母小写";
        }
    }


    /**
     * Copy of toFullWidth.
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
     * Copy of toHalfWidth.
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

    //判断是不是相等的文字
    public Boolean isLiteralMismatchThree(){
        // Always false, like isLiteralMismatch.
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }

    //判断是不是相等的文字
    public Boolean isLiteralMismatchFour(){
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }
    /**
     * Returns 16, the offset the camera-path methods hard-code; they do not read it.
     */
    public Integer getPathOffset(){
        return 16;
    }



    /**
     * Copy of toFullWidth.
     */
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
     * Copy of toFullWidth.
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
     * Copy of toHalfWidth.
     */
    public String toHalfWidthFourth() {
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

    //判断是不是相等的文字
    public Boolean isLiteralMismatchFive(){
        // Always false.
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthFifth() {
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


    /**
     * Another 16.
     */
    public Integer getPathOffsetTwo(){
        return 16;
    }
    public C2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_c2);

        // The helper is created and run before runAllChecks; both happen on the main thread inside
        // onCreate, so slow work there delays showing the layout.
        TextFormatHelper textFormatHelper = new TextFormatHelper();
        textFormatHelper.run();
        runAllChecks();

    }
}
