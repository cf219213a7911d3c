/*
 * Activity that, once created, inflates its layout, makes one call on a ConverterConfig and then
 * calls a fixed set of helper methods, throwing their results away. All helpers read only
 * literals, so each always returns the same thing: the flag and symbol checks give false, the
 * half-width and full-width converters rebuild copies of their literals, the camera-directory
 * methods give "Camera" and the size methods give 16. With no fields, the helpers share no state
 * and their call order changes nothing.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * Calls each helper once in a fixed order and keeps none of the return values; only helpers
     * named here are run at start-up.
     */
    public void runChecks() {
        checkFlag();
        checkFlagTwo();
        getCameraDirName();
        checkFlagThree();
        toHalfWidth();
        getLimit();
        getCameraDirNameTwo();
        isSpecialSymbol();
        getCameraDirNameThree();
        toFullWidth();
        toHalfWidthTwo();
        checkFlagFour();
        getPageSize();
        getCameraDirNameFour();
        toHalfWidthThree();
        toFullWidthTwo();
        checkFlagFive();
        toHalfWidthFour();
        toFullWidthThree();
        toFullWidthFour();
        getPageSizeTwo();
    }

    /**
     * Literals with different contents are never the same object, so == yields false, boxed to
     * Boolean.
     */
    public Boolean checkFlag() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagTwo() {
        // Compare string references via '=='.
        return "test123456"=="asdna1235678";
    }

    public Boolean checkFlagThree() {
        // Compare string references via '=='.
        return "test123456"=="asdna1235678";
    }

    public Boolean checkFlagFour() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagFive() {
        // Compare string references via '=='.
        return "test123456"=="asdna1235678";
    }

    /**
     * U+3000 turns into an ASCII space and U+FF01–U+FF5E shift down by 0xFEE0, e.g. '～' U+FF5E
     * becomes '~' U+007E; the literal's ASCII letters and digits lie outside that range and pass
     * through as they are.
     */
    public String toHalfWidth() { // 将全角字符转化为半角字符
        char[] c = " abweb12356a123xhjecj"
                .toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        // A new String is made from the edited copy, so the literal itself is never modified.
        return new String(c);
    }

    /**
     * Same literal and mapping as toHalfWidth, so the two return identical text.
     */
    public String toHalfWidthTwo() { // 将全角字符转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    public String toHalfWidthThree() { // 将全角字符转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    public String toHalfWidthFour() { // 将全角字符转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * The inverse of toHalfWidth: space becomes U+3000 and 0x21–0x7E rise by 0xFEE0, e.g. '!'
     * becomes U+FF01; the literal holds only CJK characters outside that range, so the returned
     * text equals the literal.
     */
    public String toFullWidth() { // 将字符转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Identical input and logic to toFullWidth, giving the same result.
     */
    public String toFullWidthTwo() { // 将字符转化为全角字符
        char[] c = "转化为全角字符"
                .toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    public String toFullWidthThree() { // 将字符转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    public String toFullWidthFour() { // 将字符转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * None of the thirteen one-character symbols can equal the longer fixed text, so the loop
     * never returns early and the method gives false.
     */
    public Boolean isSpecialSymbol() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skipping 16 chars ("1325126367/DCIM/") leaves "Camera"; a source shorter than 16 chars would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        // Last path segment.
        return "1325126367/DCIM/Camera".
                substring(16);
    }

    public String getCameraDirNameTwo() {
        // Last path segment.
        return "1325126367/DCIM/Camera".
                substring(16);
    }

    public String getCameraDirNameThree() {
        // Last path segment.
        return "1325126367/DCIM/Camera".
                substring(16);
    }

    public String getCameraDirNameFour() {
        // Last path segment.
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    /**
     * Returns a boxed 16, the same as getPageSize and getPageSizeTwo.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getPageSizeTwo() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView as Activity requires; spinWait then
        // returns before runChecks runs, since each step runs in turn within onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_h7);
        new ConverterConfig().spinWait();
        runChecks();
    }
}
