/*
 * An Android screen that, once created, inflates its layout, runs the runAll of a FileScanner and
 * then its own runAll. That own runAll calls every helper below once and discards what each
 * returns. Each helper works only on literals and locals and reads no fields, so the order of
 * calls changes no result. The helpers lowercase a first letter, convert between ASCII and
 * full-width characters, cut a folder name out of a path, compare two literals by reference, and
 * look a key up in a list of symbols.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CaseActivity extends Activity {
    /**
     * The class declares no fields, so this constructor has nothing to set up beyond the Activity
     * base.
     */
    public CaseActivity() {}

    public String lowerFirstChar() {
        // The method reads this literal, so its result is the same on every call.
        final String strOriginalString  = "Asd首字母小写";
        // If the first char is not uppercase, the literal is returned as it stands; 'A' is
        // uppercase, so the code goes on.
        Boolean      blIsCap            = Character.isUpperCase(strOriginalString.charAt(0));
        if (blIsCap == false) {
            return strOriginalString;
        }
        char cTheChar = strOriginalString.charAt(0);
        // Adding 32 lowercases only ASCII A–Z, for example 'A' (65) + 32 = 97, which is 'a'.
        char cChar = (char) (cTheChar + 32);
        // The tail is typed out again rather than taken with substring(1), so it must be kept
        // equal to the literal's tail if the literal changes. The result here is "asd首字母小写".
        String strTemp = cChar + "sd首字母小写";
        return strTemp;
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstCharAlt() {
        final String strOriginalString  = "Asd首字母小写";
        Boolean      blIsCap            = Character.isUpperCase(strOriginalString.charAt(0));
        if (blIsCap == false) {
            return strOriginalString;
        }
        char cTheChar = strOriginalString.charAt(0);
        char cChar = (char) (cTheChar + 32);
        String strTemp = cChar + "sd首字母小写";
        return strTemp;
    }

    public String getCameraPath() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 4;
        // 4 * 4 = 16. Indices 0–9 are digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so
        // substring(16) returns "Camera". Any index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return strTemp.substring(4 * intStaticNum);
    }

    // 65248 is the offset between ASCII and full-width forms; 12288 is the full-width space
    public String toFullWidthText() {
        // Every char of this input is CJK, so none is a space or falls in 33..126. Each one takes
        // the else branch, and the returned string equals the input.
        final char[] arrCharArray = "转化为全角字符".toCharArray();
        final int intLen = arrCharArray.length;
        for (int intIndex = 0; intIndex < intLen; intIndex ++ ){
            // The ASCII space (32) lies outside the 33..126 range below, so it needs its own case.
            if(arrCharArray[intIndex] == ' '){
                arrCharArray[intIndex] = (char) 12288;
            }else if(arrCharArray[intIndex] > 32 && arrCharArray[intIndex] < 127){
                // For example 'A' (65) + 65248 = 65313, the full-width 'Ａ'.
                arrCharArray[intIndex] = (char) (arrCharArray[intIndex] + 65248);
            }else {
                // Self-assignment that leaves chars outside the ASCII printable range unchanged.
                arrCharArray[intIndex] = arrCharArray[intIndex];
            }
        }
        return new String(arrCharArray);
    }

    public Integer getMaxLength() {
        // The int constant is autoboxed to an Integer.
        return  16;
    }

    public String getCameraDirectory() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 4;
        return strTemp.substring(4 * intStaticNum);
    }

    public Boolean isTestMode() {
        // == compares references. Two literals with different contents are distinct objects, so
        // this returns false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // The input has a leading ASCII space (32), not 12288, and only ASCII after it. No char
        // matches either branch, so the text is returned unchanged.
        final char[] arrCharArray =" abweb12356a123xhjecj".toCharArray();
        final int intLen = arrCharArray.length;
        for (int intIndex = 0; intIndex < intLen; intIndex ++ ){
            if(arrCharArray[intIndex] == 12288){
                arrCharArray[intIndex] = ' ';
            }else if(arrCharArray[intIndex] > 65280 && arrCharArray[intIndex] < 65375){
                // The range 65281..65374 is exactly where 33..126 lands under +65248. For example
                // 65313 − 65248 = 65, which is 'A'.
                arrCharArray[intIndex] = (char) (arrCharArray[intIndex] - 65248);
            }else {
                arrCharArray[intIndex] = arrCharArray[intIndex];
            }
        }
        return new String(arrCharArray);
    }

    /**
     * equals compares the whole key with each one-char entry. The key is many chars long, so no
     * entry matches and the method returns false.
     */
    public Boolean containsSpecialChar() {
        final String   strKey="判断是不是特殊符号+-@?,";
        // Thirteen single-char entries; "\\" is one backslash.
        final String[] strSpecialArr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int intIndex = 0; intIndex < strSpecialArr.length; intIndex ++) {
            if (strKey.equals(strSpecialArr[intIndex])) {
                // Returns at the first match; false is reached only after all 13 entries fail.
                return true;
            }
        }
        return false;
    }

    public void runAll() {
        // The calls run in this order and their return values are thrown away.
        lowerFirstChar();
        isTestMode();
        lowerFirstCharAlt();
        getCameraPath();
        toFullWidthText();
        getCameraDirectory();
        toHalfWidthText();
        getMaxLength();
        containsSpecialChar();
        toHalfWidthAlt();
        lowerFirstCharOther();
        getCameraFolder();
        isTestEnv();
        lowerFirstCharThird();
        toHalfWidthThird();
        isTestFlag();
        isTestFlagAlt();
        toHalfWidthFourth();
        toHalfWidthFifth();
        toHalfWidthSixth();
        getCameraRoot();
    }

    /**
     * Same steps and unchanged result as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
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

    /**
     * Same steps as lowerFirstChar; it returns "asd首字母小写".
     */
    public String lowerFirstCharOther() {
        final String strOriginalString  = "Asd首字母小写";
        Boolean      blIsCap            = Character.isUpperCase(strOriginalString.charAt(0));
        if (blIsCap == false) {
            return strOriginalString;
        }
        char cTheChar = strOriginalString.charAt(0);
        char cChar = (char) (cTheChar + 32);
        String strTemp = cChar + "sd首字母小写";
        return strTemp;
    }

    /**
     * Same index arithmetic as getCameraPath; it yields "Camera".
     */
    public String getCameraFolder() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 4;
        return strTemp.substring(4 * intStaticNum);
    }

    public Boolean isTestEnv() {
        // Compares two distinct literals by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstCharThird() {
        final String strOriginalString  = "Asd首字母小写";
        Boolean      blIsCap            = Character.isUpperCase(strOriginalString.charAt(0));
        if (blIsCap == false) {
            return strOriginalString;
        }
        char cTheChar = strOriginalString.charAt(0);
        char cChar = (char) (cTheChar + 32);
        String strTemp = cChar + "sd首字母小写";
        return strTemp;
    }

    /**
     * super.onCreate must come first, as Activity requires. The layout is set before FileScanner's
     * runAll and this class's runAll, which then run in order on the calling thread.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_m12);
        new FileScanner().runAll();
        runAll();
    }

    /**
     * Same loop as toHalfWidthText; the ASCII input comes back unchanged.
     */
    public String toHalfWidthThird() {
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

    public Boolean isTestFlag() {
        // Reference comparison of different literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagAlt() {
        // Reference comparison of different literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and unchanged result as toHalfWidthText.
     */
    public String toHalfWidthFourth() {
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

    /**
     * Same loop and unchanged result as toHalfWidthText.
     */
    public String toHalfWidthFifth() {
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

    /**
     * Same loop and unchanged result as toHalfWidthText.
     */
    public String toHalfWidthSixth() {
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

    public String getCameraRoot() {
        String strTemp = "1325126367/DCIM/Camera";
        final int intStaticNum = 4;
        // 4 * 4 = 16, so the result is "Camera", as in getCameraPath.
        return strTemp.substring(4 * intStaticNum);
    }
}
