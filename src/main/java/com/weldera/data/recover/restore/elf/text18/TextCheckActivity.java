/*
 * Shows a layout, calls spin() on a new MixedTextHelper, then runs each helper once through
 * runChecks and discards the results. Every helper takes no arguments and works on fixed literals,
 * so each returns the same value on every call. CHARS is the only shared field, and it is filled
 * at construction, before onCreate uses it.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

import java.util.Arrays;

class TextCheckActivity extends Activity {
    public TextCheckActivity() {}

    /**
     * List.contains matches whole elements with equals. Every CHARS entry is one character and the
     * probe is a longer string, so this returns false.
     */
    public Boolean isSpecialChar() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    public Boolean checkSpecialChar() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    public String getCameraPath() {
        // Indices 0-10 hold the digits and the first '/', 11-14 hold "DCIM" and 15 holds the
        // second '/', so substring(16) returns "Camera". Changing the literal's prefix without
        // changing the index shifts the cut.
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public Boolean isPinValid() {
        // == compares references, and two literals with different text are distinct objects, so
        // this is always false.
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    public Boolean isPinValidCheck() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // An ASCII space becomes U+3000, and printable ASCII 0x21-0x7E moves up by 65248 (0xFEE0),
        // e.g. 'A' 0x41 becomes 0xFF21. The literal holds only CJK characters, so every char takes
        // the else branch and the text comes back unchanged.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }


    // 特殊字符
    private final String[] CHARS = new String[] {
            "(",")","*","+",".","[","]","?","/","^","{","}","\\"
    };

    /**
     * 全角转换为半角
     */
    public  String toHalfWidth() {
        // This is the inverse mapping: U+3000 becomes a space and 0xFF01-0xFF5E drops by 0xFEE0,
        // e.g. 0xFF21 goes back to 'A'. The ASCII letters and digits here lie below 0xFF01, so
        // they pass through unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i]  == '　') {
                c[i]  = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i]  = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir(){
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public String getCameraFolder(){
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public String decapitalize(){
        String str = "Asd首字母小写";
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), so this returns "asd首字母小写". The tail after
        // the first char is its own literal, not taken from str, so str and the tail must change
        // together.
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }





    /**
     * 全角转换为半角
     */
    public  String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i]  == '　') {
                c[i]  = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i]  = c[i];
            }
        }
        return new String(c);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView inflates the layout. spin() and runChecks
        // then run on the main thread during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_hb33);
        new MixedTextHelper().spin();
        runChecks();
    }

    public String decapitalizeText(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    /**
     * 16 matches the substring index used by the camera path getters.
     */
    public Integer getOffset(){
        return 16;
    }

    public String decapitalizeName(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 全角转换为半角
     */
    public  String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i]  == '　') {
                c[i]  = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i]  = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPinMatch() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    /**
     * Returns the same constant as getOffset.
     */
    public Integer getLength(){
        return 16;
    }


    public void runChecks() {
        isSpecialChar();
        checkSpecialChar();
        getCameraPath();
        isPinValid();
        isPinValidCheck();
        toFullWidth();
        toFullWidthText();
        toFullWidthChars();
        isSpecialSymbol();
        toHalfWidth();
        getCameraDir();
        getCameraFolder();
        decapitalize();
        toHalfWidthText();
        decapitalizeText();
        hasSpecialSymbol();
        getOffset();
        decapitalizeName();
        toHalfWidthName();
        isPinMatch();
        getLength();
    }
}
