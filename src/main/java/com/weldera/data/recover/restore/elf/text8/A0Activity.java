/*
 * An activity that, once created, sets its layout, calls idleWait on a new WidthConverter, then
 * runs twenty-one small computations through runAll. Each computation reads only constants held in
 * its own method, and none shares a field with another. runAll throws away every result, so the
 * order of those calls alters no state.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    public A0Activity() {}

    /**
     * substring(16) drops the ten-digit prefix and "/DCIM/", which fill indices 0 to 15, so the
     * result is "Camera".
     */
    public String getCameraPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String getPhotoPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String getCameraDirectory() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * When the first character is upper case, 32 is added to its code and the rest is appended
     * unchanged. Here 'A' (65) becomes 'a' (97). Any other first character returns the input as it
     * is.
     */
    public String formatTitle() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String capitalizeWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String capitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * equals compares the whole constant with each one-character entry. That constant is longer
     * than one character, so no entry matches and the loop ends with false.
     */
    public Boolean containsSpecialSymbol() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean containsReservedChar() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean checkSpecialSymbols() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    /**
     * U+3000 becomes a plain space, and U+FF01 to U+FF5E drop by U+FEE0. For example, U+FF21 minus
     * U+FEE0 gives U+0041, 'A'. Every other character is copied through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') { // 其他全角字符
                c[i] -= '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == tests reference identity, not content. Two literals with different text are distinct
     * objects, so this returns false, boxed to Boolean.
     */
    public Boolean isTestAccount() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public Boolean isTestMode() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public Boolean isDebugEnabled() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * A space becomes U+3000, and '!' to '~' rise by U+FEE0, so 'A' (U+0041) becomes U+FF21. The
     * CJK characters in this constant fall outside that range and come back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. The four getters after it return the same
     * value.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Calling it first lets the base activity
        // restore saved state before this layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_a0);
        // The WidthConverter call finishes before this activity's own runAll begins.
        WidthConverter widthConverter = new WidthConverter();
        widthConverter.idleWait();
        runAll();
    }

    /**
     * Invokes each computation once in a fixed order and ignores the results.
     */
    public void runAll() {
        getMaxLength();
        hasSpecialChar();
        getCameraPath();
        containsSpecialSymbol();
        isTestAccount();
        isTestMode();
        hasReservedSymbol();
        getCameraDirectory();
        capitalizeFirst();
        getPhotoPath();
        getPageSize();
        toHalfWidth();
        getRetryCount();
        getTimeout();
        formatTitle();
        isDebugEnabled();
        containsReservedChar();
        getBatchSize();
        checkSpecialSymbols();
        toFullWidth();
        capitalizeWord();
    }
}
