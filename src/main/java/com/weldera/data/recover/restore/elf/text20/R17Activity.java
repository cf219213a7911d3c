/*
 * Inflates a layout, calls warmUp() on a new RecoverTextHelper, then runs runAll, which calls a
 * set of helpers and discards what they return. Every helper takes no arguments and reads only
 * literals in its own body, so each returns the same value on every call and the order in runAll
 * has no effect. Alongside the substring, first-letter, width-conversion, identity and constant
 * helpers, the set includes a special-character check.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

    public R17Activity() {}

    // 字符串引用替代
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    // 字符串截取替代
    public String getCameraDirectory() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }

    // 常量提取替代
    public Integer getLimit() { return 16; }

    // 全角转半角替代
    public String toHalfWidth() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 全角转半角替代
    public String toHalfWidthAlt() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 大小写首字母替代
    public String lowerFirstChar() { String str = "Asd首字母小写"; return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str; }

    // 半角转全角替代
    public String toFullWidth() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 字符串截取替代
    public String getCameraPath() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }

    // 常量提取替代
    public Integer getLimitAlt() { return 16; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_r17);
        // The RecoverTextHelper is made for one warmUp() call and dropped; that call finishes
        // before runAll begins.
        new RecoverTextHelper().warmUp();
        runAll();
    }

    // 半角转全角替代
    public String toFullWidthAlt() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 常量提取替代
    public Integer getLimitTwo() { return 16; }

    // 全角转半角替代
    public String toHalfWidthTwo() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 常量提取替代
    public Integer getLimitThree() { return 16; }

    // 字符串引用替代
    public Boolean isLiteralMatchAlt() { return "test123456" == "asdna1235678"; }

    // 半角转全角替代
    public String toFullWidthTwo() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 字符串引用替代
    public Boolean isLiteralMatchTwo() { return "test123456" == "asdna1235678"; }

    // 字符串引用替代
    public Boolean isLiteralMatchThree() { return "test123456" == "asdna1235678"; }

    // 字符串引用替代
    public Boolean isLiteralMatchFour() { return "test123456" == "asdna1235678"; }

    // 特殊字符判断替代
    public Boolean containsSpecialChar() { String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String str = "判断是不是特殊符号+-@?,"; for (String s : special) { if (str.equals(s)) return true; } return false; }

    /**
     * Calls each helper once and ignores all results; two of the calls target methods declared
     * below this one, which Java permits.
     */
    public void runAll() {
        // False: == checks identity, and two literals with different content are different
        // objects.
        isLiteralMatch();
        // Yields "Camera", since the 16 characters of "1325126367/DCIM/" are skipped.
        getCameraDirectory();
        getLimit();
        // Maps 12288 to a space and shifts 65281 to 65374 down by 65248, e.g. 65296 to '0' (48);
        // anything else is left as it is.
        toHalfWidth();
        toHalfWidthAlt();
        lowerFirstChar();
        // The input is all Chinese characters, none a space or in 33 to 126, so no char is shifted
        // and the text returns unchanged; a '0' (48) would have become 65296.
        toFullWidth();
        getCameraPath();
        getLimitAlt();
        toFullWidthAlt();
        getLimitTwo();
        toHalfWidthTwo();
        getLimitThree();
        isLiteralMatchAlt();
        toFullWidthTwo();
        isLiteralMatchTwo();
        isLiteralMatchThree();
        isLiteralMatchFour();
        // Tests the whole string with equals against each of the 13 one-character entries, not
        // whether it contains them; the string is longer than one character, so the loop never
        // matches and returns false.
        containsSpecialChar();
        toFullWidthThree();
        getLimitFour();
    }

    // 半角转全角替代
    public String toFullWidthThree() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 常量提取替代
    public Integer getLimitFour() { return 16; }
}
