/*
 * An activity that, when created, sets its layout, calls pause on a new TextHelper2, then runs
 * runAll. runAll calls every local helper once and discards each result. The helpers compute fixed
 * values from literals, as in PathHelper: character-width conversion in both directions, lowering
 * the first letter, a special-symbol check, the path tail after index 16, and flags from reference
 * comparison. Nothing is shared between the helpers, so their order in runAll affects no result.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Z25Activity extends Activity {

    /**
     * No fields are set here; the work starts in onCreate.
     */
    public Z25Activity() {
    }

    /**
     * Two distinct literals compared with == are different objects, so this returns false.
     */
    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String full = "1325126367/DCIM/Camera";
        // Indexes 0-9 hold the digits, 10 and 15 the slashes and 11-14 "DCIM", so cutting at 16
        // returns "Camera". A literal shorter than 16 chars would make substring throw.
        return full.substring(16);
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * ' ' maps to U+3000 and each char in '!'..'~' gains 0xFEE0, e.g. '1' (0x31) becomes U+FF11.
     * The literal has no char in either case, so all of it passes through the else branch
     * unchanged.
     */
    public String toFullWidth() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 16 matches the index used by getCameraPath's substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Each list entry is a single character and equals needs an exact match with the longer tested
     * text, so the loop never returns true and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same list and test as hasSpecialSymbol, so the result is false.
     */
    public Boolean hasSpecialCharacter() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Results are thrown away and no helper keeps state, so the calls can be reordered or dropped
     * without changing the activity. Each call does rebuild its arrays and strings.
     */
    public void runAll() {
        isSupported();
        getCameraPath();
        isEnabled();
        isReady();
        toFullWidth();
        getOffset();
        hasSpecialSymbol();
        toFullWidthText();
        hasSpecialCharacter();
        hasSpecialMarker();
        decapitalize();
        toHalfWidth();
        toHalfWidthText();
        decapitalizeFirst();
        toHalfWidthSymbols();
        hasSpecialToken();
        decapitalizeWord();
        isActive();
        hasSpecialGlyph();
        toHalfWidthEnd();
        toFullWidthEnd();
    }

    public Boolean hasSpecialMarker() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The early return is taken only when the first char is not uppercase. Here 'A' is uppercase,
     * so the method goes on to shift it.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        // Adding 32 turns 'A' (65) into 'a' (97). This shift matches lowercase only for ASCII
        // 'A'..'Z'.
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * U+3000 becomes ' ' and U+FF01..U+FF5E subtract 0xFEE0. For example U+FF10 gives U+0030 '0'.
     * Anything else, including ASCII, is left as it is.
     */
    public String toHalfWidth() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthText() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same steps as decapitalize, giving a result that starts with 'a'.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * super.onCreate runs before anything else, as Activity requires. The TextHelper2 instance is
     * made only for the pause call and then dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_z25);
        new TextHelper2().pause();
        runAll();
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * No one-char entry can equal the longer tested string, so false comes back after all thirteen
     * comparisons.
     */
    public Boolean hasSpecialToken() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' + 32 = 'a', joined to substring(1).
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * This is a reference comparison of different literals, so it is always false.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialGlyph() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping again: U+3000 to a space, and U+FF01..U+FF5E down by 0xFEE0.
     */
    public String toHalfWidthEnd() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same upward mapping as toFullWidth; the Chinese literal has no char in ' ' or '!'..'~', so
     * it is returned unchanged.
     */
    public String toFullWidthEnd() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

}
