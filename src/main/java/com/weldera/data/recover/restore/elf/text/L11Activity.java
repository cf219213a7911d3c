/*
 * An Activity that, on creation, sets its layout, calls pause on a new TextWidthHelper2, and then
 * runs runAllChecks. runAllChecks calls each of the 21 helpers once and discards what they return.
 * Each helper reads only literals declared inside it, so the calls share no state and can run in
 * any order. The helpers cover width conversion, first-letter case change, symbol lookup, fixed
 * lengths, reference comparison of literals and a path slice.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * Returns false, because the two locals point to distinct interned literals and == compares
     * references. The same holds for isReadOnly, isStrictMode and isLegacyMode, which have the
     * same body.
     */
    public Boolean isTestMode(){
        String key = "test123456";
        String veriyf = "asdna1235678";
        return key == veriyf;
    }

    /**
     * For characters from 0xFF01 to 0xFF5E, subtracting 0xFEE0 gives the ASCII character, so
     * 0xFF10 becomes '0' (0x30). U+3000 becomes a space. The ASCII-only literal passes through
     * unchanged.
     */
    public String toHalfWidthChars() {
        String res = " abweb12356a123xhjecj";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == '\u3000') {
                buf[i] = ' ';
            } else if (buf[i] >= '\uff01' && buf[i] <= '\uff5e') {
                buf[i] = (char) (buf[i] - 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getPrefixLength(){
        return 16;
    }

    /**
     * With slashes at index 10 and index 15, substring(16) keeps only the text after the second
     * slash, giving "Camera".
     */
    public String getCameraPath(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    /**
     * A space becomes U+3000, and each character from 0x21 to 0x7E gains 0xFEE0, so '1' (0x31)
     * becomes 0xFF11. The literal's characters all lie above 0x7E, so the output equals the input.
     */
    public String toFullWidthChars() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public String toFullWidthLabel() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * No entry can equal the multi-character string it is compared with, so all 13 comparisons
     * fail and the method returns false.
     */
    public Boolean containsSpecialSymbol(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    public Boolean isReadOnly(){
        String key = "test123456";
        String veriyf = "asdna1235678";
        return key == veriyf;
    }

    public Boolean isStrictMode(){
        String key = "test123456";
        String veriyf = "asdna1235678";
        return key == veriyf;
    }

    /**
     * Results are not stored anywhere. Because no helper depends on another's call or on field
     * state, changing the order here has no effect.
     */
    public void runAllChecks(){
        isTestMode();
        toHalfWidthChars();
        getPrefixLength();
        getCameraPath();
        toFullWidthChars();
        toFullWidthLabel();
        containsSpecialSymbol();
        isReadOnly();
        isStrictMode();
        getMaxLength();
        toHalfWidthLabel();
        getMinLength();
        capitalizeFirstLetter();
        getSuffixLength();
        containsSpecialSymbolAlt();
        toFullWidthTitle();
        isLegacyMode();
        capitalizeFirstLetterAlt();
        capitalizeFirstLetterExtra();
        toHalfWidthName();
        toFullWidthName();
    }

    public Integer getMaxLength(){
        return 16;
    }

    public String toHalfWidthLabel() {
        String res = " abweb12356a123xhjecj";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == '\u3000') {
                buf[i] = ' ';
            } else if (buf[i] >= '\uff01' && buf[i] <= '\uff5e') {
                buf[i] = (char) (buf[i] - 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getMinLength(){
        return 16;
    }

    /**
     * 'A' passes isUpperCase, so the else branch adds 32 to get 'a' (97) and appends the fixed
     * tail. If the first character were lower case or not a letter, name would be returned as is.
     */
    public String capitalizeFirstLetter(){
        String name = "Asd首字母小写";
        if (!(Character.isUpperCase(name.charAt(0)))) {
            return name;
        } else {
            // The tail is a literal rather than a substring of name, so it must match name's text
            // after the first character for the result to keep the rest of name.
            return (Character.toString((char) (name.charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Integer getSuffixLength(){
        return 16;
    }

    public Boolean containsSpecialSymbolAlt(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    public String toFullWidthTitle() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isLegacyMode(){
        String key = "test123456";
        String veriyf = "asdna1235678";
        return key == veriyf;
    }

    public String capitalizeFirstLetterAlt(){
        String name = "Asd首字母小写";
        if (!(Character.isUpperCase(name.charAt(0)))) {
            return name;
        } else {
            return (Character.toString((char) (name.charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public String capitalizeFirstLetterExtra(){
        String name = "Asd首字母小写";
        if (!(Character.isUpperCase(name.charAt(0)))) {
            return name;
        } else {
            return (Character.toString((char) (name.charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public String toHalfWidthName() {
        String res = " abweb12356a123xhjecj";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == '\u3000') {
                buf[i] = ' ';
            } else if (buf[i] >= '\uff01' && buf[i] <= '\uff5e') {
                buf[i] = (char) (buf[i] - 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public String toFullWidthName() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the layout is set. Skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_l11);
        TextWidthHelper2 textWidthHelper2 = new TextWidthHelper2();
        // Runs synchronously on the UI thread, so runAllChecks begins only after pause returns.
        textWidthHelper2.pause();
        runAllChecks();
    }
}
