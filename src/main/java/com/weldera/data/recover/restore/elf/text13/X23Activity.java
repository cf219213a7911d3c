/*
 * Its methods are literal-only helpers: none takes parameters or shares fields, so each call gives
 * the same result. onCreate sets the layout, calls pause() on a new ChecksRunnerOne and then runs
 * runAllChecks. runAllChecks invokes the helpers in a fixed sequence and ignores what they return.
 * The same few routines appear many times under different names: full-width and half-width
 * conversion, a one-character symbol lookup, first-letter lowering, a String reference comparison,
 * and a constant length.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields, so no call affects another and no call depends on onCreate having run.
 */
class X23Activity extends Activity {

    public X23Activity() {
        super();
    }

    /**
     * Turns a space into 12288 (U+3000) and adds 65248 to codes 33..126, so 'A' (65) becomes 65313
     * (U+FF21). Codes above 126 are kept. Every character of this literal is above 126, so the
     * literal is returned unchanged.
     */
    public String toFullWidth() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * equals tests the full concatenated literal against each one-character entry. Being longer
     * than one character it never matches, so all 13 entries are checked and the result is false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbolFlag = false;

        for (String symbol : specialSymbols) {
            if (("判断是不是特殊符号"+"+-@?,").equals(symbol)) {
                isSpecialSymbolFlag = true;
                // break stops at the first match; without one the flag stays false.
                break;
            }
        }
        return isSpecialSymbolFlag;
    }

    /**
     * U+3000 becomes a space, and U+FF01..U+FF5E shift down by 65248 into 33..126. For example
     * U+FF01 (65281) becomes 33, '!'. Other characters are copied unchanged.
     */
    public String toHalfWidth() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lookup as isSpecialSymbol; false.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean containsSpecialSymbol = false;

        for (String symbol : specialSymbols) {
            if (("判断是不是特殊符号"+"+-@?,").equals(symbol)) {
                containsSpecialSymbol = true;
                break;
            }
        }
        return containsSpecialSymbol;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String narrowText() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Adds 32 to an uppercase first character: 'A' (65) becomes 97, 'a'. The rest of the literal
     * from index 1 is appended after it.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (isUpperCase) {
            // A first character that is not uppercase leaves the literal untouched.
            name = (char) (name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the full-width mapping.
     */
    public String widenText() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Issues 21 calls, none of which feeds another. Each helper uses only its own literals, so the
     * sequence can change without altering any result.
     */
    public void runAllChecks() {
        toFullWidth();
        getBlockLength();
        isSpecialSymbol();
        toHalfWidth();
        containsSpecialSymbol();
        narrowText();
        lowerFirstLetter();
        toFullWidthAlt();
        widenText();
        checkTestCode();
        narrowTextAlt();
        verifyTestCode();
        isTestCodeValid();
        widenTextAlt();
        halfWidthPart();
        halfWidthPartAlt();
        getPageLength();
        getBufferLength();
        checkTestCodeAlt();
        getSizeLength();
        verifyTestCodeAlt();
    }

    /**
     * == checks object identity, not text. The two literals differ in content, so they are
     * separate objects and the result is false.
     */
    public Boolean checkTestCode() {
        String testCode1 = "test123456";
        String testCode2 = "asdna1235678";
        boolean isTestCodeEqual = testCode1==testCode2;
        return isTestCodeEqual;
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String narrowTextAlt() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity comparison of two different literals; false.
     */
    public Boolean verifyTestCode() {
        String testCode1 = "test123456";
        String testCode2 = "asdna1235678";
        boolean isTestCodeEqual = testCode1==testCode2;
        return isTestCodeEqual;
    }

    /**
     * Same comparison as checkTestCode; false.
     */
    public Boolean isTestCodeValid() {
        String testCode1 = "test123456";
        String testCode2 = "asdna1235678";
        boolean isTestCodeEqual = testCode1==testCode2;
        return isTestCodeEqual;
    }

    /**
     * Full-width mapping of the same literal, which comes back unchanged.
     */
    public String widenTextAlt() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires, then inflates this
     * activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_x23);
        // A ChecksRunnerOne is built just for this pause() call and then dropped; the call
        // completes before runAllChecks starts.
        new ChecksRunnerOne().pause();
        runAllChecks();
    }

    /**
     * Half-width mapping, identical to toHalfWidth.
     */
    public String halfWidthPart() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping once more.
     */
    public String halfWidthPartAlt() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getPageLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean checkTestCodeAlt() {
        String testCode1 = "test123456";
        String testCode2 = "asdna1235678";
        boolean isTestCodeEqual = testCode1==testCode2;
        return isTestCodeEqual;
    }

    /**
     * Constant 16, like the other length getters.
     */
    public Integer getSizeLength() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean verifyTestCodeAlt() {
        String testCode1 = "test123456";
        String testCode2 = "asdna1235678";
        boolean isTestCodeEqual = testCode1==testCode2;
        return isTestCodeEqual;
    }

}
