/*
 * Same pattern as the other activities in this package: routines that each read only their own
 * literals, run once from onCreate. Besides the case, width and identity routines, it has a
 * special-symbol test that checks a whole string against single-character entries. onCreate sets
 * the gb32 layout, runs a GalleryScanHelper batch, then calls runAll. There are no fields, so call
 * order never changes any result.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity for the gb32 layout; every routine here returns a value derived only from literals in
 * its own body.
 */
class Gb32Activity extends Activity {
    public Gb32Activity() {}

    /**
     * 获取相机路径
     */
    public String getCameraPath() {
        // substring(16) drops "1325126367/DCIM/" (10+1+4+1 chars) and returns "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Adding 32 maps ASCII 'A' (65) to 'a' (97), so the result is "asd首字母小写".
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
     * Chars in U+FF01..U+FF5E drop by 0xFEE0 and U+3000 becomes a space. The plain letters and
     * digits here fall outside that range and stay as they are.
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
     * 获取相机文件夹系统位置
     *
     * @return 相机文件夹系统位置
     */
    public String getCameraFolder() {
        // Same cut as getCameraPath, giving "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * 判断两个String是否相等
     */
    public Boolean isEqualCheck() {
        // Reference comparison of two literals with different text, so the result is false.
        String str = "test123456";
        String strValue = "asdna1235678";
        if (str == strValue) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLegacyFlag() {
        // Checks the whole string against each of the 13 one-character entries with equals, not
        // containment. The literal is many characters long, so no entry matches, even though it
        // holds '+' and '?'. The loop ends when i reaches the array length, and the method returns
        // false.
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
            // The increment sits after both tests, so index 0 is checked before i first changes.
            i++;
        }
        return false;
    }

    /**
     * 获取文件夹名称
     */
    public String getCameraDirName() {
        // Yields "Camera", the text after index 16.
        String cameraDirName = "1325126367/DCIM/Camera";
        return cameraDirName.substring(16);
    }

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
     * Parses "16" into the Integer 16.
     */
    public Integer getTagSize() {
        String tagSizeStr = "16";
        return Integer.valueOf(tagSizeStr);
    }

    /**
     * Identity test of distinct literals; it returns false.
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
     * Same whole-string equality scan as isLegacyFlag; it returns false after all 13 entries.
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
     * Half-width reverse shift on the same literal as toHalfWidth, with the same result.
     */
    public String toHalfWidthCopy() {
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
     * Third copy of the exact-match scan; it returns false.
     */
    public Boolean hasSpecialSymbol() {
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
     * '!'..'~' gain 0xFEE0 and a space becomes U+3000. The input contains only CJK characters, so
     * none change.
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
     * Integer.valueOf("16") yields 16.
     */
    public Integer getSaltSize() {
        String strValue = "16";
        return Integer.valueOf(strValue);
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialChar() {
        // The loop returns true only when the entire string equals one entry, such as "+" on its
        // own. For this literal the scan runs through all 13 entries and returns false.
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
     * Identity comparison; false for these two literals.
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
     * Same first-char lowering; returns "asd首字母小写".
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

    /**
     * Runs each routine once in a fixed list and ignores the returns. The three special-symbol
     * scans and four identity tests each yield false here.
     */
    public void runAll() {
        lowerFirstChar();
        getCameraFolder();
        isEqualCheck();
        getCameraDirName();
        lowerFirstLetter();
        getTagSize();
        toHalfWidth();
        isSameValue();
        isEqualAlt();
        containsSpecialSymbol();
        toHalfWidthCopy();
        hasSpecialSymbol();
        toFullWidth();
        toHalfWidthText();
        isSpecialChar();
        getCameraPath();
        isStubEnabled();
        decapitalize();
        toHalfWidthAlt();
        isLegacyFlag();
        getSaltSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to happen before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_gb32);
        // The gallery helper's batch runs before the local one.
        new GalleryScanHelper().runAll();
        runAll();
    }
}
