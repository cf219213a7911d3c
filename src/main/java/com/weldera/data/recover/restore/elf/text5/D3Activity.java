/*
 * Inflates a layout when the activity is created, makes one call on a new TextCheckerAlt, then
 * runs runAllChecks, which calls each of the class's twenty-one helpers once and discards the
 * results. The helpers take no arguments and read no fields, so each works only on its own
 * literals and returns the same value on every call. Because they share nothing, the order of
 * calls in runAllChecks changes no result.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {

    public D3Activity() {}

    /**
     * 判断是不是测试
     */
    public Boolean isTestOn(){
        // The two literals have different contents, so they are different String objects and the
        // reference comparison below is false. The method returns false on every call, and
        // isTestMode, isTestFlag and isTestEnabled repeat the same body.
        String adCode = "test123456";
        String constant = "asdna1235678";
        return adCode == constant;
    }

    /**
     * 判断是不是测试
     */
    public Boolean isTestMode(){
        String adCode = "test123456";
        String constant = "asdna1235678";
        return adCode == constant;
    }

    /**
     * 判断是不是测试
     */
    public Boolean isTestFlag(){
        String adCode = "test123456";
        String constant = "asdna1235678";
        return adCode == constant;
    }

    /**
     * 判断是不是测试
     */
    public Boolean isTestEnabled(){
        String adCode = "test123456";
        String constant = "asdna1235678";
        return adCode == constant;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar(){
        // equals only matches when c is exactly one of these thirteen one-character symbols. c is
        // longer than one character, so the loop checks all thirteen entries and the method falls
        // through to false.
        String[] cArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0;  i < cArr.length; i++) {
            String c = "判断是不是特殊符号+-@?,";
            String c1 = cArr[i];
            if (c.equals(c1)){ return true; }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialToken(){
        // Same lookup as isSpecialChar, ending in false. isSpecialKey, isSpecialSymbol and
        // isSpecialMark below are further copies.
        String[] cArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0;  i < cArr.length; i++) {
            String c = "判断是不是特殊符号+-@?,";
            String c1 = cArr[i];
            if (c.equals(c1)){ return true; }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialKey(){
        String[] cArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0;  i < cArr.length; i++) {
            String c = "判断是不是特殊符号+-@?,";
            String c1 = cArr[i];
            if (c.equals(c1)){ return true; }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol(){
        String[] cArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0;  i < cArr.length; i++) {
            String c = "判断是不是特殊符号+-@?,";
            String c1 = cArr[i];
            if (c.equals(c1)){ return true; }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark(){
        String[] cArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0;  i < cArr.length; i++) {
            String c = "判断是不是特殊符号+-@?,";
            String c1 = cArr[i];
            if (c.equals(c1)){ return true; }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthName(){
        // Maps ASCII to the Unicode fullwidth forms. Space 32 becomes the ideographic space 12288,
        // and each code from 33 to 126 gains 65248, so 'A' 65 becomes 65313. Every character of
        // this literal is a CJK ideograph above 126, so the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment that keeps characters outside 32 to 126 as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthTitle(){
        // Same conversion as toFullWidthName. The later toFullWidth* methods repeat it on the same
        // literal with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthValue(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthLabel(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String fromFullWidth(){
        // Inverse mapping: 12288 becomes 32, and codes 65281 to 65374 drop by 65248, so 65313
        // returns to 'A' 65. After a swap c[i] holds 32, which would fall into the else branch
        // anyway, so continue does not change the output.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 依次调用本类的各个方法
     */
    public void runAllChecks(){
        // Each call's return value is ignored. Since no helper touches a field, this only builds
        // short-lived strings and arrays.
        getCameraDirPath();
        toFullWidthName();
        toFullWidthTitle();
        fromFullWidth();
        isTestOn();
        isSpecialChar();
        toFullWidthValue();
        isTestMode();
        isTestFlag();
        toFullWidthLabel();
        isSpecialToken();
        toFullWidthText();
        getCameraDirName();
        isTestEnabled();
        isSpecialKey();
        isSpecialSymbol();
        toLowerFirstName();
        toFullWidth();
        isSpecialMark();
        toLowerFirstTitle();
        toLowerFirstValue();
    }

    /**
     * 首字母转为小写
     */
    public String toLowerFirstName(){
        // 'A' at index 0 is upper case, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写".
        // The +32 step depends on the ASCII gap between 'A' and 'a'.
        char target = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(target)){
            char lowerTarget = (char) (target + 32);
            return String.valueOf(lowerTarget) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 首字母转为小写
     */
    public String toLowerFirstTitle(){
        // Same as toLowerFirstName. toLowerFirstValue below also returns "asd首字母小写".
        char target = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(target)){
            char lowerTarget = (char) (target + 32);
            return String.valueOf(lowerTarget) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 首字母转为小写
     */
    public String toLowerFirstValue(){
        char target = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(target)){
            char lowerTarget = (char) (target + 32);
            return String.valueOf(lowerTarget) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * The ten digits, two slashes and "DCIM" fill indices 0 to 15, so substring(16) returns
     * "Camera". getCameraDirName returns the same value.
     */
    public String getCameraDirPath(){
        final String cameraPath = "1325126367/DCIM/Camera";
        final int cameraPathOffet = 16;
        return cameraPath.substring(cameraPathOffet);
    }

    public String getCameraDirName(){
        final String cameraPath = "1325126367/DCIM/Camera";
        final int cameraPathOffet = 16;
        return cameraPath.substring(cameraPathOffet);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_d3);
        // This call is synchronous, so it returns before runAllChecks on the next line starts.
        new TextCheckerAlt().idleLoop();
        runAllChecks();
    }
}
