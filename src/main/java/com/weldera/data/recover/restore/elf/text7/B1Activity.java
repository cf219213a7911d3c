/*
 * An Android activity that, once created, shows its layout, calls idle on a TextMiscHelper and
 * then runs runAllChecks, which calls each string routine of the class once. Every routine works
 * only on literals and locals, with no parameters or fields, so each returns the same value on
 * every call and the calls share no state. The routines compare constant strings by reference,
 * search a symbol list, cut "Camera" from a fixed path, return 16, change a first letter's case
 * and convert between ASCII and full-width characters, and many of them are exact copies of one
 * another.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {

    //判断是不是相等的文字


    public Boolean isLiteralMismatch(){
        // Both sides are compile-time constants, so a and b are the interned "test123456" and
        // "asdna1235678"; == compares references and these are different objects, so the method
        // always returns a non-null false.
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }
    //判断是不是特殊字符
    public Boolean isSymbolListed() {
        // Every entry is one character long and the string tested with equals is longer, so
        // nothing matches and the loop always ends in false.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean checkSymbolTwo() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant comparison as isLiteralMismatch, so it is always false.
     */
    public Boolean isLiteralMismatchTwo(){
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }

    public Boolean checkSymbolThree() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isLiteralMismatchThree(){
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }
    //提取固定几个字符串的路径
    public String getCameraPath(){
        // The ten digits plus "/DCIM/" fill indices 0 to 15, so substring(16) starts at the C and
        // returns "Camera"; a joined string shorter than 16 characters would make substring throw.
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }

    public Boolean checkSymbolFour() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the same 16 that the camera-path methods hard-code; they do not call it, so changing
     * it does not move their cut.
     */
    public Integer getPathOffset(){
        return 16;
    }


    public Integer getPathOffsetTwo(){
        return 16;
    }
    //首字母大小写


    public String capitalizeFirst() {
        String text = "Asd" + "首字母小写";
        // The literal starts with 'A', so isUpperCase is true and the else branch runs; the
        // unchanged text is returned only when the first character is not upper case.
        if (!Character.isUpperCase(text.charAt(0))) {
            return "Asd" + "首字母小写";
        }

        else {
            int firstCharCode = text.charAt(0);
            // 32 separates ASCII capitals from small letters, so 'A' 65 becomes 'a' 97 and the
            // result starts "asd"; the addition gives a lowercase letter only for A to Z.
            int difference = 32;
            char newFirstChar = (char)(firstCharCode + difference);
            return newFirstChar + "sd" + "首字母小写";
        }
    }


    public Integer getPathOffsetThree(){
        return 16;
    }

    public Boolean isLiteralMismatchFour(){
        String a = "test" + 123456;
        String b = "asdna" + "1235678";
        return a == b;
    }


    public String getCameraPathTwo() {
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }


    //全角半角转换

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        // Space 32 becomes 12288 and codes 33 to 126 rise by 65248, so 'A' 65 becomes 65313; this
        // literal is all Chinese, outside both ranges, so it comes back unchanged.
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


    public Boolean checkSymbolFive() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    //全角半角转换


    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // Reverses toFullWidth: 12288 goes back to 32, and 65281 to 65374, the image of 33 to
            // 126, drop by 65248, so 65313 returns to 'A' 65; the literal's ASCII letters and
            // digits are kept.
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

    public Boolean checkSymbolSix() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraPathThree() {
        String m = "1325126367" + "/DCIM/Camera";
        int i = 16;
        return m.substring(i);
    }

    public Boolean checkSymbolSeven() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Another copy that returns 16.
     */
    public Integer getPathOffsetFour(){
        return 16;
    }
    /**
     * Each result is discarded, and since no routine touches a field, the call order changes
     * nothing observable.
     */
    public void runAllChecks(){
    isLiteralMismatch();
    isSymbolListed();
    checkSymbolTwo();
    isLiteralMismatchTwo();
    checkSymbolThree();
    isLiteralMismatchThree();
    getCameraPath();
    checkSymbolFour();
    getPathOffset();
    getPathOffsetTwo();
    capitalizeFirst();
    getPathOffsetThree();
    isLiteralMismatchFour();
    getCameraPathTwo();
    toFullWidth();
    checkSymbolFive();
    toHalfWidth();
    checkSymbolSix();
    getCameraPathThree();
    checkSymbolSeven();
    getPathOffsetFour();
}
    public B1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_b1);

        TextMiscHelper textMiscHelper = new TextMiscHelper();
        textMiscHelper.idle();
        runAllChecks();

    }
}
