/*
 * Holds string and number routines that each work only on literals inside their own body, plus the
 * activity entry point that runs them. onCreate sets the layout, has a CameraPathHelper run its
 * own batch, then calls runAll, which invokes every routine once and discards the results. The
 * class has no fields, so the routines share no state and the order of calls in runAll changes no
 * result.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity whose screen comes from the g6 layout; none of its routines take arguments or read
 * anything outside their own literals.
 */
class G6Activity extends Activity {
    public G6Activity() {}

    /**
     * Full-width shift: a space becomes U+3000 and each char in '!'..'~' gains 0xFEE0, so '!'
     * (0x21) becomes U+FF01 and 'A' (0x41) becomes U+FF21. Every character of this literal is a
     * CJK ideograph outside both ranges, so the else branch keeps it and the result equals the
     * input.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char)0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 获取相机路径
     */
    public String getCameraPath() {
        // Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10+1+4+1), so the
        // result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Reverse shift: U+3000 becomes a space and chars in U+FF01..U+FF5E lose 0xFEE0, so '１'
     * (U+FF11) becomes '1' (U+0031). The ASCII letters and digits of this literal lie below
     * U+FF01, so they are copied unchanged.
     */
    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char)0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, the ASCII gap between cases: 'A' (65) becomes 'a' (97),
     * which gives "asd首字母小写". A first char that is not uppercase returns the string as is, and
     * charAt(0) needs a non-empty string.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 首字符为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字符转为小写
            char ch = (char)(str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same shift as toFullWidthCopy, so the CJK-only literal comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char)0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstChar; the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 首字符为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字符转为小写
            char ch = (char)(str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 判断两个String是否相等
     */
    public Boolean isEqualCheck() {
        // == compares object identity, not text. These two literals differ in content, so they are
        // distinct objects and the method returns false.
        String str = "test123456";
        String strValue = "asdna1235678";
        if (str == strValue) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Integer.valueOf parses the decimal text and yields 16. Text that is not a number would throw
     * NumberFormatException.
     */
    public Integer getIvSize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    /**
     * Parses "16" to 16, like getIvSize.
     */
    public Integer getSaltSize() {
        String saltSizeStr = "16";
        return Integer.valueOf(saltSizeStr);
    }

    public Integer getBlockSize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    public Integer getHeaderSize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    /**
     * Third copy of the full-width shift; the result equals the input literal.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char)0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares identity as isEqualCheck does, so it returns false.
     */
    public Boolean isSameValue() {
        String str = "test123456";
        String strValue = "asdna1235678";
        if (str == strValue) {
            return true;
        } else {
            return false;
        }
    }

    public String lowerFirstCharAlt() {
        String str = "Asd首字母小写";
        // 首字符为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字符转为小写
            char ch = (char)(str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getFooterSize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    public Integer getPageSize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    /**
     * Same identity test, so it returns false.
     */
    public Boolean isFlagSet() {
        String str = "test123456";
        String strValue = "asdna1235678";
        if (str == strValue) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断两个String是否相等
     */
    public Boolean isEqualAlt() {
        String str = "test123456";
        String strValue = "asdna1235678";
        if (str == strValue) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reverse shift as toHalfWidthAll on the same literal, so the result matches it.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char)0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char)0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char)0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls every routine in the class exactly once and discards each return value; no routine
     * touches shared state.
     */
    public void runAll() {
        lowerFirstChar();
        toFullWidth();
        toFullWidthCopy();
        toHalfWidth();
        isEqualCheck();
        isSameValue();
        toFullWidthAlt();
        getBlockSize();
        getIvSize();
        lowerFirstCharAlt();
        isEqualAlt();
        toHalfWidthAlt();
        lowerFirstLetter();
        toHalfWidthText();
        getSaltSize();
        getCameraPath();
        getPageSize();
        getHeaderSize();
        isFlagSet();
        toHalfWidthAll();
        getFooterSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that Activity setup is done before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_g6);
        // The helper's batch finishes before this activity's own batch starts.
        new CameraPathHelper().runAll();
        runAll();
    }
}
