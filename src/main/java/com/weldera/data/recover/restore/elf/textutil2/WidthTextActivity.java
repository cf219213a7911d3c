/*
 * An Android activity whose onCreate sets a layout, calls a WidthTextHelper's spinTenTimesHelper,
 * and then runs its own spinDelay. That spinDelay calls each of the 21 other methods here exactly
 * once, though not in declaration order. Every method builds its input from literals inside its
 * body, so no fields or shared state exist and each returns a fixed value. The methods cover
 * half-width and full-width conversion, symbol-list lookup, first-letter lowercasing, a reference
 * test, an index-16 path cut and constant-16 getters.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields; each method recreates its input on every call.
 */
class WidthTextActivity extends Activity {

    /**
     * Takes no arguments, since the framework creates activities through a no-argument
     * constructor.
     */
    public WidthTextActivity() {
    }

    // Converts full-width spaces and characters back to their half-width forms.
    public String toHalfWidth() {
        // 12288 (U+3000) maps back to space 32, and 65281..65374 drop by 65248 to printable ASCII
        // 33..126. For example, 65313 becomes 'A' 65. Other chars, such as ASCII letters, stay
        // unchanged.
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int endPosition = chars.length;

        for (int i = 0; i < endPosition; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // The range check keeps the difference at 33 or above, so the implicit narrowing
                // to char cannot wrap.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraDirName() {
        // Index 16 skips the ten digits, a slash, "DCIM" and another slash, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        // None of the 13 one-char symbols can equal the longer literal, so the loop ends and the
        // method returns false.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    public Integer getPaddingLength() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same lookup as hasSpecialSymbol, always false.
     */
    public Boolean hasSpecialSymbolB() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same lookup, always false.
     */
    public Boolean hasSpecialSymbolC() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }

        return false;
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    public String lowerFirstLetter() {
        // Adding 32 to 'A' (65) gives 'a' (97), so the result is "asd首字母小写". A non-uppercase first
        // char returns the text unchanged.
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    // Calls every helper once.
    public void spinDelay() {
        // Calls each of the other 21 methods once. No call depends on another, so the order
        // changes only timing.
        toHalfWidth();
        getCameraDirName();
        hasSpecialSymbol();
        getPaddingLength();
        getOffsetValue();
        hasSpecialSymbolB();
        hasSpecialSymbolC();
        getOffsetSecond();
        lowerFirstLetter();
        getPaddingLengthCopy();
        toFullWidth();
        lowerFirstLetterCopy();
        lowerFirstLetterB();
        toHalfWidthCopy();
        getCameraDirNameCopy();
        getOffsetThird();
        getCameraDirNameAlt();
        isLiteralEqual();
        toHalfWidthB();
        toHalfWidthC();
        toFullWidthCopy();
    }

    // Converts spaces and printable ASCII characters to their full-width forms.
    public String toFullWidth() {
        // Each char of this CJK literal lies outside 32 and 33..126, so nothing changes. For ASCII
        // input, 'A' 65 would become 65313, and a space would become 12288.
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int endPosition = chars.length;

        for (int i = 0; i < endPosition; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getPaddingLengthCopy() {
        return 16;
    }

    /**
     * Same shift as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    public String lowerFirstLetterB() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int endPosition = chars.length;

        for (int i = 0; i < endPosition; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraDirNameCopy() {
        // Returns "Camera" like getCameraDirName.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetThird() {
        return 16;
    }

    public String getCameraDirNameAlt() {
        // Returns "Camera" by the same index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Compares the two literals by reference.
    public Boolean isLiteralEqual() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // Distinct literals are distinct objects, so the false branch is always taken.
        if (text1 == text2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthB() {
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int endPosition = chars.length;

        for (int i = 0; i < endPosition; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthC() {
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int endPosition = chars.length;

        for (int i = 0; i < endPosition; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthCopy() {
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int endPosition = chars.length;

        for (int i = 0; i < endPosition; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_b1);
        // The helper is local and runs synchronously on the UI thread, so the screen appears only
        // after it and spinDelay return.
        WidthTextHelper textUtil = new WidthTextHelper();
        textUtil.spinTenTimesHelper();
        spinDelay();
    }

}
