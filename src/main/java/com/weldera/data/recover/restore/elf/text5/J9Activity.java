/*
 * Builds an activity whose onCreate sets its layout, creates a CameraStringUtil and calls its
 * idle, then runs runAll, which calls the other methods once each and ignores their results. The
 * methods derive fixed values from local literals: width conversion between half-width and
 * full-width text, lowering the first letter of a string, constant-comparison flags, a
 * metacharacter membership test, a path suffix, and getters returning 16. Nothing is stored
 * between calls, so the methods are independent of one another and of call order.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Stateless activity; every result depends only on literals inside each method.
 */
@SuppressWarnings("all")
class J9Activity extends Activity {

    public J9Activity() {}

    /**
     * substring(16) skips "1325126367/DCIM/" (10 + 1 + 4 + 1 chars) and returns "Camera";
     * getCameraPathB, getCameraPathC and getCameraPathAlt do the same.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The two sides are distinct interned constants ("test123456" versus "asdna1235678"), so == is
     * false and the method returns false.
     */
    public Boolean isTestMode() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeAlt() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestModeCheck() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    /**
     * Shifts space 32 to 12288 and ASCII 33..126 up by 65248. The CJK literal is entirely above
     * 126, so it is returned unchanged.
     */
    public String toFullWidthAlt() {
        String c = "转化为全角字符";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 32) {// 如果为半角空格
                cc[i] = (char) 12288;
            } else if (cc[i] >= 33 && cc[i] <= 126) {// 如果为半角字符，除了空格
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same constant comparison as isTestMode; returns false.
     */
    public Boolean isDebugMode() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    /**
     * Lowers the first char by adding 'a' - 'A' (32): 'A' (65) becomes 97 'a', giving "asd首字母小写".
     * The literal is non-empty, so charAt(0) is always in range; a string not starting with an
     * upper-case char would be returned as it is.
     */
    public String decapitalizeTitleC() {
        String c = "Asd首字母小写";
        if (Character.isUpperCase(c.charAt(0)))
            return String.valueOf((char) (c.charAt(0) + 'a' - 'A')) +
                    c.substring(1);
        else
            return c;
    }

    /**
     * Invokes each helper once in a fixed order and discards the results. No call depends on
     * another's output, so the order matters to nothing computed here.
     */
    public void runAll() {
        isDebugMode();
        toHalfWidthB();
        getCameraPathC();
        toFullWidth();
        isTestMode();
        getMaxSize();
        decapitalizeTitle();
        getCameraPath();
        getCameraPathAlt();
        toHalfWidthAlt();
        decapitalizeTitleC();
        isSpecialSymbol();
        getCameraPathB();
        isTestModeAlt();
        toHalfWidth();
        decapitalizeTitleB();
        isTestModeCheck();
        toFullWidthAlt();
        getChunkSize();
        decapitalizeTitleAlt();
        getBufferSize();
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Maps 12288 to 32 and 65281..65374 down by 65248, e.g. 65345 becomes 'a' (97). ASCII chars in
     * the literal fall to the else branch and stay as they are.
     */
    public String toHalfWidthAlt() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns 16 boxed as an Integer, the same value as getChunkSize and getBufferSize.
     */
    public Integer getMaxSize() {
        return 16;
    }

    public String toHalfWidthB() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same first-letter lowering as decapitalizeTitleC; returns "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String c = "Asd首字母小写";
        if (Character.isUpperCase(c.charAt(0)))
            return String.valueOf((char) (c.charAt(0) + 'a' - 'A')) +
                    c.substring(1);
        else
            return c;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The probe string is several characters long, while every entry is a single character, so no
     * equals call matches and the result is false.
     */
    public Boolean isSpecialSymbol() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (String str : specials) {
            if (("判断是不是特殊符号" + "+-@?,").equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical half-width mapping over the same literal as toHalfWidthAlt and toHalfWidthB.
     */
    public String toHalfWidth() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * The layout is set after super.onCreate. The idle call is synchronous, so runAll runs only
     * once it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_j9);
        CameraStringUtil util = new CameraStringUtil(); util.idle();
        runAll();
    }

    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the first-letter lowering; result "asd首字母小写".
     */
    public String decapitalizeTitleB() {
        String c = "Asd首字母小写";
        if (Character.isUpperCase(c.charAt(0)))
            return String.valueOf((char) (c.charAt(0) + 'a' - 'A')) +
                    c.substring(1);
        else
            return c;
    }

    /**
     * Full-width conversion of CJK-only text; no char is in 32..126, so output equals input.
     */
    public String toFullWidth() {
        String c = "转化为全角字符";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 32) {// 如果为半角空格
                cc[i] = (char) 12288;
            } else if (cc[i] >= 33 && cc[i] <= 126) {// 如果为半角字符，除了空格
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same computation as decapitalizeTitle.
     */
    public String decapitalizeTitleAlt() {
        String c = "Asd首字母小写";
        if (Character.isUpperCase(c.charAt(0)))
            return String.valueOf((char) (c.charAt(0) + 'a' - 'A')) +
                    c.substring(1);
        else
            return c;
    }

    /**
     * Returns "Camera", the part of the literal after index 16.
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
