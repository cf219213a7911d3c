/*
 * Returns fixed path fragments, string conversions, flags and lengths, all built from literals
 * inside each helper. onCreate sets the layout, calls idle on a new showGuide, then runs runAll.
 * runAll invokes each of the twenty-one helpers once and ignores every return value. No helper
 * reads or writes a field, so call order has no effect on results.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {
    public W22Activity() {}

    /**
     * substring(16) skips the ten-digit prefix and "/DCIM/" (10 + 6 = 16 chars), so it returns
     * "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getStartString(){
        String startString = "1325126367/DCIM/Camera".substring(16);
        return startString;
    }
    /**
     * Same substring and same "Camera" result as getStartString.
     */
    public String getEndString(){
        String endString = "1325126367/DCIM/Camera".substring(16);
        return endString;
    }
    /**
     * Same substring and same "Camera" result as getStartString.
     */
    public String getDefaultPathString(){
        String pathString = "1325126367/DCIM/Camera".substring(16);
        return pathString;
    }
    /**
     * Same substring and same "Camera" result as getStartString.
     */
    public String getCycleString(){
        String cycleString = "1325126367/DCIM/Camera".substring(16);
        return cycleString;
    }
    /**
     * Same substring and same "Camera" result as getStartString.
     */
    public String getEncryptString(){
        String encryptString = "1325126367/DCIM/Camera".substring(16);
        return encryptString;
    }
    /**
     * Same substring and same "Camera" result as getStartString.
     */
    public String getTerminalString(){
        String terminalString = "1325126367/DCIM/Camera".substring(16);
        return terminalString;
    }
    /**
     * Same substring and same "Camera" result as getStartString.
     */
    public String getMixingString(){
        String mixingString = "1325126367/DCIM/Camera".substring(16);
        return mixingString;
    }
    /**
     * None of the thirteen one-char entries equals the longer literal, so String.equals never
     * succeeds and the result is false.
     */
    public Boolean isSpecialSymbol() {
        String[] value = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  symbol : value) {
            if("判断是不是特殊符号+-@?,".equals(symbol))return true;
        }
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbol.
     */
    public Boolean isSpecialMarker() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  marker : key) {
            if("判断是不是特殊符号+-@?,".equals(marker))return true;
        }
        return false;
    }
    /**
     * Adds 32 ('a' - 'A') to an uppercase first char, so 'A' becomes 'a'. The rest is joined on
     * via substring(1). Non-uppercase starts are returned unchanged.
     */
    public String decapitalize() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same lowercasing and same result as decapitalize.
     */
    public String decapitalizeText() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same lowercasing and same result as decapitalize.
     */
    public String lowerFirstLetter() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Ideographic space 12288 becomes 32, and 65281 to 65374 shift down by 65248 to 33 to 126. The
     * literal's ASCII chars lie outside that range and stay as they are. The final local only
     * holds the result before it is returned.
     */
    public String toHalfWidth() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Space 32 becomes 12288, and 33 to 126 shift up by 65248, so 'A' (65) would become 65313.
     * This literal has only chars above 126, so the output equals the input.
     */
    public String toFullWidth() {
        final char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Same conversion and same unchanged result as toFullWidth.
     */
    public String toFullWidthText() {
        final char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Same conversion and same unchanged result as toFullWidth.
     */
    public String toFullWidthSymbols() {
        final char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Same conversion and same unchanged result as toFullWidth.
     */
    public String toFullWidthRaw() {
        final char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Same conversion and same unchanged result as toFullWidth.
     */
    public String toFullWidthAlt() {
        final char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getPreviewLength() {
        final int cycle=16;
        return cycle;
    }
    /**
     * Returns the same constant 16 as getPreviewLength.
     */
    public Integer getMaxLength() {
        final int cycle=16;
        return cycle;
    }
    /**
     * Returns the same constant 16 as getPreviewLength.
     */
    public Integer getDefaultLength() {
        final int cycle=16;
        return cycle;
    }



    /**
     * Each call is independent and its value is dropped, so the order here has no effect on any
     * result.
     */
    public void runAll(){

        getStartString();toFullWidth();getEndString();decapitalize();toHalfWidth();toFullWidthText();isSpecialSymbol();getDefaultPathString();getCycleString();
        getEncryptString();getTerminalString();decapitalizeText();getPreviewLength();getMaxLength();lowerFirstLetter();toFullWidthSymbols();
        isSpecialMarker();getMixingString();toFullWidthRaw();toFullWidthAlt();getDefaultLength();
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_w22);
        // Calls idle on a fresh showGuide before this class's own helpers run. Its outcome is not
        // kept.
        new showGuide().idle();
        runAll();
    }


}
