/*
 * On creation, this activity sets its layout, calls spinTenTimes on a new TextHelper2, then calls
 * runAllChecks. runAllChecks invokes the class's string and boolean helpers one after another and
 * discards every result. The helpers keep no state and build their results only from literals, so
 * each returns the same value on every call: "Camera" from the path getters, "asd首字母小写" from the
 * first-letter pair, and false from the flag and symbol checks. The width converters shift between
 * ASCII and the full-width block by 65248 and treat spaces separately.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {

    public G6Activity() {
    }


    /**
     * The prefix "1325126367/" is 11 chars and "DCIM/" adds 5, so substring(16) yields "Camera".
     * Editing the literal without the index moves the cut, and an index past its length would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        // 去掉前缀，只保留 "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' is upper case, so the early return is skipped and adding 32 turns code 65 into 97, 'a'.
     * Only chars[0] is used afterwards; the tail comes from a second literal, giving "asd首字母小写".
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
     * Returns 16, the same offset the path getters pass to substring, though they use their own
     * literal rather than calling this method.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The two literals differ in content, so they cannot be the same String object, and the
     * comparison is always false, boxed as Boolean.FALSE.
     */
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // toCharArray gives a fresh array, so each call starts from the same input. U+3000 becomes
        // space 32, and U+FF01–U+FF5E drop by 65248, so full-width 'Ａ' (65313) becomes 'A' (65).
        // ASCII letters and digits take the last branch unchanged.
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

    // 依次调用本类的全部方法
    public  void runAllChecks() {
        // No called method reads or writes shared state, so the order of these calls has no effect
        // on any result.
        getCameraDirectory();
        getCameraPath();
        getDcimPath();
        getCameraFolder();
        decapitalizeName();
        uncapitalizeText();
        getPhotoDirectory();
        isDebugFlag();
        toHalfWidthText();
        toFullWidthSpaced();
        toHalfWidthSpaced();
        toHalfWidthAscii();
        containsSpecialChar();
        toFullWidthText();
        getSubstringIndex();
        isTestEnabled();
        getCameraRelativePath();
        isTestActive();
        toHalfWidthCode();
        hasSpecialSymbol();
        getMediaDirectory();
    }

    /**
     * This is the reverse mapping: ASCII space becomes U+3000, and codes 33–126 gain 65248, so 'a'
     * (97) becomes U+FF41 (65345). Every char of this literal is a CJK ideograph above 127, so the
     * text is returned unchanged.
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

    public  String toHalfWidthAscii() {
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

    /**
     * equals needs the same length, and the multi-character literal is longer than each
     * one-character entry. None of the 13 entries match, so false is returned.
     */
    public  Boolean containsSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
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

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCode() {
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

    public  Boolean hasSpecialSymbol() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spec : specialStrings) {
            // 如果是特殊符号则返回true
            if("判断是不是特殊符号+-@?,".equals(spec)) return true;
        }
        return false;
    }

    public  String getMediaDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException otherwise.
     * The layout is set before spinTenTimes and runAllChecks run, all during creation on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_g6);
        new   TextHelper2().spinTenTimes();
        runAllChecks();
    }

}
