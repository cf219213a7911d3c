/*
 * A screen that, once created, shows its layout, makes a WidthHelper and calls its pause, then
 * runs runAll, which calls every other method in the class once and drops the results. Those
 * methods take no arguments and declare no state; each works only on literals written in its own
 * body, so each returns the same value on every call. They come in groups with identical bodies:
 * full-width and half-width conversion, lowering a leading capital, a scan of thirteen symbol
 * strings, a path suffix and the constant 16.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private and without fields, so instances hold no data between method calls.
 */
class Hb33Activity extends Activity {
    public Hb33Activity() {}

    public Boolean containsSpecialSymbol() {
        // Thirteen one-character strings; "\\" is a single backslash character.
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the first character only when Character.isUpperCase holds: 'A' (65) becomes 'a'
     * (97), giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        // Without an uppercase first character the literal comes back unchanged.
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        // The int sum is cast back to char, then joined with everything from index 1.
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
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
     * Indices 0 to 15 hold ten digits, "/DCIM" and a slash, so substring(16) yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    /**
     * Turns fullwidth forms back into ASCII and leaves all other characters alone.
     */
    public String toHalfWidth() {
        String temp = " abweb12356a123xhjecj";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            // Ideographic space 12288 maps to ASCII space 32.
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else characters[i] = characters[i];
        }
        // The literal holds only ASCII letters and digits below 65281, so the returned string
        // matches it.
        return new String(characters);
    }

    /**
     * Maps ASCII to fullwidth forms; space goes to 12288 and 33 to 126 is moved up by 65248.
     */
    public String convertToFullWidth() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            // Space is handled apart because 32 lies outside the 33 to 126 range and its fullwidth
            // form is U+3000, not 32 + 65248.
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                // The largest result, 126 + 65248 = 65374, still fits in a char, so the compound
                // add narrows without loss.
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        // Each character of this literal is CJK, above 126, so it comes back unchanged.
        return new String(characters);
    }

    /**
     * Same "Camera" suffix as getCameraFolder.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean compareLiterals() {
        return ("test123456" == ("asdna1235678"));
    }

    /**
     * Fixed 16 (0x10).
     */
    public Integer getDefaultCount() {
        return 0x10;
    }

    /**
     * Also 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Same mapping as toHalfWidth.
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
     * Also 16.
     */
    public Integer getFileLimit() {
        return 0x10;
    }

    /**
     * Same mapping as convertToFullWidth.
     */
    public String toFullWidthChars() {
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
     * Also 16.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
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
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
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
     * Same mapping as convertToFullWidth.
     */
    public String toFullWidthText() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework throws if an Activity subclass leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout before the helper call and runAll.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_hb33);
        // The helper is local to this call and kept in no field, so nothing else in the class can
        // reach it.
        WidthHelper w = new WidthHelper();
        w.pause();
        // Runs on the UI thread during creation, so onCreate returns only after all 21 calls have
        // finished.
        runAll();
    }

    /**
     * Same mapping as convertToFullWidth.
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
     * All 21 computing methods in the class are called once each; since none reads or writes
     * shared state, their order has no effect on any result.
     */
    public void runAll() {
        hasSpecialSymbol();
        containsSpecialSymbol();
        getDefaultCount();
        toHalfWidth();
        getBufferSize();
        getMaxLength();
        toHalfWidthText();
        lowerFirstChar();
        toFullWidth();
        toFullWidthText();
        getCameraFolder();
        lowerFirstLetter();
        convertToFullWidth();
        getFileLimit();
        toHalfWidthString();
        isSpecialSymbol();
        getThumbSize();
        toFullWidthChars();
        toAsciiText();
        compareLiterals();
        getCameraPath();
    }

    /**
     * Also the fixed value 16.
     */
    public Integer getThumbSize() {
        return 0x10;
    }
}
