/*
 * Sets up an Activity screen whose onCreate inflates a layout, calls warmUp on a new
 * StringWidthHelper, then calls runAllChecks, which runs each method once and drops what it
 * returns. No method reads or writes a field, so the results come only from each method's own
 * literals and do not depend on call order. The methods convert between half-width and full-width
 * chars, look up a string in a table of 13 regex-style symbols, cut a fixed 16-char prefix from a
 * path, lowercase a leading ASCII capital, compare literals by reference and return a constant 16.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {

    public Cb28Activity() {
        // Default constructor
    }

    /**
     * A space becomes U+3000, and each printable ASCII char from '!' to '~' gains 65248: '!' (33)
     * becomes 65281 and '~' (126) becomes 65374. This literal holds only CJK chars, so all fall to
     * the copy branch and the output matches the input.
     */
    public String toFullWidth() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        int i = 0;
        int len = arr.length;
        while (i < len) {
            char ch = arr[i];
            if (ch == ' ') {
                arr[i] = (char) 12288;
            } else if (ch >= '!' && ch <= '~') {
                arr[i] = (char) (ch + 65248);
            } else {
                arr[i] = ch;
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Compares the full input with each single symbol. Because the input is longer than one char,
     * no entry is equal, so the result is FALSE.
     */
    public Boolean containsSymbol() {
        String[] symbols = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < 13; i++) {
            if (input.equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    /**
     * Undoes the full-width mapping: 12288 becomes ' ', and 65281..65374 drop by 65248 back to
     * 33..126. The literal is plain ASCII, so every char, the leading space included, is copied
     * unchanged.
     */
    public String toHalfWidth() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        int i = 0;
        int len = arr.length;
        while (i < len) {
            char ch = arr[i];
            if (ch == 12288) {
                arr[i] = ' ';
            } else if (ch >= 65281 && ch <= 65374) {
                arr[i] = (char) (ch -65248);
            } else {
                arr[i] = ch;
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Uses the same half-width mapping on the same literal as toHalfWidth, so the two results are
     * equal.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] buf = src.toCharArray();
        int pos = 0;
        int size = buf.length;
        while (pos < size) {
            char c = buf[pos];
            if (c == 12288) {
                buf[pos] = ' ';
            } else if (c >= 65281 && c <= 65374) {
                buf[pos] = (char) (c - 65248);
            } else {
                buf[pos] = c;
            }
            pos++;
        }
        return new String(buf);
    }

    public Boolean containsSymbolTwo() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        String check = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < 13; j++) {
            if (check.equals(symbols[j])) {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    /**
     * Returns a fixed 16, autoboxed; Integer.valueOf caches small values, so every call yields the
     * same Integer object.
     */
    public Integer getLimit() {
        return 16;
    }

    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int index = 0;
        int len = ch.length;
        while (index < len) {
            char c = ch[index];
            if (c == ' ') {
                ch[index] = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                ch[index] = (char) (c + 65248);
            } else {
                ch[index] = c;
            }
            index++;
        }
        return new String(ch);
    }

    public Boolean containsSymbolThree() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < 13; i++) {
            if (input.equals(specialSymbols[i])) {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    public String toHalfWidthTwo() {
        String raw = " abweb12356a123xhjecj";
        char[] data = raw.toCharArray();
        int idx = 0;
        int over = data.length;
        while (idx < over) {
            char ch = data[idx];
            if (ch == 12288) {
                data[idx] = ' ';
            } else if (ch >= 65281 && ch <= 65374) {
                data[idx] = (char) (ch - 65248);
            } else {
                data[idx] = ch;
            }
            idx++;
        }
        return new String(data);
    }

    /**
     * Each called method takes no arguments and uses only its own literals, so this order could
     * change without changing any result.
     */
    public void runAllChecks() {
        toFullWidth();
        containsSymbol();
        toHalfWidth();
        toHalfWidthCopy();
        containsSymbolTwo();
        getLimit();
        toFullWidthCopy();
        containsSymbolThree();
        toHalfWidthTwo();
        getCameraPath();
        getLimitTwo();
        decapitalize();
        getLimitThree();
        toFullWidthTwo();
        isTestFlag();
        getCameraPathTwo();
        decapitalizeCopy();
        toHalfWidthThree();
        decapitalizeTwo();
        getCameraPathThree();
        containsSymbolFour();
    }

    public String getCameraPath() {
        String full = "1325126367/DCIM/Camera";
        // With digits at 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15, cutting at 16 leaves
        // "Camera".
        String sub = full.substring(16, full.length());
        return sub;
    }

    public Integer getLimitTwo() {
        return 16;
    }

    public String decapitalize() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写". The offset works for
        // ASCII capitals, while a non-capital first char returns the string untouched.
        char lowerCaseFirst = (char) (word.charAt(0) + 32);
        return lowerCaseFirst + word.substring(1);
    }

    public Integer getLimitThree() {
        return 16;
    }

    public String toFullWidthTwo() {
        String initial = "转化为全角字符";
        char[] arr = initial.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            char ch = arr[i];
            if (ch == ' ') {
                arr[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                arr[i] = (char) (ch + 65248);
            } else {
                arr[i] = ch;
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two literals with different text; they cannot be one object, so the
     * result is false.
     */
    public Boolean isTestFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    public String getCameraPathTwo() {
        String s = "1325126367/DCIM/Camera";
        String res = s.substring(16, s.length());
        return res;
    }

    public String decapitalizeCopy() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        char modified = (char) (input.charAt(0) + 32);
        return modified + input.substring(1);
    }

    public String toHalfWidthThree() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int x = 0;
        int count = chars.length;
        while (x < count) {
            char current = chars[x];
            if (current == 12288) {
                chars[x] = ' ';
            } else if (current >= 65281 && current <= 65374) {
                chars[x] = (char) (current - 65248);
            } else {
                chars[x] = current;
            }
            x++;
        }
        return new String(chars);
    }

    /**
     * Reads the first char once into firstChar and builds the result through String.valueOf; the
     * output is the same "asd首字母小写".
     */
    public String decapitalizeTwo() {
        String data = "Asd首字母小写";

        char firstChar = data.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return data;
        }

        char newFirst = (char) (firstChar + 32);
        return String.valueOf(newFirst) + data.substring(1);
    }

    public String getCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        // The one-argument substring runs to the end of the string, the same as passing
        // path.length(), so this also returns "Camera".
        String sub = path.substring(start);
        return sub;
    }

    public Boolean containsSymbolFour() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        String compareWith = "判断是不是特殊符号+-@?,";

        int idx = 0;
        // The while loop stops after index 12, the last of the 13 entries. No entry equals the
        // whole string, so FALSE is returned.
        while (idx < 13) {
            if (compareWith.equals(symbols[idx])) {
                return Boolean.TRUE;
            }
            idx++;
        }

        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; the framework throws if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_cb28);

        // The helper is created and used only here, and no reference is kept; runAllChecks then
        // runs on literals alone.
        new StringWidthHelper().warmUp();
        runAllChecks();
    }
}
