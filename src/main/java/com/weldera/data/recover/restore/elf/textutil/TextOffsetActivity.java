/*
 * A group of input-free text helpers, each built only from literals, so a call always yields the
 * same value. They check a long probe string against a one-character punctuation table, lower a
 * leading capital, map ASCII to and from full-width forms, cut "Camera" out of a fixed path, test
 * two literals by reference and return a constant 16 under several names. onCreate calls the base
 * class, sets the layout, runs TextOffsetTasks.runAll and then runAllChecks. runAllChecks runs the
 * helpers in sequence, and since nothing is shared between them, their order has no effect on
 * results.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextOffsetActivity extends Activity {
    public TextOffsetActivity() {}

    public Boolean isSpecialChar() {
        // Each entry is a single character, so only a one-character string could equal one.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
            // The probe is longer than one character, so every comparison fails and the method
            // returns false after the last entry.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(str)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isSpecialToken() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
            // Same probe and table as isSpecialChar, so this also returns false, as do
            // isSpecialMark and isSpecialSymbol.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(str)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isSpecialMark() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specials) {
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

    // Compares string references, not contents.
    public Boolean isTestKeyEqual() {
        // The literals differ, so they are two distinct interned objects and == gives false.
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    public String getCameraName() {
        // Index 16 skips the 10-digit prefix and the 6 chars of "/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Same literal and index, so the result is "Camera" too.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        // The literal's first char is 'A', which is uppercase, so the branch is taken.
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // 65 + 32 = 97 turns 'A' into 'a'; this arithmetic holds only for ASCII capitals
            // 65..90.
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            // The rest of the literal after index 0 is appended unchanged.
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            StringBuilder append = new StringBuilder().append((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32));
            // Same steps as decapitalize, so it returns the same lowered string.
            return append.append("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1)).toString();
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // 65248 is the distance between printable ASCII and its full-width forms.
    public String toFullWidth() {
        // All chars of this literal exceed 126 and none is a space, so the result equals the
        // literal.
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                // A space (32) falls below 33, so it is mapped separately to 12288.
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // For example, 'z' 122 becomes 65370, within the 65281..65374 band that the
                // narrowing loops reverse.
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String toWideChars() {
        // Same input and loop as toFullWidth.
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
        // The literal is ASCII with an ordinary leading space, so no char meets either test and
        // the output equals the input.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // 12288 sits outside 65281..65374, so it needs its own test to become a space again.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // For example, 65281 minus 65248 gives 33, '!'.
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth() {
        // Same literal and loop as narrowChars.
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

    public String narrowAsciiChars() {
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
        // Integer caches -128..127, so valueOf(16) hands back one shared object on every call.
        return Integer.valueOf(16);
    }

    public Integer getLengthOffset() {
        // Returns the same constant 16 as getOffset, as do the three getters below.
        return Integer.valueOf(16);
    }

    public Integer getPathOffset() {
        return Integer.valueOf(16);
    }

    public Integer getIndexOffset() {
        return Integer.valueOf(16);
    }

    public Integer getSubOffset() {
        return Integer.valueOf(16);
    }

    public Integer getBaseOffset() {
        return Integer.valueOf(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before anything else, or Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_ab26);
        // runAll finishes before runAllChecks begins, since both are called in sequence within
        // onCreate.
        new TextOffsetTasks().runAll();
        runAllChecks();
    }

    /**
     * Every helper is parameterless and stateless, so this call order could change without
     * altering any returned value.
     */
    public void runAllChecks() {
        isSpecialChar();
        isTestKeyEqual();
        decapitalize();
        getCameraName();
        getOffset();
        getLengthOffset();
        isSpecialToken();
        narrowChars();
        getPathOffset();
        lowerFirstChar();
        getCameraFolder();
        toFullWidth();
        toWideChars();
        getIndexOffset();
        isSpecialMark();
        toHalfWidth();
        getSubOffset();
        narrowAsciiChars();
        getBaseOffset();
        getCameraPath();
        isSpecialSymbol();
    }
}
