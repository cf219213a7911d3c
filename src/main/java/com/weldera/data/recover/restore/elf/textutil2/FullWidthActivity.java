/*
 * An Android activity whose onCreate sets a layout, runs a TextTransformer's spinDelay, and then
 * runs its own spinDelay. That spinDelay calls each of the 21 string and number routines here
 * once, in declaration order. Each routine builds its input from literals in its own body, so
 * there are no fields or shared state and every call returns a fixed value. The families are
 * full-width and half-width conversion, first-letter lowercasing, reference comparison of
 * literals, a symbol-list lookup, an index-16 path cut and getters of the constant 16.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields; every method works on local copies of literals.
 */
class FullWidthActivity extends Activity {

    /**
     * Takes no arguments, because the framework instantiates an activity through its no-argument
     * constructor.
     */
    public FullWidthActivity() {
    }

    // Converts spaces and printable ASCII characters to their full-width forms.
    public String toFullWidth() {
        // Each char of this CJK literal is above 126, so no branch changes it and the literal's
        // text comes back.
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            // Space 32 maps to U+3000 (12288), and 33..126 shift up by 65248 to 65281..65374. For
            // example, 'A' 65 becomes 65313, which still fits in a char.
            if (chars[startIndex] == 32) {
                chars[startIndex] = 12288;
            } else if (chars[startIndex] >= 33 && chars[startIndex] <= 126) {
                chars[startIndex] += 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    // Converts full-width spaces and characters back to their half-width forms.
    public String toHalfWidth() {
        // Inverse of toFullWidth: 12288 returns to 32, and 65281..65374 drop by 65248 to 33..126.
        // Other chars are left as they are.
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 12288) {
                chars[startIndex] = 32;
            } else if (chars[startIndex] >= 65281 && chars[startIndex] <= 65374) {
                chars[startIndex] -= 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    // Compares the two literals by reference.
    public Boolean isLiteralEqual() {
        // Different literal contents mean different objects, so == is always false.
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }

    public String lowerFirstLetter() {
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), giving "asd首字母小写". A first char that is
        // not uppercase returns the text unchanged.
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    /**
     * Same reference test, always false.
     */
    public Boolean isLiteralEqualB() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }

    public Integer getPaddingLength() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthCopy() {
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 32) {
                chars[startIndex] = 12288;
            } else if (chars[startIndex] >= 33 && chars[startIndex] <= 126) {
                chars[startIndex] += 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    /**
     * Same shift as lowerFirstLetter, giving "asd首字母小写".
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

    // Calls every helper once.
    public void spinDelay() {
        // Calls the 21 routines once each, in the order they are declared. No call feeds another,
        // so the order changes only timing.
        toFullWidth();
        toHalfWidth();
        isLiteralEqual();
        lowerFirstLetter();
        isLiteralEqualB();
        getPaddingLength();
        getOffsetValue();
        toFullWidthCopy();
        lowerFirstLetterCopy();
        getCameraDirName();
        getOffsetSecond();
        toFullWidthAlt();
        isLiteralEqualAlt();
        hasSpecialSymbol();
        getCameraDirNameCopy();
        getPaddingLengthCopy();
        toFullWidthExtra();
        hasSpecialSymbolCopy();
        hasSymbolCheck();
        toHalfWidthAlt();
        isLiteralEqualC();
    }

    public String getCameraDirName() {
        // Index 16 lands just past "1325126367/DCIM/" (10 digits, slash, four letters, slash), so
        // this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthAlt() {
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 32) {
                chars[startIndex] = 12288;
            } else if (chars[startIndex] >= 33 && chars[startIndex] <= 126) {
                chars[startIndex] += 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    /**
     * False for the same reason as isLiteralEqual.
     */
    public Boolean isLiteralEqualAlt() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }

    public Boolean hasSpecialSymbol() {
        // Thirteen one-char entries are compared with a longer literal, so no entry can be equal
        // and the result is false.
        String[] symbolCheckList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : symbolCheckList) {
            // Calling equals on the literal means a null entry would give false rather than a
            // NullPointerException.
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }

        return false;
    }

    public String getCameraDirNameCopy() {
        // Returns "Camera" by the same index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPaddingLengthCopy() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthExtra() {
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 32) {
                chars[startIndex] = 12288;
            } else if (chars[startIndex] >= 33 && chars[startIndex] <= 126) {
                chars[startIndex] += 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    /**
     * Same lookup as hasSpecialSymbol, always false.
     */
    public Boolean hasSpecialSymbolCopy() {
        String[] symbolCheckList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : symbolCheckList) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same lookup, always false.
     */
    public Boolean hasSymbolCheck() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : symbolList) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 12288) {
                chars[startIndex] = 32;
            } else if (chars[startIndex] >= 65281 && chars[startIndex] <= 65374) {
                chars[startIndex] -= 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    /**
     * Reference test on distinct literals, always false.
     */
    public Boolean isLiteralEqualC() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_a0);
        // All the work below runs synchronously on the UI thread, so onCreate returns, and the
        // layout appears, only after it completes.
        TextTransformer textUtil = new TextTransformer();
        textUtil.spinDelay();
        // Runs after the TextTransformer call finishes.
        spinDelay();
    }

}
