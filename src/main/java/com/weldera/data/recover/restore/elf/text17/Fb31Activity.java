/*
 * Supplies an Android Activity that, in onCreate, sets its layout, calls spinIdle on a fresh
 * ConvertTaskThree, then calls runAll. runAll invokes every helper defined here exactly once and
 * ignores the results. Each helper uses only a literal of its own, with no parameters or fields,
 * so it always yields the same value. The helpers full-width-convert a CJK phrase, trim
 * "1325126367/DCIM/Camera" to "Camera", lowercase an initial 'A', match a sentence against a
 * symbol list, or return 16.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity created through its public no-argument constructor. The class has no fields.
 */
class Fb31Activity extends Activity {

    public Fb31Activity() {}

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        // Each character of this phrase is a CJK ideograph, outside 32 and 33..126, so it comes
        // back unchanged.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // ASCII 33..126 shifts by 65248 into 65281..65374, for example '~' (126) to 65374.
            // Space is mapped separately to 12288.
            if (c[i] == 32) // 半角空格
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getIndexOffset() {
        // 1988 minus 1972 is 16.
        return 1988 - 1972;
    }

    /**
     * get camera folder
     */
    public String getCameraFolder() {
        // Ten digits plus "/DCIM/" make 16 characters, so substring(16) leaves "Camera".
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character entries; "" + "\\" is a lone backslash.
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            // The full sentence must equal an entry exactly, and no one-character entry can equal
            // it, so false is returned.
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthAlt() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) // 半角空格
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getIndexLimit() {
        return 1988 - 1972;
    }

    /**
     * get camera folder
     */
    public String getCameraFolderAlt() {
        // Same string and cut as getCameraFolder; the result is "Camera".
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) // 半角空格
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * get camera folder
     */
    public String getCameraFolderCopy() {
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * Runs each helper once and discards every result. The helpers share no state, so the order
     * affects nothing.
     */
    public void runAll() {
        toFullWidth();
        getIndexOffset();
        getCameraFolder();
        isSpecialChar();
        toFullWidthAlt();
        getIndexLimit();
        getCameraFolderAlt();
        toFullWidthText();
        getCameraFolderCopy();
        lowerFirstLetter();
        getCameraFolderVerify();
        lowerFirstLetterAlt();
        getCameraFolderProbe();
        getCameraFolderCheck();
        lowerFirstLetterCopy();
        isSpecialCharCheck();
        isSpecialCharAlt();
        getIndexStart();
        toFullWidthCopy();
        lowerFirstLetterProbe();
        getIndexLimitAlt();
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // The non-empty literal begins with upper-case 'A', so the else branch runs. It adds 32 to
        // reach 'a' (97) and appends "sd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * get camera folder
     */
    public String getCameraFolderVerify() {
        // Returns "Camera" by skipping the 16-character prefix.
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetterAlt() {
        // Same literal and logic as lowerFirstLetter.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * get camera folder
     */
    public String getCameraFolderProbe() {
        // Identical path trimming; "Camera" again.
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * get camera folder
     */
    public String getCameraFolderCheck() {
        // Yet another copy of the path cut, returning "Camera".
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is applied.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_fb31);

        // Creates a ConvertTaskThree and calls spinIdle on it once. The instance is not kept.
        new ConvertTaskThree().spinIdle();

        runAll();
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetterCopy() {
        // Returns "asd首字母小写", as lowerFirstLetter does.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCheck() {
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            // Whole-string equality against one-character entries never holds, so this returns
            // false.
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharAlt() {
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            // Same check as isSpecialChar; false.
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    public Integer getIndexStart() {
        // Fixed difference 1988 - 1972 = 16.
        return 1988 - 1972;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthCopy() {
        // The CJK-only literal passes through the conversion unchanged.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) // 半角空格
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetterProbe() {
        // Same first-letter lowering as lowerFirstLetter.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public Integer getIndexLimitAlt() {
        // Also 16, matching getIndexOffset, getIndexLimit and getIndexStart.
        return 1988 - 1972;
    }
}
