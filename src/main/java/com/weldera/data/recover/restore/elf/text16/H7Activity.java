/*
 * A third activity of the same kind: routines that transform or compare literals held inside
 * themselves, driven once from onCreate through runAll. onCreate sets the h7 layout, runs a
 * tvScanStatus batch, then calls runAll, which calls each listed routine and drops its value.
 * There are no fields, so the routines do not depend on each other or on call order.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity tied to the h7 layout; each routine returns a value computed only from its own
 * literals.
 */
class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写". A lowercase or non-letter
     * first char leaves the string untouched.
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
     * A space becomes U+3000 and '!'..'~' shift up by 0xFEE0, e.g. '~' (0x7E) becomes U+FF5E. All
     * chars here are CJK, so the output equals the input.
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
     * == checks whether both names refer to the same object. The literals differ in text, so it
     * returns false.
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

    /**
     * U+FF01..U+FF5E shift down by 0xFEE0, e.g. U+FF41 becomes 'a'. ASCII input passes through
     * unchanged.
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

    /**
     * Returns false because the two literals are distinct objects.
     */
    public Boolean isStubEnabled() {
        String str = "test123456";
        String strValue = "asdna1235678";
        if (str == strValue) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each of the 13 entries is one character long and the test is whole-string equals, so this
     * multi-character literal matches none and the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (true) {
            if (i == specialStr.length) {
                break;
            } else if (str.equals(specialStr[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Removes the 16-char prefix "1325126367/DCIM/" and leaves "Camera".
     */
    public String getCameraDirName() {
        String cameraDirName = "1325126367/DCIM/Camera";
        return cameraDirName.substring(16);
    }

    /**
     * Same ASCII offset lowering; yields "asd首字母小写".
     */
    public String lowerInitial() {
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
     * 获取相机文件夹系统位置
     *
     * @return 相机文件夹系统位置
     */
    public String getCameraFolder() {
        // Same substring cut; returns "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Yields "asd首字母小写" by the plus-32 step.
     */
    public String lowerFirstWord() {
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
     * Exact-match scan like isSpecialChar; ends with false when i reaches 13.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (true) {
            if (i == specialStr.length) {
                break;
            } else if (str.equals(specialStr[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Another copy of the first-char lowering with the same result.
     */
    public String uncapitalize() {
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
     * Same result, "asd首字母小写".
     */
    public String decapitalize() {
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
     * Full-width shift; the CJK literal is returned unchanged.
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
     * Same shift, same unchanged output.
     */
    public String toFullWidthAll() {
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
     * Reference test of distinct literals; returns false.
     */
    public Boolean isEqualCheck() {
        String str = "test123456";
        String strValue = "asdna1235678";
        if (str == strValue) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses "16" to 16; Integer.valueOf throws on non-numeric text.
     */
    public Integer getBufferSize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    /**
     * Whole-string comparison against single symbols; returns false for this literal.
     */
    public Boolean isSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (true) {
            if (i == specialStr.length) {
                break;
            } else if (str.equals(specialStr[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Half-width reverse shift; the ASCII literal stays the same.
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
     * Integer.valueOf("16") gives 16.
     */
    public Integer getKeySize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    /**
     * Lowers 'A' to 'a' by adding 32.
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
     * Calls each routine once and discards its value; none of these calls depend on earlier ones.
     */
    public void runAll() {
        getKeySize();
        isEqualCheck();
        isSameValue();
        toFullWidth();
        toFullWidthCopy();
        lowerFirstChar();
        isSpecialSymbol();
        decapitalize();
        getCameraFolder();
        lowerFirstLetter();
        getBufferSize();
        uncapitalize();
        toHalfWidth();
        toFullWidthAll();
        containsSpecialSymbol();
        isStubEnabled();
        isSpecialChar();
        getCameraDirName();
        lowerInitial();
        lowerFirstWord();
        toHalfWidthAll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first, then the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_h7);
        // The tvScanStatus batch runs before this activity's own routines.
        new tvScanStatus().runAll();
        runAll();
    }
}
