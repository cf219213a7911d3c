/*
 * A screen that, once created, shows its layout, makes a ToFullWidth helper and calls its pause,
 * then runs runAll, which calls the class's other methods one after another and drops every
 * result. None of those methods takes an argument or reads a field. Each builds its value from
 * literals written in its own body, so every call gives the same answer. They form groups with
 * identical bodies: full-width and half-width character conversion, lowering a leading capital, a
 * scan over a list of symbol strings, a path suffix, and the constant 16.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private, so only classes in this package can name it directly; it declares no fields, so
 * nothing carries over between calls.
 */
class H7Activity extends Activity {
    public H7Activity() {}

    public Boolean containsSpecialSymbol() {
        // Thirteen one-character strings; the "\\" in source is a single backslash.
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Ten digits, a slash, DCIM and another slash fill indices 0 to 15, so substring(16)
        // returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only the first character changes, and only when it is uppercase; the rest is copied from
     * index 1 on.
     */
    public String decapitalizeFirst() {
        String temp = "Asd首字母小写";
        // A first character that is not uppercase returns the literal untouched.
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        // 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写"; the cast narrows the
        // int sum back to a char.
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    /**
     * Same steps and result as decapitalizeFirst.
     */
    public String normalizeFirstLetter() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    /**
     * Maps ASCII space and printable ASCII to their fullwidth Unicode forms and leaves every other
     * character as it is.
     */
    public String toFullWidthChars() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            // Space (32) becomes the ideographic space U+3000 (12288), because the 33 to 126
            // offset below does not cover it.
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        // Every character of this literal is a CJK character above 126, so the string that comes
        // back equals the input.
        return new String(characters);
    }

    /**
     * Fixed 16 (0x10), boxed to Integer.
     */
    public Integer getDefaultCount() {
        return 0x10;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String convertToFullWidth() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        return new String(characters);
    }

    /**
     * The inverse of toFullWidthChars: fullwidth forms go back to ASCII.
     */
    public String toHalfWidthString() {
        String temp = " abweb12356a123xhjecj";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            // Ideographic space 12288 returns to ASCII space 32.
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else characters[i] = characters[i];
        }
        // The literal's letters and digits are already ASCII, below 65281, so they come back
        // unchanged.
        return new String(characters);
    }

    /**
     * Each of the class's 21 computing methods is called once here; none touches shared state, so
     * the order of these calls does not change any outcome.
     */
    public void runAll() {
        getDefaultCount();
        isSameLiteral();
        lowerFirstChar();
        toFullWidth();
        hasSpecialSymbol();
        lowerFirstLetter();
        getCameraFolder();
        getCameraPath();
        containsSpecialSymbol();
        matchesSpecialSymbol();
        toHalfWidth();
        compareLiterals();
        normalizeFirstLetter();
        toHalfWidthString();
        convertToFullWidth();
        isSameLiteralCheck();
        decapitalizeFirst();
        getBufferSize();
        toAsciiText();
        toFullWidthChars();
        checkSpecialSymbol();
    }

    /**
     * Same mapping and result as toHalfWidthString.
     */
    public String toHalfWidth() {
        String temp = " abweb12356a123xhjecj";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else characters[i] = characters[i];
        }
        return new String(characters);
    }

    /**
     * Same as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    public Boolean isSameLiteralCheck() {
        return ("test123456" == ("asdna1235678"));
    }

    /**
     * Same suffix as getCameraPath: "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-item scan as containsSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String lowerFirstLetter() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    public Boolean isSameLiteral() {
        return ("test123456" == ("asdna1235678"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass's onCreate skips super.onCreate, so it must
        // stay the first call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper and runAll run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_h7);
        // The helper is made fresh on each creation and kept in no field, so it lives only as long
        // as this method.
        ToFullWidth t = new ToFullWidth();
        t.pause();
        // Runs on the UI thread inside onCreate, so creation finishes only after all 21 calls
        // return.
        runAll();
    }

    /**
     * Same scan as containsSpecialSymbol.
     */
    public Boolean checkSpecialSymbol() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialSymbol.
     */
    public Boolean matchesSpecialSymbol() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthString.
     */
    public String toAsciiText() {
        String temp = " abweb12356a123xhjecj";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else characters[i] = characters[i];
        }
        return new String(characters);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidth() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        return new String(characters);
    }

    /**
     * Also the fixed value 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    public Boolean compareLiterals() {
        return ("test123456" == ("asdna1235678"));
    }
}
