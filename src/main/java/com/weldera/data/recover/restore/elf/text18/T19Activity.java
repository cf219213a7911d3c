/*
 * Sets up an Activity that loads its layout, calls idleLoop on a new FullWidthConverter, and then
 * runs runAllChecks. runAllChecks calls each of the class's 21 value-returning methods once and
 * drops every result. Those methods read no fields and work only on string and number literals, so
 * each one returns the same value on every call. The values are a path segment, the number 16, a
 * reference comparison, a symbol lookup or a character-width conversion. Because no state is
 * shared, the order of calls in runAllChecks cannot change any result.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {

    public T19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // raises an error after this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_t19);
        // idleLoop is a plain call on the same thread, so runAllChecks starts only after it
        // returns.
        new FullWidthConverter().idleLoop();
        runAllChecks();
    }


    public String getCameraFolderName() {
        // "1325126367" has 10 characters and "/DCIM/" has 6, so index 16 is the 'C' of "Camera"
        // and the call returns "Camera". The three getters below trace the same way.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    public Integer getPrefixLength() {
        // 16 is the same index the path getters pass to substring; it is autoboxed into an
        // Integer.
        return 16;
    }

    public Integer getTrimLength() {
        return 16;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isEqualToken() {
        // Both sides are constant expressions, so each folds to one interned string: "test123456"
        // and "asdna1235678". == compares references, and since the texts differ the result is
        // false on every call.
        return ("test" + 123456) == ("asd" + "na" + 1235678);
    }

    public Boolean isMatchFlag() {
        return ("test" + 123456) == ("asd" + "na" + 1235678);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            // The whole literal is compared with each one-character symbol. It is longer than one
            // character, so equals never matches, all 13 entries are tried and the method returns
            // false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }



    public Boolean isPlaceholderMatch() {
        // This folds to the same two interned constants as isEqualToken, so it also yields false.
        return ("test" + 123456) == ("asdna" + 1235678);
    }



    public Boolean containsSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    // Full-width forms (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII counterparts.
    public String toHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // Example: '！' (U+FF01) minus 0xFEE0 gives '!' (U+0021); the compound assignment
                // narrows the int back to char.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidth = new String(chars);
        return halfWidth;
    }

    public String halfWidthCopy() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidth = new String(chars);
        return halfWidth;
    }

    public String toFullWidth() {
        // Each of these CJK characters is above '~' (U+007E), so none is shifted and the method
        // returns this text unchanged.
        String fullWidth = "转化为全角字符";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Example: 'A' (U+0041) plus 0xFEE0 gives 'Ａ' (U+FF21). The space is handled
                // separately because the ideographic space U+3000 is not 0xFEE0 above it.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidth = new String(chars);
        return halfWidth;
    }

    public String toFullWidthText() {
        String fullWidth = "转化为全角字符";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidth = new String(chars);
        return halfWidth;
    }

    public void runAllChecks() {
        // The returned values are discarded, so only the calls themselves run; no call depends on
        // an earlier one.
        getCameraFolderName();
        isSpecialSymbol();
        getPrefixLength();
        isSpecialChar();
        isEqualToken();
        getTrimLength();
        getCameraName();
        toHalfWidth();
        getSubstringIndex();
        hasRegexSymbol();
        halfWidthCopy();
        hasSpecialSymbol();
        containsSpecialSymbol();
        getIndexOffset();
        hasRegexMetaChar();
        getCameraDirName();
        isMatchFlag();
        getCameraSegment();
        toFullWidth();
        toFullWidthText();
        isPlaceholderMatch();
    }

}
