/*
 * Android activity that shows its layout when created, makes one call on a new FileTypeIdentifier,
 * and then runs runAllTests. runAllTests calls each other helper in the class and discards the
 * results. The helpers take no arguments and work only on literals held inside them. None of them
 * reads or writes a field, so the order in which runAllTests calls them changes no result.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {
    /**
     * The framework creates activities through a no-argument constructor, and this one does no
     * setup of its own.
     */
    public Gb32Activity() {}

    /**
     * Compares a fixed literal longer than one character against a table of single-character
     * symbols that are special in regular expressions. equals needs identical contents, so no
     * entry can match and the loop ends in Boolean.FALSE.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 13 is the size of ss. If symbols are added or removed without changing this bound,
        // entries are skipped or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII upper and lower case. 'A' is
     * 65, and 65 + 32 = 97, which is 'a', so the result is 'a' followed by the literal's remaining
     * characters.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The tail literal must equal the original without its first character; if only one of the
        // two is edited, text is dropped or duplicated.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * '!' (0x21) plus 65248 (0xFEE0) gives 0xFF01, and '~' (0x7E) gives 0xFF5E. Every character of
     * this literal is above '~' and none is a space, so each one takes the last branch and the
     * output equals the input.
     */
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        // Space becomes an ideographic space, printable ASCII shifts into the full-width block
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same table and literal as isSpecialSymbol, so the result is also Boolean.FALSE.
     */
    public Boolean containsSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        // Space becomes an ideographic space, printable ASCII shifts into the full-width block
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * In the literal, "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * 16 is also the offset that getCameraDir passes to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Return values are thrown away, so this only runs the helpers. An exception from any of them
     * would propagate out of onCreate.
     */
    public void runAllTests() {
        isSpecialSymbol();
        lowerFirstLetter();
        toFullWidth();
        containsSpecialSymbol();
        toFullWidthText();
        getCameraDir();
        toLowerFirstLetter();
        hasSpecialSymbol();
        getPrefixLength();
        getNameOffset();
        isSameText();
        toHalfWidth();
        getCameraDirName();
        toFullWidthString();
        isSameString();
        toHalfWidthText();
        decapitalize();
        checkSpecialSymbol();
        isSameReference();
        getDefaultLength();
        getFixedLength();
    }

    public Integer getNameOffset() {
        return 16;
    }

    /**
     * == tests reference identity. Literals with different contents are never the same interned
     * object, so this returns false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Undoes the full-width shift: full-width 'A' (0xFF21) minus 65248 is 0x41, which is 'A'.
     * Characters outside U+FF01–U+FF5E, other than U+3000, are kept as they are.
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

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        // Space becomes an ideographic space, printable ASCII shifts into the full-width block
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_gb32);
        // The object is created only for this call and is not kept.
        new FileTypeIdentifier().removeAllTasks();
        runAllTests();
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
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

    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean checkSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPrefixLength, getNameOffset and getDefaultLength.
     */
    public Integer getFixedLength() {
        return 16;
    }
}
