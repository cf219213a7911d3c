/*
 * An Android activity that inflates its layout when created, invokes one helper object and then
 * calls a fixed list of string routines whose results are thrown away. The routines are grouped
 * variants of the same few operations: a special-symbol lookup, conversion from ASCII to
 * full-width and back, lowering a leading capital, and taking the tail of a path from index 16.
 * Each routine builds its data from a local literal and shares no state with the others. Their
 * outputs depend only on those literals, never on call order.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * 判断是否是正确的特殊符号
     * @return Boolean
     */
    public Boolean containsSpecialSymbol(){
        String[] specialSymbols = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        // The loop compares the whole phrase with each single-character symbol. No entry equals
        // it, so every iteration fails and false is returned.
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串中的所有英文半角换成全角符号
     * @return String
     */
    public String toFullWidth(){
        // This text has no space and no char in '!'..'~', so the loop changes nothing and returns
        // the same characters.
        String inputString = "转化为全角字符";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Full-width forms of printable ASCII sit 65248 above it: '+' 43 becomes 65291
                // (U+FF0B).
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns 16, the same index getCameraPath hands to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * 将字符串中的全角字符换成半角字符
     * @return String
     */
    public String toHalfWidth() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    public String toFullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space check comes first because ' ' (32) is just below the '!'..'~' block and
            // maps to U+3000 rather than by the offset.
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] = (char) (c[i] + 65248); }
            else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    public Boolean containsSpecialSymbolCheck() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (String symbol : specials) {
            // Matches only if the phrase equals one whole entry, which never happens with these
            // literals, so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) { return true; }
        }
        return false;
    }

    /**
     * 首字母小写，如果首字母不是大写，则直接返回原字符串
     * @return String
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        // A first char that is not upper case returns the string untouched; here 'A' passes the
        // test.
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        // 'A' 65 + 32 gives 'a' 97, so the result is asd首字母小写; substring(1) keeps the remaining
        // characters as they were.
        return String.valueOf((char) (firstLetter + 32)) + str.substring(1);
    }

    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char initial = str.charAt(0);
        // Ternary form of the same rule on the same literal, giving the same result.
        return !Character.isUpperCase(initial) ? str : String.valueOf((char) (initial + 32)) + str.substring(1);
    }

    public String toFullWidthText() {
        char[] convertStr = "转化为全角字符".toCharArray();
        for (int i = 0; i < convertStr.length; i++) {
            // The escapes U+0020, U+0021 and U+007E equal ' ', '!' and '~', so this behaves
            // exactly like toFullWidth.
            if (convertStr[i] == '\u0020') {
                convertStr[i] = '\u3000';
            } else if (convertStr[i] >= '\u0021' && convertStr[i] <= '\u007E') {
                convertStr[i] = (char) (convertStr[i] + 65248);
            } else { convertStr[i] = convertStr[i]; }
        }
        return (new String(convertStr));
    }

    // ==== 运行检测 ====
    public void runAllChecks() {
        // Every call reads only its own literal and ignores the returned value, so reordering the
        // list would not change any outcome.
        containsSpecialSymbol();
        toFullWidth();
        getPrefixLength();
        toHalfWidth();
        toFullWidthSpaced();
        containsSpecialSymbolCheck();
        lowerFirstLetter();
        lowerFirstCase();
        toFullWidthText();
        toHalfWidthPlain();
        toFullWidthLegacy();
        toFullWidthChars();
        getCameraPath();
        toFullWidthPlain();
        toFullWidthCompact();
        toFullWidthString();
        toHalfWidthAlt();
        getSubstringStart();
        lowerFirstChar();
        toHalfWidthLegacy();
        lowerFirstName();
    }

    public String toHalfWidthPlain() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') { c[i] = (char) (c[i] - 65248); }
            else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    public String toFullWidthLegacy() {
        String source = "转化为全角字符";
        char[] srcArr = source.toCharArray();
        for (int p = 0; p < srcArr.length; p++) {
            // Unbraced if/else chain; each else binds to the nearest if, giving the same three
            // cases as toFullWidthChars.
            if (srcArr[p] == '\u0020') srcArr[p] = '\u3000';
            else if (srcArr[p] >= '\u0021' && srcArr[p] <= '\u007E') srcArr[p] = (char)(srcArr[p] + 65248);
            else srcArr[p] = srcArr[p];
        }
        String result = new String(srcArr);
        return result;
    }

    public String toFullWidthChars() {
        char[] srcData = "转化为全角字符".toCharArray();
        for (int k = 0; k < srcData.length; k++) {
            if (srcData[k] == '\u0020') {
                srcData[k] = '\u3000';
            } else if (srcData[k] >= '\u0021' && srcData[k] <= '\u007E') {
                srcData[k] = (char) (srcData[k] + 65248);
            } else { srcData[k] = srcData[k]; }
        }
        return (new String(srcData));
    }

    public String getCameraPath() {
        String originPath = "1325126367/DCIM/Camera";
        // "1325126367/DCIM/Camera" has Camera starting at index 16 (10 digits, slash, DCIM,
        // slash), so suffix is Camera.
        String suffix = originPath.substring(16);
        return suffix;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialized before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_m12);

        // The helper runs on the main thread and returns before runAllChecks is called.
        new SpecialCharRunner().run();
        // The checks execute synchronously in onCreate, so creation waits for all of them.
        runAllChecks();
    }

    public String toFullWidthCompact() {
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

    public String toFullWidthString() {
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

    public String toHalfWidthAlt() {
        String mixedStr = " abweb12356a123xhjecj";
        char[] charArray = mixedStr.toCharArray();
        for (int idx = 0; idx < charArray.length; idx++) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else if (charArray[idx] >= '\uFF01' && charArray[idx] < '\uFF5F') {
                charArray[idx] = (char) (charArray[idx] - 0xFEE0);
            } else { charArray[idx] = charArray[idx]; }
        }
        String converted = new String(charArray);
        return converted;
    }

    public Integer getSubstringStart() {
        return 16;
    }

    public String lowerFirstChar() {
        final String str = "Asd首字母小写";
        // charAt(0) is read twice instead of kept in a local; the string is final and unchanged,
        // so both reads give 'A'.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthLegacy() {
        String original = " abweb12356a123xhjecj";
        char[] results = original.toCharArray();
        for (int p = 0; p < results.length; p++) {
            if (results[p] == '\u3000') results[p] = ' ';
            else if (results[p] >= '\uFF01' && results[p] < '\uFF5F') results[p] = (char)(results[p] - 65248);
            else results[p] = results[p];
        }
        // The input has no full-width chars, so the rebuilt string matches the input.
        return new String(results);
    }

    public String lowerFirstName() {
        String target = "Asd首字母小写";
        char head = target.charAt(0);
        // Same early return as lowerFirstLetter when the first char is not upper case.
        if (!Character.isUpperCase(head)) return target;
        return String.valueOf((char) (head + 32)) + target.substring(1);
    }
}
