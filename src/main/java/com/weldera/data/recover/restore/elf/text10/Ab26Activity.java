/*
 * Defines an activity that sets its layout, runs a WidthConverterBasic's idleLoop and then calls
 * runAll, which invokes each of its 21 helpers once. The helpers fall into five kinds:
 * first-letter lowercasing, full-width to half-width conversion, half-width to full-width
 * conversion, a lookup in a list of reserved characters, and fixed path or number getters. Each
 * one works only on literals declared in its own body, and the class holds no fields. So the
 * helpers neither read nor change shared state, and runAll throws each result away.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {

    public Ab26Activity() {
        super();
    }

    /**
     * Calls all 21 helpers in this fixed order and ignores their results. Since none touches a
     * field, reordering or removing calls changes no state.
     */
    public void runAll() {
        toHalfWidth();
        toHalfWidthAlt();
        decapitalize();
        getLimit();
        decapitalizeAlt();
        toHalfWidthSimple();
        hasSpecialChar();
        decapitalizeLabel();
        getCameraPath();
        hasSpecialSymbol();
        toFullWidth();
        toHalfWidthText();
        decapitalizeText();
        getDcimPath();
        containsSpecial();
        decapitalizeName();
        decapitalizeValue();
        toHalfWidthName();
        hasReservedChar();
        decapitalizeTitle();
        isSpecialCharPresent();
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeTitle() {
        // Character.isUpperCase('A') is true, so this text takes the first branch and comes back
        // starting with 'a'.
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The cast is needed because char + int yields an int: 65 + 32 = 97 is narrowed back
            // to the char 'a'.
            char lowerFirst = (char) (firstChar + 32);
            // Adding a char to a String yields a String, so the lowered letter is joined to
            // everything from index 1 onward.
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalize() {
        String text = "Asd首字母小写";
        // charAt(0) throws on an empty string; the literal here has characters, so index 0 exists.
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeAlt() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    public Integer getLimit() {
        return 16;
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidth() {
        // toCharArray returns a new array, so changing it in place leaves the literal itself
        // untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside U+FF01..U+FF5E, so it gets its own case
            // and maps to an ASCII space instead of going through the offset.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Compound subtraction on a char narrows back to char without a cast. For example,
                // U+FF41 (65345) - 65248 = 97, which is 'a'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthSimple() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialChar() {
        // The last entry is a single backslash, written escaped in the literal. Each entry is
        // exactly one character long.
        String[] reservedWords1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (String reservedWord : reservedWords1) {
            // equals compares the whole name, so a match needs the name to be exactly one listed
            // character. With this multi-character name every comparison fails and the method
            // returns false.
            if (name.equals(reservedWord)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Uses the same list and the same whole-string test as hasSpecialChar, so for this name it
        // also ends at false.
        String[] reservedWords1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (String reservedWord : reservedWords1) {
            if (name.equals(reservedWord)) {
                return true;
            }
        }
        return false;
    }

    // Converts half-width characters to full-width ones.
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space (32) is just below '!' (33), outside the shifted range, so it is
            // mapped on its own to the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // '~' (126) + 65248 = 65374, which is U+FF5E, the top of the range that the
                // half-width methods shift back down.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharPresent() {
        String[] reservedWords1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        // The loop leaves early at the first equal entry. Otherwise it checks all 13 entries
        // before returning false.
        for (String reservedWord : reservedWords1) {
            if (name.equals(reservedWord)) {
                return true;
            }
        }
        return false;
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecial() {
        String[] reservedWords1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (String reservedWord : reservedWords1) {
            if (name.equals(reservedWord)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Returns "Camera": "5550100000/" is 11 chars and "DCIM/" is 5 more, so the cut falls at
        // index 16. A prefix shorter than 16 characters would make substring throw.
        return "5550100000/DCIM/Camera".substring(16);
    }

    public Boolean hasReservedChar() {
        String[] reservedWords1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (String reservedWord : reservedWords1) {
            if (name.equals(reservedWord)) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called first for the framework to accept this activity's
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_ab26);
        // The helper is local and used once here. runAll runs only after idleLoop has returned, on
        // the same thread.
        WidthConverterBasic widthConverterBasic = new WidthConverterBasic();
        widthConverterBasic.idleLoop();
        runAll();
    }
}
