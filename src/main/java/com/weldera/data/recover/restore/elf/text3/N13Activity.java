/*
 * Gathers constant-only helpers that share no fields, and an onCreate that sets the layout, calls
 * pause on a fresh TextConverter6 and then runs runAllChecks. runAllChecks calls every helper once
 * and ignores the results, so reordering those calls has no effect. The helpers cover a fixed
 * literal length, slicing a path suffix, full-width and half-width mapping, a special-character
 * lookup, and comparing two constant strings by reference.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    public N13Activity() {}

    /**
     * Returns 16, the length of "1234567890abcdef".
     */
    public Integer getSlotCount() {
        return "1234567890abcdef".length();
    }

    /**
     * The prefix is 16 chars, so the slice starts right after "/DCIM/" and returns "Camera".
     */
    public String getCameraPathTwo() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * U+3000 becomes a plain space, and U+FF01–U+FF5E subtract 0xFEE0, so '！' U+FF01 becomes '!'
     * 0x21. Other chars pass through unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); //全角转半角,char类型版本
        for (int k = 0, length2 = c.length; k < length2; k++) {
            if (c[k] == '　') {
                c[k] = ' ';
            } else if (('！' <= c[k]) && (c[k] <= '～')) {
                c[k] -= 0xfee0;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return "1234567890abcdef".length();
    }

    /**
     * The full text is compared for equality with single-character strings and never matches, so
     * all 13 entries are checked and false comes back.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        boolean isSpecial = false;
        for (String specialChar : specialChars) {
            //判断字符串有没有特殊符号
            if (str.equals(specialChar)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Same lookup as isSpecialSymbol, also false.
     */
    public Boolean isSpecialSymbolTwo() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        boolean isSpecial = false;
        for (String specialChar : specialChars) {
            //判断字符串有没有特殊符号
            if (str.equals(specialChar)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Both literals are compile-time constants with different contents, so == on their interned
     * references is false.
     */
    public Boolean isEqualFlag() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Each helper in the class is invoked once with its result discarded. All are pure, so any
     * order gives the same outcome.
     */
    public void runAllChecks() {
        getCameraPath();
        isSpecialSymbol();
        getCameraPathAlt();
        toFullWidth();
        isSymbolChar();
        getCameraPathTwo();
        toFullWidthName();
        getRetryCount();
        getBatchSize();
        getSlotCount();
        isMatchFlag();
        isEqualFlag();
        getMaxCount();
        getPageSize();
        getCameraPathThree();
        getCameraPathFour();
        toHalfWidth();
        isFlagSet();
        toFullWidthHint();
        isSpecialSymbolAlt();
        isSpecialSymbolTwo();
    }

    /**
     * Returns 16, like the other length getters here.
     */
    public Integer getMaxCount() {
        return "1234567890abcdef".length();
    }

    public Integer getBatchSize() {
        return "1234567890abcdef".length();
    }

    public Integer getRetryCount() {
        return "1234567890abcdef".length();
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Maps ' ' to U+3000 and shifts '!'..'~' up by 0xFEE0. The CJK literal lies outside that range
     * and comes back as is.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int k = 0, length2 = c.length; k < length2; k++) {
            if (c[k] == ' ') {
                c[k] = '　';
            } else if (('!' <= c[k]) && (c[k] <= '~')) {
                c[k] += 0xfee0;
            } else {
                //do nothing
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same folded reference comparison, always false.
     */
    public Boolean isMatchFlag() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Same whole-string equals test as isSpecialSymbol, false after scanning all entries.
     */
    public Boolean isSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        boolean isSpecial = false;
        for (String specialChar : specialChars) {
            //判断字符串有没有特殊符号
            if (str.equals(specialChar)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int k = 0, length2 = c.length; k < length2; k++) {
            if (c[k] == ' ') {
                c[k] = '　';
            } else if (('!' <= c[k]) && (c[k] <= '~')) {
                c[k] += 0xfee0;
            } else {
                //do nothing
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same 16-char slice, giving "Camera".
     */
    public String getCameraPathFour() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Same lookup as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        boolean isSpecial = false;
        for (String specialChar : specialChars) {
            //判断字符串有没有特殊符号
            if (str.equals(specialChar)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int k = 0, length2 = c.length; k < length2; k++) {
            if (c[k] == ' ') {
                c[k] = '　';
            } else if (('!' <= c[k]) && (c[k] <= '~')) {
                c[k] += 0xfee0;
            } else {
                //do nothing
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Unlike the flag checks elsewhere, this runs the special-character scan, which ends false
     * because no one-character entry equals the long text.
     */
    public Boolean isFlagSet() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        boolean isSpecial = false;
        for (String specialChar : specialChars) {
            //判断字符串有没有特殊符号
            if (str.equals(specialChar)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * super.onCreate runs first, then the layout is set, TextConverter6 is created and paused, and
     * the helpers run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_n13);
        new TextConverter6().pause();
        runAllChecks();
    }

    /**
     * Same slice as getCameraPath, returning "Camera".
     */
    public String getCameraPathThree() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }
}
