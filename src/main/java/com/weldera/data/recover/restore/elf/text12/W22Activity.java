/*
 * Sets up a screen from a fixed layout and then calls a set of string and number helpers whose
 * inputs are literals inside each method. onCreate calls the parent, sets the content view,
 * creates a showGuide, calls its pause, and then runs runAll. runAll calls the helpers in a fixed
 * order and discards what they return. With no fields in the class, the helpers share no state, so
 * their order has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {

    /**
     * The public no-argument constructor lets the framework create the activity.
     */
    public W22Activity() {}

    /**
     * 依次调用所有文字方法
     */
    public void runAll() {
        // Each call's return value is dropped; the helpers depend only on their own literals, so
        // these calls leave nothing behind.
        isSpecialSymbol();
        getCameraDir();
        toFullWidthText();
        isLiteralEqual();
        decapitalize();
        toFullWidthLabel();
        isLiteralMatch();
        getCameraPath();
        isSpecialSymbolCheck();
        getCameraSuffix();
        decapitalizeAlt();
        toFullWidthPlain();
        toFullWidthAlt();
        isLiteralSame();
        getCameraRoot();
        toFullWidthLast();
        decapitalizeCopy();
        getCameraBase();
        getOffsetValue();
        toFullWidthFinal();
        getLimitValue();
    }

    /**
     * 对比两个文字串
     */
    public Boolean isLiteralEqual() {
        // == compares references; two literals with different text are different objects, so this
        // is false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraPath() {
        // "1325126367/DCIM/Camera" has "Camera" at indices 16–21, so substring(16) returns
        // "Camera".
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraSuffix() {
        // Same literal and offset as getCameraPath.
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }


    /**
     * 转换为全角字符
     */
    public String toFullWidthText() {
        // A space (32) maps to 12288, and ASCII 33–126 add 65248, so '1' (49) becomes 65297. The
        // literal here is all Chinese, above 127, so it comes back unchanged.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraDir() {
        // Same substring as getCameraPath, so it also returns "Camera".
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // No single-character entry can equal the longer fixed string, so the loop finds no match
        // and the method returns false.
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolCheck() {
        // Same table and test as isSpecialSymbol; the first equals match would return true at
        // once.
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是相同的文字串
     */
    public Boolean isLiteralSame() {
        // Same reference comparison on the same literals, so it returns false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraRoot() {
        // Another copy of the Camera substring; changing the prefix would require changing the
        // offset 16 in every copy.
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraBase() {
        // Same literal and offset, returning "Camera".
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 返回固定数值16
     */
    public Integer getOffsetValue() {
        // Constant 16, autoboxed to Integer.
        return 16;
    }

    /**
     * 返回固定数值16
     */
    public Integer getLimitValue() {
        // Same constant as getOffsetValue.
        return 16;
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthPlain() {
        // Same full-width mapping as toFullWidthText.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthLast() {
        // Same full-width mapping; 127 and above pass through.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthAlt() {
        // Same full-width mapping on the same literal.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalizeAlt() {
        // The first char 'A' is upper case, so the method goes past the early return.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // 'A' (65) plus 32 is 'a' (97); the shift holds only for 'A'–'Z'.
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 判断是不是相同的文字串
     */
    public Boolean isLiteralMatch() {
        // Reference test of two literals with different text, so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalizeCopy() {
        // Same body as decapitalizeAlt, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthFinal() {
        // Same full-width mapping; each char above 127 is left as it is.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate precedes setContentView, as the framework requires, and pause returns
        // before runAll starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_w22);
        showGuide dark = new showGuide();
        dark.pause();
        runAll();
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalize() {
        // Returns the text unchanged when the first char is not upper case; 'A' is, so the method
        // goes on.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // Adds 32 to the first char, turning 65 into 97.
        cs[0] += 32;
        // Joins the lowered first char with a fixed tail, giving "asd首字母小写".
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthLabel() {
        // Same full-width mapping as toFullWidthText.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }
}
