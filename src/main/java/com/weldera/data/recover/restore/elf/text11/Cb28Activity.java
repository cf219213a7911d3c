/*
 * Sets this activity's layout on creation, then runs a separate text helper's runAll before its
 * own. Its runAll calls a fixed sequence of routines and discards every result: slicing a path
 * literal, lowercasing a first letter, converting between fullwidth and halfwidth characters,
 * checking special symbols and comparing literal references. No routine touches fields, so the
 * calls are independent and any one can be removed or moved without affecting the others.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {

    /**
     * Android needs this public constructor with no arguments to create the activity reflectively.
     */
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it must happen before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_cb28);

        // The helper's routines run first, then this class's own.
        new TextHelper().runAll();
        runAll();
    }

    public String getCameraDirPath() {
        // The path literal is 22 characters long, so substring(16) returns "Camera". Every
        // getCameraDirPath variant below gives the same result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        // Because 'A' is uppercase, the early return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 to 'A' (65) gives 'a' (97). The char cast makes + join it with the rest,
        // producing "asd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraDirPathSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                // The ideographic space (12288) becomes an ASCII space (32).
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                // The strict bounds select 65281..65374, the fullwidth '!'..'~', and shift them
                // down by 65248, so 'Ｂ' (65314) becomes 'B' (66).
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String decapitalizeFirstAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraDirPathThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstSecond() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isTestLiteralMatch() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // intentional reference equality test (compares references)
        return strA == strB; //NOSONAR
    }

    /**
     * Invokes each routine once in this order and drops every return value. None depends on
     * another's output.
     */
    public void runAll() {
        getCameraDirPath();
        getCameraDirPathAlt();
        decapitalizeFirst();
        getCameraDirPathSecond();
        toHalfWidth();
        decapitalizeFirstAlt();
        getCameraDirPathThird();
        decapitalizeFirstSecond();
        isTestLiteralMatch();
        getCameraDirPathFourth();
        containsSpecialSymbol();
        isTestLiteralMatchAlt();
        toFullWidth();
        decapitalizeFirstThird();
        decapitalizeFirstFourth();
        toHalfWidthAlt();
        containsSpecialSymbolAlt();
        getMaxLength();
        containsSpecialSymbolSecond();
        isTestLiteralMatchSecond();
        getCameraDirPathFifth();
    }

    public String getCameraDirPathFourth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The multi-character literal cannot equal any single-character entry, so this check
            // always ends at FALSE.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTestLiteralMatchAlt() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // Distinct literal text means distinct objects, so the reference test is false.
        return strA == strB; //NOSONAR
    }

    public String toFullWidth() {
        // The literal has no ASCII characters, so the loop leaves it unchanged.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            // The inclusive char bounds '!' (33) and '~' (126) cover the same range as the numeric
            // 32 < c < 127 test used in other classes. In that range, adding 65248 maps 'A' (65)
            // to 65313 (U+FF21).
            if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String decapitalizeFirstThird() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String decapitalizeFirstFourth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidthAlt() {
        // Same literal and mapping as toHalfWidth, giving the same output.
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

    public Boolean containsSpecialSymbolAlt() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Integer getMaxLength() {
        // Fixed constant with no computation.
        return 16;
    }

    public Boolean containsSpecialSymbolSecond() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTestLiteralMatchSecond() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // Always false, for the same reason as isTestLiteralMatch.
        return strA == strB; //NOSONAR
    }

    public String getCameraDirPathFifth() {
        // Same 16-character slice as the other path routines, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
}
