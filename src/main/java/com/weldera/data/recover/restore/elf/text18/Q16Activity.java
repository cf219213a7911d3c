/*
 * Builds an Android screen from its layout, calls spin on a new TextChecker, and then runs
 * runAllChecks, which calls each of the class's 21 computing methods in a fixed order and drops
 * every result. The class has no fields, and each method works only on literals declared inside
 * it, so the call order never changes any outcome. The methods repeat a few patterns: a reference
 * comparison of two different literals, a search for a text among regex symbol strings, half-width
 * and full-width conversion of a fixed text, lowering the first letter of a fixed text, and the
 * constant 16.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

    /**
     * Android creates an activity through a public no-argument constructor, so this one has to
     * stay public and parameterless.
     */
    public Q16Activity() {}

    public Boolean checkConstantFalse() {
        // == compares references, and two different string literals are separate interned objects,
        // so this gives false, which autoboxing turns into Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsRegexSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // The bound 13 is the array length written out by hand. Adding or removing a symbol needs
        // this number changed too, or the loop skips entries or throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            // equals tests the whole of v against a one-character entry, so a match needs v to be
            // exactly that symbol. Here v is longer than one character, so no pass matches and the
            // method returns false after 13 passes.
            if (v.equals(array[i]))
                j = 1;
            // j is reset to 0 on each pass, so a true result can only come from the entry tested
            // in that pass.
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // 12288 is the ideographic space U+3000, which is mapped to the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The range 65281 to 65374 is the full-width block U+FF01 to U+FF5E. Subtracting
                // 65248 lands on ASCII 33 to 126; for example, full-width A is 65313, and 65313
                // minus 65248 gives 65, 'A'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Any other character is kept, so the ASCII letters and digits of the literal come
                // back unchanged.
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same mapping on the same literal as toHalfWidth, so both methods return equal strings.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasRegexMetaChar() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // Same symbol array, same text and same whole-string test as containsRegexSymbol, so the
        // result is false here as well.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // Again v is compared whole against single symbols, so none of the 13 entries can equal
        // it.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolChar() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // The loop exits early only on a match, so with this text it runs all 13 passes before
        // returning false.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasPunctuation() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Half-width mapping identical to toHalfWidth; only characters at 12288 or from 65281 to
        // 65374 change.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * No returned value is stored, and none of the methods called here reads or writes object
     * state.
     */
    public void runAllChecks() {
        checkConstantFalse();
        containsRegexSymbol();
        toHalfWidth();
        toHalfWidthAscii();
        hasRegexMetaChar();
        hasSpecialChar();
        hasSymbolChar();
        hasPunctuation();
        toHalfWidthChars();
        isNotEqualLiteral();
        toFullWidth();
        lowerFirstLetter();
        containsSpecialMarker();
        getDefaultLength();
        isLiteralSame();
        getMaxLength();
        toHalfWidthSource();
        hasEscapeSymbol();
        matchesFixedText();
        toHalfWidthBuffer();
        toFullWidthCopy();
    }

    public Boolean isNotEqualLiteral() {
        // Distinct literals are never the same reference, so this gives false, just as
        // checkConstantFalse does.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // 转化为全角字符

        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // This is the reverse of the half-width mapping: an ASCII space 32 becomes the
            // ideographic space 12288.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 65248 is added to visible ASCII 33 to 126; for example, '!' at 33 becomes 65281.
                // The CJK characters of this literal lie outside that range, so they stay as they
                // are.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        // 首字母小写

        String str = "Asd首字母小写";
        // substring(0, 1) needs a text that is not empty; an empty one would throw
        // StringIndexOutOfBoundsException.
        String fir = str.substring(0, 1);
        // With 'A' in front this branch is taken. A first character that is not uppercase makes
        // the method return the text untouched.
        if (Character.isUpperCase(fir.charAt(0))) {
            // 小写字符比大写大32
            int max = (int) fir.charAt(0) + 32;
            // 'A' is 65, and adding 32 (the gap between ASCII upper and lower case) gives 97, 'a',
            // so the result starts with "asd".
            fir = "" + (char) max;
        } else {
            return str;
        }
        // substring(1) keeps everything after the first character as it was.
        return fir + str.substring(1);
    }

    public Boolean containsSpecialMarker() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        // Fixed 16, boxed as an Integer, the same value getMaxLength returns.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and the checks run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_q16);


        (new TextChecker()).spin();


        // Runs last, after the layout is in place; nothing it computes is kept.
        runAllChecks();

    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toHalfWidthSource() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same half-width conversion of the same literal as toHalfWidth.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasEscapeSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // Same whole-string test as the other symbol searches, ending in false once all 13 entries
        // have been tried.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesFixedText() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthBuffer() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Here too the literal only passes through the characters that the mapping leaves alone.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        // 转化为全角字符

        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // A space here would become 12288, but the literal has none, so the CJK text is
            // returned as written.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
}
