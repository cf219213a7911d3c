/*
 * Sets a layout, calls spinWait on a new WidthMapper, then calls a set of self-contained string
 * helpers and ignores what they return. No helper reads a field, an intent or any argument. Each
 * works only on literals declared inside it, so its result is fixed and the order of calls does
 * not matter. Many helpers are exact copies under different names: five special-symbol lookups,
 * four literal-pair comparisons, three full-width converters, three first-letter lowerers and two
 * suffix cuts. getStartIndex, toHalfWidth and getCameraPath each have a single copy.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: an Activity whose onCreate does not call super.onCreate gets an
        // exception from the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_p15);
        // The WidthMapper instance is not kept. The helpers run only once spinWait has returned,
        // still inside onCreate.
        new WidthMapper().spinWait();
        runAllChecks();
    }


    /**
     * Invokes all 21 helpers exactly once and discards each result.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        decapitalizeFirst();
        compareTestStrings();
        containsSpecialChar();
        matchTestStrings();
        toFullWidth();
        convertToFullWidth();
        getStartIndex();
        hasSpecialSymbol();
        toHalfWidth();
        getCameraPath();
        lowerFirstChar();
        checkSpecialChar();
        isEqualTestPair();
        isSpecialCharPresent();
        verifyTestPair();
        toFullWidthString();
        hasSpecialCharacter();
        checkSpecialSymbol();
        getCameraDir();
        getCameraFolder();


    }

    /**
     * "1325126367/DCIM/" spans indices 0 to 15, so substring(16) starts at the 'C' and returns
     * "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    /**
     * 'A' plus 32 is 'a', so the result is "asd首字母小写". The Chinese part after index 0 is copied
     * unchanged by substring(1).
     */
    public String lowerFirstLetter() {
        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same literal and index as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * equals needs the whole phrase to equal a single symbol such as "+". The phrase is longer
     * than one char, so all 13 checks fail and this returns false.
     */
    public Boolean hasSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of hasSpecialSymbol, so it also always returns false.
     */
    public Boolean checkSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharacter() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String decapitalizeFirst() {

        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }

    public Boolean compareTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference equality on two distinct literals yields false.
        return a == b;
    }

    public Boolean containsSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of hasSpecialSymbol, so it returns false.
     */
    public Boolean isSpecialCharPresent() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialchar : specialChars) {
            if (special.equals(specialchar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Copy of compareTestStrings. The literals differ, so == gives false.
     */
    public Boolean isEqualTestPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean verifyTestPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * For a space the result is U+3000. For '!'..'~' adding 65248 lands in U+FF01..U+FF5E, so '1'
     * (0x31) becomes U+FF11. The Chinese literal is outside both ranges and comes back unchanged.
     */
    public String toFullWidth() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its full-width form
                c[i] += 65248;
            }
        }
        return String.valueOf(c);
    }

    /**
     * Copy of toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthString() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its full-width form
                c[i] += 65248;
            }
        }
        return String.valueOf(c);
    }

    public String convertToFullWidth() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its full-width form
                c[i] += 65248;
            }
        }
        return String.valueOf(c);
    }

    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    /**
     * Only U+3000 and U+FF01..U+FF5E are rewritten, with U+FF21 minus 65248 giving 'A'. Every char
     * of this literal is ASCII, so the output matches the input, leading space included.
     */
    public String toHalfWidth() {
        String ss2 = " abweb12356a123xhjecj";
        char[] c2 = ss2.toCharArray();
        int length = c2.length;
        for (int i = 0; i < length; i++) {
            if (c2[i] == '\u3000') {
                c2[i] = ' ';
            } else if (c2[i] >= '\uFF01' && c2[i] <= '\uFF5E') {
                // 65248 is the offset from full-width forms back to printable ASCII
                c2[i] -= 65248;
            }
        }
        return String.valueOf(c2);
    }

    /**
     * Copy of lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstChar() {

        String ab = "Asd首字母小写";
        char c = ab.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            return String.valueOf(c) + ab.substring(1);
        } else {
            return ab;
        }
    }
}
