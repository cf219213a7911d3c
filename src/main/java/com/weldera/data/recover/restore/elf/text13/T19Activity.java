/*
 * Sets up a package-private Activity that inflates its layout, makes one call on a local helper,
 * and then runs a batch of small string and number routines whose results are thrown away. Each
 * routine reads only its own literals, so the class keeps no fields and no data passes between
 * methods. The routines repeat a few shapes: shifting the first letter's ASCII case, converting
 * between full-width and half-width characters, comparing literal references, looking up a symbol,
 * and cutting a camera path at a fixed index.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so this one has to
     * stay. It only delegates to Activity.
     */
    public T19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and making it first lets Activity finish its own
        // setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_t19);

        // 影响点1: 调用 FileNameHelper 方法
        FileNameHelper helper = new FileNameHelper();
        // The helper is a local that is dropped after this call, so nothing it holds lasts beyond
        // onCreate.
        helper.pause();

        // 影响点2: 在 onCreate 中自动调用 runAll
        runAll();
    }

    /**
     * 调用所有方法
     */
    public void runAll() {
        // Every return value is discarded, and no method depends on another, so reordering these
        // calls changes no result.
        isMatch();
        getCameraPath();
        toHalfWidth();
        getPathOffset();
        isEqualCheck();
        getStoragePath();
        isSecretValid();
        toFullWidth();
        isSpecialChar();
        capitalizeFirst();
        toFullWidthAlt();
        toFullWidthBackup();
        toHalfWidthAlt();
        toHalfWidthBackup();
        isCheckPassed();
        isSpecialSymbol();
        getCameraDirectory();
        getAlbumPath();
        isFlagSet();
        toHalfWidthThird();
        isValidFlag();
    }

    /**
     * 首字母转小写
     */
        public String capitalizeFirst() {
        String original = "Asd首字母小写";
        // With this literal the first char is 'A', so the uppercase branch below runs.
        char first = original.charAt(0);

        // 不是大写字母，直接返回
        if (!Character.isUpperCase(first)) {
            return original;
        }

        // 转大小写
        char upper = (char) (first + 32);
        // Adding 32 is the ASCII gap between cases: 'A' (65) becomes 'a' (97), and substring(1)
        // appends the rest unchanged, giving "asd首字母小写".
        return String.valueOf(upper) + original.substring(1);
    }


    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 maps to the ASCII space, and codes 0xFF01 to 0xFF5E drop by 0xFEE0, so 0xFF21
            // becomes 0x41 'A'. Everything else is kept, so plain ASCII passes through as is.
            if (c[i] == 0x3000) c[i] = (char) 0x20;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidthAlt() {
        // Same mapping as toHalfWidth on the same literal, so the result is identical.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x20;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidthBackup() {
        // Same mapping and literal as toHalfWidth, so the result is identical.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x20;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidthThird() {
        // Same mapping and literal as toHalfWidth, so the result is identical.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x20;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This is the reverse shift: a space becomes U+3000, and 0x21 to 0x7E rise by 0xFEE0,
            // so 'A' 0x41 becomes 0xFF21. The CJK characters here lie far above 0x7E, so the
            // string comes back unchanged.
            if (c[i] == 0x20) c[i] = (char) 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidthAlt() {
        // Same code and literal as toFullWidth, so the string is again returned unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) c[i] = (char) 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidthBackup() {
        // Same code and literal as toFullWidth, so the string is again returned unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) c[i] = (char) 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 比较两个字符串
     */
        public Boolean isMatch() {
        String selection = "test123456";
        String flag = "asdna1235678";
        // == compares references. These two literals differ in content, so they are distinct
        // objects and the result is false, boxed to Boolean.
        if (selection == flag)
            return true;
        else
            return false;
    }

    /**
     * 判断是不是特殊符号
     */
        public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The probe string is several characters long and every entry is a single character,
            // so equals never matches. All 13 entries are checked, and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
        public Boolean isSpecialSymbol() {
        // Same table and probe as isSpecialChar, so this also returns false.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getStoragePath() {
        String absPath = "1325126367/DCIM/Camera";
        // The literal has 22 characters, with slashes at index 10 and 15. Index 16 is the 'C'
        // after the second slash, so the result is "Camera".
        return absPath.substring(16);
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getAlbumPath() {
        String absPath = "1325126367/DCIM/Camera";
        // Same literal and start index as getStoragePath, so this returns "Camera".
        return absPath.substring(16);
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getCameraDirectory() {
        String absPath = "1325126367/DCIM/Camera";
        // Same literal and start index as getStoragePath, so this returns "Camera".
        return absPath.substring(16);
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getCameraPath() {
        String absPath = "1325126367/DCIM/Camera";
        // Same literal and start index as getStoragePath, so this returns "Camera".
        return absPath.substring(16);
    }

    /**
     * 校验
     */
        public Boolean isFlagSet() {
        String hcons = "test123456";
        String flag = "asdna1235678";
        // The literals differ, so these are distinct references and the result is false.
        if (hcons == flag)
            return true;
        else
            return false;
    }

    /**
     * 检验合法性
     */
        public Boolean isEqualCheck() {
        String call = "test123456";
        String flag = "asdna1235678";
        // Reference comparison of two different literals, so the result is false.
        if (call == flag)
            return true;
        else
            return false;
    }

    /**
     * 检验合法性
     */
        public Boolean isSecretValid() {
        String hcons = "test123456";
        String flag = "asdna1235678";
        // Reference comparison of two different literals, so the result is false.
        if (hcons == flag)
            return true;
        else
            return false;
    }

    /**
     * 检验合法性
     */
        public Boolean isCheckPassed() {
        String hcons = "test123456";
        String flag = "asdna1235678";
        // Reference comparison of two different literals, so the result is false.
        if (hcons == flag)
            return true;
        else
            return false;
    }

    /**
     * 检验合法性
     */
        public Boolean isValidFlag() {
        String hcons = "test123456";
        String flag = "asdna1235678";
        // Reference comparison of two different literals, so the result is false.
        if (hcons == flag)
            return true;
        else
            return false;
    }

        public Integer getPathOffset() {
        // This equals the substring start used by the path methods, but none of them reads it.
        return 16;
    }
}
