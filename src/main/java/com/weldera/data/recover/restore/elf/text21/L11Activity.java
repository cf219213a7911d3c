/*
 * An Android activity that, when created, inflates its layout, calls one helper object and then
 * runs a batch of string routines on fixed literals. The routines repeat a few kinds of work:
 * ASCII to full-width conversion, full-width to ASCII conversion, lowering an initial capital,
 * comparing two literals by reference, looking up a symbol list and cutting a path at a fixed
 * offset. None of them takes arguments or reads fields, so runAllChecks can call them in any order
 * and every result is discarded.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {
    public L11Activity() {}

    /**
     * 将字符串中的所有英文半角换成全角符号
     * @return String
     */
    public String toFullWidth(){
        // The literal holds only CJK characters, and none of them is a space or falls in '!'..'~'.
        // So every char takes the final branch and the returned text equals the input.
        String inputString = "转化为全角字符";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space is tested first because it lies outside the '!'..'~' block whose
            // full-width forms sit at a fixed offset. Its counterpart is the ideographic space
            // U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 (0xFEE0) shifts U+0021..U+007E onto U+FF01..U+FF5E; for example '!' 33
                // becomes 65281 and 'A' 65 becomes 65313.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        // toCharArray returns a fresh array, so the edits never reach the literal and a new String
        // is built from the copy.
        return (new String(c));
    }

    /**
     * 判断两个常量是否相等
     * @return Boolean
     */
    public Boolean isLiteralMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents; the two literals differ, so this always yields
        // false, autoboxed to Boolean.
        return a == b;
    }

    /**
     * 首字母小写，如果首字母不是大写，则直接返回原字符串
     * @return String
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', so the upper-case path
        // is taken.
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        // Adding 32 maps A..Z onto a..z, so 'A' 65 becomes 'a' 97 and the result is asd首字母小写.
        return String.valueOf((char) (firstLetter + 32)) + str.substring(1);
    }

    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    public String toFullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    /**
     * 判断是否是正确的特殊符号
     * @return Boolean
     */
    public Boolean containsSpecialSymbol(){
        String[] specialSymbols = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        for (String symbol : specialSymbols) {
            // equals tests the whole phrase against each one-character entry, so no entry matches
            // and the loop ends in false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolCheck() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (String symbol : specials) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) return true;
        }
        return false;
    }

    /**
     * 将字符串中的全角字符换成半角字符
     * @return String
     */
    public String toHalfWidthPlain() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Inverse of toFullWidth: U+3000 goes back to a plain space, and U+FF01..U+FF5E drop
            // by 65248, e.g. 65313 becomes 'A' 65.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        for (int char_index = 0; char_index < characters.length; char_index++) {
            // The casts 32, 12288, 33 and 126 are the code points of ' ', U+3000, '!' and '~', so
            // these branches match toFullWidth.
            if (characters[char_index] == (char) 32) {
                characters[char_index] = (char) 12288;
            } else if (characters[char_index] >= (char) 33 && characters[char_index] <= (char) 126) {
                characters[char_index] = (char) (characters[char_index] + 65248);
            } else {
                characters[char_index] = characters[char_index];
            }
        }
        return (new String(characters));
    }

    // ==== 运行检测 ====
    public void runAllChecks() {
        // Each call works only on its own local literal and its return value is dropped, so call
        // order changes no result.
        toFullWidth();
        isLiteralMatch();
        lowerFirstLetter();
        toFullWidthPlain();
        toFullWidthSpaced();
        containsSpecialSymbol();
        containsSpecialSymbolCheck();
        toHalfWidthPlain();
        toFullWidthText();
        getPrefixLength();
        isConstantEqual();
        toHalfWidthAlt();
        isSameLiteral();
        getCameraPath();
        lowerFirstChar();
        lowerFirstCase();
        getSubstringStart();
        toFullWidthChars();
        lowerFirstName();
        toHalfWidthChars();
        toHalfWidthLegacy();
    }

    /**
     * Returns the same 16 that getCameraPath passes to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean isConstantEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toHalfWidthAlt() {
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] convertible = halfWidthInput.toCharArray();
        for (int idx = 0; idx < convertible.length; idx++) {
            if (convertible[idx] == (char) 12288) {
                convertible[idx] = (char) 32;
            } else if (convertible[idx] > 65280 && convertible[idx] < 65375) {
                convertible[idx] = (char) (convertible[idx] - 65248);
            } else { convertible[idx] = convertible[idx]; }
        }
        String retStr = new String(convertible);
        return retStr;
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, a slash, DCIM and a second slash (10 + 1 + 4 + 1),
        // leaving Camera.
        return fullPath.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_l11);

        // The helper is called on the main thread and must return before runAllChecks starts.
        new FullWidthConverter2().waitBriefly();
        // The checks run synchronously inside onCreate, so creation does not finish until they all
        // return.
        runAllChecks();
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return String.valueOf((char) (firstLetter + 32)) + str.substring(1);
    }

    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char initial = str.charAt(0);
        return !Character.isUpperCase(initial)
                ? str
                : String.valueOf((char) (initial + 32)) + str.substring(1);
    }

    public Integer getSubstringStart() {
        return 16;
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < chars.length; idx++) {
            if (chars[idx] == (char) 32) {
                chars[idx] = (char) 12288;
            } else if (chars[idx] >= (char) 33 && chars[idx] <= (char) 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return (new String(chars));
    }

    public String lowerFirstName() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return input;
        }
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] halfWidth = input.toCharArray();
        for (int p = 0; p < halfWidth.length; p++) {
            // Same mapping as toHalfWidthAlt; for this ASCII-only input every char falls to the
            // final branch.
            if (halfWidth[p] == (char) 12288) {
                halfWidth[p] = (char) 32;
            } else if (halfWidth[p] > 65280 && halfWidth[p] < 65375) {
                halfWidth[p] = (char) (halfWidth[p] - 65248);
            } else { halfWidth[p] = halfWidth[p]; }
        }
        String ret = new String(halfWidth);
        return ret;
    }

    public String toHalfWidthLegacy() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else { arr[i] = arr[i]; }
        }
        String rst = new String(arr);
        return rst;
    }
}
