/*
 * Inflates its layout in onCreate, runs runAllChecks on a new TextWidthTaskThree, then runs its
 * own runAllChecks, which calls each of its twenty-one helpers once and ignores the results. The
 * helpers are stateless and take no arguments: each works on its own literal or constant, so every
 * call returns the same value and their order does not matter. They lowercase a first letter,
 * compare literals to false, look a string up in a symbol table, convert between ASCII and
 * fullwidth characters, return 16, or cut "Camera" from a fixed path.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {

    public E4Activity() {}

    /**
     * 首字母小写
     */
    public String toLowerFirstValue(){
        // 'A' is 65 and upper case, so adding 32 gives 97 ('a') and the result is "asd首字母小写".
        // toLowerFirstChar and toLowerFirstWord produce the same string.
        char target = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(target)){
            char lowerTarget = (char) (target + 32);
            return String.valueOf(lowerTarget) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 首字母小写
     */
    public String toLowerFirstChar(){
        char target = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(target)){
            char lowerTarget = (char) (target + 32);
            return String.valueOf(lowerTarget) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 首字母小写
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
     * 判断是不是测试
     */
    public Boolean isTestOn(){
        // Different literal contents mean different String objects, so == yields false.
        // isTestEnabled, isTestMode and isTestFlag return the same value.
        String adCode = "test123456";
        String constant = "asdna1235678";
        return adCode == constant;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar(){
        // A match needs c to equal a single-character symbol. c is longer, so all thirteen checks
        // fail and false is returned.
        String[] cArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0;  i < cArr.length; i++) {
            String c = "判断是不是特殊符号+-@?,";
            String c1 = cArr[i];
            if (c.equals(c1)){ return true; }
        }
        return false;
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
     * 从全角转半角字符
     */
    public String fromFullWidthValue(){
        // 12288 maps to 32, and each code from 65281 to 65374 drops by 65248; for example,
        // fullwidth '1' 65297 becomes 49. The ASCII letters and digits of this literal are kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            // c[i] is widened to int and compared with 12288, the same test as comparing with
            // (char) 12288.
            if (c[i] == (12288)){
                c[i] = (char) (32);
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全半角转半角
     */
    public String fromFullWidthChars(){
        // Same conversion as fromFullWidthValue. fromFullWidthText repeats it with the same
        // output.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == (12288)){
                c[i] = (char) (32);
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全半角转半角
     */
    public String fromFullWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = c.length; i<len; i++) {
            if (c[i] == (12288)){
                c[i] = (char) (32);
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthValue(){
        // Forward mapping: 32 goes to 12288, and codes 33 to 126 rise by 65248, so 'z' 122 becomes
        // 65370. The ideographs here are above 126 and pass through unchanged. toFullWidthChars
        // repeats this body.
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
    public String toFullWidthChars(){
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
     * 依次调用本类的各个方法
     */
    public void runAllChecks(){
        // Calls each helper once in this fixed order. Since the helpers share no state, the
        // sequence only sets which work happens first.
        toLowerFirstValue();
        getCameraDirName();
        isTestOn();
        getCameraSubpath();
        getCameraPathOffset();
        toFullWidthChars();
        getPathOffset();
        fromFullWidthChars();
        isTestMode();
        fromFullWidthValue();
        getDirOffset();
        toFullWidthValue();
        isSpecialChar();
        toLowerFirstChar();
        isTestFlag();
        isTestEnabled();
        getFolderOffset();
        getCameraRelativePath();
        toLowerFirstWord();
        fromFullWidthText();
        getCameraDirPath();
    }

    /**
     * This getter and the three after it each return the constant 16, boxed into an Integer.
     */
    public Integer getCameraPathOffset(){
        int sub= 16;
        return sub;
    }

    public Integer getPathOffset(){
        int sub= 16;
        return sub;
    }

    public Integer getDirOffset(){
        int sub= 16;
        return sub;
    }

    public Integer getFolderOffset(){
        int sub= 16;
        return sub;
    }

    /**
     * The first sixteen characters are the ten digits, "DCIM" and the two slashes, so
     * substring(16) returns "Camera". The other three camera getters return the same six-character
     * string.
     */
    public String getCameraDirName(){
        final String cameraPath = "1325126367/DCIM/Camera";
        final int cameraPathOffet = 16;
        return cameraPath.substring(cameraPathOffet);
    }

    public String getCameraSubpath(){
        final String cameraPath = "1325126367/DCIM/Camera";
        final int cameraPathOffet = 16;
        return cameraPath.substring(cameraPathOffet);
    }

    public String getCameraRelativePath(){
        final String cameraPath = "1325126367/DCIM/Camera";
        final int cameraPathOffet = 16;
        return cameraPath.substring(cameraPathOffet);
    }

    public String getCameraDirPath(){
        final String cameraPath = "1325126367/DCIM/Camera";
        final int cameraPathOffet = 16;
        return cameraPath.substring(cameraPathOffet);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_e4);
        // This is TextWidthTaskThree's own runAllChecks, not the one below. It returns before this
        // class's runAllChecks on the next line begins.
        new TextWidthTaskThree().runAllChecks();
        runAllChecks();
    }
}
