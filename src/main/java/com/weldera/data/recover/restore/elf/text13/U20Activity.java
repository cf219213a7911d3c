/*
 * Sets up a package-private Activity that, once created, sets its layout, makes one call on a
 * throwaway helper, and then runs a fixed list of routines that each work only on their own
 * literals. Results are discarded and no fields exist, so the routines share no state and the call
 * order in runAll does not matter. The routines include several copies each of a first-letter case
 * shift, full-width and half-width character conversion, a single-character symbol lookup, literal
 * reference checks, a fixed-index path cut, and two methods that return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    /**
     * The framework instantiates activities through this public no-argument constructor, so keep
     * it. It simply calls Activity's constructor.
     */
    public U20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run, and running it before setContentView lets the base
        // class restore state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_u20);

        // 影响点1: 调用 WidthHelper 方法
        WidthHelper helper = new WidthHelper();
        // The helper exists only for this one call and is not kept afterwards.
        helper.doNothing();

        // 影响点2: 在 onCreate 中自动调用 runAll
        runAll();
    }

    /**
     * 调用所有方法
     */
    public void runAll() {
        // Return values are ignored, and since each method uses only its own literals, dropping or
        // reordering a call leaves the others unaffected.
        getOffset();
        capitalizeFirst();
        toHalfWidth();
        getPathOffset();
        toFullWidth();
        isSpecialSymbol();
        getCameraPath();
        getAlbumPath();
        toHalfWidthAlt();
        toHalfWidthBackup();
        isSpecialSymbolAlt();
        toHalfWidthThird();
        toFullWidthAlt();
        capitalizeFirstAlt();
        isCheckPassed();
        toFullWidthBackup();
        getCameraDirectory();
        isFlagSet();
        isSpecialSymbolBackup();
        isValidFlag();
        isEnabled();
    }

    /**
     * 首字母转小写
     */
        public String capitalizeFirst() {
        String original = "Asd首字母小写";
        // 'A' is uppercase, so execution continues past the early return.
        char first = original.charAt(0);

        // 不是大写字母，直接返回
        if (!Character.isUpperCase(first)) {
            return original;
        }

        // 转大小写
        char upper = (char) (first + 32);
        // The +32 offset turns an ASCII capital into its lowercase form ('A' 65 becomes 'a' 97),
        // so the result is "asd首字母小写".
        return String.valueOf(upper) + original.substring(1);
    }


    /**
     * 全角转半角: 每个字符的编码-0xFEE0
     */
        public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 maps to 0x20, and 0xFF01 to 0xFF5E maps down by 0xFEE0 (0xFF10 becomes '0'
            // 0x30). Characters outside those ranges are copied, so ASCII text is unchanged.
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
        // Identical loop and literal to toHalfWidth, so the output matches it.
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
        // Identical loop and literal to toHalfWidth, so the output matches it.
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
        // Identical loop and literal to toHalfWidth, so the output matches it.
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
            // This shifts the other way: 0x20 becomes U+3000, and 0x21 to 0x7E move up by 0xFEE0
            // ('!' 0x21 becomes 0xFF01). Every character of this CJK literal is above 0x7E, so the
            // input is returned unchanged.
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
            // Each table entry is one character long and the probe is longer, so equals fails on
            // all 13 entries and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
        public Boolean isSpecialSymbolAlt() {
        // Same table and probe as isSpecialSymbol, so the result is false.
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
        public String getAlbumPath() {
        String absPath = "1325126367/DCIM/Camera";
        // In this 22-character literal the second slash sits at index 15, so cutting at 16 yields
        // "Camera".
        return absPath.substring(16);
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidthAlt() {
        // This converts the literal without a local variable but uses the same rule as
        // toFullWidth, so the text comes back unchanged.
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
        // Same literal and index as getAlbumPath, so the result is "Camera".
        return absPath.substring(16);
    }

    /**
     * 校验
     */
        public Boolean isCheckPassed() {
        String symbol = "test123456";
        String flag = "asdna1235678";
        // == checks identity, and two different literals are different objects, so this yields
        // false.
        if (symbol == flag)
            return true;
        else
            return false;
    }

    /**
     * 校验
     */
        public Boolean isFlagSet() {
        String symbol = "test123456";
        String flag = "asdna1235678";
        // Two different literals compared by reference, so the result is false.
        if (symbol == flag)
            return true;
        else
            return false;
    }

    /**
     * 截取下手机设备中的DCIM/Camera目录的路径
     */
        public String getCameraDirectory() {
        String absPath = "1325126367/DCIM/Camera";
        // Same cut at index 16 of the same literal, so the result is "Camera".
        return absPath.substring(16);
    }

    /**
     * 首字母转小写
     */
        public String capitalizeFirstAlt() {
        String original = "Asd首字母小写";
        // The literal starts with 'A', so the lowercase step below is reached.
        char first = original.charAt(0);

        // 不是大写字母，直接返回
        if (!Character.isUpperCase(first)) {
            return original;
        }

        // 转大小写
        char upper = (char) (first + 32);
        // 'A' + 32 gives 'a', joined with the unchanged tail from substring(1).
        return String.valueOf(upper) + original.substring(1);
    }

    /**
     * 半角转全角: 每个字符的编码+0xFEE0
     */
        public String toFullWidthBackup() {
        // Same rule and literal as toFullWidth, so the output equals the input.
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
     * 判断是不是特殊符号
     */
        public Boolean isSpecialSymbolBackup() {
        // Same single-character table and longer probe, so no entry matches and false is returned.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检验合法性
     */
        public Boolean isValidFlag() {
        String symbol = "test123456";
        String flag = "asdna1235678";
        // The literals differ, so the reference check gives false.
        if (symbol == flag)
            return true;
        else
            return false;
    }

    /**
     * 检验合法性
     */
        public Boolean isEnabled() {
        String call = "test123456";
        String flag = "asdna1235678";
        // The literals differ, so the reference check gives false.
        if (call == flag)
            return true;
        else
            return false;
    }

        public Integer getPathOffset() {
        // Fixed value equal to the substring start in the path methods, though nothing links them.
        return 16;
    }

        public Integer getOffset() {
        // Returns the same constant 16 as getPathOffset.
        return 16;
    }
}
