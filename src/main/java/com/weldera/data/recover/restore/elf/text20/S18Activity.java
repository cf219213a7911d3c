/*
 * Inflates a layout, calls warmUp() on a new HalfWidthConverter, then runs runAll, which calls
 * each of its 21 literal-only helpers once and throws every result away. The helpers take no
 * arguments and touch no fields, so they share no state and their order has no effect; copies
 * under new names return identical values. Most of them convert to full width or return the
 * constant 16.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

    public S18Activity() {}

    // 常量提取替代
    public Integer getLimit() { return 16; }

    // 半角转全角替代
    public String toFullWidth() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 半角转全角替代
    public String toFullWidthAlt() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 字符串引用替代
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    // 特殊字符判断替代
    public Boolean containsSpecialChar() { String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String str = "判断是不是特殊符号+-@?,"; for (String s : special) { if (str.equals(s)) return true; } return false; }

    // 半角转全角替代
    public String toFullWidthTwo() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 常量提取替代
    public Integer getLimitTwo() { return 16; }

    // 字符串引用替代
    public Boolean isLiteralMatchAlt() { return "test123456" == "asdna1235678"; }

    // 常量提取替代
    public Integer getLimitThree() { return 16; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_s18);
        // The converter instance serves one warmUp() call and is not kept; that call completes
        // before runAll.
        new HalfWidthConverter().warmUp();
        runAll();
    }

    /**
     * Each call's result is discarded, so these calls only do work inside the helpers.
     */
    public void runAll() {
        // Returns 16 boxed as an Integer.
        getLimit();
        // Returns its Chinese input unchanged, since no char is a space or falls in 33 to 126; for
        // contrast, 'a' (97) would become 65345.
        toFullWidth();
        toFullWidthAlt();
        // Always false: the literals differ, so == on the two distinct objects fails.
        isLiteralMatch();
        // Matches only if the whole string equals one entry, e.g. "+" alone would return true;
        // this longer string matches none of the 13 entries and returns false.
        containsSpecialChar();
        toFullWidthTwo();
        getLimitTwo();
        isLiteralMatchAlt();
        getLimitThree();
        toFullWidthThree();
        containsSpecialCharAlt();
        getLimitFour();
        getLimitFive();
        // Returns "Camera", the text after the 16-character prefix "1325126367/DCIM/".
        getCameraPath();
        toFullWidthFour();
        toFullWidthFive();
        // Reverses the width shift: 12288 becomes a space and 65281 to 65374 drop by 65248, e.g.
        // 65345 back to 'a' (97); other chars stay.
        toHalfWidth();
        getLimitSix();
        getCameraPathAlt();
        isLiteralMatchTwo();
        toFullWidthSix();
    }

    // 半角转全角替代
    public String toFullWidthThree() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 特殊字符判断替代
    public Boolean containsSpecialCharAlt() { String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String str = "判断是不是特殊符号+-@?,"; for (String s : special) { if (str.equals(s)) return true; } return false; }

    // 常量提取替代
    public Integer getLimitFour() { return 16; }

    // 常量提取替代
    public Integer getLimitFive() { return 16; }

    // 字符串截取替代
    public String getCameraPath() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }

    // 半角转全角替代
    public String toFullWidthFour() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 半角转全角替代
    public String toFullWidthFive() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 全角转半角替代
    public String toHalfWidth() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }

    // 常量提取替代
    public Integer getLimitSix() { return 16; }

    // 字符串截取替代
    public String getCameraPathAlt() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }

    // 字符串引用替代
    public Boolean isLiteralMatchTwo() { return "test123456" == "asdna1235678"; }

    // 半角转全角替代
    public String toFullWidthSix() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }
}
