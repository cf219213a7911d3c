/*
 * Applies a layout as an Android activity and, during creation, calls a list of string and
 * constant routines and ignores their results. Every routine reads only literals from its own
 * body, so the routines share no fields and their order does not matter. Width conversion uses the
 * 65248 offset between ASCII and full-width forms, symbol checks need a whole-string match in a
 * 13-entry table, and the reference checks compare two different constants with ==.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private Activity subclass without fields.
 */
class Fb31Activity extends Activity {

    public Fb31Activity() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and before the helper call and the routines.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_fb31);
        // A throwaway ConvertTaskThree runs pauseBriefly on the onCreate thread, so the check list
        // starts only after that call returns.
        new ConvertTaskThree().pauseBriefly();
        runAllChecks();
    }

    /**
     * Runs each routine once in a fixed order and discards every result. Since all of them derive
     * from literals, reordering or removing calls changes nothing in the activity.
     */
    public void runAllChecks() {
        isRefEqualFirst();
        isSpecialSymbol();
        toHalfWidth();
        isRefEqualSecond();
        toFullWidth();
        isRefEqualThird();
        narrowPlainText();
        getKeySize();
        narrowLabel();
        getPadSize();
        narrowTail();
        getHashSize();
        decapitalizeFirst();
        isRefEqualFourth();
        containsSpecialSymbol();
        widenAll();
        narrowAll();
        getIndexSize();
        lowerCaseFirst();
        hasSymbolList();
        isRefSameLast();

    }

    public Boolean isRefEqualFirst() {
        // Reference comparison of two different constants, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-char table entries.
        String[] split = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < split.length; i++) {
            String splitStr = split[i];
            // equals needs an exact whole-string match. The test string is far longer than any
            // one-char entry, so it never matches, even though it holds '+' and '?', and the
            // result is false.
            if ("判断是不是特殊符号+-@?,".equals(splitStr)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // The source is 21 ASCII chars starting with a plain space, so none fall in the converted
        // ranges and the output equals the input.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            // 12288, the ideographic space, narrows to 32.
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                // Full-width 65281–65374 shifts down by 65248 to ASCII 33–126.
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Boolean isRefEqualSecond() {
        // Always false; the two literals are separate interned objects.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // Ideographs only, each above 126, so the full-width pass leaves all of them unchanged.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                // ASCII 33–126 becomes full width; for example, '~' 126 becomes 65374, the top of
                // the range the narrowing loops accept.
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Boolean isRefEqualThird() {
        // Identity test between two different literals, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public String narrowPlainText() {
        // Same half-width loop as toHalfWidth on the same literal, with the same unchanged result.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Integer getKeySize() {
        // Returns 16 as an Integer; runAllChecks does not use it.
        return 16;
    }

    public String narrowLabel() {
        // Half-width copy over the ASCII-only literal; every char passes through.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Integer getPadSize() {
        // Constant 16, ignored by the caller.
        return 16;
    }

    public String narrowTail() {
        // Same half-width result again: the 21 source chars unchanged.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Integer getHashSize() {
        // Returns 16 and is read by nothing but runAllChecks, which drops it.
        return 16;
    }

    public String decapitalizeFirst() {
        // 'A' is uppercase, and adding 32 turns 65 into 97, 'a'. The method returns "a" joined
        // with a tail literal that matches value's remainder only while both are edited together.
        // The +32 step is correct only for ASCII 'A'–'Z'.
        String value = "Asd首字母小写";
        // Check that the first character is a capital letter.
        if (!Character.isUpperCase(value.charAt(0))) {
            // Skipped with the current value, whose first char is uppercase.
            return value;
        }
        // Lowercase the first character by adding 32 and append the rest
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isRefEqualFourth() {
        // Always false, as with the other == checks.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        // Same table and test string as isSpecialSymbol, so this also returns false.
        String[] split = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < split.length; i++) {
            String splitStr = split[i];
            if ("判断是不是特殊符号+-@?,".equals(splitStr)) {
                return true;
            }
        }
        return false;
    }

    public String widenAll() {
        // Full-width loop over ideographs, returning them as they are.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public String narrowAll() {
        // Half-width loop over the ASCII literal; the string is returned unchanged.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Integer getIndexSize() {
        // Constant 16, unused by runAllChecks.
        return 16;
    }

    public String lowerCaseFirst() {
        // Same path as decapitalizeFirst, producing a lowercase 'a' plus the tail literal.
        String value = "Asd首字母小写";
        // Check that the first character is a capital letter.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Lowercase the first character by adding 32 and append the rest
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean hasSymbolList() {
        // A whole-string match is required, so the long test string matches none of the 13 entries
        // and the method returns false.
        String[] split = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < split.length; i++) {
            String splitStr = split[i];
            if ("判断是不是特殊符号+-@?,".equals(splitStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRefSameLast() {
        // Last identity check; the two different literals never share a reference, so the result
        // is false.
        return "test123456" == "asdna1235678";
    }
}
