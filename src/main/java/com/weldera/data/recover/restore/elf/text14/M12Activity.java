/*
 * An Activity that, when created, sets its layout, calls idleLoop on a new TextUtils2 and then
 * runs runAllChecks, which calls each helper once and discards what it returns. There are no
 * fields and no helper takes input, so every result depends only on literals inside the method.
 * The helpers cut a path suffix, lower-case a leading letter, convert between half-width and
 * full-width characters, compare literals by reference or return a fixed 16.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
    /**
     * Kept public with no parameters so the framework can instantiate the Activity reflectively.
     */
    public M12Activity() {}

    public String getCameraRoot() {
        // Index 16 of the 22-char literal is just past the second slash, so the result is
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' (65) plus the case gap of 32 gives 97, 'a', so the method returns "asd首字母小写".
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCopy() {
        // Same steps and same result as lowerFirstChar.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    public Boolean isLiteralMatch() {
        // Reference comparison of two distinct literals, so the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        // No one-char sign equals the 14-char literal, so the loop runs through all 13 entries and
        // returns false.
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sign : signs) {
            // 判断是不是特殊符号
            boolean isSign = "判断是不是特殊符号+-@?,".equals(sign);
            if (isSign) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstAlt() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Each helper is called once, and every return value is dropped. No helper touches shared
     * state, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        getCameraRoot();
        lowerFirstChar();
        getCameraFolder();
        lowerFirstCopy();
        isLiteralMatch();
        hasSpecialChar();
        getCameraDirectory();
        getCameraPathB();
        lowerFirstAlt();
        lowerFirstThird();
        lowerFirstFourth();
        toHalfWidth();
        toFullWidth();
        isLiteralMatchAlt();
        getCodeOffset();
        isLiteralMatchB();
        isLiteralMatchC();
        getPrefixLength();
        lowerFirstFifth();
        toHalfWidthAlt();
        lowerFirstSixth();
    }

    public String lowerFirstThird() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    public String lowerFirstFourth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 12288 (U+3000, ideographic space) maps to an ordinary space.
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Full-width forms U+FF01 to U+FF5E minus 65248 land on ASCII 33 to 126. For
                // example, 65374 - 65248 = 126, '~'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // A plain space becomes the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                // Printable ASCII moves up by 65248. For example, '~' is 126, and 126 + 65248 =
                // 65374, U+FF5E.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // This literal holds only CJK ideographs above 126, so every char takes this
                // branch and the text comes back unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_m12);
        // This call is synchronous on the main thread, so runAllChecks waits until idleLoop
        // returns.
        new TextUtils2().idleLoop();
        runAllChecks();
    }

    public Integer getCodeOffset() {
        return 16;
    }

    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String lowerFirstFifth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstSixth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }
}
