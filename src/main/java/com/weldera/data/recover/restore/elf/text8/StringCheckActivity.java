/*
 * Runs a series of string checks and conversions over fixed literals when the activity is created,
 * and keeps no results. onCreate sets the layout, runs StringHelper.runAllChecks, then this
 * class's runAllChecks. That dispatcher calls each of the other value methods once in sequence.
 * Every method depends only on its own literals, so results never vary: symbol checks and the
 * reference comparison give false, full-width conversions echo the CJK input, path slicers give
 * "Camera", and the lowering methods give "asd首字母小写".
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringCheckActivity extends Activity {
    public StringCheckActivity() {}

    /**
     * The input is compared as a whole to each single-char entry. Its length exceeds one, so every
     * equals fails and false is returned, even though it contains '+' and '?'.
     */
    public Boolean hasRegexMetaChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            if (text.equals(meta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each CJK char is above 126 and is no space, so every char takes the final branch and the
     * output equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // ASCII printable characters are shifted by 65248 into the full-width block; a space becomes the ideographic space
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 is where "Camera" begins after ten digits and "/DCIM/", so that is the returned
     * value. An index past the length of 22 would throw.
     */
    public String getCameraDirName() {
        String base = "1325126367/DCIM/Camera";
        String sub = base.substring(16);
        return sub;
    }

    /**
     * The input's ASCII letters and digits sit below 65281, so they fall through unmapped.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms sit 65248 above their ASCII counterparts; the ideographic space maps to a plain space
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and input as toHalfWidth.
     */
    public String toHalfWidthPrefix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice at 16, returning "Camera".
     */
    public String getCameraDirPath() {
        String base = "1325126367/DCIM/Camera";
        String sub = base.substring(16);
        return sub;
    }

    /**
     * Returns the same 16 the slicers use, boxed as Integer, though no code here connects them.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth, so the CJK literal returns unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 'A' is upper case, so 65 + 32 = 97 yields 'a' and the result is "asd首字母小写". A first char
     * that is not upper case returns the input as is.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char head = text.charAt(0);
        if (!Character.isUpperCase(head)) {
            return text;
        }
        // The +32 offset holds for ASCII capitals, where each lower-case letter is 32 higher. The
        // cast is required because char plus int is int.
        char lower = (char) (text.charAt(0) + 32);
        String tail = text.substring(1);
        return String.valueOf(lower) + tail;
    }

    /**
     * Calls each value method once and discards every return. onCreate runs it after
     * StringHelper's batch, on the main thread.
     */
    public void runAllChecks() {
        hasRegexMetaChar();
        toFullWidth();
        getCameraDirName();
        toHalfWidth();
        toHalfWidthPrefix();
        getCameraDirPath();
        getDefaultOffset();
        toFullWidthLabel();
        decapitalizeFirst();
        isFixedEqual();
        toHalfWidthSuffix();
        getCameraDirTitle();
        decapitalizeAlt();
        getEndOffset();
        toHalfWidthCopy();
        decapitalizeLeadingChar();
        decapitalizeHead();
        getStartOffset();
        hasSpecialSymbolStrict();
        toFullWidthSuffix();
        getCameraDirRoot();
    }

    /**
     * Reference comparison of two different interned literals, so always false.
     */
    public Boolean isFixedEqual() {
        String text = "test123456";
        String other = "asdna1235678";
        return text == other;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSuffix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice at 16, giving "Camera".
     */
    public String getCameraDirTitle() {
        String base = "1325126367/DCIM/Camera";
        String sub = base.substring(16);
        return sub;
    }

    /**
     * Same steps and result as decapitalizeFirst.
     */
    public String decapitalizeAlt() {
        String text = "Asd首字母小写";
        char head = text.charAt(0);
        if (!Character.isUpperCase(head)) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        String tail = text.substring(1);
        return String.valueOf(lower) + tail;
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering of 'A' to 'a' as decapitalizeFirst.
     */
    public String decapitalizeLeadingChar() {
        String text = "Asd首字母小写";
        char head = text.charAt(0);
        if (!Character.isUpperCase(head)) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        String tail = text.substring(1);
        return String.valueOf(lower) + tail;
    }

    /**
     * Same lowering again, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
        String text = "Asd首字母小写";
        char head = text.charAt(0);
        if (!Character.isUpperCase(head)) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        String tail = text.substring(1);
        return String.valueOf(lower) + tail;
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Same whole-string equality test as hasRegexMetaChar, so it returns false.
     */
    public Boolean hasSpecialSymbolStrict() {
        String text = "判断是不是特殊符号+-@?,";
        String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            if (text.equals(meta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping, with the CJK literal unchanged.
     */
    public String toFullWidthSuffix() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice at 16, giving "Camera".
     */
    public String getCameraDirRoot() {
        String base = "1325126367/DCIM/Camera";
        String sub = base.substring(16);
        return sub;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_cb28);
        // The helper instance exists only for this call and is discarded afterwards. Both batches
        // delay onCreate's return.
        new StringHelper().runAllChecks();
        runAllChecks();
    }
}
