/*
 * An Activity that, in onCreate, sets its layout, constructs a StartupTaskE and calls pause on it,
 * then calls runAllChecks. runAllChecks executes each other method once and throws away the
 * results. No method has parameters or uses fields. Each computes from literals it holds, so
 * results do not depend on call order. The repeated bodies cover returning the index 16, cutting a
 * path at that index, lowering a first letter, half-width mapping, symbol matching and a literal
 * comparison.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
    /**
     * Kept public and argument-free so Android can create the activity.
     */
    public C2Activity() {}

    /**
     * Returns 16, matching the literal index the camera-path methods use.
     */
    public Integer getPathOffset(){
        return 16;
    }
    /**
     * If Character.isUpperCase holds for the first char, adding 32 lowers it ('A' 65 to 'a' 97),
     * and the rest is appended unchanged.
     */
    public String lowerFirstLetter(){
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
     * Characters before index 16 are the ten digits, "/DCIM" and the next slash, so "Camera" is
     * returned.
     */
    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Compares distinct literals by reference, giving false.
     */
    public Boolean checkTestCode(){
        return "test123456" == "asdna1235678";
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
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Converts U+3000 to a space and full-width '！' to '～' down by 65248 to ASCII '!' to '~'. The
     * ASCII input falls in neither case and comes back unchanged.
     */
    public String toHalfWidth(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = " abweb12356a123xhjecj".length();
        for (; i1 < i2; ++i1) {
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
     * Calls every method once in a fixed order and ignores what each returns. With no shared
     * state, the order has no effect on results.
     */
    public void runAllChecks() {
        getPathOffset();
        lowerFirstLetter();
        getCameraFolderName();
        checkTestCode();
        lowerInitial();
        lowerLeadingLetter();
        getCameraDirName();
        getCameraPathName();
        toHalfWidth();
        getCameraFolderLabel();
        getCameraFolderPath();
        getCameraDirPath();
        getPathIndex();
        isSpecialSymbol();
        lowerHeadLetter();
        toHalfWidthSymbols();
        isSpecialChar();
        getCameraFolderDir();
        lowerFirstChar();
        getPathStart();
        toHalfWidthAscii();
    }
    public String getCameraFolderLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same value as getPathOffset.
     */
    public Integer getPathIndex(){
        return 16;
    }
    /**
     * Exact String.equals against each one-character entry. The longer fixed string matches none,
     * so false is returned after the loop.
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
    /**
     * super.onCreate must be called before anything else, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_c2);
      StartupTaskE helper = new StartupTaskE();
      helper.pause();
      runAllChecks();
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
     * Same as toHalfWidth.
     */
    public String toHalfWidthSymbols(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = " abweb12356a123xhjecj".length();
        for (; i1 < i2; ++i1) {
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
     * Same loop and result as isSpecialSymbol.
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
    public String getCameraFolderDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstChar(){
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
     * Also returns 16.
     */
    public Integer getPathStart(){
        return 16;
    }
    /**
     * Same as toHalfWidth, returning the input unchanged.
     */
    public String toHalfWidthAscii(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = " abweb12356a123xhjecj".length();
        for (; i1 < i2; ++i1) {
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
}
