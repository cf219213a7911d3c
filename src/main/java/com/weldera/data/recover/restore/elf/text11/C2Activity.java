/*
 * Sets this activity's layout on creation, then runs a separate converter's runAll followed by its
 * own runAll. Its runAll calls a fixed list of routines whose results are discarded:
 * special-symbol checks, reference comparisons of literals, first-letter lowercasing, path
 * slicing, fullwidth-to-halfwidth conversion and constant lengths. Each routine reads only
 * literals in its own body, so there is no shared state and nothing depends on call order.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {

    /**
     * A public constructor with no arguments is required because Android instantiates activities
     * by reflection.
     */
    public C2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before setContentView inflates the layout, and
        // Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_c2);

        // The converter's routines run before this activity's own ones.
        new FullWidthConverter().runAll();
        runAll();
    }

    public Boolean containsSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // No one-character entry can equal the longer literal, so this routine always returns
            // FALSE.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTestLiteralMatch() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // The literals differ in text, so they are separate objects and the reference test is
        // false.
        return strA == strB;
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' (65) plus 32 is 'a' (97). Casting to char keeps the + below as string concatenation,
        // so the result is "asd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraDirPath() {
        // Dropping the first 16 of 22 characters leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbolAlt() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String decapitalizeFirstAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraDirPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        // Constant 16, the same value returned by every getMaxLength variant here.
        return 16;
    }

    public Integer getMaxLengthAlt() {
        return 16;
    }

    /**
     * Runs each routine once in sequence with return values ignored. The order has no effect,
     * since each call only computes from its own literals.
     */
    public void runAll() {
        containsSpecialSymbol();
        isTestLiteralMatch();
        decapitalizeFirst();
        getCameraDirPath();
        containsSpecialSymbolAlt();
        decapitalizeFirstAlt();
        getCameraDirPathAlt();
        getMaxLength();
        getMaxLengthAlt();
        toHalfWidth();
        getMaxLengthSecond();
        getCameraDirPathSecond();
        getMaxLengthThird();
        getMaxLengthFourth();
        containsSpecialSymbolSecond();
        isTestLiteralMatchAlt();
        toHalfWidthAlt();
        containsSpecialSymbolThird();
        decapitalizeFirstSecond();
        isTestLiteralMatchSecond();
        getMaxLengthFifth();
    }

    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            // The ideographic space (12288) maps to an ASCII space (32), and continue skips the
            // range test.
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            // Values 65281..65374 are the fullwidth '!'..'~'. Subtracting 65248 maps, for example,
            // 65345 ('ａ') to 97 ('a'). Plain ASCII input passes through unchanged.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public Integer getMaxLengthSecond() {
        return 16;
    }

    public String getCameraDirPathSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLengthThird() {
        return 16;
    }

    public Integer getMaxLengthFourth() {
        return 16;
    }

    public Boolean containsSpecialSymbolSecond() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTestLiteralMatchAlt() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    public String toHalfWidthAlt() {
        // Same literal and mapping as toHalfWidth, so the output matches.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public Boolean containsSpecialSymbolThird() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String decapitalizeFirstSecond() {
        // The same lowercasing as decapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isTestLiteralMatchSecond() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    public Integer getMaxLengthFifth() {
        // Another constant 16 with no derivation.
        return 16;
    }
}
