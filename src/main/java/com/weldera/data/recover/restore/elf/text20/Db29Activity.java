/*
 * Activity that sets its layout in onCreate, calls idle on a new TextWidthConverter, and then runs
 * runAllChecks, which calls every helper and throws away the results. The helpers work only on
 * their own literals. They convert between full-width and ASCII forms, check a sentence against a
 * list of single-char symbols, compare literals by reference, lower a first letter, slice a fixed
 * path, or return 16. The class has no fields, so the calls share no state.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {
    public Db29Activity() {}

    /**
     * A char equal to U+3000 becomes ' '. Chars from U+FF01 to U+FF5E lose 0xFEE0; for example,
     * U+FF41 becomes 0x61, 'a'. Anything else is copied unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * ' ' becomes U+3000, and each printable ASCII char from 0x21 to 0x7E gains 0xFEE0; for
     * example, 'A' at 0x41 becomes U+FF21. The CJK chars here lie outside that range, so the text
     * is returned as given.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Same conversion on the same literal as toHalfWidth, giving an identical result.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthOther() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of two literals with different content is always false, because
        // interning maps different contents to different objects.
        return s1 == s2;
    }

    /**
     * Checks whether the whole literal equals one of thirteen one-char strings: regex
     * metacharacters plus '/'. The equals call needs the same length and chars, and the literal is
     * far longer than one char, so no entry matches and the loop falls through to false.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharAlt() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Invokes each helper once and drops the return values. The helpers touch no fields, so
     * reordering or repeating these calls changes nothing.
     */
    public void runAllChecks() {
        toHalfWidth();
        toFullWidth();
        toHalfWidthAlt();
        toHalfWidthOther();
        isLiteralMatch();
        isSpecialChar();
        isSpecialCharAlt();
        toHalfWidthThird();
        isLiteralMatchAlt();
        isLiteralMatchThird();
        isLiteralMatchFourth();
        isLiteralMatchFifth();
        getBufferSize();
        getCameraPath();
        lowerFirstLetter();
        isSpecialCharThird();
        isSpecialCharFourth();
        getLimit();
        lowerFirstLetterAlt();
        getCameraDirPath();
        getCameraRoot();
    }

    public Boolean isLiteralMatchThird() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralMatchFourth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralMatchFifth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraPath() {
        // "1325126367/" fills indexes 0 to 10, "DCIM/" fills 11 to 15, and index 16 starts
        // "Camera", which is the returned string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity enforces the super call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_db29);
        TextWidthConverter converter = new TextWidthConverter();
        converter.idle();
        // Runs after idle returns, on the main thread during creation.
        runAllChecks();
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            // 'A' (0x41) plus 32 is 'a' (0x61). The lowered char is then joined to the literal's
            // fixed tail instead of the remaining array chars.
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return s;
    }

    public Boolean isSpecialCharThird() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharFourth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16, the same value getBufferSize returns.
     */
    public Integer getLimit() {
        return 16;
    }

    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return s;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
