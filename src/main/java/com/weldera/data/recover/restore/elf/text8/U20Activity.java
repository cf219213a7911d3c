/*
 * Activity that, on creation, shows its own layout, calls pause() on a new
 * CameraPathLiteralHelper, and then runs a batch of string and number routines through
 * runAllChecks. Each routine works only on literals inside its own body, and the class has no
 * fields, so the routines can run in any order or be repeated without changing one another's
 * results. The routines are a few repeated kinds: matching a literal against a symbol table,
 * lowering a leading capital, converting between full-width and half-width characters, returning
 * 16, and cutting a suffix from a joined path literal.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    public U20Activity() {}

    /**
     * The whole literal, not each of its characters, is compared with every entry in the table.
     * All 13 entries are one character long and the literal is longer, so no entry is equal, the
     * loop runs to the end and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' is upper case, so the second return is taken. 'A' (65) plus 'a' - 'A' (32) gives 97,
     * which is 'a'. The char 's' joined to the string literal gives "sd首字母小写", so the result is
     * "asd首字母小写". A first char that is not upper case returns the literal unchanged.
     */
    public String lowerFirstLetter() {
        char firstChar = ("Asd首字母小写").charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + ('s' + "d首字母小写");
    }

    public Boolean containsSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        char firstChar = ("Asd首字母小写").charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + ('s' + "d首字母小写");
    }

    public String decapitalizeFirst() {
        char firstChar = ("Asd首字母小写").charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + ('s' + "d首字母小写");
    }

    /**
     * 12288 (U+3000, the ideographic space) becomes an ASCII space, and 65281..65374
     * (U+FF01..U+FF5E, the full-width forms) shift down by 65248 to 33..126. For example,
     * full-width 'A' (65313) becomes 65. Every other char is copied as it is, and the array is
     * edited in place, so the result has the literal's length.
     */
    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 (8 * 2), the same value as getSampleSize and getThumbnailSize.
     */
    public Integer getChunkSize() {
        return 8 * 2;
    }

    public String toHalfWidthString() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Each call builds its value from literals alone and touches no shared state, so reordering or
     * removing one call changes no other call's result.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        lowerFirstLetter();
        containsSpecialSymbol();
        lowerFirstChar();
        decapitalizeFirst();
        toHalfWidth();
        toHalfWidthText();
        getChunkSize();
        toHalfWidthString();
        isTestKeyMatch();
        hasSymbolMarker();
        getCameraPath();
        isTestKeyEqual();
        toFullWidth();
        getDcimPath();
        getSampleSize();
        getAlbumPath();
        getThumbnailSize();
        lowerCaseFirstAscii();
        toHalfWidthChars();
        getDcimDirectory();
    }

    /**
     * Two literals with different text can never be the same object, so this reference comparison
     * returns false.
     */
    public Boolean isTestKeyMatch() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean hasSymbolMarker() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The joined literal is 22 chars (10 digits plus "/DCIM/Camera"). substring(16) keeps indices
     * 16..21 and returns "Camera". A prefix of a different length would move the cut.
     */
    public String getCameraPath() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }

    public Boolean isTestKeyEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Each space (32) becomes 12288, and each char in 33..126 moves up by 65248 into the
     * full-width block. This literal holds only CJK chars above 126, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_u20);
        // pause() runs to completion on the same thread before runAllChecks starts, and both
        // follow setContentView.
        new CameraPathLiteralHelper().pause();

        runAllChecks();
    }

    public String getDcimPath() {
        // The three pieces join to the same 22 chars as in getCameraPath, so the cut at 16 again
        // yields "Camera".
        return ("1325126367" + "/DCIM" + "/Camera").substring(8 * 2);

    }

    public Integer getSampleSize() {
        return 8 * 2;
    }

    public String getAlbumPath() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }

    public Integer getThumbnailSize() {
        return 8 * 2;
    }

    /**
     * 'A' (65) plus 32 gives 'a', and the rest is rebuilt as 's' + "d首字母小写", for "asd首字母小写".
     */
    public String lowerCaseFirstAscii() {
        char firstChar = ("Asd首字母小写").charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + ('s' + "d首字母小写");
    }

    public String toHalfWidthChars() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String getDcimDirectory() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }
}
