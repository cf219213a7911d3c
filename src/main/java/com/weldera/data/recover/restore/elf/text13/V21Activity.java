/*
 * Sets up a package-private Activity that sets its layout, calls a local helper once, and then
 * invokes a set of independent routines whose results are never used. No fields exist, and each
 * routine reads only literals in its own body, so results do not depend on the call order in
 * runAll. The routines repeat a handful of patterns: lowercasing an ASCII first letter by offset,
 * shifting characters between full-width and half-width ranges, looking up single-character
 * symbols, comparing literal references, cutting a path at index 16, and returning the constant
 * 16.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {
    /**
     * A public no-argument constructor is how Android instantiates activities, so it must remain.
     * It just chains to Activity.
     */
    public V21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for activities, and doing it first lets the base class set
        // up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_v21);

        // 影响点1: 调用 PathHelper 方法
        PathHelper helper = new PathHelper();
        // The helper is created locally, used for this single call, and then discarded.
        helper.idle();

        // 影响点2: 在 onCreate 中自动调用 runAll
        runAll();
    }

    /**
     * 调用所有方法
     */
    public void runAll() {
        // All results are discarded and the methods are mutually independent, so this list can be
        // reordered or trimmed without changing what any single call returns.
        toHalfWidth();
        getCameraPath();
        isFlagSet();
        isMatch();
        isEnabled();
        capitalizeFirst();
        isSpecialSymbol();
        toFullWidth();
        toFullWidthAlt();
        getAlbumPath();
        capitalizeFirstAlt();
        toFullWidthBackup();
        toHalfWidthAlt();
        toFullWidthThird();
        toHalfWidthBackup();
        getPathOffset();
        getOffset();
        capitalizeFirstBackup();
        isSpecialSymbolAlt();
        toHalfWidthThird();
        getDirectoryPath();
    }

    /**
     * 首字母转小写
     */
        public String capitalizeFirst() {
        String original = "Asd首字母小写";
        // The first char of this literal is 'A', an uppercase letter, so the early return is
        // skipped.
        char first = original.charAt(0);

        // 不是大写字母，直接返回
        if (!Character.isUpperCase(first)) {
            return original;
        }

        // 转大小写
        char upper = (char) (first + 32);
        // ASCII lowercase letters sit 32 above their capitals, so 'A' (65) becomes 'a' (97) and
        // the result is "asd首字母小写".
        return String.valueOf(upper) + original.substring(1);
    }


    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 becomes 0x20, and 0xFF01 to 0xFF5E lose 0xFEE0 (0xFF41 becomes 'a' 0x61). All
            // other characters are copied, so ASCII input returns as is.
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
            // A space becomes U+3000 and 0x21 to 0x7E gain 0xFEE0 ('a' 0x61 becomes 0xFF41). This
            // literal is all CJK above 0x7E, so nothing changes.
            if (c[i] == 0x20) c[i] = (char) 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
        public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The probe holds many characters and each entry only one, so equals cannot succeed.
            // The loop runs through all 13 entries and falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidthAlt() {
        // Same rule as toFullWidth, converting the literal directly, so the text returns
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) c[i] = (char) 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getAlbumPath() {
        String absPath = "1325126367/DCIM/Camera";
        // The literal is 22 characters, with '/' at indices 10 and 15. Starting at 16 gives
        // "Camera".
        return absPath.substring(16);
    }

    /**
     * 检验合法性
     */
        public Boolean isMatch() {
        String code = "test123456";
        String flag = "asdna1235678";
        // Distinct literals are distinct objects, so this reference check returns false.
        if (code == flag)
            return true;
        else
            return false;
    }

        public Integer getPathOffset() {
        // Constant 16, the same number the path methods pass to substring, though they do not call
        // this.
        return 16;
    }

        public Integer getOffset() {
        // Returns the same constant as getPathOffset.
        return 16;
    }

    /**
     * 首字母转小写
     */
        public String capitalizeFirstAlt() {
        String original = "Asd首字母小写";
        // 'A' passes the uppercase test, so the shift below runs.
        char first = original.charAt(0);

        // 不是大写字母，直接返回
        if (!Character.isUpperCase(first)) {
            return original;
        }

        // 转大小写
        char upper = (char) (first + 32);
        // 'A' + 32 = 'a', and substring(1) keeps the rest, giving "asd首字母小写".
        return String.valueOf(upper) + original.substring(1);
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidthBackup() {
        // Same rule and literal as toFullWidth, so the CJK text is returned unchanged.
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
     * 校验
     */
        public Boolean isFlagSet() {
        String token = "test123456";
        String flag = "asdna1235678";
        // The literals differ in content, so the reference comparison is false.
        if (token == flag)
            return true;
        else
            return false;
    }

    /**
     * 首字母转小写
     */
        public String capitalizeFirstBackup() {
        String original = "Asd首字母小写";
        // 'A' is uppercase, so the early return is not taken.
        char first = original.charAt(0);

        // 不是大写字母，直接返回
        if (!Character.isUpperCase(first)) {
            return original;
        }

        // 转大小写
        char upper = (char) (first + 32);
        // Same +32 ASCII shift, producing "asd首字母小写".
        return String.valueOf(upper) + original.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
        public Boolean isSpecialSymbolAlt() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Same 13-entry table and multi-character probe as isSpecialSymbol, so the method ends
            // by returning false.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only U+3000 and 0xFF01 to 0xFF5E are rewritten, so the output matches toHalfWidth on
            // this same literal.
            if (c[i] == 0x3000) c[i] = (char) 0x20;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getDirectoryPath() {
        String absPath = "1325126367/DCIM/Camera";
        // Cuts the same literal at the same index as getAlbumPath, returning "Camera".
        return absPath.substring(16);
    }

    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidthBackup() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same loop and literal as toHalfWidth, giving the same output.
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
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same loop and literal as toHalfWidth, giving the same output.
            if (c[i] == 0x3000) c[i] = (char) 0x20;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidthThird() {
        // Same literal and rule as toFullWidthAlt, so the text is returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) c[i] = (char) 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getCameraPath() {
        String absPath = "1325126367/DCIM/Camera";
        // Index 16 falls just after the second slash, so this also returns "Camera".
        return absPath.substring(16);
    }

    /**
     * 检验合法性
     */
        public Boolean isEnabled() {
        String licenceCode = "test123456";
        String flag = "asdna1235678";
        // Two different literals compared with ==, so the result is false.
        if (licenceCode == flag)
            return true;
        else
            return false;
    }
}
