/*
 * Sets up an Activity that, when created, inflates its layout, runs a new CaseWidthHelper2's
 * pause(), and then runs its own pause(). That pause() calls each helper in this class once and
 * discards every result. Each helper builds its answer only from literals inside its own body, so
 * no state passes between calls and their order does not matter. The helpers cover full-width and
 * half-width conversion, reference comparison of two literals, the last segment of a fixed path,
 * and a lookup in a fixed list of symbols. Methods with the same base name and a numeric suffix
 * run the same steps on the same literals.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before either pause() call; neither call reads a view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_h7);

        new CaseWidthHelper2().pause();
        pause();
    }

    public Integer getLimit() {
        // Constant 16; getLimitTwo returns the same value.
        return 16;
    }

    /**
     * 转为全角.
     */
    public String toFullWidth() {
        // The input is all CJK, so neither the space test nor the 33..126 range matches and the
        // output equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            // Adding 65248 moves printable ASCII into the full-width forms, so 'a' (97) becomes
            // 65345.
            if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * 转为全角.
     */
    public String toFullWidthTwo() {
        // Identical to toFullWidth, so it returns the unchanged CJK text.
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

    /**
     * 转为全角.
     */
    public String toFullWidthThree() {
        // A third copy of the same conversion, with the same unchanged result.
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

    public String getCameraPath() {
        // substring(16) drops the 16 characters "1325126367/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqual() {
        String s = "test123456";
        String b = "asdna1235678";
        // A reference test; two literals with different text are distinct pooled objects, so this
        // returns false.
        return s == b;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character entries.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The probe has more than one character, so it never equals an entry and the method
            // ends with false.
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
        // Same list and probe as isSpecialChar, so the result is false.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqualTwo() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    public void pause() {
        // Calls each of the 21 helpers once and ignores what they return; because every helper
        // reads only its own literals, the order here changes no result.
        getLimit();
        toFullWidth();
        toFullWidthTwo();
        toFullWidthThree();
        getCameraPath();
        isLiteralEqual();
        isSpecialChar();
        isSpecialCharTwo();
        isLiteralEqualTwo();
        toFullWidthFour();
        getCameraPathTwo();
        isSpecialCharThree();
        toHalfWidth();
        getLimitTwo();
        toHalfWidthTwo();
        toFullWidthFive();
        isLiteralEqualThree();
        getCameraPathThree();
        isLiteralEqualFour();
        isLiteralEqualFive();
        isLiteralEqualSix();
    }

    /**
     * 转为全角.
     */
    public String toFullWidthFour() {
        // Same full-width steps and input as toFullWidth, so the output is unchanged.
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

    public String getCameraPathTwo() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialCharThree() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // No one-character entry equals the longer probe, so the loop runs through all 13 and
            // the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidth() {
        // The input contains only ASCII (its leading space is 32, not 12288), so neither branch
        // fires and the string comes back unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space 12288 becomes the ASCII space 32.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }

            // Full-width 65281..65374 minus 65248 gives ASCII 33..126, so 65281 becomes '!' (33).
            if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Integer getLimitTwo() {
        // Constant 16, matching getLimit.
        return 16;
    }

    /**
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidthTwo() {
        // Same half-width steps and ASCII input as toHalfWidth, so the output is unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }

            if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * 转为全角.
     */
    public String toFullWidthFive() {
        // Fifth copy of the full-width conversion; the CJK input is returned unchanged.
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

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqualThree() {
        String s = "test123456";
        String b = "asdna1235678";
        // Compares references, not text; the literals differ, so the result is false.
        return s == b;
    }

    public String getCameraPathThree() {
        // Same literal and offset as the other getCameraPath methods, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqualFour() {
        String s = "test123456";
        String b = "asdna1235678";
        // False, for the same reason as isLiteralEqual.
        return s == b;
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqualFive() {
        String s = "test123456";
        String b = "asdna1235678";
        // Same pair of literals, so this is false too.
        return s == b;
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqualSix() {
        String s = "test123456";
        String b = "asdna1235678";
        // Same pair of literals, so this also returns false.
        return s == b;
    }
}
