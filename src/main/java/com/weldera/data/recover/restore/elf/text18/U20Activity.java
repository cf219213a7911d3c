/*
 * Sets up an Activity that inflates its layout, calls idleLoop on a new WidthTextPackAlt, and then
 * runs runAllChecks. runAllChecks calls each of the 21 value-returning methods once and ignores
 * the results. Every method works only on literals and keeps no state, so each call gives a fixed
 * answer. The answers are the number 16, a false symbol lookup, a false reference comparison, a
 * width conversion or a lower-cased first letter. As nothing is shared between the methods, their
 * order in runAllChecks is free.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

    public U20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android raises an error once this method returns;
        // setContentView then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_u20);
        // The helper is created and discarded within this line; runAllChecks runs only after
        // idleLoop returns, since both run in order on the same thread.
        new WidthTextPackAlt().idleLoop();
        runAllChecks();
    }


    public Integer getPrefixLength() {
        // 16 is returned as a boxed Integer; getTrimLength below returns the same value.
        return 16;
    }

    public Integer getTrimLength() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            // The long literal is tested against each single-character entry. A multi-character
            // string can never equal a one-character one, so the loop runs through all 13 entries
            // and returns false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol() {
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

    public Boolean isMatchFlag() {
        // Each side is a compile-time constant folded to one interned string ("test123456" versus
        // "asdna1235678"). == compares identity, and distinct interned texts are distinct objects,
        // so this is false.
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    public Boolean compareLiteralsEqual() {
        // Splitting "asdna" into "asd" + "na" still folds at compile time to the same constant, so
        // the result matches isMatchFlag: false.
        return ("test" + 123456) == ("asd" + "na" + 1235678);
    }

    public Boolean isEqualCheck() {
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    public Boolean isEqualFlag() {
        return ("test" + 123456) == ("asdna" + 1235678);
    }

    public Boolean isSpecialCharSet() {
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
        // The letters and digits here lie outside U+FF01..U+FF5E, so the loop leaves them as they
        // are.
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // Example: 'Ｚ' (U+FF3A) minus 0xFEE0 is 'Z' (U+005A). The compound -= narrows back
                // to char without an explicit cast.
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

    public String halfWidthValue() {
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

    // Lower-cases an ASCII capital by adding the case offset of 32.
    public String decapitalizeText() {
        // charAt(0) is 'A'; Character.isUpperCase checks it before the shift, so only a capital is
        // changed.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'. Joined with the rest of the literal, this
            // gives "asd首字母小写". The +32 shift holds only for ASCII capitals A–Z.
            String newfirstName = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            return newfirstName;
        } else {
            // Reached only if the first character is not upper case; with this literal the branch
            // above is always taken.
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newfirstName = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            return newfirstName;
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newfirstName = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            return newfirstName;
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newfirstName = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            return newfirstName;
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthText() {
        // Every character in this CJK literal is above '~' (U+007E) and is not a space, so each
        // one passes through unchanged.
        String fullWidth = "转化为全角字符";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Example: '1' (U+0031) plus 0xFEE0 is '１' (U+FF11). The range '!'..'~' covers
                // printable ASCII except the space.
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
        // The return values are ignored; since every method is pure, reordering these calls
        // changes nothing.
        getPrefixLength();
        hasSpecialSymbol();
        isSpecialSymbol();
        containsSymbol();
        decapitalizeText();
        toHalfWidth();
        getTrimLength();
        toFullWidth();
        isMatchFlag();
        hasSpecialChar();
        decapitalizeFirstChar();
        toFullWidthText();
        lowerFirstChar();
        compareLiteralsEqual();
        toHalfWidthCopy();
        halfWidthValue();
        isSpecialCharSet();
        isEqualCheck();
        toHalfWidthText();
        decapitalize();
        isEqualFlag();
    }
}
