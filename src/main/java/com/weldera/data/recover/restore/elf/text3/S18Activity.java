/*
 * Runs a set of argument-free string helpers once per creation: ASCII and full-width conversion,
 * lower-casing a leading letter, cutting a fixed path at offset 16, and checking a string against
 * a symbol list or against another literal by reference. Each method builds its result from its
 * own literals and keeps no state, so no call depends on another. onCreate sets the layout, calls
 * pause on a new TextFormatter from the text17 package, and then calls runAll, which invokes each
 * helper once and ignores the returns. Most behaviours appear in two to four copies that differ
 * only in loop style or naming.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text17.TextFormatter;

/**
 * Activity with no fields, so each helper returns the same value on every call.
 */
class S18Activity extends Activity {
    public S18Activity() {}

    /**
     * Lowers the first char only when Character.isUpperCase says it is upper case, by adding 32,
     * the ASCII gap from 'A' 65 to 'a' 97; the rest from index 1 is appended unchanged.
     */
    public String lowerFirstCharAlt() {
        String s = "Asd首字母小写";
        String t = "";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = s.charAt(0);
            // (char) (ch + 32) is a char, and a char plus a String concatenates, so the result
            // starts with 'a' rather than the number 97.
            t = (char) (ch + 32) + s.substring(1);
        } else {
            t = s;
        }
        return t;
    }

    /**
     * Same lowering with the test negated; String.valueOf wraps the shifted char as a
     * one-character String before the rest is joined.
     */
    public String lowerFirstCharSecond() {
        String word = "Asd首字母小写";
        String out = "";
        if (!Character.isUpperCase(word.charAt(0))) {
            out = word;
        } else {
            char one = word.charAt(0);
            String rest = word.substring(1);
            out = String.valueOf((char) (one + 32)) + rest;
        }
        return out;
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
     * Compares the whole reference string by equals with each of 13 one-character symbols; since
     * that string is far longer than one character, none match and false is returned.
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

    public Boolean matchesSpecialSymbolSecond() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reference = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            String sym = specialChars[i];
            if (reference.equals(sym)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbolThird() {
        String[] syms = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String line = "判断是不是特殊符号+-@?,";
        for (String one : syms) {
            if (line.equals(one)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the offset 16 boxed as an Integer; getOffsetAlt and getOffsetSecond return the same
     * value.
     */
    public Integer getOffset() {
        Integer offset = 16;
        return offset;
    }

    public Integer getOffsetAlt() {
        Integer num = 16;
        return num;
    }

    public Integer getOffsetSecond() {
        Integer num = 16;
        return num;
    }

    public String toHalfWidth() {
        String a = " abweb12356a123xhjecj";
        char[] ass = a.toCharArray();
        int i = ass.length;
        for (int j = 0; j < i; j++) {
            if (ass[j] == 12288) {
                //A space
                ass[j] = 32;
            } else if (ass[j] > 65280 && ass[j] < 65375) {
                // Only chars strictly between 65280 and 65375 reach here; for example, full-width
                // '1' 65297 minus 65248 is ASCII '1' 49. The int result needs the char cast.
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

    /**
     * Same conversion written with char literals for U+3000 (12288) and the exclusive bounds
     * U+FF00 (65280) and U+FF5F (65375).
     */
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

    public String toFullWidth() {
        // The literal is made only of CJK characters, all above 126, so each char falls to the
        // unchanged branch and the result equals the input.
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
     * The inclusive 33..126 here mirrors the exclusive 65280..65375 test in the half-width
     * helpers, so converting one way and back restores ASCII 32..126.
     */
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
     * Index 16 is the first char after the ten digits and "/DCIM/" (10 + 1 + 4 + 1 chars), so the
     * result is "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        int offset = 16;
        return str.substring(offset);
    }

    public String getCameraNameAlt() {
        String path = "1325126367/DCIM/Camera";
        int pos = 16;
        String result = path.substring(pos);
        return result;
    }

    /**
     * Calls lowerFirstChar and isLiteralMatch before their declarations appear below, which Java
     * allows; each return value is dropped.
     */
    public void runAll() {
        toFullWidth();
        lowerFirstChar();
        toHalfWidth();
        toFullWidthAlt();
        getOffset();
        matchesSpecialSymbol();
        isLiteralMatch();
        toHalfWidthAlt();
        matchesSpecialSymbolAlt();
        toFullWidthSecond();
        toHalfWidthSecond();
        lowerFirstCharAlt();
        lowerFirstCharSecond();
        matchesSpecialSymbolSecond();
        getOffsetAlt();
        getCameraName();
        getOffsetSecond();
        getCameraNameAlt();
        lowerFirstCharThird();
        matchesSpecialSymbolThird();
        toHalfWidthThird();
    }

    public String lowerFirstChar() {
        String newstr = "Asd首字母小写";
        String tempstr = "";
        if (Character.isUpperCase(newstr.charAt(0))) {
            char letter = newstr.charAt(0);
            tempstr = (char) (letter + 32) + newstr.substring(1);
        } else {
            tempstr = newstr;
        }
        return tempstr;
    }

    /**
     * == tests identity; the two literals differ in text, so they are separate String objects and
     * the result is false.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; the
        // layout is set right after it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_s18);

        // The TextFormatter instance lives only for this call to pause; runAll runs once pause has
        // returned.
        TextFormatter returnChargeActivity = new TextFormatter();
        returnChargeActivity.pause();
        runAll();
    }
}
