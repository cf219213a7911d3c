/*
 * Shows a layout as an Android activity, then runs a fixed batch of string and constant routines
 * during creation and discards every result. Each routine works only on literals inside its own
 * body, so none reads fields, input or shared state, and the order in runAllChecks changes no
 * outcome. The width routines convert between ASCII and the Unicode full-width forms using the
 * fixed offset 65248. The symbol routines test one string against a 13-entry table, and the
 * identity routines compare two different literals with ==.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private Activity subclass with no fields, so the methods below share no state.
 */
class Eb30Activity extends Activity {

    public Eb30Activity() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate and before the helper call and the
        // check batch run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_eb30);
        // A new CameraTaskRunner is created only for this call and then dropped. The call is made
        // on the thread running onCreate, so runAllChecks starts only after idleLoop returns.
        new CameraTaskRunner().idleLoop();
        runAllChecks();
    }

    /**
     * Calls each routine once in a fixed order and ignores every return value. All of them compute
     * from literals alone, so reordering or removing calls leaves the activity unchanged.
     */
    public void runAllChecks() {
        isLiteralEqual();
        toHalfWidth();
        toFullWidth();
        normalizeToHalf();
        isSpecialSymbol();
        encodeFullWidth();
        expandFullWidth();
        widenAsciiText();
        isLiteralMatch();
        getBlockSize();
        hasSpecialSymbol();
        getKeyLength();
        spaceToFullWidth();
        getCameraPath();
        getHashSize();
        getCameraDir();
        narrowToAscii();
        lowerFirstLetter();
        narrowText();
        asciiFromWide();
        isLiteralSame();

    }

    public Boolean isLiteralEqual() {
        // Compares references, not contents. Two different string constants are different interned
        // objects, so this is false on every call and is boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        // Constant 16, autoboxed to Integer; runAllChecks discards it.
        return 16;
    }

    public String getCameraPath() {
        // In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, "/DCIM" fills 10–14 and the
        // second slash sits at 15. Index 16 is therefore the 'C', and the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHashSize() {
        return 16;
    }

    public String getCameraDir() {
        // Same literal and start index as getCameraPath, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowToAscii() {
        // The source is 21 chars: a leading ASCII space followed by plain ASCII letters and
        // digits.
        char[] srcChars = " abweb12356a123xhjecj".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            // 12288 is the ideographic space U+3000, which is mapped to ASCII space 32.
            if (srcChar == 12288) {
                srcChar = 32;
            } else if (srcChar >= 65281 && srcChar <= 65374) {
                // 65281–65374 is the full-width block for '!'–'~'. Subtracting 65248 lands in
                // 33–126; for example, full-width 'A' 65313 becomes 65.
                srcChar -= 65248;
            } else {
                // Any other char passes through unchanged. For this literal every char ends up
                // here, because its space is 32 rather than 12288 and no char reaches 65281, so
                // the output equals the input.
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        // The result has the same length as the source because the mapping is one char to one
        // char.
        return new String(enChars);
    }

    public String lowerFirstLetter() {
        // value starts with 'A', which is uppercase, so the early return is skipped. 'A' is 65,
        // and adding 32 gives 97, 'a', so the result is "a" plus the tail literal. The +32 step
        // lowers only ASCII 'A'–'Z', and the tail is its own literal, so it matches value's
        // remainder only while the two are edited together.
        String value = "Asd首字母小写";
        // Check that the first character is a capital letter.
        if (!Character.isUpperCase(value.charAt(0))) {
            // Reached only when the first char is not uppercase; that cannot happen with the
            // current value.
            return value;
        }
        // Lowercase the first character by adding 32 and append the rest
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String narrowText() {
        // Same half-width mapping as narrowToAscii, applied to the same all-ASCII literal, so the
        // input comes back unchanged.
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

    public String asciiFromWide() {
        // Another copy of the half-width loop on the same literal; its result is identical to
        // narrowText's.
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

    public Boolean isLiteralSame() {
        // Same reference comparison of two different literals, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getKeyLength() {
        // Constant 16, discarded by runAllChecks.
        return 16;
    }

    public Boolean isLiteralMatch() {
        // Always false, for the same reason as isLiteralEqual.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        // Half-width conversion of the ASCII-only literal; nothing falls in the converted ranges,
        // so the 21 chars return as they are.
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

    public String toFullWidth() {
        // The source holds only CJK ideographs, each above 126 and none equal to 32. Every char
        // therefore takes the pass-through branch, and the result equals the input.
        char[] srcChars = "转化为全角字符".toCharArray();
        int length = srcChars.length;
        char[] enChars = new char[length];
        for (int i = 0; i < length; i++) {
            char srcChar = srcChars[i];
            // ASCII space 32 becomes the ideographic space 12288.
            if (srcChar == 32) {
                srcChar = 12288;
            } else if (srcChar >= 33 && srcChar <= 126) {
                // Printable ASCII 33–126 moves up by 65248 into 65281–65374; for example, '!' 33
                // becomes 65281.
                srcChar += 65248;
            } else {
                srcChar = srcChar;
            }
            enChars[i] = srcChar;
        }
        return new String(enChars);
    }

    public String normalizeToHalf() {
        // Same half-width loop and literal as toHalfWidth, returning the same unchanged string.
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

    public Boolean isSpecialSymbol() {
        // Thirteen single-char entries, scanned in order.
        String[] split = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < split.length; i++) {
            String splitStr = split[i];
            // equals compares whole strings, not containment. The test string holds '+' and '?'
            // but is far longer than one char, so it matches no entry, the loop visits all 13, and
            // the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(splitStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Same table and test string as isSpecialSymbol, so the result is also false.
        String[] split = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < split.length; i++) {
            String splitStr = split[i];
            if ("判断是不是特殊符号+-@?,".equals(splitStr)) {
                return true;
            }
        }
        return false;
    }

    public String encodeFullWidth() {
        // Full-width loop on the ideograph-only literal; no char is ASCII, so the output repeats
        // the input.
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

    public String expandFullWidth() {
        // Same full-width mapping and literal as encodeFullWidth, giving the same unchanged
        // result.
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

    public String spaceToFullWidth() {
        // Despite its name, this applies the whole full-width mapping, not only the space case; on
        // this literal it changes nothing.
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

    public String widenAsciiText() {
        // Last copy of the full-width loop. The ideographs pass through, so the result equals the
        // source.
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
}
