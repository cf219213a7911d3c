/*
 * Sets up an Activity that, when created, inflates its layout, runs a new WidthConverter2's
 * pause(), and then runs its own pause(). That pause() calls each of the class's helper methods
 * once, in a fixed order, and throws away every result. Each helper works only on literals
 * declared inside itself, so the helpers share no state and the call order changes no result.
 * Between them they convert characters to and from full width, lower the first letter of a string,
 * compare two string literals by reference, cut a fixed path down to its last segment, and look a
 * string up in a fixed symbol list.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; neither pause() call that follows reads a view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_gb32);

        new WidthConverter2().pause();
        pause();
    }

    /**
     * Always returns 16, as getLimitTwo, getLimitThree and getLimitFour also do.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * 转为全角.
     */
    public String toFullWidth() {
        // Every character in this literal is CJK, so neither branch below fires and the output
        // equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // The ASCII space (32) becomes the ideographic space (12288).
                arr[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 moves up by 65248 into the full-width block, so '!' (33)
            // becomes 65281 and 'A' (65) becomes 65313.
            if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            // Characters outside both ranges keep their value.
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String getCameraPath() {
        // Indices 0..15 hold the ten digits, '/', "DCIM" and '/', so substring(16) returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character regex metacharacters.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The probe string is many characters long, so it equals no one-character entry; the
            // loop runs all 13 times and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialCharTwo() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitTwo() {
        return 16;
    }

    /**
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidth() {
        // This input has the ASCII space 32 and ASCII letters and digits, none of which fall in
        // the ranges below, so the string comes back unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }

            // This reverses the full-width shift: 65281..65374 minus 65248 gives 33..126, so 65313
            // becomes 'A' (65).
            if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * 将字符串s中的首字母变为小写
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // A string whose first character is not upper case is returned as is.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122); here 'A' (65) becomes 'a'
        // (97), giving "asd首字母小写".
        return (new StringBuilder())
            .append((char) (s.charAt(0) + 32))
            .append(s.substring(1)).toString();
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean tvFilter() {
        // Same lookup as isSpecialChar, so it also returns false.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls all 21 helpers once and ignores what they return; because none of them touches shared
     * state, removing or reordering a call affects no other call.
     */
    public void pause() {
        getLimit();
        toFullWidth();
        getCameraPath();
        isSpecialChar();
        isSpecialCharTwo();
        getLimitTwo();
        toHalfWidth();
        decapitalize();
        tvFilter();
        getLimitThree();
        getCameraPathTwo();
        decapitalizeTwo();
        isLiteralEqual();
        getCameraPathThree();
        isLiteralEqualTwo();
        decapitalizeThree();
        decapitalizeFour();
        decapitalizeFive();
        toFullWidthTwo();
        getLimitFour();
        isSpecialCharThree();
    }

    public Integer getLimitThree() {
        return 16;
    }

    public String getCameraPathTwo() {
        // Same literal and offset as getCameraPath, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串s中的首字母变为小写
     */
    public String decapitalizeTwo() {
        // Same steps as decapitalize, so the result is "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (new StringBuilder())
            .append((char) (s.charAt(0) + 32))
            .append(s.substring(1)).toString();
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqual() {
        String s = "test123456";
        String b = "asdna1235678";
        // == compares references; equal literals would share one pooled instance, but these two
        // texts differ, so the result is false.
        return s == b;
    }

    public String getCameraPathThree() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqualTwo() {
        String s = "test123456";
        // Same two literals as isLiteralEqual, so this is false too.
        String b = "asdna1235678";
        return s == b;
    }

    /**
     * 将字符串s中的首字母变为小写
     */
    public String decapitalizeThree() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (new StringBuilder())
            .append((char) (s.charAt(0) + 32))
            .append(s.substring(1)).toString();
    }

    /**
     * 将字符串s中的首字母变为小写
     */
    public String decapitalizeFour() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (new StringBuilder())
            .append((char) (s.charAt(0) + 32))
            .append(s.substring(1)).toString();
    }

    /**
     * 将字符串s中的首字母变为小写
     */
    public String decapitalizeFive() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (new StringBuilder())
            .append((char) (s.charAt(0) + 32))
            .append(s.substring(1)).toString();
    }

    /**
     * 转为全角.
     */
    public String toFullWidthTwo() {
        // Same conversion and same CJK input as toFullWidth, so the string comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Integer getLimitFour() {
        return 16;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialCharThree() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // As in isSpecialChar, no entry matches, so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }
}
