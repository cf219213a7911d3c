/*
 * Each public method computes its answer from literals alone, with no parameters and no fields, so
 * repeated calls give equal results. The helpers cover half- and full-width conversion over a
 * fixed string, lowering a first letter, a fixed substring, a lookup in a punctuation table, and a
 * reference test between two literals. When Android creates the activity, onCreate calls the base
 * class, sets the layout, runs TextCaseTasks.runAll and then runAllChecks, which invokes the
 * helpers one after another. No helper reads or writes shared state, so the order inside
 * runAllChecks changes no result.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextCaseActivity extends Activity {
    public TextCaseActivity() {}

    public Integer getOffset() {
        // Integer.valueOf(16) falls in the -128..127 range that Integer always caches, so each
        // call returns the same object. 16 is also the start index the camera getters use.
        return Integer.valueOf(16);
    }

    // Compares string references, not contents.
    public Boolean isTestKeyEqual() {
        // The two literals differ in content, so they are distinct interned String objects and ==
        // is false on every call.
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyMatch() {
        // Same expression as isTestKeyEqual, so the result is also false.
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public Boolean isSpecialChar() {
        // Each table entry is a single character.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
            // equals needs the same length and characters, and the probe literal is longer than
            // one character. No entry can match, so the loop walks the whole table and falls
            // through to false.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(str)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
            // Same probe and table as isSpecialChar, so this also ends in false.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(str)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isTestKeySame() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public String getCameraName() {
        // The prefix "1325126367" has 10 chars and "/DCIM/" has 6, so index 16 is the 'C' and the
        // result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Same literal and index as getCameraName, so the result is again "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        // The literal starts with 'A' (65), an uppercase letter, so this branch is taken.
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 65 + 32 gives 97,
            // 'a'. The cast is needed because char plus int yields an int.
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            // substring(1) keeps every char after the first, so the result is "asd" followed by
            // the rest of the literal.
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        // This line is reached only when the first char is not uppercase, and the literal is then
        // returned unchanged.
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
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

    public String lowerInitial() {
        // Identical steps to decapitalize, so the result is the same "asd..." string.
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

    public String lowerFirstCharacter() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // 65248 is the distance between printable ASCII and its full-width forms.
    public String toFullWidth() {
        // Every char of this literal is above 126 and none is a space, so neither branch fires and
        // the result equals the literal.
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                // The ASCII space (32) lies outside the shifted range 33..126, so it is handled on
                // its own and mapped to 12288, the ideographic space.
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // For example, '!' 33 becomes 65281 and '~' 126 becomes 65374, which are exactly
                // the bounds toHalfWidth tests.
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth() {
        // This literal is plain ASCII and its leading char is the ordinary space 32, not 12288, so
        // no char changes and the input comes back as is.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // 12288 lies outside 65281..65374, so it needs its own test to map back to the ASCII
            // space.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Reverses toFullWidth; for example, 65313 minus 65248 gives 65, 'A'.
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String convertToHalfWidth() {
        // Same literal and conversion as toHalfWidth, so the output is identical.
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

    public String narrowChars() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_a0);
        // This call returns before runAllChecks starts, since both run in sequence inside
        // onCreate.
        new TextCaseTasks().runAll();
        runAllChecks();
    }

    /**
     * The helpers take no arguments and share no state, so they may run in any order without
     * changing what each returns.
     */
    public void runAllChecks() {
        toFullWidth();
        decapitalize();
        getCameraName();
        isTestKeyEqual();
        isTestKeyMatch();
        getOffset();
        lowerFirstChar();
        isSpecialChar();
        uncapitalize();
        lowerInitial();
        getCameraFolder();
        decapitalizeWord();
        toHalfWidth();
        convertToHalfWidth();
        lowerFirstCharacter();
        isSpecialSymbol();
        getCameraPath();
        narrowChars();
        getCameraDirectory();
        isTestKeySame();
        lowerFirstLetter();
    }
}
