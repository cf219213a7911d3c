/*
 * An Android activity that, when created, shows its layout, builds a FullWidthConverter and calls
 * its pause(), and then calls runAllChecks. runAllChecks calls every helper in the class once and
 * throws away each result. Each helper works only on a value fixed inside the method or on a
 * static constant, so no method changes state that another one reads. The width converters shift
 * characters in a char array. The test-mode checks compare two constant references. The
 * special-character checks match a fixed sentence against one-character entries. The camera
 * getters return a constant.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    // 相机路径
    public static final String CAMERA_PATH = "1325126367/DCIM/Camera".substring(16);

    /**
     * These are two different literals, and the test-mode checks below compare them by reference,
     * not by content.
     */
    private final static String TEST_KEY_A = "test123456";
    private final static String TEST_KEY_B = "asdna1235678";

    public A0Activity() {}

    /**
     * 获取相机路径
     * @return 相机路径
     * */
    public String getCameraPath() {
        // Both camera getters return the same shared constant, so a change to CAMERA_PATH affects
        // both.
        return CAMERA_PATH;
    }
    public String getCameraFolder() {
        return CAMERA_PATH;
    }

    /**
     * 全角转半角
     * */
    public String toHalfWidth() {
        String encrypted = " abweb12356a123xhjecj";
        char[] c = encrypted.toCharArray();
        int size = c.length;
        // Only U+3000 and the full-width block U+FF01–U+FF5E are changed. This input is all plain
        // ASCII, so it comes back unchanged.
        for (int i = 0; i < size; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
                // 0xFEE0 is the distance between the full-width block and ASCII. For example,
                // U+FF41 (full-width a) minus 0xFEE0 gives U+0061 'a'.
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
        String form = "转化为全角字符";
        char[] c = form.toCharArray();
        int size = c.length;
        // Every character of the fixed input is above U+007F, so neither branch fires and the text
        // is returned as it is.
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { // 其他半角字符
                // Adding 0xFEE0 moves ASCII 0x21–0x7E into U+FF01–U+FF5E, so 'A' (0x41) becomes
                // U+FF21. The space is handled on its own because its full-width form U+3000 lies
                // outside that block.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This runs the same loop as toFullWidth on the same input and returns the same string, and
     * the Legacy, Latest and Copy variants repeat it again.
     */
    public String toFullWidthAlt() {
        String sf = "转化为全角字符";
        char[] ch = sf.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] > '\u0020' && ch[i] < '\u007F') {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthLegacy() {
        String key = "转化为全角字符";
        char[] ch = key.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] > '\u0020' && ch[i] < '\u007F') {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthLatest() {
        String cer = "转化为全角字符";
        char[] ch = cer.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] > '\u0020' && ch[i] < '\u007F') {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthCopy() {
        String source = "转化为全角字符";
        char[] ch = source.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] > '\u0020' && ch[i] < '\u007F') {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * This is the same conversion as toHalfWidth, written with 65248, which is the decimal form of
     * 0xFEE0.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (ch[i] > '\uff00' && ch[i] < '\uFF5F') {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthFallback() {
        String raw = " abweb12356a123xhjecj";
        char[] ch = raw.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (ch[i] > '\uff00' && ch[i] < '\uFF5F') {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /*
     * 判断是不是测试模式
     * */
    public Boolean isTestMode() {
        // == compares object references, and the two constants are distinct literals with
        // different text. They can never be the same object, so this returns false, boxed as a
        // Boolean, and the two checks below do the same.
        return TEST_KEY_A==TEST_KEY_B;
    }
    public Boolean isTestSwitch() {
        return TEST_KEY_A==TEST_KEY_B;
    }
    public Boolean isTestFlag() {
        return TEST_KEY_A==TEST_KEY_B;
    }

    /**
     * Each entry is a single character: a regex metacharacter, a slash or a backslash.
     */
    private static final String[] S_PEC_STRING = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    /*
     * 是不是特殊字符
     * @return boolean
     * */
    public Boolean containsSpecialChar() {
        String content="判断是不是特殊符号+-@?,";
        // equals compares the whole sentence with each one-character entry. None can be equal, so
        // the method returns false after checking all 13 entries.
        for (int i=0;i<S_PEC_STRING.length;i++) {
            if (S_PEC_STRING[i].equals(content)) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbol() {
        String con="判断是不是特殊符号+-@?,";
        for (int i=0;i<S_PEC_STRING.length;i++) {
            if (S_PEC_STRING[i].equals(con)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This runs the same scan over the same sentence as containsSpecialChar and also ends with
     * false, as does containsSpecialCharAlt.
     */
    public Boolean hasSpecialSymbol() {
        String key="判断是不是特殊符号+-@?,";
        for (int i=0;i<S_PEC_STRING.length;i++) {
            if (S_PEC_STRING[i].equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharAlt() {
        String key="判断是不是特殊符号+-@?,";
        for (int i=0;i<S_PEC_STRING.length;i++) {
            if (S_PEC_STRING[i].equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母变小写
     * */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        char fc = str.charAt(0);
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". A first
        // character that is not uppercase leaves the string as it is.
        if (Character.isUpperCase(fc)) {
            return String.valueOf((char) (fc + 'a' - 'A')) + str.substring(1);
        } else {
            return str;
        }
    }

    public String lowerFirstCharAlt() {
        String cc="Asd首字母小写";
        char exChar = cc.charAt(0);
        if (Character.isUpperCase(exChar)) {
            return String.valueOf((char) (exChar + 'a' - 'A')) + cc.substring(1);
        } else {
            return cc;
        }
    }

    /**
     * The return values are ignored. Because no helper changes state, the order of these calls
     * makes no difference to the outcome.
     */
    public void runAllChecks() {
        toHalfWidth();
        toHalfWidthAlt();
        toHalfWidthFallback();

        toFullWidth();
        toFullWidthAlt();
        toFullWidthCopy();
        toFullWidthLatest();
        toFullWidthLegacy();

        isTestMode();
        isTestFlag();
        isTestSwitch();

        hasSpecialSymbol();
        containsSpecialChar();
        containsSpecialSymbol();
        containsSpecialCharAlt();

        lowerFirstChar();
        lowerFirstCharAlt();

        getCameraPath();
        getCameraFolder();

        getBlockSize();
        getKeySize();
    }

    /**
     * Both size getters return a fixed boxed 16, and nothing in this class reads them.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getKeySize() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run first, because Android raises an error when an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_a0);
        // The converter is a local object, and it becomes unreachable once pause() returns.
        // runAllChecks runs after the layout has been set.
        FullWidthConverter obj = new FullWidthConverter();
        obj.pause();
        runAllChecks();
    }
}
