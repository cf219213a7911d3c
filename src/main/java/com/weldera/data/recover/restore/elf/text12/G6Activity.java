/*
 * Activity that, once created, inflates its layout, makes one call on a CharWidthHelperBase and
 * then runs a fixed list of self-contained methods whose results are thrown away. Every method
 * reads only literals, so each call returns the same value every time: the flag and symbol checks
 * give false, the lower-casing method gives "asd首字母小写", the camera-directory methods give "Camera"
 * and the limit methods give 16. The class holds no fields, so the methods share no state and can
 * be called in any order.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {

    public G6Activity() {}

    /**
     * Calls each helper once in a fixed sequence and drops every return value, so the order has no
     * effect on the outcome; a new method only runs at start-up if it is added to this list.
     */
    public void runChecks() {
        isSpecialSymbol();
        lowerFirstLetter();
        lowerFirstLetterCopy();
        isSpecialSymbolTwo();
        toHalfWidth();
        getCameraDirName();
        getLimit();
        checkFlag();
        getPageSize();
        isSpecialSymbolThree();
        checkFlagTwo();
        checkFlagThree();
        lowerFirstLetterThree();
        toHalfWidthCopy();
        isSpecialSymbolFour();
        getCameraDirNameCopy();
        isSpecialSymbolFive();
        checkFlagFour();
        toHalfWidthTwo();
        checkFlagFive();
        checkFlagSix();
    }

    /**
     * Two string literals with different contents are always distinct objects, so the reference
     * test is false and the method returns false autoboxed to Boolean.
     */
    public Boolean checkFlag() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literals and operator as checkFlag, so this also returns false.
     */
    public Boolean checkFlagTwo() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagThree() {
        // Compare string references via '=='.
        return "test123456"=="asdna1235678";
    }

    public Boolean checkFlagFour() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagFive() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagSix() {
        // Compare string references via '=='.
        return "test123456"=="asdna1235678";
    }

    /**
     * Edits the char array in place: U+3000 becomes an ASCII space, and anything from U+FF01 to
     * U+FF5E moves down by 0xFEE0, e.g. '！' U+FF01 becomes '!' U+0021; the ASCII letters and
     * digits in the literal fall below that range and are copied unchanged.
     */
    public String toHalfWidth() {
        // Turn full-width characters into their half-width equivalents.
        char[] c = " abweb12356a123xhjecj"
                .toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        // toCharArray gave a separate array, so the literal itself stays unaltered and a fresh
        // String is built from the edited chars.
        return new String(c);
    }

    /**
     * Same input and logic as toHalfWidth, so both return the same text.
     */
    public String toHalfWidthTwo() {
        // Turn full-width characters into their half-width equivalents.
        char[] c = " abweb12356a123xhjecj"
                .toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        // Turn full-width characters into their half-width equivalents.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each of the thirteen one-character symbols is tested with equals against a longer fixed
     * text, so none can match and the loop always finishes with false; the early return fires only
     * on an exact whole-string match.
     */
    public Boolean isSpecialSymbol() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolTwo() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolThree() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFour() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFive() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isUpperCase sees 'A', so the else branch runs: 'A' is 65, adding 32 gives 97, the
     * cast makes 'a', and concatenation yields "asd首字母小写". The +32 step maps only ASCII A–Z onto
     * a–z.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterThree() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Index 16 sits just past the second '/' (ten digits, '/', "DCIM", '/'), so substring returns
     * "Camera"; a source shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        // Last path segment.
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public String getCameraDirNameCopy() {
        // Last path segment.
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    /**
     * Returns a boxed 16, the same value getPageSize gives.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity is initialised; spin then
        // returns before runChecks starts, since all three run in sequence inside onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_g6);
        new CharWidthHelperBase().spin();
        runChecks();
    }
}
