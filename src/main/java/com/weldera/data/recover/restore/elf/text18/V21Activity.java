/*
 * Sets up an Activity that loads its layout, calls pause on a new TextChecksThree, and then runs
 * runAllChecks. runAllChecks calls each of the class's 21 value-returning methods once and
 * discards what they return. All of them compute from literals only: the offset 16, the "Camera"
 * segment of a fixed path, a failed symbol lookup, a false identity comparison, or a half-width or
 * full-width conversion. No fields exist, so no method depends on another having run, and the
 * order of calls has no effect.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {

    public V21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it makes the framework throw
        // once onCreate completes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_v21);
        // pause is called on a fresh TextChecksThree that is not kept; runAllChecks begins only
        // after pause returns.
        new TextChecksThree().pause();
        runAllChecks();
    }


    public Integer getOffset() {
        // 16 equals the substring index used by the path getters below; it is returned boxed as an
        // Integer.
        return 16;
    }

    public String getCameraFolderName() {
        // The prefix "1325126367/" is 11 characters and "DCIM/" is 5 more, so substring(16) starts
        // at 'C' and yields "Camera"; getCameraName traces the same way.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            // equals compares the full multi-character literal with a one-character entry, which
            // can never match. All 13 symbols are checked and false is returned.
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

    public Boolean hasSpecialChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchFlag() {
        // Both operands are constant expressions interned as "test123456" and "asdna1235678".
        // Reference equality between two different interned strings is false, and the next four
        // methods fold to the same pair.
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    public Boolean isTokenMatch() {
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    public Boolean isLiteralMatch() {
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    public Boolean isFlagSet() {
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    public Boolean isEqualCheck() {
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    // Full-width forms (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII counterparts.
    public String toHalfWidth() {
        // No character here falls in U+FF01..U+FF5E, so the loop keeps each one as it is.
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // Example: '＠' (U+FF20) minus 0xFEE0 is '@' (U+0040). The compound assignment
                // narrows the result back to char.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidth = new String(chars);
        return halfWidth;
    }

    public String toHalfWidthCopy() {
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

    public String toHalfWidthValue() {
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

    public String toHalfWidthText() {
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

    public String toFullWidthText() {
        // The CJK characters here are all above '~' (U+007E) and none is a space, so the returned
        // text equals this literal.
        String fullWidth = "转化为全角字符";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Example: '~' (U+007E) plus 0xFEE0 is '～' (U+FF5E), the top of the full-width
                // range that toHalfWidth accepts.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidth = new String(chars);
        return halfWidth;
    }

    public String toFullWidthCopy() {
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

    public String toFullWidthValue() {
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

    public String toFullWidth() {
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
        // Each result is dropped; with no shared state, the sequence of these calls has no effect
        // on any value.
        toHalfWidth();
        isMatchFlag();
        isSpecialSymbol();
        toHalfWidthCopy();
        toFullWidthText();
        getCameraFolderName();
        isSpecialChar();
        isTokenMatch();
        toHalfWidthValue();
        toFullWidthCopy();
        isLiteralMatch();
        hasRegexSymbol();
        toHalfWidthText();
        isFlagSet();
        toFullWidthValue();
        hasSpecialChar();
        containsSpecialChar();
        isEqualCheck();
        getCameraName();
        toFullWidth();
        getOffset();
    }
}
