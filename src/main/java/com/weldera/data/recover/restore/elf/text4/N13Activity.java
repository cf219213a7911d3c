/*
 * Activity whose onCreate sets its layout, calls pause on a new TextUtils2 and then runs
 * runChecks, which calls each helper once in a fixed order and ignores the results. The helpers
 * have no fields to share and work only on literals in locals, so the call order changes no
 * result. Path methods cut a fixed 16-character prefix off a camera path. The isTestMatch variants
 * compare distinct literals by reference, and the width methods shift characters between ASCII and
 * full-width form. lowerFirstLetter lowers an initial capital.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {

    public N13Activity() {}

    /**
     * Adds 32 to an upper-case first character, so 'A' 65 becomes 'a' 97 and the result begins
     * with asd. An empty text would make charAt(0) throw.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Returns 16, the same number the path methods use as their substring start.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Cuts the first 16 characters (10 digits plus /DCIM/) off the 22-character literal, so
     * substring(16, 22) returns Camera. A path shorter than 16 characters would make substring
     * throw.
     */
    public String getCameraDir() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    public Integer getOffsetValueAlt() {
        return 16;
    }

    /**
     * The == operator compares references. Two literals with different text are never the same
     * object, so the result is false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Space 32 becomes 12288, and ASCII 33..126 rises by 65248, so 'A' 65 becomes 65313. Other
     * characters are kept. The literal has no ASCII characters, so it is returned unchanged.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) { // 字符
                c[i] = (char) (c[i] + 65248);
            } else { // 汉字
                c[i] = c[i];
            }
        }
        text = new String(c);
        return text;
    }

    /**
     * Takes the same steps as getCameraDir and returns Camera.
     */
    public String getCameraDirAlt() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    /**
     * Uses the same reference comparison, returning false, as do isTestMatchThree, isTestMatchFour
     * and isTestMatchFive.
     */
    public Boolean isTestMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once in this order and drops every return value. Since no helper touches
     * shared state, removing or reordering a call alters no output.
     */
    public void runChecks() {
        lowerFirstLetter();
        getOffsetValue();
        getCameraDir();
        getOffsetValueAlt();
        isTestMatch();
        toFullWidth();
        getCameraDirAlt();
        isTestMatchAlt();
        isTestMatchThree();
        getDirPrefix();
        getDirSuffix();
        isTestMatchFour();
        hasSpecialSymbol();
        toFullWidthAlt();
        getPathSuffix();
        toFullWidthThree();
        toHalfWidth();
        lowerFirstLetterAlt();
        getCameraPath();
        isTestMatchFive();
        toFullWidthFour();
    }

    /**
     * Returns Camera, the part after the 16-character prefix, like getCameraDir. getDirSuffix,
     * getPathSuffix and getCameraPath do the same.
     */
    public String getDirPrefix() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    public String getDirSuffix() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    public Boolean isTestMatchFour() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true only if info equals a whole entry. info is a multi-character sentence, so no
     * single symbol matches and the loop falls through to false.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,";
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }

    /**
     * Applies the same full-width mapping as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthAlt() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) { // 字符
                c[i] = (char) (c[i] + 65248);
            } else { // 汉字
                c[i] = c[i];
            }
        }
        text = new String(c);
        return text;
    }

    /**
     * The base onCreate runs first, then the layout is set. pause returns before runChecks begins,
     * as the calls run one after another on the calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_n13);
        TextUtils2 utils = new TextUtils2();
        utils.pause();
        runChecks();
    }

    public String getPathSuffix() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    public String toFullWidthThree() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) { // 字符
                c[i] = (char) (c[i] + 65248);
            } else { // 汉字
                c[i] = c[i];
            }
        }
        text = new String(c);
        return text;
    }

    /**
     * 12288 becomes space 32, and 65281..65374 drops by 65248 (65313 becomes 65 'A'). The
     * literal's letters and digits are already ASCII and below 65281, so they pass through
     * unchanged.
     */
    public String toHalfWidth() {
        String str0 = " abweb12356a123xhjecj";
        char[] c = str0.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 如果当前字符是全角的空格
                c[i] = (char) 32; // 将全角空格转换为半角空格
            } else if (c[i] >= 65281 && c[i] <= 65374) { //看当前字符是否属于全角的ASCII表中
                c[i] = (char) (c[i] - 65248); // 转换为半角的ASCII表
            } else { // 剩下的就是汉字了
                c[i] = c[i];
            }
        }
        str0 = new String(c);
        return str0;
    }

    /**
     * Takes the same steps as lowerFirstLetter and returns the same string.
     */
    public String lowerFirstLetterAlt() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    public String getCameraPath() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    public Boolean isTestMatchFive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fourth copy of the full-width mapping, with toFullWidthAlt and toFullWidthThree above as the
     * others. It returns the literal unchanged.
     */
    public String toFullWidthFour() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) { // 字符
                c[i] = (char) (c[i] + 65248);
            } else { // 汉字
                c[i] = c[i];
            }
        }
        text = new String(c);
        return text;
    }
}
