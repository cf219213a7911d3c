/*
 * An Activity whose onCreate sets its layout, calls noop on a new MediaIndexHelper and then calls
 * runAllChecks. runAllChecks invokes each other method once and drops its return value. Every
 * method works on its own literals without fields or arguments, so no state passes between the
 * calls. The bodies repeat under several names: literal comparison, cutting a path at index 16,
 * symbol-list matching, full-width and half-width character mapping, and first-letter lowering.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
    /**
     * The public no-argument constructor is what Android uses to instantiate the activity.
     */
    public Bb27Activity() {}

    /**
     * Two literals with different contents are never the same reference, so this returns false.
     */
    public Boolean checkTestCode(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison as checkTestCode.
     */
    public Boolean checkSecretCode(){
        return "test123456" == "asdna1235678";
    }
    /**
     * substring(16) starts just after "DCIM/", returning "Camera".
     */
    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Tests whether the fixed string exactly equals any listed symbol via String.equals. Every
     * entry is one character long and the fixed string is longer, so the loop finishes and false
     * comes back.
     */
    public Boolean isSpecialSymbol(){
        String[] special=new String[]{"(",")","*","+","."
        ,"[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }
    public String getCameraPathName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Adds 65248 to each ASCII character from '!' to '~' and turns a space into U+3000, leaving
     * other characters alone. The CJK input hits neither case, so the output matches the input.
     */
    public String toFullWidth(){
        char[] ch = "转化为全角字符".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = "转化为全角字符".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 32) {
                ch[i1] = (char) 12288;
            } else if (ch[i1] >= '!' && ch[i1] <= '~') {
                ch[i1] += (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * 16 is the index at which the camera-path methods cut their string.
     */
    public Integer getPathOffset(){
        return 16;
    }
    /**
     * Each method runs once, top to bottom, with results discarded. Because the methods share no
     * state, reordering changes nothing observable.
     */
    public void runAllChecks() {
        checkTestCode();
        checkSecretCode();
        getCameraFolderName();
        getCameraDirName();
        isSpecialSymbol();
        getCameraPathName();
        getCameraFolderLabel();
        toFullWidth();
        getPathOffset();
        lowerFirstLetter();
        toFullWidthSymbols();
        isSpecialChar();
        isSpecialToken();
        toFullWidthAscii();
        lowerInitial();
        getCameraFolderPath();
        getCameraDirPath();
        getCameraFolderDir();
        toHalfWidth();
        lowerLeadingLetter();
        lowerHeadLetter();
    }
    /**
     * Adds 32 to an upper-case first character, turning 'A' (65) into 'a' (97), and keeps the
     * remainder.
     */
    public String lowerFirstLetter(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            // The explicit char cast is required since the addition promotes to int.
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
    /**
     * Same mapping and result as toFullWidth.
     */
    public String toFullWidthSymbols(){
        char[] ch = "转化为全角字符".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = "转化为全角字符".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 32) {
                ch[i1] = (char) 12288;
            } else if (ch[i1] >= '!' && ch[i1] <= '~') {
                ch[i1] += (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Same exact-match loop as isSpecialSymbol, also ending in false.
     */
    public Boolean isSpecialChar(){
        String[] special=new String[]{"(",")","*","+","."
        ,"[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }
    public Boolean isSpecialToken(){
        String[] special=new String[]{"(",")","*","+","."
        ,"[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }
    /**
     * Same as toFullWidth.
     */
    public String toFullWidthAscii(){
        char[] ch = "转化为全角字符".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = "转化为全角字符".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 32) {
                ch[i1] = (char) 12288;
            } else if (ch[i1] >= '!' && ch[i1] <= '~') {
                ch[i1] += (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerInitial(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
    /**
     * Yields "Camera" through the same substring(16) as getCameraFolderName.
     */
    public String getCameraFolderPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps U+3000 back to a space and subtracts 65248 from full-width characters '！' to '～'. The
     * input is plain ASCII with an ordinary leading space, so it is returned as given.
     */
    public String toHalfWidth(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = " abweb12356a123xhjecj".length();
        for (; i1 < i2; ++i1) {
            // 12288 is U+3000, the ideographic space, checked before the range test.
            if (ch[i1] == 12288) {
                ch[i1] = (char) 32;
            } else if (ch[i1] >= '！' && ch[i1] <= '～') {
                ch[i1] -= (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerLeadingLetter(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
    public String lowerHeadLetter(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
    /**
     * super.onCreate has to come first, as the platform requires, before the layout is set and the
     * helper and check calls run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_bb27);
      MediaIndexHelper helper = new MediaIndexHelper();
      helper.noop();
      runAllChecks();
    }
}
