/*
 * On creation, this activity sets its layout, calls spinTenTimes on a new HalfToFullWidth, then
 * calls runAllChecks, which calls the class's helpers one by one and throws their results away.
 * The helpers hold no state and compute only from literals, so every call gives the same answer.
 * The path getters return "Camera", the first-letter methods, getCameraPathAlt included, return
 * "asd首字母小写", the flag and symbol checks return false, and the two index getters return 16. The
 * width converters map ASCII to full-width forms and back by a fixed offset.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {

    public H7Activity() {
    }

    /**
     * Returns 16, equal to getIndexOffset and to the literal index used by getCameraPath and
     * getMediaDirectory.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Index 16 skips the 10 digits and "/DCIM/", leaving "Camera". A literal shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        // 去掉前缀，只保留 "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * The literal has many characters and each entry has just one, so equals never matches. After
     * checking all 13 entries, the method returns false.
     */
    public Boolean containsSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }


    /**
     * Upper-case 'A' (65) plus 32 is 'a' (97). That char is joined with the fixed tail "sd首字母小写",
     * so the result is "asd首字母小写".
     */
    public String decapitalizeName() {
        // 1.先获得字符串对应的字符数组
        char[] chars = "Asd首字母小写".toCharArray();
        // 2.进行判断
        // 列出所有不满足条件直接返回
        // 首字不是大写字母，直接返回
        if(!Character.isUpperCase(chars[0])) return "Asd首字母小写";
        // 到这里说明必然是大写字母了
        // 3.进行大小写转换
        chars[0] += 32;
        //  4.将字符数组转为字符串
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String uncapitalizeText() {
        // 1.先获得字符串对应的字符数组
        char[] chars = "Asd首字母小写".toCharArray();
        // 2.进行判断
        // 列出所有不满足条件直接返回
        // 首字不是大写字母，直接返回
        if(!Character.isUpperCase(chars[0])) return "Asd首字母小写";
        // 到这里说明必然是大写字母了
        // 3.进行大小写转换
        chars[0] += 32;
        //  4.将字符数组转为字符串
        return String.valueOf(chars[0]) + "sd首字母小写";
    }


    /**
     * Because the literal contents differ, the two operands cannot be one object, so this is false
     * every time.
     */
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }


    /**
     * 全角空格为12288，半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toFullWidthSpaced() {
        // The new array from toCharArray keeps the literal intact between calls. All seven chars
        // are CJK ideographs above 127, so none meets either condition and the string is returned
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, il = c.length; i < il; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < 127) { // 半角可见字符范围
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same first-letter steps as decapitalizeName and returns "asd首字母小写"; it builds no
     * path.
     */
    public String getCameraPathAlt() {
        // 1.先获得字符串对应的字符数组
        char[] chars = "Asd首字母小写".toCharArray();
        // 2.进行判断
        // 列出所有不满足条件直接返回
        // 首字不是大写字母，直接返回
        if(!Character.isUpperCase(chars[0])) return "Asd首字母小写";
        // 到这里说明必然是大写字母了
        // 3.进行大小写转换
        chars[0] += 32;
        //  4.将字符数组转为字符串
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    // 依次调用本类的全部方法
    public void runAllChecks() {
        // Every return value is ignored, and with no shared state the call order has no effect.
        getSubstringIndex();
        getCameraPath();
        containsSpecialChar();
        decapitalizeName();
        uncapitalizeText();
        isDebugFlag();
        toFullWidthSpaced();
        isTestEnabled();
        getCameraPathAlt();
        hasSpecialSymbol();
        containsSpecialChar2();
        hasSpecialSymbol2();
        isTestActive();
        toFullWidthText();
        getMediaDirectory();
        getIndexOffset();
        toFullWidthAscii();
        toHalfWidthAscii();
        hasSpecialSymbol3();
        uncapitalizeName();
        toHalfWidthSpaced();
    }

    public Boolean hasSpecialSymbol() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    public Boolean containsSpecialChar2() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    public Boolean hasSpecialSymbol2() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Android requires super.onCreate first, or it throws SuperNotCalledException. Then the layout
     * is set, spinTenTimes returns, and runAllChecks runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_h7);
        new HalfToFullWidth().spinTenTimes();
        runAllChecks();
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, il = c.length; i < il; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < 127) { // 半角可见字符范围
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getMediaDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 as getSubstringIndex.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, il = c.length; i < il; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < 127) { // 半角可见字符范围
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width forms U+FF01–U+FF5E lose 65248, e.g. U+FF10 (65296) becomes '0' (48), and U+3000
     * turns into space 32. The ASCII chars of this literal match neither test and pass through.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, il = c.length; i < il; i++) {
            if (c[i] == '\u3000') { // 国标码空格
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 全角可见字符范围
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol3() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    /**
     * Uses the same steps and literals as decapitalizeName, giving "asd首字母小写".
     */
    public String uncapitalizeName() {
        // 1.先获得字符串对应的字符数组
        char[] chars = "Asd首字母小写".toCharArray();
        // 2.进行判断
        // 列出所有不满足条件直接返回
        // 首字不是大写字母，直接返回
        if(!Character.isUpperCase(chars[0])) return "Asd首字母小写";
        // 到这里说明必然是大写字母了
        // 3.进行大小写转换
        chars[0] += 32;
        //  4.将字符数组转为字符串
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Uses the same mapping and input as toHalfWidthAscii, so both return the same string.
     */
    public String toHalfWidthSpaced() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, il = c.length; i < il; i++) {
            if (c[i] == '\u3000') { // 国标码空格
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 全角可见字符范围
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
