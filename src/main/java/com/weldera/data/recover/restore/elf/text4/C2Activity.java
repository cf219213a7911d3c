/*
 * Defines a package-private activity whose onCreate sets its layout, runs runChecks on a new
 * StartupTaskE, and then calls its own runChecks. Its own runChecks invokes each of the class's 21
 * helpers once and ignores what they return. The helpers are copies of a few routines over fixed
 * literals: ASCII to full-width conversion and its inverse, first-letter lowercasing, a reference
 * check between two constant strings, a lookup among split symbols, a length of 16, and the path
 * suffix "Camera". The class holds no fields, so every helper returns the same value no matter
 * when or how often it runs.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
    public C2Activity() {}

    /**
     * Copies the literal into a new char array and shifts printable ASCII up by 0xFEE0; for
     * example, '~' 0x7E becomes 0xFF5E, the top of the full-width block. The CJK literal lies
     * outside 0x20 to 0x7E and is returned unchanged.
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
                // Anything outside the two ASCII cases is left as is.
                upperCaseToFullWidth[j] = upperCaseToFullWidth[j];
            }
        }
        return new String(upperCaseToFullWidth);
    }

    /**
     * The upper bound 0xFF5F is exclusive, so 0xFF5E maps to '~' 0x7E while 0xFF5F is left alone.
     * The ASCII literal hits neither branch.
     */
    public String toHalfWidth() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            if (lowerCaseToHalfWidth[j] == 0x3000) {//全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {//其他全角字符
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
    }

    /**
     * Compares references of two folded constants whose text differs, so the answer is always
     * false.
     */
    public Boolean isKeyMatch(){

        final String p1 = "test123456";
        final String p2 = "asd" + "na" + "123" + "5" + "67" + "8";
        return p1 == p2;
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
     * substring(16) on the 22-char "0000000000/DCIM/Camera" returns "Camera". A start index above
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    public Boolean isKeyMatchB(){

        final String p1 = "test123456";
        final String p2 = "asd" + "na" + "123" + "5" + "67" + "8";
        return p1 == p2;
    }

    public String getCameraSuffixB(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    public Boolean isKeyMatchC(){

        final String p1 = "test123456";
        final String p2 = "asd" + "na" + "123" + "5" + "67" + "8";
        return p1 == p2;
    }

    /**
     * Same inverse mapping as toHalfWidth on a fresh array, returning the ASCII literal unchanged.
     */
    public String toHalfWidthB() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            if (lowerCaseToHalfWidth[j] == 0x3000) {//全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {//其他全角字符
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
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

    /**
     * Character.isUpperCase('A') is true, so the +32 branch runs: 65 becomes 97 and the result
     * starts with 'a'. A start that is not uppercase would return the literal itself.
     */
    public String toLowerFirst(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    /**
     * 8*2 = 16; the four length getters in this class all return 16.
     */
    public Integer getDefaultLength(){
        return 8*2;
    }

    public Integer getDefaultLengthB(){
        return 4* 4;
    }

    public Integer getDefaultLengthC(){
        return 8*2;
    }

    public Integer getDefaultLengthD(){
        return 4*4;
    }

    /**
     * Another copy of the full-width conversion; the result again equals the CJK literal.
     */
    public String toFullWidthD() {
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

    public String toFullWidthE() {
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
     * Returns "Camera" by the same fixed offset of 16.
     */
    public String getCameraSuffixC(){

        return ("0000000000" + "/DCIM/Camera").substring(16);
    }

    /**
     * The split yields 13 tokens of one char each. s2 is longer than one char, so equals never
     * matches and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String s1[] = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        String s2 = new String("判断是不是特殊符号" + "+-@?,");
        for (String s : s1){
            if(s2.equals(s)){
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstB(){
        String data = "Asd首字母小写";
        if(!Character.isUpperCase(data.charAt(0))){
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
    }

    public String toHalfWidthC() {
        char lowerCaseToHalfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int lowerCaseToHalfWidthSize = lowerCaseToHalfWidth.length;
        for (int j = 0; j < lowerCaseToHalfWidthSize; j++) {
            if (lowerCaseToHalfWidth[j] == 0x3000) {//全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
                lowerCaseToHalfWidth[j] = 0x0020;
            } else if (lowerCaseToHalfWidth[j] > 0xFF00 && lowerCaseToHalfWidth[j] < 0xFF5F) {//其他全角字符
                lowerCaseToHalfWidth[j] -= 0xfee0;
            } else {
                lowerCaseToHalfWidth[j] = lowerCaseToHalfWidth[j];
            }
        }
        return new String(lowerCaseToHalfWidth);
    }

    /**
     * StartupTaskE's runChecks finishes before this activity's own runChecks starts; both run
     * synchronously inside onCreate after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_c2);
        new StartupTaskE().runChecks();
        runChecks();
    }

    /**
     * Calls each of the 21 helpers once and discards the results. With no shared state, the order
     * of these calls changes nothing.
     */
    public void runChecks() {

        toFullWidth();
        toHalfWidth();
        isKeyMatch();
        toFullWidthB();
        getCameraSuffix();
        isKeyMatchB();
        getCameraSuffixB();
        isKeyMatchC();
        toHalfWidthB();
        toFullWidthC();
        toLowerFirst();
        getDefaultLength();
        getDefaultLengthB();
        getDefaultLengthC();
        getDefaultLengthD();
        toFullWidthD();
        toFullWidthE();
        getCameraSuffixC();
        isSpecialSymbol();
        toLowerFirstB();
        toHalfWidthC();
    }

}
