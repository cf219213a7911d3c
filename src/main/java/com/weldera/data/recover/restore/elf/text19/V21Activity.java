/*
 * Sets its layout on creation, calls waitBriefly on a new TextChecksThree, then runs runAllSteps,
 * which calls every helper declared in the class. The helpers convert fixed literals between
 * half-width and full-width forms, cut "Camera" out of a fixed path, test a sentence against a
 * symbol list, or return the constant 16. No fields are kept, so each call gives the same value
 * and no call depends on another.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Keeps no state; every helper builds its result from literals in its own locals.
 */
class V21Activity extends Activity {

    /**
     * Activities are created through a public no-argument constructor, which this provides without
     * doing anything else.
     */
    public V21Activity() {}

    // 功能1：获取相机文件夹名称
    public String getCameraFolderName() {
        String strCamName = "1000000000" + "/DCIM/Camera";
        // "1000000000/DCIM/Camera" is 22 chars; index 16 falls just after the second '/', so the
        // result is "Camera".
        return strCamName.substring(16);
    }
    // 功能2：返回固定值16
    public Integer getMaxLength() {
        // Returns a boxed Integer through Integer.valueOf; 16 lies in the cached range -128..127,
        // so each call yields the same Integer object.
        return 16;
    }

    // 功能3：返回固定值16
    public Integer getMinLength() {
        return 16;
    }
    // 功能4：返回固定值16
    public Integer getBufferSize() {
        return 16;
    }

    // 功能5：全角转半角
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

    // 功能6：半角转全角
    public String toFullWidthTitle() {
        String tmpStr = "转化为全角字符";
        char[] out = tmpStr.toCharArray();
        for (int i = 0; i < out.length; i++) {
            // ASCII space becomes 12288 and 33..126 gain 65248, e.g. 'a' 97 becomes 65345 'ａ'.
            // "转化为全角字符" has no ASCII chars, so the output equals the input.
            if (out[i] == ' '){
                out[i] = (char)12288;
            }else if (33 <= out[i] && out[i] <= 126) {
                out[i] += 65248;
            }
        }
        return new String(out);
    }
    // 功能7：与功能5重复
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

    // 功能8：判断是否为特殊符号
    public Boolean isSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (String a : specialCharacters) {
            // A true result needs the whole sentence to equal one of the 13 single-symbol entries;
            // the loop stops at the first match and otherwise returns false.
            if ("判断是不是特殊符号+-@?,".equals(a)) {
                return true;
            }
        }
        return false;
    }

    // 功能9：与功能5重复
    public String toHalfWidthHint() {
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


    // 功能10：执行多功能（内部调用所有函数）
    public void runAllSteps() {
        // Calls the helpers in a fixed order; they share no state, so the order has no effect on
        // any result.
        getCameraFolderName();
        getMaxLength();
        getMinLength();
        getBufferSize();
        toHalfWidthText();
        toFullWidthTitle();
        toHalfWidthNote();
        isSpecialSymbol();
        toHalfWidthHint();
        // Calls helpers declared further down; Java resolves methods across the whole class, so
        // declaration order does not matter.
        toFullWidthLabel();
        toFullWidthCaption();
        isSpecialCharacter();
        toHalfWidthLabel();
        getCameraFolderPath();
        toFullWidthTip();
        toHalfWidthTip();
        getRetryCount();
        toHalfWidthCaptionAlt();
        toHalfWidthTitle();
        toHalfWidthCode();
        getTimeout();
    }

    /**
     * Same mapping as toFullWidthTitle on the same literal, so it returns the same string.
     */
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

    public String toFullWidthCaption() {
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

    /**
     * Same 13-entry check on the same sentence as isSpecialSymbol, so both give the same answer.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (String a : specialCharacters) {
            if ("判断是不是特殊符号+-@?,".equals(a)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthLabel() {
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

    /**
     * Gives "Camera" by the same index-16 cut as getCameraFolderName.
     */
    public String getCameraFolderPath() {
        String strCamName = "1000000000" + "/DCIM/Camera";
        return strCamName.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the other steps; no helper here reads views, so none depends on
        // it.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_v21);
        // Runs to completion inside onCreate before runAllSteps, so any delay here also delays the
        // helpers and activity start-up.
        new TextChecksThree().waitBriefly();
        runAllSteps();
    }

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

    public String toHalfWidthTip() {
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

    /**
     * Boxes 16 like getMaxLength; the value is a constant and ignores all state.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Converts the same literal as toHalfWidthText by the same rule, so the output is identical.
     */
    public String toHalfWidthCaptionAlt() {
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

    public String toHalfWidthTitle() {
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

    public String toHalfWidthCode() {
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

    /**
     * Constant 16 again, boxed from the Integer cache.
     */
    public Integer getTimeout() {
        return 16;
    }

}
