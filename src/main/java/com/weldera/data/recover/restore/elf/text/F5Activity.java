/*
 * Sets a layout as an Android activity and, while it is being created, runs a fixed list of string
 * and constant routines whose return values are ignored. Each routine builds its result from
 * literals declared in its own body, so no field or state links them, and their call order has no
 * effect on outcomes. Width routines shift chars between ASCII and full-width forms by 65248.
 * Symbol routines look for a whole-string match in a 13-entry table, and the reference routines
 * apply == to two different constants.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private Activity subclass without fields; its methods share nothing.
 */
class F5Activity extends Activity {

    public F5Activity() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied right after the superclass setup and before any of the routines
        // below run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_f5);
        // A ConvertTaskTwo instance is created for this single call and not kept. pauseBriefly
        // runs on the same thread as onCreate, so runAllChecks begins only once it returns.
        new ConvertTaskTwo().pauseBriefly();
        runAllChecks();
    }

    /**
     * Invokes each routine exactly once and throws away the results. Because they depend on
     * literals only, changing the order or removing a call alters no state in the activity.
     */
    public void runAllChecks() {
        widenText();
        isRefEqual();
        isRefSame();
        padToFullWidth();
        isRefMatch();
        decapitalizeFirst();
        isSameReference();
        isLiteralSameRef();
        decapitalizeHead();
        containsSpecialSymbol();
        toWideChars();
        toWideSpaces();
        getBlockSize();
        narrowWideChars();
        isRefEqualLast();
        narrowSpaces();
        encodeWideText();
        narrowPlain();
        isSymbolListed();
        narrowLabel();
        narrowTail();

    }

    public String widenText() {
        // Each char of this ideograph-only literal is above 126 and not 32, so each takes the
        // pass-through branch and the string comes back unchanged.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            // ASCII space 32 maps to the ideographic space 12288.
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                // Printable ASCII 33–126 gains 65248 to reach full width; for example, 'a' 97
                // becomes 65345.
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        // The output length always equals the input length, since each char maps to exactly one
        // char.
        return new String(enChars);
    }

    public Boolean isRefEqual() {
        // == on two different string constants compares object identity. The two interned literals
        // are different objects, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefSame() {
        // Same identity test, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public String padToFullWidth() {
        // Same full-width loop and literal as widenText, so the unchanged ideographs are returned.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Boolean isRefMatch() {
        // Always false, since the two distinct literals never share a reference.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst() {
        // 'A' passes Character.isUpperCase, so the early return is skipped. 65 + 32 = 97 gives
        // 'a', and the returned string is "a" followed by the separate tail literal. The +32
        // shortcut works only for ASCII 'A'–'Z', and the tail mirrors value only while both
        // literals are changed together.
        String value = "Asd首字母小写";
        // Check that the first character is a capital letter.
        if (!Character.isUpperCase(value.charAt(0))) {
            // Taken only for a first char that is not uppercase, which the current literal never
            // has.
            return value;
        }
        // Lowercase the first character by adding 32 and append the rest
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSameReference() {
        // Always false: the two literals are distinct constants compared by reference.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSameRef() {
        // Same reference check with the same false result.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeHead() {
        // Same logic and literal as decapitalizeFirst, returning the same string with a lowercase
        // 'a'.
        String value = "Asd首字母小写";
        // Check that the first character is a capital letter.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Lowercase the first character by adding 32 and append the rest
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean containsSpecialSymbol() {
        // Thirteen one-char entries, checked one at a time.
        String[] split = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < split.length; i++) {
            String splitStr = split[i];
            // The test string contains '+' and '?' but is much longer than one char. equals needs
            // whole-string equality, so no entry matches and the method returns false after all
            // 13.
            if ("判断是不是特殊符号+-@?,".equals(splitStr)) {
                return true;
            }
        }
        return false;
    }

    public String toWideChars() {
        // Ideographs only, so this full-width pass returns the input unchanged.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public String toWideSpaces() {
        // Despite its name, this applies the full mapping for space and all printable ASCII; on
        // this literal no char changes.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Integer getBlockSize() {
        // Returns 16 as an Integer; the value goes unused by runAllChecks.
        return 16;
    }

    public String narrowWideChars() {
        // A 21-char all-ASCII literal that starts with a plain space, 32 rather than 12288.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            // Ideographic space 12288 narrows to ASCII space 32.
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                // Full-width 65281–65374 minus 65248 gives ASCII 33–126; for example, 65345
                // becomes 'a' 97.
                srcChar -= 65248;
            } else {
                // Every char of this literal falls through to here, so the result equals the
                // source.
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Boolean isRefEqualLast() {
        // Always false, like the other identity checks on these two literals.
        return "test123456" == "asdna1235678";
    }

    public String narrowSpaces() {
        // Same half-width loop and literal as narrowWideChars, giving the same unchanged 21 chars.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public String encodeWideText() {
        // Full-width pass over ideographs only; the output equals the input.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public String narrowPlain() {
        // Another half-width copy over the ASCII literal, with no char in the converted ranges.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public Boolean isSymbolListed() {
        // Same table and test string as containsSpecialSymbol; the loop finds no whole-string
        // match and returns false.
        String[] split = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < split.length; i++) {
            String splitStr = split[i];
            if ("判断是不是特殊符号+-@?,".equals(splitStr)) {
                return true;
            }
        }
        return false;
    }

    public String narrowLabel() {
        // Half-width mapping of the all-ASCII literal, which comes back as it was.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public String narrowTail() {
        // Final half-width copy. As in narrowWideChars, all 21 chars pass through, so the method
        // returns the source string.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                srcChar -= 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }
}
