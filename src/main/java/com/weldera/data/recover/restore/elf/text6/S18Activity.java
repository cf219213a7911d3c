/*
 * Runs a fixed set of string and number routines when the activity is created. After onCreate
 * inflates the layout and calls pause() on a new TextWidthHelper, it hands off to runAllChecks,
 * which calls each routine once in a set order. Each routine works only on its own literal input
 * and local variables. The activity therefore keeps no state between calls, and the order of calls
 * changes no result. The routines lower a leading capital, convert between half-width and
 * full-width characters, cut a path at an offset, compare strings by reference and look a string
 * up in a symbol list.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {
    public S18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be made; Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any routine runs, although nothing below reads or changes a
        // view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_s18);

        // The helper is built, used for one pause() call and then dropped; the activity keeps no
        // reference to it.
        new TextWidthHelper().pause();

        // Runs on the thread that delivers onCreate, so every routine finishes before onCreate
        // returns.
        runAllChecks();
    }

    /**
     * None of these routines takes arguments or reads a field, so a call can be moved or removed
     * without changing what any other call returns.
     */
    public void runAllChecks() {
        toLowerFirstChar();
        isSpecialSymbol();
        toFullWidth();
        toLowerFirstWord();
        getCameraDir();
        toLowerFirstName();
        getCameraFolder();
        toLowerFirstTitle();
        toFullWidthText();
        isTestFlagSet();
        getPathOffset();
        getCameraPath();
        getOffsetValue();
        toFullWidthLabel();
        toHalfWidth();
        toLowerFirstLabel();
        toFullWidthCode();
        getDefaultOffset();
        isTestFlagMatch();
        toLowerFirstKey();
        toHalfWidthText();
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase, by adding 32,
     * the ASCII gap between 'A' (65) and 'a' (97). Example: 'A' becomes 'a', so the result is
     * "asd" followed by the rest unchanged. The +32 shift gives the lowercase form only for A to
     * Z, and charAt(0) throws on an empty string.
     */
    public String toLowerFirstChar() {
        String theText = "Asd首字母小写";
        if (!Character.isUpperCase(theText.charAt(0))) {
            return theText;
        }

        char[] chars = theText.toCharArray();
        // Compound += on a char narrows the int sum back to char with no explicit cast.
        chars[0] += 32;
        // Only the shifted first element of chars is used; the tail comes from substring(1) of the
        // original.
        return String.valueOf(chars[0]) + theText.substring(1);
    }

    /**
     * Uses equals to compare the whole sentence with each one-character entry, so it is true only
     * when the entire string is exactly one listed symbol. The sentence here is longer than one
     * char, so all 13 entries miss and FALSE is returned.
     */
    public Boolean isSpecialSymbol() {
        String theSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialSymbols.length) {
            if (theSymbol.equals(specialSymbols[i])) {
                return Boolean.TRUE;
            }
            i++;
        }
        return Boolean.FALSE;
    }

    /**
     * A space (32) becomes 12288, the ideographic space. Each char from '!' (33) to '~' (126)
     * moves up by 65248 into the full-width block, so '!' becomes 65281 and '~' becomes 65374. The
     * input holds only CJK characters, which are outside both ranges, so the returned string has
     * the same content as the input.
     */
    public String toFullWidth() {
        String theWidth = "转化为全角字符";
        char[] signArr = theWidth.toCharArray();
        // 首先遍历该字符串中的字符
        for (int i = 0, len = signArr.length; i < len; ++i) {
            // 如果是半角空格
            if (signArr[i] == ' ') {
                signArr[i] = (char) 12288;
            }
            // 如果字符在 ！ 到 ～ 之间(参看ASCII编码)
            else if ('!' <= signArr[i] && signArr[i] <= '~') {
                // 把该字符相应的全角字符赋值(在半角的基础上加 65248 参看ASCII编码)
                signArr[i] += 65248;
            } else
            // 继承原有的字符
            {
                signArr[i] = signArr[i];
            }
        }
        // 最后将该字符数组转化为string
        return new String(signArr);
    }

    /**
     * Same steps as toLowerFirstChar on the same literal, so it returns the same "asd"-prefixed
     * string.
     */
    public String toLowerFirstWord() {
        String theWord = "Asd首字母小写";
        if (!Character.isUpperCase(theWord.charAt(0))) {
            return theWord;
        }

        char[] chars = theWord.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + theWord.substring(1);
    }

    /**
     * substring(16) drops "1325126367" (indexes 0 to 9), '/' (10), "DCIM" (11 to 14) and '/' (15),
     * which leaves "Camera". An offset above the 22-char length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String theDir = "1325126367/DCIM/Camera";
        int length = 16;
        return theDir.substring(length);
    }

    /**
     * Same lowering as toLowerFirstChar; only the local name differs.
     */
    public String toLowerFirstName() {
        String theName = "Asd首字母小写";
        if (!Character.isUpperCase(theName.charAt(0))) {
            return theName;
        }

        char[] chars = theName.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + theName.substring(1);
    }

    /**
     * Same 16-char cut as getCameraDir, giving "Camera".
     */
    public String getCameraFolder() {
        String theFolder = "1325126367/DCIM/Camera";
        int length = 16;
        return theFolder.substring(length);
    }

    /**
     * Another copy of the lower-first-letter steps, with the same literal and the same result.
     */
    public String toLowerFirstTitle() {
        String theTitle = "Asd首字母小写";
        if (!Character.isUpperCase(theTitle.charAt(0))) {
            return theTitle;
        }

        char[] chars = theTitle.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + theTitle.substring(1);
    }

    /**
     * Same mapping as toFullWidth on the same CJK-only text, so no char is shifted.
     */
    public String toFullWidthText() {
        String theWidth = "转化为全角字符";
        char[] signArr = theWidth.toCharArray();
        // 首先遍历该字符串中的字符
        for (int i = 0, len = signArr.length; i < len; ++i) {
            // 如果是半角空格
            if (signArr[i] == ' ') {
                signArr[i] = (char) 12288;
            }
            // 如果字符在 ！ 到 ～ 之间(参看ASCII编码)
            else if ('!' <= signArr[i] && signArr[i] <= '~') {
                // 把该字符相应的全角字符赋值(在半角的基础上加 65248 参看ASCII编码)
                signArr[i] += 65248;
            } else
            // 继承原有的字符
            {
                signArr[i] = signArr[i];
            }
        }
        // 最后将该字符数组转化为string
        return new String(signArr);
    }

    /**
     * == compares references, not content. Literals with different text are always distinct String
     * objects, so this returns false; equals is the content comparison.
     */
    public Boolean isTestFlagSet() {
        String theFlagA = "test123456";
        String theFlagB = "asdna1235678";
        return theFlagA == theFlagB;
    }

    /**
     * Returns 16, boxed to Integer, the same number the path routines use as their substring
     * start; each of those repeats its own literal instead of calling this.
     */
    public Integer getPathOffset() {
        int length = 16;
        return length;
    }

    /**
     * Cuts the path at 16, giving "Camera" as getCameraDir does.
     */
    public String getCameraPath() {
        String theInputPath = "1325126367/DCIM/Camera";
        int length = 16;
        return theInputPath.substring(length);
    }

    /**
     * Another boxed 16, with no link to the other offsets.
     */
    public Integer getOffsetValue() {
        int offset = 16;
        return offset;
    }

    /**
     * Full-width mapping on the CJK-only literal; the result has the same content as the input.
     */
    public String toFullWidthLabel() {
        String theWidth = "转化为全角字符";
        char[] signArr = theWidth.toCharArray();
        // 首先遍历该字符串中的字符
        for (int i = 0, len = signArr.length; i < len; ++i) {
            // 如果是半角空格
            if (signArr[i] == ' ') {
                signArr[i] = (char) 12288;
            }
            // 如果字符在 ！ 到 ～ 之间(参看ASCII编码)
            else if ('!' <= signArr[i] && signArr[i] <= '~') {
                // 把该字符相应的全角字符赋值(在半角的基础上加 65248 参看ASCII编码)
                signArr[i] += 65248;
            } else
            // 继承原有的字符
            {
                signArr[i] = signArr[i];
            }
        }
        // 最后将该字符数组转化为string
        return new String(signArr);
    }

    /**
     * Reverses toFullWidth: 12288 becomes 32, and chars from 65281 to 65374 drop by 65248, so
     * full-width 'Ａ' (65313) becomes 'A' (65). ASCII letters and digits lie below 65281 and stay
     * as they are.
     */
    public String toHalfWidth() {
        String theWidth = " abweb12356a123xhjecj";
        char[] signArr = theWidth.toCharArray();
        // 首先遍历该字符串中的字符
        for (int i = 0, len = signArr.length; i < len; ++i) {
            // 如果是全角空格，就替换为半角空格
            if (signArr[i] == 12288) {
                signArr[i] = (char) 32;
            }
            // 如果字符在 全角！ 到 全角～ 之间，就应该转化为半角(65281~65374)
            else if (65281 <= signArr[i] && signArr[i] <= 65374) {
                // 就把该字符转化为半角字符(全角版本码-65248)
                signArr[i] -= 65248;
            } else
            // 继承原有的字符
            {
                signArr[i] = signArr[i];
            }
        }
        return new String(signArr);
    }

    /**
     * Lower-first-letter steps again; the result matches toLowerFirstChar.
     */
    public String toLowerFirstLabel() {
        String theLabel = "Asd首字母小写";
        if (!Character.isUpperCase(theLabel.charAt(0))) {
            return theLabel;
        }

        char[] chars = theLabel.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + theLabel.substring(1);
    }

    /**
     * Same full-width mapping; the CJK input comes back with the same content.
     */
    public String toFullWidthCode() {
        String theWidth = "转化为全角字符";
        char[] signArr = theWidth.toCharArray();
        // 首先遍历该字符串中的字符
        for (int i = 0, len = signArr.length; i < len; ++i) {
            // 如果是半角空格
            if (signArr[i] == ' ') {
                signArr[i] = (char) 12288;
            }
            // 如果字符在 ！ 到 ～ 之间(参看ASCII编码)
            else if ('!' <= signArr[i] && signArr[i] <= '~') {
                // 把该字符相应的全角字符赋值(在半角的基础上加 65248 参看ASCII编码)
                signArr[i] += 65248;
            } else
            // 继承原有的字符
            {
                signArr[i] = signArr[i];
            }
        }
        // 最后将该字符数组转化为string
        return new String(signArr);
    }

    /**
     * Boxed 16 again, kept separate from the substring offsets.
     */
    public Integer getDefaultOffset() {
        int offset = 16;
        return offset;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestFlagMatch() {
        String flagA = "test123456";
        String flagB = "asdna1235678";
        return flagA == flagB;
    }

    /**
     * Same lowering as toLowerFirstChar, giving the "asd" prefix.
     */
    public String toLowerFirstKey() {
        String theKey = "Asd首字母小写";
        if (!Character.isUpperCase(theKey.charAt(0))) {
            return theKey;
        }

        char[] chars = theKey.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + theKey.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same input, so both return equal strings.
     */
    public String toHalfWidthText() {
        String theWidth = " abweb12356a123xhjecj";
        char[] signArr = theWidth.toCharArray();
        // 首先遍历该字符串中的字符
        for (int i = 0, len = signArr.length; i < len; ++i) {
            // 如果是全角空格，就替换为半角空格
            if (signArr[i] == 12288) {
                signArr[i] = (char) 32;
            }
            // 如果字符在 全角！ 到 全角～ 之间，就应该转化为半角(65281~65374)
            else if (65281 <= signArr[i] && signArr[i] <= 65374) {
                // 就把该字符转化为半角字符(全角版本码-65248)
                signArr[i] -= 65248;
            } else
            // 继承原有的字符
            {
                signArr[i] = signArr[i];
            }
        }
        return new String(signArr);
    }
}
