/*
 * Sets this activity's layout on creation, then runs a group of string and number routines whose
 * results are computed and thrown away. onCreate sets the content view, calls a separate helper's
 * runAll, then calls this class's own runAll, which invokes each routine once in a fixed order.
 * Every routine works only on literals declared in its own body, so the routines share no state
 * and their order does not affect any result.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {

    /**
     * Android creates activities by reflection, which needs a public constructor with no
     * arguments. No setup happens here because the framework has not attached the activity yet.
     */
    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws if an activity's onCreate skips it.
        // Calling it first lets the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_bb27);

        // The helper's routines run before this class's own set.
        new StringHelper().runAll();
        runAll();
    }

    public String getCameraDirPath() {
        // The literal is 22 characters long, so substring(16) drops everything up to and including
        // the second slash and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        // Thirteen one-character strings, the last being a single backslash written as an escape.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The long literal is compared by whole-string equality against each one-character
            // entry. It never matches, so the loop always runs to the end and falls through to
            // FALSE.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTestLiteralMatch() {
        String strA = "test123456";
        // The two literals hold different text, so they are distinct objects and == yields false
        // whether or not literals are pooled.
        String strB = "asdna1235678";
        // reference equality is intentional for literal pooling tests
        return strA == strB; //NOSONAR
    }

    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            // An ASCII space (32) becomes the ideographic space U+3000 (12288), and continue skips
            // the range test below.
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            // Printable ASCII 33..126 is shifted by 65248 into the fullwidth block, so 'A' (65)
            // becomes 65313 (U+FF21). This literal contains no ASCII, so it comes back unchanged.
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String decapitalizeFirst() {
        // transform first letter to lower case
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 maps ASCII A–Z to a–z ('A' 65 becomes 'a' 97). The cast keeps the sum a char,
        // so + concatenates instead of adding numbers, giving "asd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isTestLiteralMatchAlt() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // Same comparison as isTestLiteralMatch, so it is always false.
        return strA == strB; //NOSONAR
    }

    public String toFullWidthAlt() {
        // Same conversion and same literal as toFullWidth, so the result is identical.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String toFullWidthSecond() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public Boolean containsSpecialSymbolAlt() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Calls each routine once in the order listed and ignores every return value. Because no
     * routine reads or writes fields, adding, removing or reordering calls only changes which work
     * runs.
     */
    public void runAll() {
        getCameraDirPath();
        containsSpecialSymbol();
        isTestLiteralMatch();
        toFullWidth();
        decapitalizeFirst();
        isTestLiteralMatchAlt();
        toFullWidthAlt();
        toFullWidthSecond();
        containsSpecialSymbolAlt();
        containsSpecialSymbolSecond();
        containsSpecialSymbolThird();
        isTestLiteralMatchThird();
        containsSpecialSymbolFourth();
        containsSpecialSymbolFifth();
        containsSpecialSymbolSixth();
        getMaxLength();
        decapitalizeFirstAlt();
        isTestLiteralMatchSecond();
        toHalfWidth();
        decapitalizeFirstSecond();
        getCameraDirPathAlt();
    }

    public Boolean containsSpecialSymbolSecond() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean containsSpecialSymbolThird() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTestLiteralMatchThird() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB; //NOSONAR
    }

    public Boolean containsSpecialSymbolFourth() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean containsSpecialSymbolFifth() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean containsSpecialSymbolSixth() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Integer getMaxLength() {
        // Fixed value with no computation behind it.
        return 16;
    }

    public String decapitalizeFirstAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isTestLiteralMatchSecond() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB; //NOSONAR
    }

    public String toHalfWidth() {
        // Reverses the fullwidth mapping used by toFullWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            // The ideographic space (12288) becomes an ASCII space (32).
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            // The strict bounds cover 65281..65374, the fullwidth forms of '!'..'~'. Subtracting
            // 65248 turns 'Ａ' (65313) back into 'A' (65). ASCII letters and digits fall outside
            // both tests and are kept.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String decapitalizeFirstSecond() {
        // Same logic as decapitalizeFirst, so it yields "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraDirPathAlt() {
        // Same slice as getCameraDirPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
}
