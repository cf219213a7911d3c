/*
 * Bundles literal-only helpers that match text against a list of symbol strings, convert between
 * half-width and full-width characters and lowercase a leading capital. The class has no fields,
 * so each helper computes from its own literal and returns independently. onCreate sets the
 * layout, calls doNothing on a new WidthUtilsB, then calls runAllChecks, which calls all
 * twenty-one helpers once and drops their results.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class SpecialCharActivity extends Activity {
    /**
     * The full-width space 12288 becomes 32, and chars in 65281..65374 drop by 65248, e.g. 'ａ'
     * 65345 becomes 'a' 97. Every other char is copied as is.
     */
    public String toHalfWidthLine() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {//全角空格的unicode值为12288
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean verifyTestCode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A space becomes 12288 and 33..126 rise by 65248, e.g. '?' 63 becomes 65311. This literal
     * holds only CJK characters, which take the else branch, so the output matches the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        for (int i = 0; i < strArr.length; i++) {
            if (strArr[i] == ' ') {
                strArr[i] = (char) 12288;//全角空格的unicode值为12288
            } else if (strArr[i] >= 33 && strArr[i] <= 126) {
                strArr[i] = (char) (strArr[i] + (char) 65248);//除空格外，其他全角字符与半角字符的unicode差值为65248
            } else {
                strArr[i] = strArr[i];
            }
        }
        return new String(strArr);
    }

    public Boolean checkEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen single-character entries with equals and returns true at the first entry
     * equal to the entire text. If none matches, the loop finishes and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * isSpecialChar, isSpecialSign, isSpecialPunct, isSpecialMark and isSpecialSymbol repeat one
     * array and one loop, so a change to the symbol list has to be copied to all five to keep them
     * agreeing.
     */
    public Boolean isSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean verifyTestToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to an uppercase first char, the ASCII distance from 'A' (65) to 'a' (97), turning
     * "Asd首字母小写" into "asd首字母小写". Any other first char returns the literal.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthMark() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {//全角空格的unicode值为12288
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns 16 boxed as an Integer, the same value as getOffset.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean verifyTestSecret() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAlt() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {//全角空格的unicode值为12288
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSpecialSign() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toFullWidth for the characters it changes. Applying toFullWidth to "a b" gives
     * 65345, 12288 and 65346, and this method turns those back into "a b".
     */
    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {//全角空格的unicode值为12288
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean verifyTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialPunct() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        for (int i = 0; i < strArr.length; i++) {
            if (strArr[i] == ' ') {
                strArr[i] = (char) 12288;//全角空格的unicode值为12288
            } else if (strArr[i] >= 33 && strArr[i] <= 126) {
                strArr[i] = (char) (strArr[i] + (char) 65248);//除空格外，其他全角字符与半角字符的unicode差值为65248
            } else {
                strArr[i] = strArr[i];
            }
        }
        return new String(strArr);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Calls each helper once in a fixed order. No helper shares state with another, so the order
     * does not change any value, and all return values are discarded.
     */
    public void runAllChecks() {
        checkEquality();
        lowerFirstChar();
        toFullWidth();
        isSpecialChar();
        verifyTestToken();
        isSpecialSymbol();
        verifyTestCode();
        getOffset();
        lowerFirstLetter();
        lowerFirstWord();
        toFullWidthText();
        verifyTestKey();
        verifyTestSecret();
        toHalfWidth();
        isSpecialPunct();
        toHalfWidthAlt();
        isSpecialMark();
        isSpecialSign();
        getPrefixLength();
        toHalfWidthLine();
        toHalfWidthMark();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or Android raises SuperNotCalledException; setContentView
        // then attaches this activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_db29);
        // WidthUtilsB is instantiated just for doNothing and then dropped. runAllChecks follows on
        // the same thread.
        WidthUtilsB instance = new WidthUtilsB();
        instance.doNothing();
        runAllChecks();
    }
}
