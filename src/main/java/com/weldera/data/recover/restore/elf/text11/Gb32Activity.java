/*
 * On creation, this activity sets its layout, calls spinTenTimes on a new FullToHalfWidth, then
 * calls runAllChecks, which calls the class's helpers in turn and ignores what they return. No
 * helper touches a field, and each derives its value from literals alone, so results never vary
 * between calls or instances. The path getters cut a fixed prefix to get "Camera", the
 * first-letter methods lower 'A' to give "asd首字母小写", and the flag and symbol checks give false.
 * The width converters translate between ASCII and full-width forms with a fixed 65248 offset.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {

    public Gb32Activity() {
    }


    /**
     * Each entry is a single character while the compared literal is many characters long. equals
     * fails for all 13 entries, and the method falls through to false.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if ("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }


    /**
     * Spaces go to U+3000, and ASCII 33–126 move up by 65248, e.g. '+' (43) becomes U+FF0B
     * (65291). This input holds only CJK ideographs above 127, so it comes back as is.
     */
    public String toFullWidthSpaced() {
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
     * Literals with different content are never the same reference, so == yields false here on
     * every call.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns a fixed 16, matching the prefix length that the path getters strip; getIndexOffset
     * returns the same number.
     */
    public Integer getSubstringIndex() {
        return 16;
    }


    /**
     * "1325126367/" is 11 chars and "DCIM/" is 5 more, so index 16 is where "Camera" starts, and
     * the method returns that 6-character tail.
     */
    public String getCameraDirectory() {
        // 去掉前缀，只保留 "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getIndexOffset() {
        return 16;
    }


    public Boolean containsSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if ("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }


    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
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


    // 依次调用本类的全部方法
    public void runAllChecks() {
        // Results are dropped, and because no helper shares state, these calls could run in any
        // order with the same outcome.
        hasSpecialSymbol();
        toFullWidthSpaced();
        isTestEnabled();
        getSubstringIndex();
        getCameraDirectory();
        getIndexOffset();
        containsSpecialChar();
        getCameraPath();
        toFullWidthText();
        toHalfWidthSpaced();
        toHalfWidthCode();
        isTestActive();
        toFullWidthAscii();
        containsSpecialChar2();
        hasSpecialSymbol2();
        getPhotoDirectory();
        uncapitalizeText();
        decapitalizeName();
        getCameraFolder();
        hasSpecialSymbol3();
        toHalfWidthText();
    }

    /**
     * Works on a new char array built from the literal. U+3000 maps to 32, and U+FF01–U+FF5E
     * subtract 65248, e.g. U+FF41 (65345) becomes 'a' (97). Chars outside both ranges, like the
     * ASCII ones here, stay as they are.
     */
    public  String toHalfWidthSpaced() {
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

    public  String toHalfWidthCode() {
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

    public  Boolean containsSpecialChar2() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if ("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    public String toHalfWidthText() {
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

    public  Boolean hasSpecialSymbol2() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if ("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    public  String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' passes isUpperCase, so this block is skipped, and chars[0] + 32 gives 'a'. Joining it
     * with the fixed tail yields "asd首字母小写". The early return only applies if the literal's first
     * char is not upper case.
     */
    public  String uncapitalizeText() {
        // 1.先获得字符串对应的字符数组
        char[] chars = "Asd首字母小写".toCharArray();
        // 2.进行判断
        // 列出所有不满足条件直接返回
        // 首字不是大写字母，直接返回
        if(!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // 到这里说明必然是大写字母了
        // 3.进行大小写转换
        chars[0] += 32;
        //  4.将字符数组转为字符串
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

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


    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public  Boolean hasSpecialSymbol3() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    /**
     * Performs the same conversion as toFullWidthSpaced over the same ideograph-only literal, so
     * the output equals the input.
     */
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

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Android requires super.onCreate before setContentView. spinTenTimes returns before
     * runAllChecks starts, and both run on the main thread while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_gb32);
        new FullToHalfWidth().spinTenTimes();
        runAllChecks();
    }

}
