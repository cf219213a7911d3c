/*
 * Runs a batch of string helpers once when the activity is created: full-width and ASCII
 * conversion, lower-casing a leading letter, cutting a path at a fixed offset, and testing a
 * string against punctuation symbols or against another literal. Each helper reads only its own
 * literals and touches no field, so its result never varies between calls. onCreate sets the
 * layout, calls pause on a new WidthConverter, then calls runAll, which calls each helper and
 * discards what it returns. Several helpers are restyled copies that return equal results.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * Offset 16 passes the ten digits, the slash, DCIM and the next slash (10 + 1 + 4 + 1), so the
     * result is "Camera"; an offset greater than the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        int offset = 16;
        return str.substring(offset);
    }

    /**
     * equals compares the whole target with each one-character entry and returns true at the first
     * hit; the target is many characters long, so no entry equals it and the loop ends with false.
     */
    public Boolean matchesSpecialSymbol() {
        // The last entry "\\" is a single backslash, so each of the 13 entries is one character.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (target.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbolAlt() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (String c : specialChars) {
            if (check.equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        Integer offset = 16;
        return offset;
    }

    public String toHalfWidth() {
        String a = " abweb12356a123xhjecj";
        char[] ass = a.toCharArray();
        int i = ass.length;
        for (int j = 0; j < i; j++) {
            // The full-width space U+3000 (12288) is handled on its own because its ASCII partner
            // 32 does not sit 65248 below it, as the other forms do.
            if (ass[j] == 12288) //A space
            {
                ass[j] = 32;
            } else if (ass[j] > 65280 && ass[j] < 65375) {
                // Only 65281..65374 (U+FF01..U+FF5E) pass the exclusive bounds, and subtracting
                // 65248 lands them on ASCII 33..126; for example, full-width 'A' 65313 becomes 65.
                ass[j] = (char) (ass[j] - 65248);
            } else {
                ass[j] = ass[j];
            }
        }

        String result = new String(ass);
        return result;
    }

    public String toHalfWidthAlt() {
        String base = " abweb12356a123xhjecj";
        char[] chars = base.toCharArray();
        int length = chars.length;
        for (int idx = 0; idx < length; idx++) {
            char c = chars[idx];
            if (c == 12288) {
                chars[idx] = (char) 32;
            } else {
                if (c > 65280 && c < 65375) {
                    chars[idx] = (char) (c - 65248);
                } else {
                    chars[idx] = c;
                }
            }
        }
        String newStr = new String(chars);
        return newStr;
    }

    public String toHalfWidthSecond() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int p = 0; p < len; p++) {
            if (arr[p] == '\u3000') {
                arr[p] = ' ';
            } else if (arr[p] > '\uFF00' && arr[p] < '\uFF5F') {
                // The subtraction is done in int, so the cast back to char is needed before
                // storing.
                arr[p] = (char) (arr[p] - 65248);
            } else {
                arr[p] = arr[p];
            }
        }
        return new String(arr);
    }

    /**
     * The inverse mapping turns space 32 into 12288 and moves printable ASCII 33..126 up by 65248,
     * so '!' 33 becomes 65281. These inclusive bounds pair with the exclusive ones in the
     * half-width helpers, so a round trip restores ASCII 32..126.
     */
    public String toFullWidthAlt() {
        // Each char of this literal is a CJK character above 126, so each one takes the unchanged
        // branch and the result equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else {
                if (arr[i] >= 33 && arr[i] <= 126) {
                    arr[i] = (char) (arr[i] + 65248);
                } else {
                    arr[i] = arr[i];
                }
            }
        }
        return new String(arr);
    }

    public String toFullWidthThird() {
        String c = "转化为全角字符";
        char char3[] = c.toCharArray();
        int pp = char3.length;
        for (int p = 0; p < pp; p++) {
            if (char3[p] == ' ') {
                char3[p] = '\u3000';
            } else if (char3[p] >= '!' && char3[p] <= '~') {
                char3[p] = (char) (char3[p] + 65248);
            } else {
                char3[p] = char3[p];
            }
        }
        return new String(char3);
    }

    /**
     * Adding 32 is the gap between ASCII 'A' 65 and 'a' 97, so the leading 'A' becomes 'a' and the
     * text from index 1 follows unchanged; charAt(0) would throw on an empty string.
     */
    public String lowerFirstChar() {
        String newstr = "Asd首字母小写";
        String tempstr = "";
        if (Character.isUpperCase(newstr.charAt(0))) {
            char letter = newstr.charAt(0);
            // The cast makes the sum a char before concatenation; left as an int, it would print
            // as the number 97.
            tempstr = (char) (letter + 32) + newstr.substring(1);
        } else {
            tempstr = newstr;
        }
        return tempstr;
    }

    public String lowerFirstCharAlt() {
        String text = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(text.charAt(0))) {
            result = text;
        } else {
            char first = text.charAt(0);
            String rest = text.substring(1);
            result = String.valueOf((char) (first + 32)) + rest;
        }
        return result;
    }

    public String lowerFirstCharThird() {
        String str = "Asd首字母小写";
        String out = "";
        if (!Character.isUpperCase(str.charAt(0))) {
            out = str;
        } else {
            char chMain = str.charAt(0);
            String rows = str.substring(1);
            out = "" + (char) (chMain + 32) + rows;
        }
        return out;
    }

    /**
     * == compares references, not contents; the two literals hold different text, so they are
     * distinct objects and the method returns false.
     */
    public Boolean isLiteralMatch() {
        String string = "test123456";
        String line = "asdna1235678";
        if (string == line) {
            ///相等
            return true;
        } else {
            // 不相等~
            return false;
        }
    }

    public Boolean isLiteralMatchAlt() {
        String test = "test123456";
        String second = "asdna1235678";
        if (test == second) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchThird() {
        String ds = "test123456";
        String fj = "asdna1235678";
        return ds == fj;
    }

    public Boolean isLiteralMatchFourth() {
        String ds = "test123456";
        String fj = "asdna1235678";
        return ds == fj;
    }

    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int size = arr.length;
        for (int idx = 0; idx < size; idx++) {
            char ch = arr[idx];
            if (ch == 32) {
                ch = 12288;
                arr[idx] = ch;
            } else {
                if (ch >= 33 && ch <= 126) {
                    ch = (char) (ch + 65248);
                    arr[idx] = ch;
                } else {
                    arr[idx] = ch;
                }
            }
        }
        String result = new String(arr);
        return result;
    }

    public String toFullWidthFourth() {
        char[] arr = ("转化为全角字符").toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 32) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraNameAlt() {
        String path = "1325126367/DCIM/Camera";
        int pos = 16;
        String result = path.substring(pos);
        return result;
    }

    public String toFullWidthSecond() {
        String text = "转化为全角字符";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraNameSecond() {
        String path = "1325126367/DCIM/Camera";
        String result = path.substring(16);
        return result;
    }

    /**
     * Calls each of the 21 helpers once and drops the results; since no helper touches a field,
     * the order of the calls changes nothing.
     */
    public void runAll() {
        matchesSpecialSymbol();
        isLiteralMatch();

        lowerFirstChar();
        isLiteralMatchAlt();
        lowerFirstCharAlt();
        getCameraName();
        toFullWidth();
        isLiteralMatchThird();
        toHalfWidth();

        matchesSpecialSymbolAlt();
        getOffset();
        toFullWidthAlt();
        toFullWidthSecond();
        lowerFirstCharThird();
        toHalfWidthAlt();
        toFullWidthThird();
        isLiteralMatchFourth();
        toFullWidthFourth();
        getCameraNameAlt();
        toHalfWidthSecond();
        getCameraNameSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_r17);

        // A new WidthConverter is created only to call pause on it and is dropped when onCreate
        // returns; runAll starts after pause returns.
        WidthConverter returnChargeActivity = new WidthConverter();
        returnChargeActivity.pause();
        runAll();
    }
}
