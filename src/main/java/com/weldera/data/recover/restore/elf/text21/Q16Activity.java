/*
 * Defines an activity whose onCreate inflates its layout, runs a CaseHelper pass, then runs its
 * own runAll, which invokes each of its helper methods once and discards the values. The helpers
 * are self-contained: each reads only literals in locals and returns a string, number or Boolean
 * derived from them, covering first-letter lowercasing, full-width and half-width conversion, a
 * constant path slice and a reserved-character lookup. No fields are kept, so nothing passes
 * between helpers and their order in runAll does not change any result.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {
    public Q16Activity() {
    }

    /**
     * Character.isUpperCase('A') is true, so 'A' + 32 = 97 = 'a' replaces it and substring(1)
     * appends the remaining characters unchanged.
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean containsSpecialChar() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            // The probe string has many characters and every table entry has one, so equals never
            // holds; with 13 entries the loop finishes and false comes back.
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String uppercaseFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * containsSymbol repeats containsSpecialChar exactly and returns false.
     */
    public Boolean containsSymbol() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedChar() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the substring start used by getCameraPath; getPrefixLength and getFolderLength
     * return the same value.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public Boolean containsSpecialSymbol() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            // Codes 33 to 126 shift by 65248 into U+FF01 to U+FF5E, so '1' (49) becomes 65297; the
            // CJK input has no such codes, so the loop leaves it unchanged.
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean hasSpecialChar() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each helper is called once in the listed order; return values are ignored, so apart from the
     * work done, the only visible effect is any exception a helper throws.
     */
    public void runAll() {
        capitalizeFirst();
        containsSpecialChar();
        uppercaseFirstLetter();
        containsSymbol();
        containsReservedChar();
        getFolderOffset();
        containsSpecialSymbol();
        toFullWidth();
        hasSpecialChar();
        getCameraPath();
        isTrialActive();
        getPrefixLength();
        capitalizeFirstChar();
        convertToFullWidth();
        isPremiumUser();
        getFolderLength();
        toHalfWidth();
        capitalizeFirstLetter();
        isBetaEnabled();
        encodeFullWidth();
        capitalizeFirstCharacter();
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the 'C' after "/DCIM/", so the result is "Camera".
        return path.substring(16);
    }

    public Boolean isTrialActive() {
        // Two different literals are different objects, so the == comparison is false on every
        // call.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String capitalizeFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFolderLength() {
        return 16;
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
                continue;
            }
            // 12288 was already turned into an ASCII space; here 65281 to 65374 drop by 65248, so
            // 65297 goes back to '1'; the literal is already ASCII, so the output equals it.
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Runs the same reserved-character lookup as containsSpecialChar and so returns false.
     */
    public Boolean isBetaEnabled() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * encodeFullWidth matches toFullWidth and likewise returns its CJK input unchanged.
     */
    public String encodeFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String capitalizeFirstCharacter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called or Android throws SuperNotCalledException; the layout is
        // set after it.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_q16);

        // CaseHelper's runAll completes before this class's own runAll is entered.
        new CaseHelper().runAll();
        runAll();
    }
}
