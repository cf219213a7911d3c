/*
 * An Android Activity whose onCreate sets its layout, runs the idleLoop of a new ChecksRunnerTwo,
 * and then runs its own idleLoop, which calls each helper here once and throws away the results.
 * The helpers work only on fixed literals and hold no fields, so their results never vary and call
 * order does not matter. They fall into a few kinds: half-width/full-width conversion, lowercasing
 * a leading capital, slicing a fixed path at index 16, returning 16, and comparing constant
 * strings by reference or with equals against a symbol list.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Y24Activity extends Activity {
    /**
     * Android instantiates Activities through a public no-argument constructor, so this one has to
     * stay.
     */
    public Y24Activity() {
    }

    /**
     * The first char 'A' is upper case, so 32 is added and it becomes 'a' (65 to 97); a
     * non-capital first char would return the literal as is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Reference comparison of two distinct string literals; distinct content means distinct
     * interned objects, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant folding joins "test"+123456 and "asd"+"na"+1235678 at compile time, so this behaves
     * exactly like isLiteralMatch and returns false.
     */
    public Boolean isLiteralCheck() {
        String str1 = "test" + 123456;
        String str2 = "asd" + "na" + 1235678;
        return str1 == str2;
    }

    public String getCameraDir() {
        // Skips the 16-char prefix "1325126367/DCIM/" and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Edits the copy made by toCharArray, so the literal itself is never changed.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width '１' 65297 minus 65248 gives '1' 49.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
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
     * Printable ASCII 33–126 gains 65248 and space 32 becomes 12288, e.g. 'z' 122 becomes 65370;
     * the Chinese literal contains neither, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the int literal 16 boxed as an Integer.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * The loop exits on the first match, but none of the 13 one-char entries equals the longer
     * literal, so it returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper once in a fixed sequence and discards every result; since there is no
     * shared state, the sequence can change without affecting any return value.
     */
    public void idleLoop() {
        lowerFirstChar();
        isLiteralMatch();
        isLiteralCheck();
        getCameraDir();
        toHalfWidth();
        toHalfWidthText();
        toFullWidth();
        getOffset();
        isSpecialSymbol();
        getIndexLimit();
        isLiteralEqual();
        toHalfWidthLetters();
        toFullWidthText();
        lowerFirstLetter();
        toHalfWidthValue();
        containsSpecialSymbol();
        lowerFirstCopy();
        toFullWidthValue();
        getStartIndex();
        isLiteralProbe();
        isLiteralVerify();
    }

    /**
     * Same constant 16 as getOffset and getStartIndex.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        String str1 = "test" + 123456;
        String str2 = "asd" + "na" + 1235678;
        return str1 == str2;
    }

    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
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
     * Same conversion and same literal as toFullWidth, so the result is identical.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowercasing as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before either runner executes.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_y24);
        // A new ChecksRunnerTwo is built on every onCreate, and its idleLoop completes before this
        // Activity's own idleLoop starts.
        ChecksRunnerTwo runner = new ChecksRunnerTwo();
        runner.idleLoop();
        idleLoop();
    }

    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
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
     * Same test as isSpecialSymbol: equals against the whole literal never matches a one-char
     * symbol, so it returns false.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Here getStartIndex returns the constant 16; the method of this name in X23Activity returns a
     * String instead.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isLiteralProbe() {
        String str1 = "test" + 123456;
        String str2 = "asd" + "na" + 1235678;
        return str1 == str2;
    }

    /**
     * The last call in idleLoop: the same reference comparison as isLiteralEqual, so it returns
     * false.
     */
    public Boolean isLiteralVerify() {
        String str1 = "test" + 123456;
        String str2 = "asd" + "na" + 1235678;
        return str1 == str2;
    }

}
