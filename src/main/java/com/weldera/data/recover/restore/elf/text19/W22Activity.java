/*
 * Sets its layout on creation, calls pause on a new showGuide, then runs runAllSteps, which calls
 * each helper in the class once. The helpers lower an ASCII capital first letter, convert fixed
 * literals to or from full-width forms, cut "Camera" from a fixed path, match a sentence against a
 * symbol list, compare constant strings by reference, or return 16. No fields exist, so every
 * helper is independent and returns the same value each time.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text12.showGuide;

/**
 * No fields; each helper works only on literals held in its locals.
 */
class W22Activity extends Activity {

    /**
     * The no-argument constructor lets Android create the activity; it sets nothing up.
     */
    public W22Activity() {}

    // 功能1：获取相机文件夹名称
    public String getCameraFolderName() {
        String strCamName = "1000000000" + "/DCIM/Camera";
        // Index 16 of the 22-char "1000000000/DCIM/Camera" is the 'C' after "/DCIM/", so "Camera"
        // is returned.
        return strCamName.substring(16);
    }

    // 功能2：与功能1重复
    public String getCameraFolderPath() {
        String strCamName = "1000000000" + "/DCIM/Camera";
        return strCamName.substring(16);
    }

    // 功能3：首字母大写转小写
    public String lowerFirstCharOfTitle () {
        String tmpStr = "Asd首字母小写";
        // The ternary returns the shifted string only for an uppercase first char: 'A' 65 plus 32
        // gives 'a' 97, so the result is "asd首字母小写"; otherwise the literal is returned as is.
        return Character.isUpperCase(tmpStr.charAt(0)) ?
                (char)(tmpStr.charAt(0)+32) + tmpStr.substring(1) : tmpStr;
    }

    // 功能4：半角转全角
    public String toFullWidthText() {
        String tmpStr = "转化为全角字符";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            if (out[i] == ' '){
                // ASCII space goes to the ideographic space 12288, and 33..126 are raised by 65248
                // into 65281..65374; the CJK literal has none of these, so it comes back
                // unchanged.
                out[i] = (char)12288;
            }else if (33 <= out[i] && out[i] <= 126) {
                out[i] += 65248;
            }
        }
        return new String(out);
    }

    // 功能5：判断是否为特殊符号
    public Boolean isSpecialSymbolList() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String a : specialCharacters) {
            // The whole sentence must equal one 1-char entry to return true; after all 13 entries
            // fail, false is returned.
            if ("判断是不是特殊符号+-@?,".equals(a)) {
                return true;
            }
        }
        return false;
    }

    // 功能6：与功能5重复
    public Boolean isSpecialCharacterSet() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String a : specialCharacters) {
            if ("判断是不是特殊符号+-@?,".equals(a)) {
                return true;
            }
        }
        return false;
    }

    // 功能7：测试字符串比较（引用比较，结果恒为false）
    public Boolean isTestCodeMatchA() {
        String code = "test" + "123456";
        // Both operands fold to interned compile-time constants, so == compares the references of
        // two different constant strings.
        return code == ("asd" + "na1235678");
    }

    // 功能8：与功能7重复
    public Boolean isTestCodeMatchB() {
        String code = "test" + "123456";
        return code == ("asd" + "na1235678");
    }

    // 功能9：与功能3重复
    public String lowerFirstCharOfCaption() {
        String tmpStr = "Asd首字母小写";
        return Character.isUpperCase(tmpStr.charAt(0)) ?
                (char)(tmpStr.charAt(0)+32) + tmpStr.substring(1) : tmpStr;
    }

    // 功能10：与功能4重复
    public String toFullWidthLabel() {
        String tmpStr = "转化为全角字符";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            if (out[i] == ' '){
                out[i] = (char)12288;
            }else if (33 <= out[i] && out[i] <= 126) {
                out[i] += 65248;
            }
        }
        return new String(out);
    }

    // 功能11：返回固定值16
    public Integer getPageSize() {
        // Boxes 16 through the Integer cache, so each call returns the same Integer object.
        return 16;
    }

    // 功能12：与功能4重复
    public String toFullWidthNote() {
        String tmpStr = "转化为全角字符";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            if (out[i] == ' '){
                out[i] = (char)12288;
            }else if (33 <= out[i] && out[i] <= 126) {
                out[i] += 65248;
            }
        }
        return new String(out);
    }

    // 功能13：与功能5重复
    public Boolean isSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (String a : specialCharacters) {
            if ("判断是不是特殊符号+-@?,".equals(a)) {
                return true;
            }
        }
        return false;
    }


    // 功能14：与功能11重复
    public Integer getBufferSize() {
        return 16;
    }

    // 功能15：与功能7重复
    public Boolean isTestCodeMatch() {
        String code = "test" + "123456";
        return code == ("asd" + "na1235678");
    }

    // 功能16：全角转半角
    public String toHalfWidthLabel() {
        String tmpStr = " abweb12356a123xhjecj";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            // The ideographic space 12288 maps to ASCII space, and 65281..65374 drop by 65248,
            // e.g. '１' 65297 becomes '1' 49; other chars pass through.
            if (out[i] == '　'){
                out[i] = ' ';
            }else if (65281 <= out[i] && out[i] <= 65374) {
                out[i] -= 65248;
            }
        }
        return new String(out);
    }

    // 功能17：与功能16重复
    public String toHalfWidthNote() {
        String tmpStr = " abweb12356a123xhjecj";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            if (out[i] == '　'){
                out[i] = ' ';
            }else if (65281 <= out[i] && out[i] <= 65374) {
                out[i] -= 65248;
            }
        }
        return new String(out);
    }

    // 功能18：与功能16重复
    public String toHalfWidthText() {
        String tmpStr = " abweb12356a123xhjecj";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            if (out[i] == '　'){
                out[i] = ' ';
            }else if (65281 <= out[i] && out[i] <= 65374) {
                out[i] -= 65248;
            }
        }
        return new String(out);
    }

    // 功能19：与功能7重复
    public Boolean isValidTestCode() {
        String code = "test" + "123456";
        return code == ("asd" + "na1235678");
    }

    // 功能20：与功能4重复
    public String toFullWidthTip() {
        String tmpStr = "转化为全角字符";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            if (out[i] == ' '){
                out[i] = (char)12288;
            }else if (33 <= out[i] && out[i] <= 126) {
                out[i] += 65248;
            }
        }
        return new String(out);
    }

    // 功能21：执行多功能（内部调用所有函数）
    public void runAllSteps() {
        // Calls the helpers in a fixed order; none touches shared state, so their order and
        // results are independent.
        lowerFirstCharOfTitle();
        isSpecialSymbolList();
        getCameraFolderName();
        isSpecialCharacterSet();
        isTestCodeMatchA();
        isTestCodeMatchB();
        lowerFirstCharOfCaption();
        getPageSize();
        toFullWidthText();
        getCameraFolderPath();
        toHalfWidthText();
        toFullWidthLabel();
        isTestCodeMatch();
        toFullWidthNote();
        toHalfWidthLabel();
        isSpecialSymbol();
        getBufferSize();
        toFullWidthTip();
        // getBatchSize is declared after this method; Java resolves it across the class regardless
        // of position.
        getBatchSize();
        isValidTestCode();
        toHalfWidthNote();
    }

    // 功能22：与功能11重复
    public Integer getBatchSize() {
        // Constant 16, boxed like getPageSize.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first; no later step reads views, so none of them relies on it.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_w22);
        // showGuide comes from the text12 package; pause runs inside onCreate before runAllSteps,
        // so its duration delays the helpers and start-up.
        new showGuide().pause();
        runAllSteps();
    }
}
