/*
 * Sets up an Activity that, when created, inflates its layout, runs a new PathTextHelper's
 * pause(), and then runs its own pause(). That pause() calls every method listed in this class
 * once and drops each return value. The helpers read nothing but literals declared in their own
 * bodies, so they share no state and call order has no effect on any result. They give a constant
 * limit of 16, the last segment of a fixed camera path, half-width and full-width character
 * conversion, a lowered first letter, a reference comparison of two literals, and a lookup in a
 * fixed symbol list.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {
    public Hb33Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the helper calls that follow do not depend on any view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_hb33);

        new PathTextHelper().pause();
        pause();
    }

    public Integer getLimit() {
        // Fixed value 16; getLimitTwo, getLimitThree and getLimitFour each return the same
        // constant.
        return 16;
    }

    public Integer getLimitTwo() {
        return 16;
    }

    public Integer getLimitThree() {
        return 16;
    }

    /**
     * 将字符串s中的首字母变为小写
     */
    public String decapitalize() {
        // The first character 'A' is upper case, so execution goes on to the rebuild below.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // 'A' (65) plus 32 is 'a' (97); the rest of the string is appended unchanged, giving
        // "asd首字母小写". The +32 offset lines up only with ASCII 'A'..'Z'.
        return (new StringBuilder())
            .append((char) (s.charAt(0) + 32))
            .append(s.substring(1)).toString();
    }

    public Integer getLimitFour() {
        // Another fixed 16.
        return 16;
    }

    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is 16 characters long, so what remains is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidth() {
        // Every character here is plain ASCII, outside 12288 and 65281..65374, so the output
        // equals the input.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }

            // Subtracting 65248 maps full-width 65281..65374 back to ASCII 33..126, so 65345
            // becomes 'a' (97).
            if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
                continue;
            }
            // Any other character is copied through as is.
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidthTwo() {
        // Same half-width conversion on the same ASCII literal, so it also returns the input
        // unchanged.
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
    public String toFullWidth() {
        // The input is all CJK, so no character is a space or falls in 33..126, and the text is
        // returned unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            // A character in 33..126 would shift up by 65248, so '1' (49) would become 65297.
            if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public void pause() {
        // Runs all 21 helpers once in this order and ignores the returned values; no helper
        // depends on another, so the order only sets the sequence of calls.
        getLimit();
        getLimitTwo();
        getLimitThree();
        decapitalize();
        getLimitFour();
        getCameraPath();
        toHalfWidth();
        toHalfWidthTwo();
        toFullWidth();
        isLiteralEqual();
        getCameraPathTwo();
        decapitalizeTwo();
        decapitalizeThree();
        decapitalizeFour();
        isLiteralEqualTwo();
        isSpecialChar();
        toHalfWidthThree();
        toHalfWidthFour();
        toHalfWidthFive();
        toHalfWidthSix();
        isLiteralEqualThree();
    }

    /**
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqual() {
        String s = "test123456";
        String b = "asdna1235678";
        // A reference comparison; literals with different text are never the same pooled object,
        // so this returns false.
        return s == b;
    }

    public String getCameraPathTwo() {
        // Returns "Camera", the same as getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串s中的首字母变为小写
     */
    public String decapitalizeTwo() {
        // Same literal and steps as decapitalize, so the result is "asd首字母小写".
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
    public String decapitalizeThree() {
        // Same result as decapitalize: "asd首字母小写".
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
        // Same literal, so it also returns "asd首字母小写".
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
    public Boolean isLiteralEqualTwo() {
        String s = "test123456";
        String b = "asdna1235678";
        // Same pair of differing literals, so the result is false.
        return s == b;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The multi-character probe matches none of the 13 one-character entries, so the
            // method returns false.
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
    public String toHalfWidthThree() {
        // Third copy of toHalfWidth; the ASCII input passes through unchanged.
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
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidthFour() {
        // Fourth copy, with the same unchanged output.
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
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidthFive() {
        // Fifth copy, with the same unchanged output.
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
     * 转半角的函数(DBC case).
     *
     * @return half width.
     */
    public String toHalfWidthSix() {
        // Sixth copy; with neither 12288 nor 65281..65374 in the input, the string comes back as
        // it went in.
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
     * 判断两个字符串是否相等(常量池).
     */
    public Boolean isLiteralEqualThree() {
        String s = "test123456";
        String b = "asdna1235678";
        // The literals differ, so == is false here as well.
        return s == b;
    }
}
