/*
 * Defines a package-private activity whose onCreate sets its layout, runs runChecks on a new
 * RunnerActivityC, and then runs its own runChecks. Its own runChecks calls every one of the
 * class's 21 helper methods once and ignores the results. The helpers repeat a few kinds of
 * routine: converting between ASCII and full-width forms, lowercasing a leading letter, comparing
 * two constant strings by reference, looking up a symbol, returning a fixed length, and returning
 * a path suffix. Each helper works only on literals it builds itself, and the class has no fields,
 * so the order of calls never changes any result.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * No fields are declared, so every helper is stateless and returns the same value on each call.
 */
class B1Activity extends Activity {
    public B1Activity() {}

    /**
     * Maps full-width characters back to ASCII in a fresh char array. The literal holds only
     * ASCII, so neither branch fires and the result equals the literal, leading space included.
     */
    public String toHalfWidth() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            // The ideographic space U+3000 is handled on its own because it does not sit at the
            // fixed offset used for the other full-width forms.
            if (lowerCaseToHalfWidth[j] == 0x3000) {
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {
                // The range test admits only U+FF01 to U+FF5E. For example, full-width 'A' 0xFF21
                // minus 0xFEE0 gives 0x41, plain 'A'.
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                // Characters outside both ranges keep their code, so ASCII letters and digits pass
                // through.
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
    }

    /**
     * Always returns 16 (8*2), boxed as an Integer.
     */
    public Integer getDefaultLengthB(){
        return 8*2;
    }

    /**
     * The prefix is ten zeros and "/DCIM/Camera" starts at index 10, so index 16 lands past
     * "/DCIM/" and the result is "Camera".
     */
    public String getCameraSuffixC(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    /**
     * Lowercases the first letter only when Character.isUpperCase accepts it. Adding 32 turns 'A'
     * (65) into 'a' (97), so this returns the literal with a leading 'a' and the rest untouched.
     */
    public String toLowerFirstB(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    /**
     * Both operands are compile-time constants, so == compares the two interned literals. Their
     * text differs ("test123456" against "asdna1235678"), so this returns false.
     */
    public Boolean isKeyMatch(){

        final String p1 = "test123456";
        final String p2 = "asd" + "na" + "123" + "5" + "67" + "8";
        return p1 == p2;
    }

    /**
     * Same conversion as toHalfWidth, run on its own copy of the literal.
     */
    public String toHalfWidthB() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            if (lowerCaseToHalfWidth[j] == 0x3000) {
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
    }

    /**
     * Splitting on commas yields 13 one-character tokens, from "(" through a single backslash. The
     * loop returns true only if the much longer s2 equals one of them, so the result is false.
     */
    public Boolean isSpecialSymbol() {
        String s1[] = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        String s2 = ("判断是不是特殊符号" + "+-@?,");
        for (String data : s1){
            if(s2.equals(data)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal early when its first char is not uppercase. Here 'A' is uppercase, so
     * the +32 branch runs.
     */
    public  String toLowerFirst(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    /**
     * Returns 16 again, written as 4*4.
     */
    public Integer getDefaultLength(){
        return 4*4;
    }

    public String toHalfWidthD() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            if (lowerCaseToHalfWidth[j] == 0x3000) {
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
    }

    public String getCameraSuffixB(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    /**
     * Maps ASCII to full-width: space becomes U+3000, and codes 0x21 to 0x7E gain 0xFEE0, so '!'
     * 0x21 becomes 0xFF01. The literal is all CJK, outside both ranges, so it comes back
     * unchanged.
     */
    public String toFullWidthB() {
        char upperCaseToFullWidth[] = ("转化为全角字符").toCharArray();
        int upperCaseToFullWidthSize = upperCaseToFullWidth.length;
        for (int j = 0; j < upperCaseToFullWidthSize; j++) {
            if (upperCaseToFullWidth[j] == 0x20) {
                upperCaseToFullWidth[j] = 0x3000;
            } else if (upperCaseToFullWidth[j] >= 0x21 && upperCaseToFullWidth[j] <= 0x7e) {
                upperCaseToFullWidth[j] += 0xfee0;
            } else {
                upperCaseToFullWidth[j] = upperCaseToFullWidth[j];
            }
        }
        return new String(upperCaseToFullWidth);
    }

    public String toLowerFirstC(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    public String toHalfWidthE() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            if (lowerCaseToHalfWidth[j] == 0x3000) {
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
    }

    public String toHalfWidthC() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            if (lowerCaseToHalfWidth[j] == 0x3000) {
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
    }

    /**
     * substring(16) of the 22-char concatenation leaves the last six chars, "Camera".
     */
    public String getCameraSuffix(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }



    public Integer getDefaultLengthD() {
        return 4 * 4;
    }

    public Integer getDefaultLengthC() {
        return 4 * 4;
    }

    public String toFullWidth() {
        char upperCaseToFullWidth[] = ("转化为全角字符").toCharArray();
        int upperCaseToFullWidthSize = upperCaseToFullWidth.length;
        for (int j = 0; j < upperCaseToFullWidthSize; j++) {
            if (upperCaseToFullWidth[j] == 0x20) {
                upperCaseToFullWidth[j] = 0x3000;
            } else if (upperCaseToFullWidth[j] >= 0x21 && upperCaseToFullWidth[j] <= 0x7e) {
                upperCaseToFullWidth[j] += 0xfee0;
            } else {
                upperCaseToFullWidth[j] = upperCaseToFullWidth[j];
            }
        }
        return new String(upperCaseToFullWidth);
    }

    public String toLowerFirstD() {
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    public String getCameraSuffixD(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    /**
     * The layout is set first. Then RunnerActivityC's runChecks runs synchronously on a fresh
     * instance, and only after it returns does this activity run its own runChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_b1);
        new RunnerActivityC().runChecks();
        runChecks();
    }

    /**
     * Calls each helper once in a fixed sequence and discards every return value. None of them
     * touch shared state, so reordering the calls does not change what any of them returns.
     */
    public void runChecks() {

        toHalfWidth();
        isKeyMatch();
        isSpecialSymbol();
        toHalfWidthB();
        getDefaultLength();
        toLowerFirst();
        toFullWidth();
        getCameraSuffix();
        getDefaultLengthB();
        toHalfWidthC();
        getCameraSuffixB();
        toFullWidthB();
        getDefaultLengthC();
        getCameraSuffixC();
        toLowerFirstB();
        toHalfWidthD();
        getDefaultLengthD();
        getCameraSuffixD();
        toLowerFirstC();
        toHalfWidthE();
        toLowerFirstD();
    }

}
