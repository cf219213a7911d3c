/*
 * Exercises string helpers when the activity is created: onCreate sets the layout, calls pause()
 * on a new WidthConverter, then runAll calls every helper once. No helper reads or writes fields;
 * each works only on literals and locals, so the calls share no state and their order does not
 * affect results. Most helpers are repeated copies that convert between ASCII and full-width
 * characters, slice a path at index 16, or return that index; the rest lower an initial capital,
 * test symbols and compare references.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    public T19Activity() {}

    // 半角全角转换（全角转半角、半角转全角）
    public String toHalfWidth() {
        // A char in 65281–65374 loses 65248 to become ASCII 33–126, e.g. 65313 becomes 'A' (65);
        // 12288 becomes ' '; anything else, including plain ASCII, stays.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Space is checked before the range because 32 maps to 12288; printable ASCII 33–126 gains
        // 65248, so 'a' (97) becomes 65345, and the CJK text here is left as is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    // 首字母大写转小写
    public String toLowerFirst() {
        // 'A' (65) + 32 = 97 'a', so the result is "asd首字母小写"; the returned tail is written out,
        // not computed from the literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // 判断是否特殊符号字符串
    public Boolean hasSpecialSymbol() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            // A match requires the literal to equal a symbol exactly, so isFound stays false for
            // any longer string even if it contains '+' or '?'.
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }
    public void runAll() {
        toFullWidth();
        toFullWidth2();
        getCameraPath();
        getPathOffset();
        toHalfWidth();
        getCameraPath2();
        toLowerFirst();
        toFullWidth3();
        toHalfWidth2();
        toHalfWidth3();
        toLowerFirst2();
        getCameraPath22();
        toFullWidth4();
        hasSpecialSymbol();
        getCameraPath3();
        getPathOffset2();
        toFullWidth5();
        isTestMatch();
        toHalfWidth4();
        getPathOffset3();
        hasSpecialSymbol2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_t19);
        // pause() runs after the layout is set and before runAll.
        new WidthConverter().pause();
        // Executes on the main thread, within activity creation.
        runAll();
    }

    // 获取路径偏移量、按偏移量截取路径
    public Integer getPathOffset() {
        // 16 equals the start of "Camera" in the path literals below, but those methods hard-code
        // it instead of calling this; keep them in step.
        return 16;
    }

    public String getCameraPath() {
        // Ten digits, '/', "DCIM" and '/' occupy indices 0–15, so substring(16) gives "Camera"; a
        // cut above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toLowerFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath22() {
        // Same slice, same result "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset2() {
        return 16;
    }

    // 判断是否匹配（比较的是引用）
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPathOffset3() {
        // Returns the same 16 as getPathOffset.
        return 16;
    }

    public Boolean hasSpecialSymbol2() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            // Same whole-string test as hasSpecialSymbol.
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }
}
