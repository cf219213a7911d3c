/*
 * An Android Activity whose onCreate sets a layout, calls idleLoop on a helper object, and then
 * runs runAllChecks. runAllChecks goes through the class's text helpers one by one. The helpers
 * map characters between full-width and half-width forms, lower a leading letter, and slice a
 * fixed path string. Some helpers return constants, and two Booleans use either a metacharacter
 * scan or a reference comparison of literals. All data comes from literals inside each method, so
 * there is no shared state and no required call order.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * Tests whether the whole target equals one of thirteen single-character regex metacharacters.
     * The longer target here matches none, so the result is false.
     */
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
     * Each char in 0x21..0x7E gains 0xFEE0, so '~' (0x7E) becomes U+FF5E, and a space becomes
     * U+3000. The CJK literal falls outside both ranges and is returned unchanged.
     */
    public String toFullWidthText() {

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
     * With a 22-char literal, substring(16) keeps indexes 16..21, which is "Camera".
     */
    public String getCameraDirectory() {

        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getMaxLength() {

        return 16;
    }


    public String getCameraFolder() {

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * The reference comparison of two literals with different contents is false.
     */
    public Boolean isSampleMode() {

        return "test123456" == "asdna1235678";
    }


    /**
     * The +32 offset is the ASCII distance from 'A'..'Z' to 'a'..'z'. Here 'A' becomes 'a', giving
     * "asd首字母小写".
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
     * Reverses the full-width shift: U+FF01..U+FF5E minus 0xFEE0, and U+3000 becomes a space.
     * Plain ASCII input is copied through unchanged.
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


    /**
     * This method returns a String rather than a number: it cuts the same path at index 16, which
     * yields "Camera".
     */
    public String getIndexOffset() {

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Calls each helper once in a fixed sequence and keeps no result. Because no helper touches
     * fields, the order can change without affecting any output.
     */
    public void runAllChecks() {

        hasSpecialChar();
        toFullWidthText();
        getCameraDirectory();
        getMaxLength();
        getCameraFolder();
        isSampleMode();
        toLowerCaseFirst();
        toHalfWidthText();
        getIndexOffset();
        isCheckPassed();
        toHalfWidthKey();
        toFullWidthLabel();
        getCameraPathLabel();
        toLowerCaseFirstName();
        toHalfWidthTitle();
        getCameraPathTitle();
        toLowerCaseFirstTag();
        toFullWidthTag();
        getLength();
        getCameraPathName();
        hasSpecialSymbol();
    }


    public Boolean isCheckPassed() {

        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthKey() {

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


    public String getCameraPathLabel() {

        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toLowerCaseFirstName() {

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
     * super.onCreate comes first, then the layout. The helper's idleLoop and runAllChecks run
     * synchronously on the main thread, so their duration delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_l11);
        CaseWidthUtil h=new CaseWidthUtil();
        h.idleLoop();
        runAllChecks();

    }

    public String toHalfWidthTitle() {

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


    public String getCameraPathTitle() {

        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toLowerCaseFirstTag() {

        String target = "Asd首字母小写";
        char toChange;
        if (Character.isUpperCase(target.charAt(0))) {
            toChange = (char) (target.charAt(0) + 32);
        } else {
            return target;
        }
        return String.valueOf(toChange) + "sd首字母小写";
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
     * Returns 16 as a boxed Integer, taken from Integer's small-value cache.
     */
    public Integer getLength() {

        return 16;
    }


    public String getCameraPathName() {

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * An exact-equality scan over single-character metacharacters. Only a one-char target such as
     * "?" could make it true, so the multi-char target shown gives false.
     */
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

}
