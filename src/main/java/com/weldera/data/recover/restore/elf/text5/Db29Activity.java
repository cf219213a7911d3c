/*
 * Inflates its layout when created, calls waitBriefly on a new TextHelperAlt2, then runs
 * runAllChecks, which invokes each of the class's twenty-one helpers once in a fixed order and
 * drops what they return. No helper takes arguments or reads a field; each builds its result from
 * its own literals, so repeated calls give equal values. The helpers compare fixed strings, look a
 * string up in a table of thirteen symbols, convert between ASCII and Unicode fullwidth
 * characters, lowercase a leading letter, or return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {

    public Db29Activity() {}

    /**
     * 判断是不是测试
     */
    public Boolean isTestOn(){
        // Literals with different contents are distinct objects, so == yields false on every call.
        // isTestMode repeats this body.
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
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar(){
        // c has many characters while each entry of cArr has one, so equals fails for all thirteen
        // entries and false is returned after the full loop.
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
        // Identical lookup to isSpecialChar. isSpecialKey below is a third copy with the same
        // false result.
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
     * 半角转全角
     */
    public String toFullWidthChars(){
        // 32 becomes 12288, and codes 33 to 126 gain 65248; for example, '1' 49 becomes 65297.
        // This literal holds only CJK ideographs, which take the else branch, so the output
        // matches the input.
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
        // Same body as toFullWidthChars, giving the same unchanged string.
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
     * 全半角转半角
     */
    public String fromFullWidthChars() {
        // Reverses the fullwidth shift. 12288 turns back into 32, and a code from 65281 through
        // 65374 loses 65248, so fullwidth 'a' 65345 becomes 97. The ASCII letters and digits here
        // are below that range and are kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                // c[i] now holds 32, which lies outside the fullwidth range, so skipping the range
                // test gives the same result as running it.
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全半角转半角
     */
    public String fromFullWidthValue() {
        // Same conversion as fromFullWidthChars. fromFullWidthText and fromFullWidthLabel are
        // further copies on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全半角转半角
     */
    public String fromFullWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全半角转半角
     */
    public String fromFullWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 依次调用本类的各个方法
     */
    public void runAllChecks(){
        // Runs inside onCreate on the main thread. Results are dropped and no state changes, so
        // reordering or removing a call alters only the work done.
        fromFullWidthChars();
        isSpecialChar();
        getCameraPathOffset();
        fromFullWidthValue();
        toFullWidthChars();
        getDirOffset();
        toLowerFirstChar();
        isTestOn();
        toLowerFirstWord();
        fromFullWidthText();
        fromFullWidthLabel();
        isSpecialToken();
        toLowerFirstName();
        getDirLength();
        getPathOffset();
        isTestMode();
        toFullWidthValue();
        toLowerFirstLetter();
        getFolderOffset();
        isSpecialKey();
        toLowerFirstValue();
    }

    /**
     * 首字母转为小写
     */
    public String toLowerFirstChar(){
        // 'A' (65) is upper case, so 65 + 32 = 97 yields 'a' and the method returns "asd首字母小写".
        // toLowerFirstWord, toLowerFirstName, toLowerFirstLetter and toLowerFirstValue share this
        // body.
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
    public String toLowerFirstWord(){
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
    public String toLowerFirstName(){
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
    public String toLowerFirstLetter(){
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
     * Returns 16 boxed as an Integer. getDirOffset, getDirLength, getPathOffset and
     * getFolderOffset return the same value.
     */
    public Integer getCameraPathOffset(){
        int sub= 16;
        return sub;
    }

    public Integer getDirOffset(){
        int sub= 16;
        return sub;
    }

    public Integer getDirLength(){
        int sub= 16;
        return sub;
    }

    public Integer getPathOffset(){
        int sub= 16;
        return sub;
    }

    public Integer getFolderOffset(){
        int sub= 16;
        return sub;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android rejects an Activity whose onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_db29);
        // waitBriefly runs synchronously, so it returns before runAllChecks begins.
        new TextHelperAlt2().waitBriefly();
        runAllChecks();
    }
}
