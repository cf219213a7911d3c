/*
 * Android activity that sets its layout on creation, calls one method on a new TextCaseHelper, and
 * then runs runAllTests, which calls each other helper in the class and discards the results. The
 * helpers compare literals by reference, return 16, cut "Camera" out of a path literal, lower an
 * initial capital, test a literal against a symbol table, or map full-width characters back to
 * ASCII. They share no state, so their call order has no effect.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {
    /**
     * Kept as the no-argument constructor the framework uses to create the activity.
     */
    public H7Activity() {}

    /**
     * Two literals with different contents are distinct objects, so the reference comparison
     * yields false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Index 16 is just past the second '/', because "1325126367" is 10 characters and "/DCIM/" is
     * 6, so the result is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The compared literal is longer than any single-character entry in ss, so equals never
     * matches and Boolean.FALSE is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Adding 32 maps ASCII 'A' (65) to 'a' (97). The literal starts with 'A', so the result begins
     * with 'a' and keeps the remaining characters.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getNameOffset() {
        return 16;
    }

    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Runs every helper in turn for its side-effect-free result, which is discarded. A runtime
     * exception here would abort onCreate after the layout is already set.
     */
    public void runAllTests() {
        isSameText();
        isSameString();
        getPrefixLength();
        getCameraDir();
        isSpecialSymbol();
        getCameraDirName();
        lowerFirstLetter();
        getNameOffset();
        toLowerFirstLetter();
        toHalfWidth();
        getCameraFolderName();
        isSameReference();
        getDefaultLength();
        toHalfWidthText();
        decapitalize();
        getCameraPathName();
        toHalfWidthString();
        lowercaseInitial();
        compareTestStrings();
        containsSpecialSymbol();
        convertToHalfWidth();
    }

    /**
     * U+3000 becomes a plain space, and U+FF01–U+FF5E each drop by 65248. For example, 0xFF01
     * becomes 0x21, which is '!'. Anything else passes through unchanged.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        // Ideographic space becomes a space, full-width forms shift back to ASCII
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        // Ideographic space becomes a space, full-width forms shift back to ASCII
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before any other activity work, or Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_h7);
        // The TextCaseHelper instance is used for this one call and then dropped.
        new TextCaseHelper().getLowercaseText();
        runAllTests();
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        // Ideographic space becomes a space, full-width forms shift back to ASCII
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same rule as lowerFirstLetter. A first character that is not upper case returns the literal
     * unchanged, and an upper-case one is shifted by 32.
     */
    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean compareTestStrings() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Works on the same literal as toHalfWidth, with the same mapping, so both return equal
     * strings.
     */
    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        // Ideographic space becomes a space, full-width forms shift back to ASCII
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
}
