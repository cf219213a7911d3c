/*
 * An Android activity that sets its layout in onCreate, calls pause() on a new TextConverter3 and
 * then runs runAllChecks. runAllChecks calls, in a fixed order, a set of stateless routines built
 * only from literals and locals: path suffix and offset lookups, full-width/half-width conversion,
 * literal reference comparison, and a special-character lookup. Because no fields exist, each
 * routine's result is fixed and independent of call order.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {
    public Cb28Activity() {
    }

    /**
     * Returns 16, the offset at which getCameraDirectory cuts "1325126367/DCIM/Camera" to leave
     * "Camera".
     */
    public Integer getPathOffset() {
        Integer oneNumber = 16;
        Integer number = oneNumber;
        return number;
    }


    /**
     * The first 16 characters are the ten digits plus "/DCIM/", so substring(16) returns "Camera".
     */
    public String getCameraDirectory() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    /**
     * Adds 65248 to ASCII 0x21..0x7E to reach full-width U+FF01..U+FF5E and maps an ASCII space to
     * U+3000. The CJK literal has no character in either set, so it comes back unchanged.
     */
    public String toFullWidth() {
        String check = "转化为全角字符";
        char[] charArray = check.toCharArray();
        char[] c = charArray;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }


    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }


    /**
     * Returns true only if the whole test string equals one of the 13 single-character entries.
     * Matching is String.equals on the full string, not a search inside it, so the '+' and '?'
     * within testStr do not count.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            // testStr is longer than one character, so no entry can equal it. The loop checks all
            // 13 entries and falls through to false.
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetSecond() {
        Integer oneNumber = 16;
        Integer number = oneNumber;
        return number;
    }

    public Integer getPathOffsetThird() {
        Integer oneNumber = 16;
        Integer number = oneNumber;
        return number;
    }

    /**
     * Same conversion and literal as toFullWidth, returning the input unchanged.
     */
    public String toFullWidthSecond() {
        String check = "转化为全角字符";
        char[] charArray = check.toCharArray();
        char[] c = charArray;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchSecond() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }


    /**
     * Invokes 21 routines in sequence and ignores their results. They share no state, so
     * reordering or removing calls changes no value, only how much work onCreate does.
     */
    public void runAllChecks() {
        getPathOffset();
        getCameraDirectory();
        toFullWidth();
        isLiteralMatch();
        isSpecialChar();
        getPathOffsetSecond();
        getPathOffsetThird();
        toFullWidthSecond();
        isLiteralMatchSecond();
        isSpecialCharSecond();
        toHalfWidth();
        isLiteralMatchThird();
        getCameraDirectorySecond();
        toFullWidthThird();
        toHalfWidthSecond();
        getPathOffsetFourth();
        toHalfWidthThird();
        isSpecialCharThird();
        getCameraDirectoryThird();
        toHalfWidthFourth();
        isLiteralMatchFourth();
    }


    /**
     * Same lookup as isSpecialChar and the same false result.
     */
    public Boolean isSpecialCharSecond() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Subtracts 65248 from U+FF01..U+FF5E, so 'Ｚ' 65338 becomes 90 'Z', and maps U+3000 to an
     * ASCII space. ASCII characters fall below the range and pass through.
     */
    public String toHalfWidth() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is checked separately because it is not in the offset range.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }


    public Boolean isLiteralMatchThird() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }


    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraDirectorySecond() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    public String toFullWidthThird() {
        String check = "转化为全角字符";
        char[] charArray = check.toCharArray();
        char[] c = charArray;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires, then sets the layout, calls
     * TextConverter3.pause() and runs the checks afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_cb28);
        TextConverter3 converter2 = new com.weldera.data.recover.restore.elf.text3.TextConverter3();
        converter2.pause();
        runAllChecks();
    }


    public String toHalfWidthSecond() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetFourth() {
        Integer oneNumber = 16;
        Integer number = oneNumber;
        return number;
    }


    public String toHalfWidthThird() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }


    /**
     * Same whole-string lookup, returning false for this test string.
     */
    public Boolean isSpecialCharThird() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectoryThird() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    /**
     * Same half-width conversion on the same literal as toHalfWidth.
     */
    public String toHalfWidthFourth() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }


    public Boolean isLiteralMatchFourth() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }

}
