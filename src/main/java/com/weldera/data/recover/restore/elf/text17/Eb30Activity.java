/*
 * Builds an Android screen that, when created, loads its layout, calls spinIdle on a new
 * CameraTaskRunner, then calls runAll, which runs every helper in the class once and discards each
 * result. The helpers take no parameters and share no fields. Each one works only on a literal
 * written inside it, so repeated calls return the same value. The helpers convert character width,
 * cut a path down to its last segment, lower a first letter, test a sentence against a symbol
 * list, or return a fixed number or false.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * An Activity with a public no-argument constructor, which the Android framework uses to create
 * it. It declares no fields, so all work happens in method locals.
 */
class Eb30Activity extends Activity {

    public Eb30Activity() {}

    /**
     * 全角转换为半角
     */
    public String toHalfWidth() {
        // Full-width forms span 65281..65374 and sit exactly 65248 above ASCII 33..126, so
        // subtracting the offset turns full-width 'Ａ' (65313) into 'A' (65). The ASCII letters and
        // digits in this literal lie below that range and pass through unchanged.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space 12288 has no fixed offset from ASCII, so it gets its own case
            // and maps straight to 32.
            if (c[i] == 12288) // 全角空格
                c[i] = (char) 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * get camera folder
     */
    public String getCameraFolder() {
        // "1325126367" is ten characters and "/DCIM/" is six, so substring(16) starts just after
        // the last slash and returns "Camera". Lengthening or shortening either prefix shifts the
        // index that is needed.
        String folder = "1325126367" + "/DCIM/" + "Camera";
        return folder.substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string. This literal starts with 'A', so isUpperCase is true
        // and the lowering branch runs.
        String text = "Asd首字母小写";
        // The cast to char makes + join one character to the rest as a String. Adding 32 turns
        // ASCII 'A' (65) into 'a' (97), giving "asd首字母小写".
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        // Every character here is a CJK ideograph, so none is 32 or in 33..126, and the string
        // comes back unchanged. ASCII input would move up by 65248, for example '!' (33) to 65281.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Space is handled apart because 32 + 65248 gives 65280, which is one below the
            // full-width block at 65281.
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
        // Same literal and steps as lowerFirstLetter, so it returns the same string.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthText() {
        // Same input and mapping as toHalfWidth, so the result is identical.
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

    /**
     * 半角转换为全角
     */
    public String toFullWidthText() {
        // Same CJK-only literal as toFullWidth, so it is returned unchanged.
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
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character entries; the concatenation "" + "\\" yields a single backslash.
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            // The whole sentence is compared for equality with each one-character entry rather
            // than searched for it, so nothing matches and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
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
     * Calls each helper once and ignores every return value. Since no helper touches shared state,
     * reordering these calls changes nothing.
     */
    public void runAll() {
        toHalfWidth();
        getCameraFolder();
        lowerFirstLetter();
        toFullWidth();
        lowerFirstLetterAlt();
        toHalfWidthText();
        toFullWidthText();
        isSpecialChar();
        lowerFirstLetterCopy();
        isSpecialCharCheck();
        isSpecialCharVerify();
        isTestMode();
        toHalfWidthAlt();
        isSpecialCharProbe();
        isTestModeAlt();
        isTestModeCheck();
        toFullWidthAlt();
        getIndexOffset();
        getIndexLimit();
        toFullWidthCopy();
        getIndexStart();
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCheck() {
        // Same list and equality test as isSpecialChar, so this returns false too.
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
    public Boolean isSpecialCharVerify() {
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    /**
     * == compares references, and literals with different content are distinct objects, so this
     * returns false.
     */
    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt() {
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

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharProbe() {
        String[] specialstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "" + "\\"};
        for (int i = 0; i < specialstr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialstr[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestModeAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeCheck() {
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
     * 1988 - 1972 is 16, the same value that getIndexLimit and getIndexStart return.
     */
    public Integer getIndexOffset() {
        return 1988 - 1972;
    }

    public Integer getIndexLimit() {
        return 1988 - 1972;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthCopy() {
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

    public Integer getIndexStart() {
        return 1988 - 1972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the Activity before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_eb30);

        // The runner is created, spinIdle is called once, and then the object is dropped.
        new CameraTaskRunner().spinIdle();

        runAll();
    }
}
