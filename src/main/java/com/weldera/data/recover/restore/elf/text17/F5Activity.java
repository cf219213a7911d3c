/*
 * Defines an Android screen that, in onCreate, sets its layout, calls spinIdle on a new
 * ConvertTaskTwo and then calls runAll. runAll invokes every helper method once and throws the
 * results away. No helper reads input or fields; each works on its own literal, so its return
 * value never changes. The helpers lower the first letter of a fixed word, shift ASCII to
 * full-width characters and back, trim a path to "Camera", check a sentence against symbols, or
 * return 16 or false.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity subclass whose public no-argument constructor lets the framework create it. It declares
 * no fields.
 */
class F5Activity extends Activity {

    public F5Activity() {}

    /**
     * get camera folder
     */
    public String getCameraFolder() {
        // The ten-character number and "/DCIM/" add up to 16 characters, so substring(16) returns
        // only "Camera".
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * Computed as 1988 - 1972, which is 16.
     */
    public Integer getIndexOffset() {
        return 1988 - 1972;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // The literal is non-empty, so charAt(0) is valid. Its first letter, 'A', is upper case.
        String text = "Asd首字母小写";
        // On the else path, (char)(65 + 32) is 'a'. The char operand joins the String, giving
        // "asd首字母小写".
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Every helper runs once in this order and each result is discarded. No call depends on an
     * earlier one.
     */
    public void runAll() {
        getCameraFolder();
        getIndexOffset();
        lowerFirstLetter();
        lowerFirstLetterAlt();
        toFullWidth();
        isTestMode();
        getIndexLimit();
        getCameraFolderAlt();
        toFullWidthAlt();
        getCameraFolderVerify();
        lowerFirstLetterCopy();
        isSpecialChar();
        isTestModeAlt();
        lowerFirstLetterVerify();
        isSpecialCharAlt();
        isSpecialCharCheck();
        toFullWidthText();
        toHalfWidth();
        getIndexStart();
        lowerFirstLetterProbe();
        isTestModeCheck();
    }

    /**
     * get camera folder
     */
    public String getCameraFolderVerify() {
        // Same concatenation and cut as getCameraFolder, so it also returns "Camera".
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetterCopy() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character strings; the last is one backslash.
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            // The fixed sentence is tested for whole-string equality against each short entry.
            // None is equal, so the loop ends and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestModeAlt() {
        // Reference comparison of two different literals, which cannot be the same object, so
        // false is returned.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetterVerify() {
        // Identical to lowerFirstLetter; it returns "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharAlt() {
        // Same entries and comparison as isSpecialChar; the result is false.
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCheck() {
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthText() {
        // CJK characters fall outside 32 and 33..126, so the loop leaves this whole literal as it
        // is.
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
     * 全角转换为半角
     */
    public String toHalfWidth() {
        // Only the ideographic space 12288 and the block 65281..65374 are changed. For example,
        // 'Ｚ' (65338) becomes 'Z' (90). ASCII characters stay as they are.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) // 全角空格
                c[i] = (char) 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getIndexStart() {
        return 1988 - 1972;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetterProbe() {
        // Same input and steps as lowerFirstLetter, with the same result.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public Boolean isTestModeCheck() {
        // Different literals are different objects, so == is false here.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getIndexLimit() {
        return 1988 - 1972;
    }

    /**
     * get camera folder
     */
    public String getCameraFolderAlt() {
        // Cuts off the first 16 characters, leaving "Camera".
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthAlt() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 32 plus 65248 would give 65280, which lies below the full-width block, so space maps
            // to 12288 instead. Characters 33..126 move up by 65248.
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
    public String lowerFirstLetterAlt() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The literal has no ASCII characters, so every character takes the last branch
            // unchanged.
            if (c[i] == 32) // 半角空格
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialise first, before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_f5);

        // A ConvertTaskTwo is built and spinIdle is run before the helper calls. The instance is
        // not kept.
        new ConvertTaskTwo().spinIdle();

        runAll();
    }
}
