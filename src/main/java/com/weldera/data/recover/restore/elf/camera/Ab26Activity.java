/*
 * An Android activity whose onCreate shows its layout, builds a TextWidthUtil and calls its
 * idle(), and then calls runAllChecks. runAllChecks calls each helper once and ignores the
 * results. Every helper reads only a literal inside the method or a static constant. So the camera
 * getters return the same trimmed path, the width converters give back their fixed input
 * unchanged, and the test and special-character checks return false.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    // 相机路径
    public static final String CAMERA_PATH = "1325126367/DCIM/Camera".substring(16);

    private final static String TEST_KEY_A = "test123456";
    private final static String TEST_KEY_B = "asdna1235678";

    public Ab26Activity() {}

    /**
     * 获取相机路径
     * @return 相机路径
     * */
    public String getCameraPath() {
        // All four camera getters return this one constant.
        return CAMERA_PATH;
    }
    public String getCameraFolder() {
        return CAMERA_PATH;
    }
    public String getCameraRelativePath() {
        return CAMERA_PATH;
    }
    public String getCameraDirectory() {
        return CAMERA_PATH;
    }

    /**
     * 全角转半角
     * */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        // U+3000 becomes ' ', and U+FF10 (full-width 0) minus 0xFEE0 gives '0' (0x30). This input
        // contains neither, so it is returned unchanged.
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 半角转全角
     * */
    public String toFullWidth() {
        String irt = "转化为全角字符";
        char[] d = irt.toCharArray();
        int count = d.length;
        // The fixed input is all CJK text above U+007F, so no character is shifted.
        for (int i = 0; i < count; i++) {
            if (d[i] == ' ') { // 半角空格
                d[i] = '\u3000';
            } else if (d[i] > '\u0020' && d[i] < '\u007F') { // 其他半角字符
                d[i] += 0xfee0;
            } else {
                d[i] = d[i];
            }
        }
        return new String(d);
    }
    /**
     * This is a copy of toFullWidth with the same input and the same result.
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        char[] d = src.toCharArray();
        int count = d.length;
        for (int i = 0; i < count; i++) {
            if (d[i] == ' ') {
                d[i] = '\u3000';
            } else if (d[i] > '\u0020' && d[i] < '\u007F') {
                d[i] += 0xfee0;
            } else {
                d[i] = d[i];
            }
        }
        return new String(d);
    }
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        char fc = str.charAt(0);
        // Adding 'a' - 'A' (32) turns the leading 'A' into 'a', so this method and both variants
        // below return "asd首字母小写".
        if (Character.isUpperCase(fc)) {
            return String.valueOf((char) (fc + 'a' - 'A')) + str.substring(1);
        } else {
            return str;
        }
    }
    public String lowerFirstCharAlt() {
        String qw="Asd首字母小写";
        char fc = qw.charAt(0);
        if (Character.isUpperCase(fc)) {
            return String.valueOf((char) (fc + 'a' - 'A')) + qw.substring(1);
        } else {
            return qw;
        }
    }
    public String lowerFirstCharCopy() {
        String str="Asd首字母小写";
        char fc = str.charAt(0);
        if (Character.isUpperCase(fc)) {
            return String.valueOf((char) (fc + 'a' - 'A')) + str.substring(1);
        } else {
            return str;
        }
    }
    /*
     * 判断是不是测试模式
     * */
    public Boolean isTestMode() {
        // This is a reference comparison of two different literals, so it returns false, like the
        // other four test-mode checks.
        return TEST_KEY_A==TEST_KEY_B;
    }
    public Boolean isTestEnvironment() {
        return TEST_KEY_A==TEST_KEY_B;
    }
    public Boolean isTestSwitch() {
        return TEST_KEY_A==TEST_KEY_B;
    }
    public Boolean isTestEnvironmentAlt() {
        return TEST_KEY_A==TEST_KEY_B;
    }

    public Boolean isTestFlag() {
        return TEST_KEY_A==TEST_KEY_B;
    }

    /**
     * There are 13 one-character entries, each compared for equality with a whole string.
     */
    private static final String[] S_PEC_STRING = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    /*
     * 是不是特殊字符
     * @return boolean
     * */
    public Boolean containsSpecialChar() {
        String key="判断是不是特殊符号+-@?,";
        for (int i=0;i<S_PEC_STRING.length;i++) {
            // The sentence is longer than one character, so no entry equals it and the method
            // returns false.
            if (S_PEC_STRING[i].equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * These three getters each return a boxed 16 that this class never reads.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getKeySize() {
        return 16;
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * 65248 equals 0xFEE0, so this conversion matches toHalfWidth, and toHalfWidthFallback repeats
     * it.
     */
    public String toHalfWidthAlt() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthFallback() {
        String fallback = " abweb12356a123xhjecj";
        char[] c = fallback.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The results are thrown away, and since no call changes state, the grouping has no effect.
     */
    public void runAllChecks() {
        toHalfWidth();
        toHalfWidthAlt();
        toHalfWidthFallback();

        toFullWidth();
        toFullWidthAlt();

        containsSpecialChar();

        isTestMode();
        isTestEnvironment();
        isTestEnvironmentAlt();
        isTestFlag();
        isTestSwitch();
        lowerFirstChar();
        lowerFirstCharAlt();
        lowerFirstCharCopy();

        getCameraPath();
        getCameraFolder();
        getCameraRelativePath();
        getCameraDirectory();

        getBlockSize();
        getKeySize();
        getRadix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_ab26);
        // This is a local helper, used only for its idle() call before the checks run.
        TextWidthUtil objectName = new TextWidthUtil();
        objectName.idle();
        runAllChecks();
    }
}
