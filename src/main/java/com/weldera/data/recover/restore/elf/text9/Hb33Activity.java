/*
 * Android activity that sets its layout on creation, calls one method on a new
 * HalfWidthPathHelper, and then runs runAllTests, which calls each other helper in the class and
 * discards the results. Some helpers shift characters between ASCII and the full-width block in
 * either direction, some test a literal against regex symbols, some compare literals by reference,
 * and some return 16 or the "Camera" part of a path literal. No helper reads or writes a field, so
 * they can run in any order.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {
    /**
     * Empty no-argument constructor, which the framework needs in order to create the activity.
     */
    public Hb33Activity() {}

    /**
     * Space goes to U+3000, and '!'..'~' go up by 65248 (0xFEE0), so 'A' (0x41) would become
     * 0xFF21. Every character of this literal lies above '~' and none is a space, so the result is
     * identical to the input.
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
     * "1325126367" has 10 characters and "/DCIM/" has 6, which puts index 16 at the 'C' of
     * "Camera". The method returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, and two literals with different text are never the same object, so
     * this is false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each ss entry is a single character, and the compared literal has more than one, so equals
     * never succeeds and the method always returns Boolean.FALSE.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop limit 13 must track the length of ss; a shorter array would throw, and a longer
        // one would leave entries unchecked.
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

    public Boolean containsSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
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
     * Inverse of toFullWidth: U+3000 turns into a plain space, and U+FF01–U+FF5E subtract 65248,
     * so 0xFF5E becomes '~' (0x7E). Characters outside both ranges are left as they are.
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

    /**
     * Same 16 as the substring start in getCameraDir. If the path literal changes, the two no
     * longer line up on their own.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Every helper is called for its value, which is discarded. Since none of them changes state,
     * reordering these calls leaves the activity unchanged.
     */
    public void runAllTests() {
        toFullWidth();
        getCameraDir();
        isSameText();
        isSpecialSymbol();
        toFullWidthText();
        containsSpecialSymbol();
        hasSpecialSymbol();
        toHalfWidth();
        getPrefixLength();
        getCameraDirName();
        checkSpecialSymbol();
        toHalfWidthText();
        toFullWidthString();
        isSameString();
        toHalfWidthString();
        convertToHalfWidth();
        convertToFullWidth();
        getNameOffset();
        matchesSpecialSymbol();
        toFullWidthChars();
        isSameReference();
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before other activity work and throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // The layout is set before the helper calls, which use no views.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_hb33);
        // A fresh HalfWidthPathHelper is made just for this call and is not stored.
        new HalfWidthPathHelper().getHalfWidthPath();
        runAllTests();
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

    /**
     * Identical mapping and input to toFullWidth, so the two always return equal strings.
     */
    public String convertToFullWidth() {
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

    public Integer getNameOffset() {
        return 16;
    }

    /**
     * Reuses the same symbol table and literal as the other symbol checks, so it also yields
     * Boolean.FALSE.
     */
    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Another full-width conversion of the same literal. Because each copy holds its own literal,
     * editing this one does not change the others.
     */
    public String toFullWidthChars() {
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
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }
}
