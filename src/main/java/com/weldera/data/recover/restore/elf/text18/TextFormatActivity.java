/*
 * Shows its layout, calls spin() on a new SymbolWidthUtil and runs runChecks, which invokes each
 * helper once and drops the result. Each helper is argument-free and computes from fixed literals
 * or the CHARS array, so repeated calls give equal values. The PIN checks and the
 * special-character lookups return false, the camera getters return "Camera" and the lowercasing
 * methods return "asd首字母小写".
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

import java.util.Arrays;

class TextFormatActivity extends Activity {
    public TextFormatActivity() {}

    public String decapitalize(){
        // Only an uppercase first char is changed, and +32 is the ASCII gap from 'A'-'Z' to
        // 'a'-'z'. The returned tail is a separate literal, so str and the tail must be edited
        // together.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraPath() {
        // substring(16) skips the ten digits, both slashes and "DCIM", leaving "Camera".
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public String toFullWidth() {
        // Each CJK char of the literal lies outside 0x21-0x7E and is not a space, so the loop
        // copies it unchanged and the new String equals the input.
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

    public Boolean isSpecialChar() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }


    /**
     * 全角转换为半角
     */
    public  String toHalfWidth() {
        // c[i] -= 0xfee0 narrows back to char implicitly. Inputs in 0xFF01-0xFF5E land on
        // 0x21-0x7E, so no value leaves the char range.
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

    public Boolean isPinValid() {
        // Distinct literals are distinct objects, so == gives false.
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    public Boolean checkSpecialChar() {
        // CHARS, declared below, is set when the instance is built, so it is non-null whenever
        // this runs.
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }


    // 特殊字符
    private final String[] CHARS = new String[] {
            "(",")","*","+",".","[","]","?","/","^","{","}","\\"
    };

    public Boolean hasSpecialSymbol() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    public String getCameraDir(){
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, then setContentView inflates this layout before spin() and
        // runChecks run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_ib34);
        new SymbolWidthUtil().spin();
        runChecks();
    }

    public String decapitalizeText(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder(){
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public Boolean isPinMatch() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    public Boolean isSpecialSymbol() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant 16, equal to the substring index of the camera getters.
     */
    public Integer getOffset(){
        return 16;
    }

    public Boolean isPinValidCheck() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    public Boolean isPinValidAlt() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    public String decapitalizeName(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isPinValidLast() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }

    public String decapitalizeAll(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthName() {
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

    public Boolean isPinMatchAlt() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }


    /**
     * No helper writes state, so each call is independent, the order changes nothing and all
     * results are ignored.
     */
    public void runChecks() {
        decapitalize();
        getCameraPath();
        toFullWidth();
        isSpecialChar();
        isPinValid();
        checkSpecialChar();
        hasSpecialSymbol();
        toHalfWidth();
        getCameraDir();
        decapitalizeText();
        getCameraFolder();
        isPinMatch();
        isSpecialSymbol();
        getOffset();
        isPinValidCheck();
        isPinValidAlt();
        decapitalizeName();
        isPinValidLast();
        decapitalizeAll();
        toFullWidthName();
        isPinMatchAlt();
    }
}
