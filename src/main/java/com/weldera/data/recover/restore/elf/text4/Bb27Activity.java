/*
 * Defines a package-private activity that, on creation, sets its layout, runs runChecks on a new
 * MediaIndexHelper, and then calls its own runChecks. Its own runChecks invokes each of the
 * class's 21 helpers once and drops their results. The helpers repeat a small set of routines on
 * fixed literals: converting ASCII to full-width and back, lowercasing a leading letter, comparing
 * two constant strings by reference, matching a string against split symbols, and returning a
 * length of 16 or the suffix "Camera". No fields exist, so no helper depends on another having
 * run.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text21.MediaIndexHelper;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    /**
     * Works on a private char array copied from the literal, so the literal itself is never
     * altered. Every char in this literal lies above 0x7E, so the output matches the input.
     */
    public String toFullWidth() {
        char upperCaseToFullWidth[] = ("转化为全角字符").toCharArray();
        int upperCaseToFullWidthSize = upperCaseToFullWidth.length;
        for (int j = 0; j < upperCaseToFullWidthSize; j++) {
            if (upperCaseToFullWidth[j] == 0x20) {//半角空格的值，在ASCII中为第32顺位
                upperCaseToFullWidth[j] = 0x3000;
            } else if (upperCaseToFullWidth[j] >= 0x21 && upperCaseToFullWidth[j] <= 0x7e) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                upperCaseToFullWidth[j] += 0xfee0;
            } else {
                // Chars outside 0x20 to 0x7E, such as the CJK text here, keep their code.
                upperCaseToFullWidth[j] = upperCaseToFullWidth[j];
            }
        }
        return new String(upperCaseToFullWidth);
    }

    public String toLowerFirst(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    public Integer getDefaultLength(){
        // 2<<3 shifts 2 left three bits: 2*8 = 16, the same value the other length getters return.
        return 2<<3;
    }

    /**
     * Dropping the first 16 of 22 chars keeps "Camera"; the "/DCIM/" segment is cut along with the
     * zeros.
     */
    public String getCameraSuffix(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    public String toFullWidthB() {
        char upperCaseToFullWidth[] = ("转化为全角字符").toCharArray();
        int upperCaseToFullWidthSize = upperCaseToFullWidth.length;
        for (int j = 0; j < upperCaseToFullWidthSize; j++) {
            if (upperCaseToFullWidth[j] == 0x20) {//半角空格的值，在ASCII中为第32顺位
                upperCaseToFullWidth[j] = 0x3000;
            } else if (upperCaseToFullWidth[j] >= 0x21 && upperCaseToFullWidth[j] <= 0x7e) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                upperCaseToFullWidth[j] += 0xfee0;
            } else {
                upperCaseToFullWidth[j] = upperCaseToFullWidth[j];
            }
        }
        return new String(upperCaseToFullWidth);
    }

    /**
     * Reverses toFullWidth for U+3000 and U+FF01 to U+FF5E. For example, full-width '1' 0xFF11
     * minus 0xFEE0 gives 0x31. The ASCII literal here matches neither test and is returned as is.
     */
    public String toHalfWidth() {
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
     * Returns false because the two constants are folded at compile time to different text, so
     * they cannot be the same interned object.
     */
    public Boolean isKeyMatch(){

        final String p1 = "test123456";
        final String p2 = "asd" + "na" + "123" + "5" + "67" + "8";
        return p1 == p2;
    }

    public String toLowerFirstB(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    /**
     * Returns true only if s2 equals one of the 13 single-char tokens; s2 is much longer, so the
     * result is false.
     */
    public Boolean isSpecialSymbol() {
        String s1[] = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        // equals compares content, so the extra copy made by new String has no effect on the
        // outcome.
        String s2 = new String("判断是不是特殊符号" + "+-@?,");
        for (String s : s1){
            if(s2.equals(s)){
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffixB(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    /**
     * Fixed value of 16.
     */
    public Integer getDefaultLengthB(){
        return 4*4;
    }

    public String toLowerFirstC(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    /**
     * Gives the same false result as isKeyMatch, as a separate call in runChecks.
     */
    public Boolean isKeyMatchB(){

        final String p1 = "test123456";
        final String p2 = "asd" + "na" + "123" + "5" + "67" + "8";
        return p1 == p2;
    }

    public Boolean isKeyMatchC(){

        final String p1 = "test123456";
        final String p2 = "asd" + "na" + "123" + "5" + "67" + "8";
        return p1 == p2;
    }

    public String toFullWidthC() {
        char upperCaseToFullWidth[] = ("转化为全角字符").toCharArray();
        int upperCaseToFullWidthSize = upperCaseToFullWidth.length;
        for (int j = 0; j < upperCaseToFullWidthSize; j++) {
            if (upperCaseToFullWidth[j] == 0x20) {//半角空格的值，在ASCII中为第32顺位
                upperCaseToFullWidth[j] = 0x3000;
            } else if (upperCaseToFullWidth[j] >= 0x21 && upperCaseToFullWidth[j] <= 0x7e) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                upperCaseToFullWidth[j] += 0xfee0;
            } else {
                upperCaseToFullWidth[j] = upperCaseToFullWidth[j];
            }
        }
        return new String(upperCaseToFullWidth);
    }

    public Integer getDefaultLengthC(){
        return 4* 4;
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

    public Integer getDefaultLengthD(){
        return 4*4;
    }

    /**
     * As in toLowerFirst, 'A' becomes 'a' via +32, giving the literal with a lowercase start.
     */
    public String toLowerFirstD(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    /**
     * Returns "Camera", like the other suffix getters.
     */
    public String getCameraSuffixC(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    /**
     * Sets the layout, then runs MediaIndexHelper's checks to completion before this activity's
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_bb27);
        new MediaIndexHelper().runChecks();
        runChecks();
    }

    /**
     * Runs all 21 helpers once in a fixed order, ignoring results. Each rebuilds its data from
     * literals, so the sequence has no effect on any value.
     */
    public void runChecks() {

        getCameraSuffix();
        getDefaultLength();
        toFullWidth();
        toLowerFirst();
        isKeyMatch();
        isSpecialSymbol();
        toLowerFirstB();
        toFullWidthB();
        toHalfWidth();
        toLowerFirstC();
        toHalfWidthB();
        getCameraSuffixB();
        getDefaultLengthB();
        toLowerFirstD();
        toHalfWidthC();
        getCameraSuffixC();
        isKeyMatchB();
        isKeyMatchC();
        toFullWidthC();
        getDefaultLengthC();
        getDefaultLengthD();
    }

}
