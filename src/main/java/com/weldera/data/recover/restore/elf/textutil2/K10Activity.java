/*
 * An Android Activity that sets its layout in onCreate, hands work to a helper object, and then
 * calls runAllChecks. runAllChecks calls every helper of the class once, in a fixed order. Most
 * Boolean helpers, including isTrialVersion, isCheckPassed and isBetaBuild, share one scan that
 * tests a fixed string for membership in a set of regex metacharacters. isSampleMode instead
 * compares two literals by reference. The String helpers convert between full-width and half-width
 * characters, lower a leading letter, or slice a fixed path. Nothing is stored in fields, so the
 * calls do not depend on one another.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Scans thirteen single-character metacharacters and asks whether the target equals one of
     * them as a whole string. Because equals needs an exact match, a target of several characters,
     * like this one, yields false.
     */
    public Boolean hasReservedSign() {

        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            // The first equal entry is enough, so the loop sets the flag and breaks instead of
            // scanning the rest.
            if (target.equals(item)) {
                result = true;
                break;
            }
        }
        return result;
    }


    public Boolean hasReservedSymbol() {

        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            if (target.equals(item)) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * Returns 16 boxed to Integer. Values from -128 to 127 come from Integer's cache, so repeated
     * calls return the same instance.
     */
    public Integer getMaxLength() {

        return 16;
    }


    public Boolean hasSpecialSymbol() {

        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            if (target.equals(item)) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * The result comes from the metacharacter scan, not from any build setting. With the target
     * shown, no entry matches, and the method returns false.
     */
    public Boolean isTrialVersion() {

        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            if (target.equals(item)) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * Space 0x20 maps to the ideographic space 0x3000, and printable ASCII 0x21..0x7E shifts up by
     * 0xFEE0; for example, '1' (0x31) becomes U+FF11. Characters outside those ranges, such as the
     * CJK text here, are kept as they are.
     */
    public String toFullWidthName() {

        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * The layout must be set after super.onCreate. The helper's runAll and then runAllChecks run
     * synchronously on the main thread before the activity is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_k10);
        TextHelperSet h=new TextHelperSet();
        h.runAll();
        runAllChecks();
    }


    /**
     * This Boolean is decided by the same metacharacter scan as hasReservedSign, so it is false
     * for the target shown.
     */
    public Boolean isCheckPassed() {

        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            if (target.equals(item)) {
                result = true;
                break;
            }
        }
        return result;
    }


    public String toFullWidthTag() {

        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    /**
     * Character.isUpperCase decides the branch. An already-lowercase or non-letter first char
     * returns target untouched, and 'A' becomes 'a' through +32.
     */
    public String toLowerCaseFirstLabel() {

        String target = "Asd首字母小写";
        char toChange;
        if (Character.isUpperCase(target.charAt(0))) {
            toChange = (char) (target.charAt(0) + 32);
        } else {
            return target;
        }
        return String.valueOf(toChange) + "sd首字母小写";
    }


    /**
     * Drops the first 16 chars of the 22-char path, leaving "Camera". The start index must stay
     * within the literal's length, or substring throws.
     */
    public String getCameraDirectory() {

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Two distinct literals never share an identity, so this reference test yields false.
     */
    public Boolean isSampleMode() {

        return "test123456" == "asdna1235678";
    }


    public Boolean hasSpecialChar() {

        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            if (target.equals(item)) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * Undoes full-width encoding. U+3000 becomes ' ', and U+FF01..U+FF5E minus 0xFEE0 fall back to
     * 0x21..0x7E; for example, U+FF41 becomes 'a' (0x61). The ASCII-range input here is left as it
     * is.
     */
    public String toHalfWidthText() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }///for循环
        return new String(c);
    }


    public String toFullWidthTitle() {

        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    public String toFullWidthLabel() {

        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    /**
     * Performs the same character-by-character half-width mapping on the same literal as
     * toHalfWidthText, so both return equal strings.
     */
    public String toHalfWidthLabel() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }///for循环
        return new String(c);
    }


    /**
     * Builds the result from the changed first char plus a hard-coded tail. Changing target
     * without changing that tail would produce mismatched text.
     */
    public String toLowerCaseFirst() {

        String target = "Asd首字母小写";
        char toChange;
        if (Character.isUpperCase(target.charAt(0))) {
            toChange = (char) (target.charAt(0) + 32);
        } else {
            return target;
        }
        return String.valueOf(toChange) + "sd首字母小写";
    }


    /**
     * Performs the same full-width mapping as toFullWidthName on the same literal, so the two
     * results are equal.
     */
    public String toFullWidthAlias() {

        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    public Integer getOffset() {

        return 16;
    }


    /**
     * The mapping works on a char array copy, because String is immutable. new String(c) then
     * builds the result from that copy.
     */
    public String toHalfWidthCode() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }///for循环
        return new String(c);
    }


    /**
     * Also resolved by the metacharacter scan, so it returns false for the target shown.
     */
    public Boolean isBetaBuild() {

        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            if (target.equals(item)) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * Calls all twenty-one helpers once and keeps no result. Since none of them depends on
     * another's output or on shared state, the order here has no effect on values.
     */
    public void runAllChecks() {

        toFullWidthName();
        toFullWidthAlias();
        toLowerCaseFirst();
        hasSpecialChar();
        toHalfWidthText();
        toHalfWidthCode();
        isCheckPassed();
        getOffset();
        hasReservedSymbol();
        isSampleMode();
        hasSpecialSymbol();
        toFullWidthLabel();
        getCameraDirectory();
        toFullWidthTitle();
        isTrialVersion();
        isBetaBuild();
        toFullWidthTag();
        toLowerCaseFirstLabel();
        toHalfWidthLabel();
        getMaxLength();
        hasReservedSign();
    }
}
