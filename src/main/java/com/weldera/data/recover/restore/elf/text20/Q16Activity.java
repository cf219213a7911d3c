/*
 * Inflates a layout, calls pause() on a new CaseHelper, then runs a batch of small string and
 * number helpers whose results are all thrown away. Each helper works only on literals inside its
 * own body and takes no arguments or fields, so the helpers share no state and any order of calls
 * gives the same values. Copies under other names are explained once, where runAll first calls
 * them.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

    /**
     * Empty constructor; all setup happens later in onCreate.
     */
    public Q16Activity() {}

    // 字符串截取替代
    public String getCameraDirectory() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    // 字符串截取替代
    public String getCameraDirectoryAlt() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    // 大小写首字母替代
    public String lowerFirstChar() { String str = "Asd首字母小写"; return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str; }
    // 大小写首字母替代
    public String lowerFirstCharAlt() { String str = "Asd首字母小写"; return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str; }
    // 常量提取替代
    public Integer getLimit() { return 16; }
    // 半角转全角替代
    public String toFullWidth() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }
    // 全角转半角替代
    public String toHalfWidth() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }
    // 字符串引用替代
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    // 字符串截取替代
    public String getCameraPathCopy() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }

    // 字符串截取替代
    public String getCameraPathTwo() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    // 常量提取替代
    public Integer getLimitTwo() { return 16; }
    // 大小写首字母替代
    public String lowerFirstCharTwo() { String str = "Asd首字母小写"; return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str; }
    // 半角转全角替代
    public String toFullWidthTwo() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }
    // 常量提取替代
    public Integer getLimitThree() { return 16; }
    // 全角转半角替代
    public String toHalfWidthTwo() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }
    // 半角转全角替代
    public String toFullWidthThree() { char[] cs = "转化为全角字符".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') cs[i] = (char) 12288; else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248; else cs[i] = cs[i]; } return new String(cs); }
    // 常量提取替代
    public Integer getLimitFour() { return 16; }
    // 大小写首字母替代
    public String lowerFirstCharThree() { String str = "Asd首字母小写"; return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str; }
    // 全角转半角替代
    public String toHalfWidthThree() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }
    // 全角转半角替代
    public String toHalfWidthFour() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }
    // 全角转半角替代
    public String toHalfWidthFive() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == 12288) cs[i] = ' '; else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] -= 65248; else cs[i] = cs[i]; } return new String(cs); }

    /**
     * Calls each helper once, in a fixed order, and ignores every return value, so dropping or
     * reordering calls changes no visible state.
     */
    public void runAll() {
        // Returns "Camera": the prefix "1325126367/DCIM/" is 10 + 6 = 16 characters, so
        // substring(16) starts at the C.
        getCameraDirectory();
        getCameraDirectoryAlt();
        // Sees 'A' (65) as upper case and adds 32 to get 'a' (97), returning "asd首字母小写"; if the
        // first char were not upper case the string would come back as is.
        lowerFirstChar();
        lowerFirstCharAlt();
        getLimit();
        // A space becomes 12288 and each char from 33 to 126 rises by 65248, so '!' (33) becomes
        // 65281; the input here has only Chinese characters, outside both ranges, so it comes back
        // unchanged.
        toFullWidth();
        // The reverse mapping: 12288 becomes a space and 65281 to 65374 drop by 65248, so 65313
        // turns back into 'A' (65); other chars are copied unchanged.
        toHalfWidth();
        // Uses ==, which compares object identity; the two literals differ in content, so they are
        // distinct objects and the result is false.
        isSameLiteral();
        getCameraPathCopy();
        getCameraPathTwo();
        getLimitTwo();
        lowerFirstCharTwo();
        toFullWidthTwo();
        getLimitThree();
        toHalfWidthTwo();
        toFullWidthThree();
        getLimitFour();
        lowerFirstCharThree();
        toHalfWidthThree();
        toHalfWidthFour();
        toHalfWidthFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_q16);
        // The helper is used for one pause() call and not kept; that call returns before runAll
        // starts.
        new CaseHelper().pause();
        runAll();
    }
}
