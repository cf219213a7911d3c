/*
 * An Android Activity whose onCreate sets a layout, calls a helper object, then runs runAllChecks,
 * which calls each of the class's text helpers in turn. Every helper works only on literals
 * written inside its own body: mapping characters between full-width and half-width forms,
 * lowering a first letter, cutting a fixed path with substring, matching a string against regex
 * metacharacters, and comparing two literals by reference. No fields are read or written, so each
 * call returns an equal value every time, and the order of calls changes no result.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {

    public J9Activity() {}

    /**
     * The literal is 22 chars long, and index 16 falls just after the second slash, so
     * substring(16) gives "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getIndexOffset() {
        return 16;
    }


    /**
     * Compares the whole target string with each one-character entry using equals. The result is
     * true only when target is exactly one of these thirteen symbols, so the multi-character
     * target shown matches none and the method returns false.
     */
    public Boolean hasReservedSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String item : chars) {
            if (target.equals(item)) {
                result = true;
                // One hit already decides the result, so the scan stops at the first match.
                break;
            }
        }
        return result;
    }


    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * The == operator compares references, not contents. Two literals with different text can
     * never be the same interned object, so this autoboxes to false.
     */
    public Boolean isTrialVersion() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
     * U+FF01..U+FF5E drop by 0xFEE0; for example, U+FF21 minus 0xFEE0 is 0x41, 'A'. Letters and
     * digits in the literal lie outside both ranges and are copied unchanged.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // A compound -= on a char narrows back to char implicitly, so no cast is needed
                // here.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }///for循环
        return new String(c);
    }


    public Boolean isSampleMode() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isCheckPassed() {
        return "test123456" == "asdna1235678";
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


    public Integer getOffset() {
        return 16;
    }


    /**
     * Calls the helpers one after another without keeping their results. None of them touches a
     * field, so reordering these calls would not change any returned value.
     */
    public void runAllChecks() {
        toFullWidthName();
        getCameraDirectory();
        getOffset();
        getMaxLength();
        toHalfWidthText();
        toHalfWidthCode();
        getCameraFolder();
        isSampleMode();
        getIndexOffset();
        isCheckPassed();
        hasSpecialChar();
        toFullWidthLabel();
        hasReservedSymbol();
        toHalfWidthName();
        isTrialVersion();
        toFullWidthTitle();
        toHalfWidthLabel();
        toHalfWidthTag();
        toLowerCaseFirst();
        hasSpecialSymbol();
        isBetaBuild();
    }


    /**
     * The reverse of the half-width mapping: space 0x20 becomes 0x3000, and 0x21..0x7E rise by
     * 0xFEE0, so 'A' (0x41) becomes U+FF21. The CJK characters in the literal are outside both
     * ranges and come back unchanged.
     */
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


    public Boolean toFullWidthLabel() {
        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthTag() {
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


    public String toHalfWidthName() {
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
     * Adds 32 to an uppercase first char, which turns ASCII 'A' (0x41) into 'a' (0x61) and gives
     * "asd首字母小写". The tail is a separate literal rather than a substring of target, so editing
     * target means editing both literals.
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


    public Integer getMaxLength() {
        return 16;
    }

    /**
     * super.onCreate must run before setContentView. The helper call and runAllChecks then run on
     * the main thread before the first frame, so any time they take delays display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_j9);
        StringHelperBundle h=new StringHelperBundle();
        h.spinWait();
        runAllChecks();

    }

    /**
     * Uses the same reference comparison of differing literals as isTrialVersion, so the result is
     * false.
     */
    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }
}
