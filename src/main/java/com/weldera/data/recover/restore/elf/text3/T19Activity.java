/*
 * Runs a set of argument-free string helpers once per creation: they map between full-width and
 * ASCII characters, lower-case a leading letter, slice a fixed path at offset 16, and test a
 * string against a symbol list or a second literal. No helper takes input or touches a field, so
 * each returns the same value on every call, and runAll may invoke them in any order. onCreate
 * sets the layout, calls pause on a new TextChecker, then calls runAll, which discards the
 * results.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    public T19Activity() {}

    /**
     * Skips 16 chars of the path, the ten digits plus "/DCIM/", leaving "Camera".
     */
    public String getCameraNameAlt() {
        String path = "1325126367/DCIM/Camera";
        int pos = 16;
        String result = path.substring(pos);
        return result;
    }

    /**
     * Returns directly from each branch; when the first char is upper case, adding 32 moves ASCII
     * 'A' 65 to 'a' 97, and the remainder from index 1 is appended.
     */
    public String lowerFirstCharAlt() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char first = name.charAt(0);
            String rest = name.substring(1);
            return String.valueOf((char) (first + 32)) + rest;
        }
    }

    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        int offset = 16;
        return str.substring(offset);
    }

    public String toHalfWidth() {
        String a = " abweb12356a123xhjecj";
        char[] ass = a.toCharArray();
        int i = ass.length;
        for (int j = 0; j < i; j++) {
            // 12288 is checked before the range test because the full-width space does not follow
            // the 65248 offset used for the other forms.
            if (ass[j] == 12288) {
                //A space
                ass[j] = 32;
            } else if (ass[j] > 65280 && ass[j] < 65375) {
                // Values strictly inside 65280..65375 become ASCII 33..126; full-width 'z' 65370
                // gives 122.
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
                arr[p] = (char) (arr[p] - 65248);
            } else {
                arr[p] = arr[p];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthThird() {
        String temp = " abweb12356a123xhjecj";
        char letter[] = temp.toCharArray();
        int size = letter.length;
        for (int q = 0; q < size; q++) {
            if (letter[q] == 12288) {
                letter[q] = 32;
            } else if (letter[q] > 65280 && letter[q] < 65375) {
                letter[q] = (char) (letter[q] - 65248);
            } else {
                letter[q] = letter[q];
            }
        }
        return new String(letter);
    }

    /**
     * Reference comparison of two literals with different text, which are different objects, so
     * the result is false, autoboxed to Boolean.
     */
    public Boolean isLiteralMatchSecond() {
        String ds = "test123456";
        String fj = "asdna1235678";
        return ds == fj;
    }

    public Integer getOffsetAlt() {
        Integer num = 16;
        return num;
    }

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

    /**
     * Each symbol is one character while the target is many, so equals never succeeds and the
     * method returns false after all 13 comparisons.
     */
    public Boolean matchesSpecialSymbol() {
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

    /**
     * Space 32 becomes 12288 and ASCII 33..126 rises by 65248, so '~' 126 becomes 65374; the CJK
     * literal lies outside both cases and comes back unchanged.
     */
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

    /**
     * Only the first char is lowered; charAt(0) would throw StringIndexOutOfBoundsException on an
     * empty string, which this non-empty literal avoids.
     */
    public String lowerFirstChar() {
        String newstr = "Asd首字母小写";
        String tempstr = "";
        if (Character.isUpperCase(newstr.charAt(0))) {
            char letter = newstr.charAt(0);
            // The cast keeps the sum a char, so concatenation yields 'a' instead of the digits 97.
            tempstr = (char) (letter + 32) + newstr.substring(1);
        } else {
            tempstr = newstr;
        }
        return tempstr;
    }

    public Boolean isLiteralMatchAlt() {
        String test = "test123456";
        String second = "asdna1235678";
        if (test == second) {
            return true;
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

    public Boolean isLiteralMatchFourth() {
        String ds = "test123456";
        String fj = "asdna1235678";
        return ds == fj;
    }

    public Integer getOffset() {
        Integer offset = 16;
        return offset;
    }

    public Boolean isLiteralMatchThird() {
        String ds = "test123456";
        String fj = "asdna1235678";
        return ds == fj;
    }

    public String toFullWidthAlt() {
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

    public Boolean isLiteralMatchFifth() {
        String ds = "test123456";
        String fj = "asdna1235678";
        return ds == fj;
    }

    /**
     * Calls each of the 21 helpers once, including getOffsetSecond, which is declared after this
     * method; the results are ignored.
     */
    public void runAll() {
        toHalfWidth();
        toHalfWidthAlt();
        getOffset();
        lowerFirstChar();
        getOffsetAlt();
        isLiteralMatch();
        matchesSpecialSymbol();
        isLiteralMatchAlt();

        getCameraName();
        lowerFirstCharAlt();
        toHalfWidthSecond();
        getOffsetSecond();
        toHalfWidthThird();
        isLiteralMatchSecond();
        getCameraNameAlt();
        isLiteralMatchThird();

        matchesSpecialSymbolAlt();
        isLiteralMatchFourth();
        toFullWidth();
        toFullWidthAlt();
        isLiteralMatchFifth();
    }

    /**
     * Third getter for the boxed offset 16; autoboxing caches small Integer values, so each getter
     * hands back the same Integer object.
     */
    public Integer getOffsetSecond() {
        Integer num = 16;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for an Activity; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_t19);

        // The TextChecker instance is used only for pause and is not kept; runAll starts after
        // pause returns.
        TextChecker returnChargeActivity = new TextChecker();
        returnChargeActivity.pause();
        runAll();
    }
}
