/*
 * Activity whose onCreate sets its layout, calls waitBriefly on a new WidthTextHelper2 and then
 * runs runChecks, which calls each helper of the class once in a fixed order and drops every
 * result. The helpers work only on string literals held in locals, and the class has no fields, so
 * calls share no state and their order changes no result. Symbol checks compare a whole sentence
 * against single-character symbols. Path methods cut a 16-character prefix off a camera path,
 * width methods shift characters between ASCII and full-width forms, and lowerFirstLetter lowers
 * an initial capital.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * Returns true only when info as a whole equals one entry, because equals compares entire
     * strings, not containment. The multi-character info can never equal a one-character symbol,
     * so the loop ends and false is returned even though info holds + and ?.
     */
    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,"; // 正文
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }

    /**
     * Drops the first 16 characters (the 10-digit segment plus /DCIM/) of the 22-character
     * literal, so substring(16, 22) yields Camera. A path shorter than 16 characters would make
     * substring throw.
     */
    public String getCameraDir() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    /**
     * Returns the same 16 that the path methods use as their substring start index.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Uses the same whole-string comparison as isSpecialSymbol, so it also returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,";
        for (String temp1 : special) {
            if (info.equals(temp1))
                return true;
        }
        return false;
    }

    /**
     * Maps space 32 to the ideographic space 12288 and shifts each printable ASCII character
     * 33..126 up by 65248 into the full-width block, so 'A' 65 becomes 65313. Any other character
     * is kept. The literal holds no ASCII characters, so the returned string equals the input.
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
     * Reverses toFullWidth: 12288 goes back to 32, and 65281..65374 drops by 65248, so 65313
     * becomes 65 'A'. The literal's letters and digits are already ASCII and below 65281, so they
     * come back unchanged.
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
     * Runs the same steps as toHalfWidth on the same literal and returns the same string.
     */
    public String restoreHalfWidth() {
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
     * Makes the same 16-character cut as getCameraDir and returns Camera.
     */
    public String getDcimDir() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    /**
     * Makes the same cut again, so it also returns Camera.
     */
    public String getCameraPath() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    /**
     * Calls each helper once in this order and ignores every return value. Each helper reads only
     * its own locals, so reordering or dropping a call changes no output.
     */
    public void runChecks() {
        isSpecialSymbol();
        getCameraDir();
        getPathOffset();
        hasSpecialSymbol();
        toFullWidth();
        toHalfWidth();
        restoreHalfWidth();
        getDcimDir();
        getCameraPath();
        checkSymbolFlag();
        checkSymbolFlagTwo();
        checkSymbolFlagThree();
        getOffsetValue();
        getDirSuffix();
        getPathSuffix();
        lowerFirstLetter();
        checkSymbolFlagFour();
        lowerFirstLetterAlt();
        toFullWidthAlt();
        getDirPrefix();
        checkSymbolFlagFive();
    }

    /**
     * Copy of isSpecialSymbol. checkSymbolFlagTwo through checkSymbolFlagFive below repeat it, and
     * each returns false.
     */
    public Boolean checkSymbolFlag() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,"; // 正文
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }

    public Boolean checkSymbolFlagTwo() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,"; // 正文
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }

    public Boolean checkSymbolFlagThree() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,"; // 正文
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }

    /**
     * Returns 16, matching getPathOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns Camera through the same substring(16, length) step as getCameraDir.
     */
    public String getDirSuffix() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    /**
     * The base onCreate runs first and the layout is set next. waitBriefly must return before
     * runChecks starts, since the calls run in sequence on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_l11);
        WidthTextHelper2 manager = new WidthTextHelper2();
        manager.waitBriefly();
        runChecks();
    }

    /**
     * Returns Camera, like getCameraDir.
     */
    public String getPathSuffix() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    /**
     * Lowers an upper-case first character by adding 32, the gap between ASCII upper and lower
     * case, so 'A' 65 becomes 'a' 97 and the result starts with asd. Adding a char to a String
     * yields a String. An empty text would make charAt(0) throw.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    public Boolean checkSymbolFlagFour() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,"; // 正文
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }

    /**
     * Takes the same steps as lowerFirstLetter and gives the same result.
     */
    public String lowerFirstLetterAlt() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Applies the same mapping as toFullWidth, so the literal comes back unchanged.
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
     * Also returns Camera through the 16-character cut.
     */
    public String getDirPrefix() {
        String getDir = "1325126367/DCIM/Camera";
        int length = getDir.length();
        int beginIndex = 16; // 跳过 "1325126367/DCIM/"
        String dcim = getDir.substring(beginIndex, length);
        return dcim;
    }

    public Boolean checkSymbolFlagFive() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,"; // 正文
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }
}
