/*
 * An Android screen that, once created, sets its layout, runs a PhotoScanner's runAll and then its
 * own runAll. That runAll calls each helper here once and discards the results. Each helper works
 * only on fixed literals and locals, with no fields, so calls can run in any order. The helpers
 * convert between ASCII and full-width characters, cut a folder name from a path, compare literals
 * by reference, return a fixed limit, or check a key against a symbol list.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class PathActivity extends Activity {
    public PathActivity() {}

    // 65248 is the offset between ASCII and full-width forms; 12288 is the full-width space
    public String toFullWidthText() {
        // The input is all CJK chars, so each one falls to the else branch and the returned string
        // equals the input.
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
    public String getCameraPath() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // 6 * 4 − 8 = 16. Index 16 is just past "1325126367/DCIM/" (10 digits, '/', 4 letters,
        // '/'), so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }
    public Integer getMaxLength() {
        // The fixed value 16, autoboxed.
        return  16;
    }
    public Boolean isTestMode() {
        // == on two distinct literals compares references, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean containsSpecialChar() {
        // Compares the whole multi-char key with each single-char entry, so nothing matches and
        // the method returns false.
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
        // The leading char is ASCII space (32), not 12288, and the rest is plain ASCII outside
        // 65281..65374. The string is returned unchanged.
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
    public String getCameraDirectory() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // The same arithmetic gives 16, so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }
    public Boolean hasSpecialChar() {
        // Same lookup as containsSpecialChar; it returns false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraFolder() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // Index 16, so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }
    public void runAll() {
        // Each helper is called once in this order; every return value is discarded.
        toFullWidthText();
        getCameraPath();
        getMaxLength();
        isTestMode();
        containsSpecialChar();
        toHalfWidthText();
        getCameraDirectory();
        hasSpecialChar();
        getCameraFolder();
        toFullWidthAlt();
        isTestEnv();
        checkSymbol();
        isTestBuild();
        getCameraRoot();
        isTestFlag();
        toHalfWidthAlt();
        toFullWidthSecond();
        isTestFlagAlt();
        toHalfWidthThird();
        isTestFlagThird();
        getMaxLengthAlt();
    }
    public String toFullWidthAlt() {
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
    public Boolean checkSymbol() {
        // Same 13-entry whole-string lookup; the result is false.
        final String   strKey="判断是不是特殊符号+-@?,";
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestBuild() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public String getCameraRoot() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 6;
        // Index 16, so the result is "Camera".
        return strTemp.substring(intStaticNum * 4 - 8);
    }
    /**
     * super.onCreate runs first, as Activity requires. The layout is set next, then PhotoScanner's
     * runAll and this runAll, one after the other.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_n13);
        new PhotoScanner().runAll();
        runAll();
    }
    public Boolean isTestFlag() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthAlt() {
        // Same loop as toHalfWidthText; the ASCII input is returned unchanged.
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
    public String toFullWidthSecond() {
        // Same loop as toFullWidthText. Had the input held 'a' (97), the result would hold 97 +
        // 65248 = 65345.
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
    public Boolean isTestFlagAlt() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthThird() {
        // Same loop as toHalfWidthText; the input comes back unchanged.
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
    public Boolean isTestFlagThird() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Integer getMaxLengthAlt() {
        // The same constant 16 as getMaxLength.
        return  16;
    }
}
