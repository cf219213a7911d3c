/*
 * Text helpers that take no input and read no fields, each working only on literals, so every call
 * returns the same result. They include many reference tests between two literals, lookups of a
 * long probe string in a one-character punctuation table, first-letter lowering, full- and
 * half-width conversion, a fixed substring and a constant offset. On creation, onCreate calls the
 * base class, sets the layout, runs TextCompareTasks.runAll and then runAllChecks. runAllChecks
 * calls the helpers in a fixed sequence, but since none share state, reordering them changes
 * nothing.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextCompareActivity extends Activity {
    public TextCompareActivity() {}

    // Compares string references, not contents.
    public Boolean isTestKeyEqual() {
        // The literals have different contents, so they are separate interned objects and the
        // reference test is false on every call.
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyMatch() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeySame() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyValid() {
        // Same two literals as isTestKeyEqual, so this also returns false; the same holds for
        // every isTestKey variant below.
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyExact() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyCheck() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyFlag() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyCompare() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isSpecialChar() {
        // Every entry in the table is exactly one character long.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
            // The probe literal is longer than one character, so String.equals fails for every
            // entry and the loop exits to return false.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(str)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(str)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isSpecialSign() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
            // Same probe and table as isSpecialChar, so the result is false.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(str)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public String getCameraName() {
        // The ten digits plus "/DCIM/" take up 16 chars, so substring(16) starts at 'C' and
        // returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        // The first char 'A' is uppercase, so the lowering branch runs.
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // 'A' (65) plus 32 gives 97, 'a'. This shift is correct only for ASCII 'A'..'Z', and
            // the cast turns the int sum back into a char.
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            // Appending everything after index 0 yields "asd" plus the remaining chars of the
            // literal.
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            // Same steps as decapitalize, giving the same string.
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalize() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // 65248 is the distance between printable ASCII and its full-width forms.
    public String toFullWidth() {
        // Each escaped char in this literal is above 126 and not a space, so the loop copies every
        // char unchanged.
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                // The space (32) is not in 33..126, so it gets its own mapping to 12288.
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // The offset 65248 moves, for example, '0' 48 to 65296 and 'A' 65 to 65313.
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String toWideChars() {
        // Same literal and loop as toFullWidth, so the output is identical.
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String narrowChars() {
        // Only ASCII chars here, with a leading 32 rather than 12288, so nothing is converted and
        // the literal comes back unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift; for example, 65296 becomes 48,
                // '0'.
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String narrowAsciiChars() {
        // Duplicate of narrowChars, with the same input and the same output.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public Integer getOffset() {
        // 16 lies within Integer's guaranteed -128..127 cache, so valueOf returns one shared
        // instance.
        return Integer.valueOf(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to come first, or Android raises SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_b1);
        // runAll completes before runAllChecks is called, because the two calls are sequential.
        new TextCompareTasks().runAll();
        runAllChecks();
    }

    public void runAllChecks() {
        isTestKeyEqual();
        isTestKeyMatch();
        decapitalize();
        isTestKeySame();
        toFullWidth();
        isTestKeyValid();
        isTestKeyExact();
        lowerFirstChar();
        uncapitalize();
        narrowChars();
        toWideChars();
        narrowAsciiChars();
        getCameraName();
        isSpecialChar();
        decapitalizeWord();
        getOffset();
        isTestKeyCheck();
        isSpecialSymbol();
        isTestKeyFlag();
        isTestKeyCompare();
        isSpecialSign();
    }
}
