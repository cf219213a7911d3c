/*
 * An Android Activity that inflates its layout on creation, calls spin on a new TextCaseUtils and
 * then runs runAll. runAll invokes every text routine declared here once and drops the results.
 * Each routine works on its own literal: half/full-width conversion, lowering a leading capital,
 * matching against regex metacharacters, reference comparison of two literals and a fixed-index
 * substring. The class declares no fields, so the routines share no state. In onCreate,
 * super.onCreate must come first.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Z25Activity
 *
 * 处理文本规范化：支持 toHalfWidth (全角→半角)、toFullWidth (半角→全角)、lowerFirstLetter (首字母小写)。
 * 相关方法：toHalfWidth、toFullWidth、lowerFirstLetter。
 * 逻辑：toHalfWidth：全角空格→半角空格，全角字符→半角；toFullWidth：半角空格→全角空格，半角字符→全角；lowerFirstLetter：首字符大写转小写。
 */
class Z25Activity extends Activity {

    /**
     * Android instantiates an activity through a public no-argument constructor, so this one has
     * to stay.
     */
    public Z25Activity() {}

    /**
     * U+3000 becomes a plain space, and 65281..65374 drop by 65248 to printable ASCII, e.g. 65313
     * to 'A' 65. Other chars, plain ASCII included, pass through unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A space becomes U+3000, and '!'..'~' (33..126) rise by 65248 to 65281..65374. CJK characters
     * fall outside both cases and are kept.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * An upper-case first char gains 32, which lowers ASCII A..Z, e.g. 'A' 65 to 'a' 97. The
     * (char) cast makes + join it as text rather than an int. charAt(0) throws on an empty string.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * equals compares whole strings, so only a one-char string equal to one of the thirteen
     * entries returns true. The "\\" entry is a single backslash.
     */
    public Boolean hasSpecialSymbol() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbolAgain() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not characters. Distinct literals are different objects.
     */
    public Boolean isFixedMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAgain() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedMatchAgain() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_z25);

        // The new instance is not kept, so nothing from it reaches runAll.
        new TextCaseUtils().spin();

        runAll();
    }

    /**
     * Return values are discarded. The routines touch no field, so their order here has no effect.
     */
    public void runAll() {
        toHalfWidth();
        toFullWidth();
        lowerFirstLetter();
        hasSpecialSymbol();
        hasSpecialSymbolAgain();
        isFixedMatch();
        lowerFirstText();
        toHalfWidthAgain();
        isFixedMatchAgain();
        isFixedEqual();
        isFixedSame();
        hasSpecialChar();
        toHalfWidthThird();
        toFullWidthAgain();
        toHalfWidthFourth();
        toHalfWidthFifth();
        isFixedCheck();
        isFixedCheckTwo();
        getCameraFolder();
        hasSpecialSymbolThird();
        toFullWidthThird();
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedSame() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same check as hasSpecialSymbol.
     */
    public Boolean hasSpecialChar() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthThird() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthAgain() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthFourth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthFifth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedCheck() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Reference comparison, as in isFixedMatch.
     */
    public Boolean isFixedCheckTwo() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Ten digits, a slash, "DCIM" and a slash fill indices 0..15, so substring(16) yields
     * "Camera". An index past the length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same check as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbolThird() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthThird() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
