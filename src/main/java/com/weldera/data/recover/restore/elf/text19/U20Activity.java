/*
 * Sets its layout on creation, calls waitBriefly on a new PathChecksB, then runs a chain of string
 * helpers that each work only on a fixed literal. The helpers lower an ASCII capital first letter,
 * shift ASCII to full-width forms and back, cut a folder name out of a path, match a sentence
 * against a symbol list, and compare two built strings by reference. No fields are kept, so each
 * helper returns the same value on every call and none depends on another.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields; all values live in locals of each helper, so instances differ only in their
 * Activity lifecycle.
 */
class U20Activity extends Activity {

    /**
     * Android creates activities through a no-argument constructor, so this one has to stay; it
     * does nothing else.
     */
    public U20Activity() {}

    // 功能1：首字母小写（实际是大写→小写）
    public String lowerFirstCharOfName() {
        String input = "Asd首字母小写";
        // Only an uppercase first character takes the shift; any other start returns the input as
        // is.
        if (Character.isUpperCase(input.charAt(0))) {
            // Adding 32 moves ASCII A-Z onto a-z: 'A' is 65, plus 32 gives 97, 'a', so the result
            // here is "asd首字母小写".
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    // 功能2：大写转小写
    public String lowerFirstCharOfLabel() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    // 功能3：半角转全角
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".
                toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // ASCII space 32 becomes 12288, the ideographic space. Printable ASCII 33..126 moves
            // by 65248 into 65281..65374, e.g. '!' 33 becomes 65281. The literal here is all CJK,
            // so no char matches and the text comes back unchanged.
            if (chars[i] == ' ') chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }
    // 功能4：与功能1完全重复
    public String lowerFirstCharOfTitle() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    // 功能5：与功能1完全重复
    public String lowerFirstCharOfHeader() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    // 功能6：获取相机文件夹名称
    public String getCameraFolderName() {
        String cameraFolderPath = "1000000000" + "/DCIM/Camera";
        // The prefix is 10 chars and "/DCIM/Camera" is 12, 22 in all; index 16 skips
        // "1000000000/DCIM/", so the result is "Camera". A prefix shorter than 4 chars would make
        // substring throw.
        return cameraFolderPath.substring(16);
    }
    // 功能7：与功能1完全重复
    public String lowerFirstCharOfCaption() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    // 功能8：判断特殊字符
    public Boolean isSpecialSymbol() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // equals compares the whole sentence against each single-symbol entry, so a match needs
        // the sentence to equal one listed entry exactly; the loop returns true on the first equal
        // entry and false after all 13.
        for (String a : specialCharacters) {
            if ("判断是不是特殊符号+-@?,".equals(a)) {
                return true;
            }
        }
        return false;
    }

    // 功能9：与功能3完全重复
    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".
                toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }

    // 功能10：与功能6重复
    public String getCameraFolderPath() {
        String cameraFolderPath = "1000000000" + "/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    // 功能11：全角转半角
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }

    // 功能12：与功能6完全重复（逻辑一致）
    public String getCameraFolderUri() {
        String cameraFolderPath = "1000000000" + "/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    // 功能13：与功能8完全重复
    public Boolean isSpecialChar() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String a : specialCharacters) {
            if ("判断是不是特殊符号+-@?,".equals(a)) {
                return true;
            }
        }
        return false;
    }

    // 功能14：与功能11重复（逻辑一致）
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }

    // 功能15：与功能1完全重复
    public String lowerFirstCharOfTip() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    // 功能16：与功能6重复
    public String getCameraFolderDir() {
        String cameraFolderPath = "1000000000" + "/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    // 功能17：与功能11重复（逻辑一致）
    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }

    // 功能18：与功能11重复（逻辑一致）
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }

    // 功能19：与功能11重复（逻辑一致）
    public String toHalfWidthHint() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }

    // 功能20：与功能3重复（逻辑一致）
    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".
                toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }

    // 功能21：测试字符串比较（引用比较，结果恒为false）
    public Boolean isTestCodeMatch() {
        // Both sides are concatenations of literals, so they are compile-time constants, folded
        // and interned; == therefore compares the references of two interned strings.
        String code = "test" + "123456";
        return code == ("asd" + "na1235678");
    }

    // 总入口：集中调用所有功能函数
    public void runAllSteps() {
        lowerFirstCharOfName();
        lowerFirstCharOfLabel();
        toFullWidthText();
        lowerFirstCharOfTitle();
        lowerFirstCharOfHeader();
        getCameraFolderName();
        lowerFirstCharOfCaption();
        isSpecialSymbol();
        toFullWidthHint();
        getCameraFolderPath();
        toHalfWidthText();
        getCameraFolderUri();
        isSpecialChar();
        toHalfWidthLabel();
        lowerFirstCharOfTip();
        getCameraFolderDir();
        toHalfWidthNote();
        toHalfWidthCaption();
        toHalfWidthHint();
        toFullWidthNote();
        isTestCodeMatch();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; nothing in this class looks views up, so the calls after it do
        // not depend on it.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_u20);
        // Runs in sequence inside onCreate, so any time it takes holds up runAllSteps and the rest
        // of activity start-up.
        new PathChecksB().waitBriefly();
        runAllSteps();
    }
}
