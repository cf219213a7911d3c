/*
 * Activity whose onCreate sets its layout, calls waitBriefly on a new WidthFormatter and then runs
 * runChecks, which invokes each helper once in a fixed order and discards every result. The
 * helpers use only literals held in locals and the class has no fields, so they share no state.
 * The isTestMatch variants compare two string literals by reference, and the symbol checks compare
 * a sentence with single symbols. The width methods shift characters between ASCII and full-width,
 * the offset methods return 16, and lowerFirstLetter lowers an initial capital.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {

    public M12Activity() {}

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * distinct objects, so this always returns false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to an upper-case first character, so 'A' 65 becomes 'a' 97 and the result starts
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
     * Uses the same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width characters 65281..65374 drop by 65248 back to ASCII (65313 becomes 65 'A'), and
     * 12288 becomes space 32. The literal's letters and digits are already ASCII, so they pass
     * through unchanged.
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

    public String lowerFirstLetterAlt() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Returns the constant 16. getOffsetValueAlt, getOffsetValueThree and getOffsetValueFour
     * return the same value.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Printable ASCII 33..126 rises by 65248 and space 32 becomes 12288. The literal has no ASCII
     * characters, so nothing changes.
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
     * Returns true only if info equals a whole entry. Because info is a multi-character sentence,
     * no one-character symbol matches and the result is false.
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
     * Copy of hasSpecialSymbol; hasSpecialSymbolThree, Four and Five below repeat it and also
     * return false.
     */
    public Boolean hasSpecialSymbolAlt() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,";
        for (String temp1 : special) {
            if (info.equals(temp1))
                return true;
        }
        return false;
    }

    /**
     * Runs each helper once in this order and discards the results. With no shared state, the
     * order affects nothing.
     */
    public void runChecks() {
        isTestMatch();
        lowerFirstLetter();
        isTestMatchAlt();
        toHalfWidth();
        lowerFirstLetterAlt();
        getOffsetValue();
        toFullWidth();
        hasSpecialSymbol();
        hasSpecialSymbolAlt();
        hasSpecialSymbolThree();
        isTestMatchThree();
        hasSpecialSymbolFour();
        lowerFirstLetterThree();
        hasSpecialSymbolFive();
        getOffsetValueAlt();
        getOffsetValueThree();
        isTestMatchFour();
        isTestMatchFive();
        toFullWidthThree();
        lowerFirstLetterFour();
        getOffsetValueFour();
    }

    public Boolean hasSpecialSymbolThree() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,";
        for (String temp1 : special) {
            if (info.equals(temp1))
                return true;
        }
        return false;
    }

    public Boolean isTestMatchThree() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbolFour() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,";
        for (String temp1 : special) { // 遍历
            if (info.equals(temp1)) // 如果有，则返回真值
                return true;
        }
        return false;
    }

    public String lowerFirstLetterThree() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    public Boolean hasSpecialSymbolFive() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 需要过滤的特殊符号

        String info = "判断是不是特殊符号+-@?,";
        for (String temp1 : special) {
            if (info.equals(temp1))
                return true;
        }
        return false;
    }

    /**
     * The base onCreate runs before the layout is set. waitBriefly returns before runChecks
     * starts, because both run in sequence on the calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_m12);
        WidthFormatter formatter = new WidthFormatter();
        formatter.waitBriefly();
        runChecks();
    }

    public Integer getOffsetValueAlt() {
        return 16;
    }

    public Integer getOffsetValueThree() {
        return 16;
    }

    /**
     * Uses the same reference comparison of two distinct literals, so it returns false, as do
     * isTestMatchThree and isTestMatchFive.
     */
    public Boolean isTestMatchFour() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchFive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same mapping as toFullWidth, so the literal is returned unchanged.
     */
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
     * Takes the same steps as lowerFirstLetter and returns a string beginning with asd.
     */
    public String lowerFirstLetterFour() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    public Integer getOffsetValueFour() {
        return 16;
    }
}
