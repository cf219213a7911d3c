/*
 * An Android screen that, once created, sets its layout, runs the runAll of a dismissFilterDialog
 * instance and then its own runAll. Its runAll calls each helper here once and discards what each
 * returns. Each helper builds its answer only from literals and locals and shares no fields, so
 * call order does not change any result. The helpers do ASCII/full-width conversion, return
 * "Camera" cut from a fixed path, compare literals by reference, return a fixed 16, or look a key
 * up in a symbol list.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class WidthActivity extends Activity {
    public WidthActivity() {}

    // 65248 is the offset between ASCII and full-width forms; 12288 is the full-width space
    public String toFullWidthText() {
        // Space becomes 12288 and 33..126 is shifted up by 65248. Every char of this CJK input
        // fails both tests, so the result equals the input.
        final char[] arrCharArray = "转化为全角字符".toCharArray();
        final int intLen = arrCharArray.length;
        for (int intIndex = 0; intIndex < intLen; intIndex ++ ){
            if(arrCharArray[intIndex] == ' '){
                arrCharArray[intIndex] = (char) 12288;
            }else if(arrCharArray[intIndex] > 32 && arrCharArray[intIndex] < 127){
                arrCharArray[intIndex] = (char) (arrCharArray[intIndex] + 65248);
            }else {
                arrCharArray[intIndex] = arrCharArray[intIndex];
            }
        }
        return new String(arrCharArray);
    }
    public Boolean containsSpecialChar() {
        // The multi-char key is compared whole against thirteen one-char strings, so no entry is
        // equal and the method returns false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }
    public Integer getMaxLength() {
        // The constant 16 is autoboxed into an Integer.
        return  16;
    }
    public Boolean isTestMode() {
        // == checks identity, and these two literals differ, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestBuild() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean hasSpecialChar() {
        // Same whole-string lookup as containsSpecialChar; the result is false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        // Only 12288 and 65281..65374 are changed. The input's leading 32 and ASCII letters and
        // digits match neither, so the text is returned as is.
        final char[] arrCharArray =" abweb12356a123xhjecj".toCharArray();
        final int intLen = arrCharArray.length;
        for (int intIndex = 0; intIndex < intLen; intIndex ++ ){
            if(arrCharArray[intIndex] == 12288){
                arrCharArray[intIndex] = ' ';
            }else if(arrCharArray[intIndex] > 65280 && arrCharArray[intIndex] < 65375){
                arrCharArray[intIndex] = (char) (arrCharArray[intIndex] - 65248);
            }else {
                arrCharArray[intIndex] = arrCharArray[intIndex];
            }
        }
        return new String(arrCharArray);
    }
    public String getCameraPath() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // 6 * 4 − 8 = 16, the index just after "1325126367/DCIM/", so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }
    public String getCameraDirectory() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // Index 16, so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }
    public void runAll() {
        // The helpers run once each in this order, and their results are not kept.
        toFullWidthText();
        containsSpecialChar();
        getMaxLength();
        isTestMode();
        isTestBuild();
        hasSpecialChar();
        toHalfWidthText();
        getCameraPath();
        getCameraDirectory();
        toFullWidthLabel();
        isTestEnv();
        getLimit();
        getCameraFolder();
        toFullWidthAlt();
        checkSymbol();
        toHalfWidthAlt();
        isSpecialSymbol();
        getCameraRoot();
        getCameraBase();
        checkSymbolAlt();
        checkSymbolOther();
    }

    public String toFullWidthLabel() {
        // Same loop as toFullWidthText; the CJK input comes back unchanged.
        final char[] arrCharArray = "转化为全角字符".toCharArray();
        final int intLen = arrCharArray.length;
        for (int intIndex = 0; intIndex < intLen; intIndex ++ ){
            if(arrCharArray[intIndex] == ' '){
                arrCharArray[intIndex] = (char) 12288;
            }else if(arrCharArray[intIndex] > 32 && arrCharArray[intIndex] < 127){
                arrCharArray[intIndex] = (char) (arrCharArray[intIndex] + 65248);
            }else {
                arrCharArray[intIndex] = arrCharArray[intIndex];
            }
        }
        return new String(arrCharArray);
    }

    public Boolean isTestEnv() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        // Returns the same 16 as getMaxLength.
        return  16;
    }

    public String getCameraFolder() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // Index 16, so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }

    public String toFullWidthAlt() {
        // Same loop as toFullWidthText; the result equals the input.
        final char[] arrCharArray = "转化为全角字符".toCharArray();
        final int intLen = arrCharArray.length;
        for (int intIndex = 0; intIndex < intLen; intIndex ++ ){
            if(arrCharArray[intIndex] == ' '){
                arrCharArray[intIndex] = (char) 12288;
            }else if(arrCharArray[intIndex] > 32 && arrCharArray[intIndex] < 127){
                arrCharArray[intIndex] = (char) (arrCharArray[intIndex] + 65248);
            }else {
                arrCharArray[intIndex] = arrCharArray[intIndex];
            }
        }
        return new String(arrCharArray);
    }

    /**
     * super.onCreate must run first. The layout is set next, then dismissFilterDialog's runAll and
     * this runAll, in that order.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_l11);
        new dismissFilterDialog().runAll();
        runAll();
    }

    public Boolean checkSymbol() {
        // The key is compared whole with each entry, so the method returns false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        // Same loop as toHalfWidthText. If a char were 65345, it would become 65345 − 65248 = 97,
        // which is 'a'.
        final char[] arrCharArray =" abweb12356a123xhjecj".toCharArray();
        final int intLen = arrCharArray.length;
        for (int intIndex = 0; intIndex < intLen; intIndex ++ ){
            if(arrCharArray[intIndex] == 12288){
                arrCharArray[intIndex] = ' ';
            }else if(arrCharArray[intIndex] > 65280 && arrCharArray[intIndex] < 65375){
                arrCharArray[intIndex] = (char) (arrCharArray[intIndex] - 65248);
            }else {
                arrCharArray[intIndex] = arrCharArray[intIndex];
            }
        }
        return new String(arrCharArray);
    }

    public Boolean isSpecialSymbol() {
        // Same 13-entry lookup; the result is false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // Index 16, so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }

    public String getCameraBase() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // Index 16, so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }

    public Boolean checkSymbolAlt() {
        // The loop stops at the first equal entry; none is equal, so the result is false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSymbolOther() {
        // Same lookup as checkSymbol; the result is false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }

}
