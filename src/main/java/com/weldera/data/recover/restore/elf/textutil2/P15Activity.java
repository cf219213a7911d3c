/*
 * Activity that, on creation, sets its layout, runs the checks of a TextFormatter2 and then calls
 * its own helper methods once each through runAllChecks. Each helper works only on literals or
 * constants declared inside it: lowercasing a leading ASCII capital, taking the tail of a fixed
 * path at index 16, mapping between full-width and half-width characters, testing for a single
 * special character, or comparing two literals by reference. No fields are declared, so the
 * helpers share no state and their return values are discarded.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * Reads the first char of the literal. If it is uppercase, the method adds 32 and joins the
     * result to the literal's remaining text, so 'A' (65) becomes 'a' (97) and the string starts
     * with "asd". The +32 step is the distance from ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122).
     */
    public String lowercaseFirstChar() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * substring(16) keeps the characters from index 16 on. The ten digits fill 0–9, '/' is at 10,
     * "DCIM" at 11–14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Does the same leading-capital lowercasing as lowercaseFirstChar on the same literal, so it
     * also returns a string starting with "asd".
     */
    public String lowercaseLeadingLetter() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    public String lowercaseInitial() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String lowercaseHead() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    public String lowercaseFirstLetter() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
     * U+FF01–U+FF5E move down by 0xFEE0 to U+0021–U+007E, so '！' U+FF01 becomes '!' U+0021. Every
     * other char is kept. The array comes from toCharArray, so the edits build a new String and
     * leave the literal alone.
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                // The compound -= narrows back to char without a cast, and the range check above
                // keeps the result within U+0021–U+007E.
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    /**
     * Calls each helper once in a fixed order and ignores what it returns. Since none of them
     * touches a field, reordering the calls changes no result.
     */
    public void runAllChecks() {
        lowercaseFirstChar();
        getPrefixLength();
        getCameraPath();
        lowercaseLeadingLetter();
        lowercaseInitial();
        getStartIndex();
        lowercaseHead();
        lowercaseFirstLetter();
        toHalfWidth();
        getOffset();
        convertToHalfWidth();
        getCameraRelativePath();
        isCredentialMatch();
        isAccountValid();
        normalizeHalfWidth();
        toFullWidth();
        containsSpecialChar();
        getCutIndex();
        getBaseIndex();
        getCameraDirectory();
        lowercaseTitle();
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Applies the same U+3000 and U+FF01–U+FF5E mapping as toHalfWidth to the same literal.
     */
    public String convertToHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    public String getCameraRelativePath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * == compares object references, not contents. The two literals differ in text, so they are
     * distinct String objects and the method returns false, autoboxed to Boolean.
     */
    public Boolean isCredentialMatch() {
        String provided = "test123456";
        String expected = "asdna1235678";
        return provided == expected;
    }

    public Boolean isAccountValid() {
        String provided = "test123456";
        String expected = "asdna1235678";
        return provided == expected;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call it. setContentView then inflates the layout before any helper runs.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_p15);
        // The TextFormatter2 instance is local to this call, and its runAllChecks completes before
        // this activity's own runAllChecks starts.
        TextFormatter2 textFormatter = new TextFormatter2();
        textFormatter.runAllChecks();
        runAllChecks();
    }

    public String normalizeHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    /**
     * Reverses the half-width mapping. A plain space becomes U+3000, and '!'–'~' (U+0021–U+007E)
     * move up by 0xFEE0, so '!' becomes U+FF01. The literal holds only CJK characters, none in
     * those ranges, so the output equals the input.
     */
    public String toFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if (cArr[i] >= '!' && cArr[i] <= '~') {
                cArr[i] += 0xfee0;
            }
        }
        return new String(cArr);
    }

    /**
     * Returns true only when the whole value equals one of the 13 single-character entries. The
     * literal is several characters long, so every equals call fails and the loop ends with false,
     * even though '+' and '?' occur inside it.
     */
    public Boolean containsSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < special.length; i++) {
            if (value.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getBaseIndex() {
        return 16;
    }

    /**
     * Returns "Camera", the part of the path literal from index 16 to the end.
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Another copy of the leading-capital lowercasing: 'A' becomes 'a' because 65 + 32 = 97.
     */
    public String lowercaseTitle() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }
}
