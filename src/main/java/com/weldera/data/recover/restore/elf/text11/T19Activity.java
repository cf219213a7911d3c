/*
 * Sets up an Android screen from a fixed layout and, when created, runs a batch of helpers whose
 * inputs are all literals held inside each method. The helpers do special-symbol lookups,
 * reference comparisons of String literals, half-width and full-width char conversion, a
 * first-letter case change, a path suffix and several constants of 16. onCreate creates a
 * TextCheckHelper and calls pause() on it, then calls runAllChecks, which invokes each helper once
 * and drops every result. The class has no fields, so the helpers share no state and need no call
 * order.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {

    public T19Activity() {}

    /**
     * Compares the whole literal, not each of its chars, against the thirteen one-char entries
     * using equals. The literal is longer than one char, so no entry can be equal, the loop runs
     * all thirteen rounds, and the method returns false.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and table as isSpecialSymbol, so it also checks every entry and returns false.
     */
    public Boolean checkSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals differ in text, so they are distinct
     * objects and the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts each char of the literal in place. 12288, the ideographic space, becomes 32, and a
     * char from 65281 to 65374 moves down by 65248; for example, 65313 (full-width 'A') becomes 65
     * ('A'). The result is a new String built from the changed array.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == 12288) {
                //转换全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                // Chars outside both ranges, such as ASCII letters and digits that are already
                // half-width, pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) skips the ten-char digit prefix and the six chars of "/DCIM/", so the result
     * is "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison of two distinct literals as isLiteralMatch; returns false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop over the same literal as toHalfWidth, so both return equal strings.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == 12288) {
                //转换全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkSpecialChars() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal starts with 'A', so the first branch runs. Adding 32 turns 'A' (65) into 'a'
     * (97), and the fixed tail "sd首字母小写" is appended. The +32 step holds only for ASCII A-Z. The
     * tail is a separate literal, so it must be kept in step by hand if the source literal
     * changes.
     */
    public String capitalizeFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    public Boolean hasSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Reverses toHalfWidth: ' ' becomes U+3000, and a char from '!' (33) to '~' (126) moves up by
     * 65248, so '!' becomes 65281. The += narrows back to char on its own, and the top case, '~',
     * lands at 65374, which is within char range. Every char of this literal is a CJK char, above
     * 126 and not a space, so each one takes the last branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same branch and arithmetic as capitalizeFirstLetter; returns 'a' followed by the fixed tail.
     */
    public String capitalizeLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is skipped, the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_t19);
        // The helper object is local: it is created, pause() returns, and only then does
        // runAllChecks start. Nothing keeps a reference to it afterwards.
        TextCheckHelper timeIgnore = new TextCheckHelper();
        timeIgnore.pause();
        runAllChecks();
    }

    /**
     * Calls each of the 21 helpers once and discards what they return. No helper reads or writes
     * shared state, so reordering or dropping calls changes no result.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        checkSpecialSymbol();
        isLiteralMatch();
        toHalfWidth();
        getCameraDirName();
        isSameLiteral();
        convertToHalfWidth();
        checkSpecialChars();
        capitalizeFirstLetter();
        capitalizeInitial();
        hasSpecialMark();
        getMaxLength();
        toFullWidth();
        capitalizeLeadingLetter();
        getLimitValue();
        getBufferSize();
        convertToFullWidth();
        isMatchingCode();
        widenText();
        getCameraPathSuffix();
        capitalizeInitialChar();
    }

    /**
     * A constant 16, independent of getMaxLength and getBufferSize. Changing one leaves the others
     * unchanged.
     */
    public Integer getLimitValue() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same loop and literal as toFullWidth, so the literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isMatchingCode() {
        return "test123456" == "asdna1235678";
    }

    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) on the same path as getCameraDirName; returns "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeInitialChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    public String capitalizeInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

}
