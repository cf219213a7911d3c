/*
 * Activity that sets its layout when created, calls pause on a new TextHelper, then runs each of
 * its own helper methods once through runAllChecks. Every return value is discarded. The helpers
 * take no arguments and work only on literals fixed in their bodies, so none reads or changes
 * activity state. The call order in runAllChecks therefore changes no result.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    public A0Activity() {}

    /**
     * Returns 16, autoboxed through Integer.valueOf; the four other radix getters below return the
     * same value.
     */
    public Integer getHexRadix() {
        return 16;
    }

    public Integer getRadixDefault() {
        return 16;
    }

    public Integer getDefaultRadixValue() {
        return 16;
    }

    public Integer getDefaultRadix() {
        return 16;
    }

    public Integer getBaseRadix() {
        return 16;
    }

    /**
     * Adds 32 to an uppercase first character, turning 'A' (65) into 'a' (97); a non-uppercase
     * first character returns the literal unchanged.
     */
    public String firstLetterToLower() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Moves U+3000 to a space and U+FF01..U+FF5E down by 0xFEE0 into ASCII, so U+FF10 (full-width
     * '0') becomes '0'. Other characters keep their value.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * equals needs the entire text to be one of the 13 single-character entries; the longer
     * literal matches none, so false comes back.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same whole-string symbol test, returning false.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    /**
     * Both operands are compile-time constants, so they are folded into "test123456" and
     * "asdna1235678". The == operator compares references, and these are two different interned
     * strings, so the result is false. equals would also give false, since the contents differ.
     */
    public Boolean isLiteralSame() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

    /**
     * Another copy of the half-width pass.
     */
    public String toHalfWidthRaw() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same folded constants and reference comparison; returns false.
     */
    public Boolean isLiteralEqual() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

    public Boolean isLiteralEquals() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

    /**
     * Skips the 16 characters of the digits-plus-"/DCIM/" prefix and returns "Camera".
     */
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String firstLetterToLowerCase() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two distinct constant strings again, so false.
     */
    public Boolean isLiteralMatch() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralPresent() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity throws SuperNotCalledException
        // when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_a0);
        // The instance exists only for the single pause call below and is not kept.
        TextHelper useless = new TextHelper();
        useless.pause();
        // Runs on the main thread during creation; the helpers are short, fixed-length work.
        runAllChecks();
    }

    /**
     * Calls each of the class's 21 helper methods exactly once and ignores every result.
     */
    public void runAllChecks() {
        getFolderName();
        getHexRadix();
        firstLetterToLower();
        getDefaultRadix();
        getCameraFolder();
        getBaseRadix();
        toHalfWidth();
        isLiteralEqual();
    
        getCameraPath();
        getDefaultRadixValue();
        firstLetterToLowerCase();
        isSpecialSymbol();
        isLiteralMatch();
        toHalfWidthText();
        hasSpecialSymbol();
        isLiteralSame();
        toHalfWidthAlt();
        isLiteralEquals();
        toHalfWidthRaw();
        isLiteralPresent();
        getRadixDefault();
    }

}
