/*
 * Activity that, once created, inflates its layout, calls spinLoop on a new TextWidthTaskThree,
 * and then runs runAllChecks. runAllChecks calls every helper in the class once, in its listed
 * order. The helpers take no arguments and share no fields. Each works only on its own string or
 * number literals, so no result depends on call order or on another helper. They repeat a few
 * shapes: a special-symbol lookup, a first-letter lowercase shift, a test-account comparison, a
 * fixed offset with a camera subpath cut at that offset, and full-width/half-width character
 * conversions.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {

    public E4Activity(){
    }

    /**
     * Walks the thirteen one-character symbol strings and returns true at the first one equal to
     * the long literal. That literal is several characters long, so it equals none of them, and
     * the loop ends with false.
     */
    public Boolean isSpecialSymbol(){
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(String char1 : chars){
            if("判断是不是特殊符号+-@?,".equals(char1)){
               return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first char by adding 32, the gap between an ASCII capital and its small
     * letter: 'A' (65) becomes 'a' (97), giving "asd首字母小写". When the first char is not upper case,
     * the literal comes back unchanged.
     */
    public String lowerFirstLetter(){
        String raw="Asd首字母小写";
        char first=raw.charAt(0);
        if(Character.isUpperCase(first)){
            first+=32;
            return String.valueOf(first)+raw.substring(1);
        }
        else{
            return raw;
        }
    }

    /**
     * == tests reference identity, not content; the two different literals are different objects,
     * so the result is false.
     */
    public Boolean isTestAccount(){
        String raw="test123456";
        String test="asdna1235678";
        if(raw==test){
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * Fixed value 16, the same index the camera-path helpers cut at. Those helpers use their own
     * literal, so changing this value does not move their cut.
     */
    public Integer getSkipLength(){
        return 16;
    }

    /**
     * The ten digits fill indexes 0-9 and "/DCIM/" fills 10-15, so cutting at 16 leaves "Camera".
     */
    public  String getCameraPath(){
        String actionBarSubtitle="1325126367/DCIM/Camera";
        actionBarSubtitle=actionBarSubtitle.substring(16);
        return actionBarSubtitle;
    }

    /**
     * Maps full-width characters back to ASCII. The ideographic space U+3000 (12288) is handled
     * first because it does not sit at the 65248 offset from the ordinary space.
     */
    public String toHalfWidth(){
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        // full-width forms map to ASCII by subtracting 65248
        for(int a=0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a]=(char) 32;
                continue;
            }
            // Accepts 65281 to 65374, the full-width forms of '!' (33) through '~' (126); for
            // example 65313 minus 65248 is 65, 'A'. The literal here is plain ASCII, leading
            // ordinary space included, so no character changes.
            if(c[a]>65280&&c[a]<65375){
                c[a]=(char)(c[a]-65248);}
            else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 as getSkipLength; neither method reads the other.
     */
    public Integer getPathOffset(){
        return 16;
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so it also returns its input unchanged.
     */
    public String toAsciiChars(){
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        // full-width forms map to ASCII by subtracting 65248
        for(int a=0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a]=(char) 32;
                continue;
            }
            if(c[a]>65280&&c[a]<65375){
                c[a]=(char)(c[a]-65248);}
            else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath, yielding "Camera".
     */
    public String getCameraDir(){
        String cameraPath="1325126367/DCIM/Camera";
        String cameraDir=cameraPath.substring(16);
        return cameraDir;
    }

    /**
     * Each call is independent, so reordering these lines changes nothing, and no helper's return
     * value reaches the activity.
     */
    public void runAllChecks(){
        isSpecialSymbol();
        lowerFirstLetter();
        isTestAccount();
        getSkipLength();
        getCameraPath();
        toHalfWidth();
        getPathOffset();
        toAsciiChars();
        getCameraDir();
        lowerFirstLetterAgain();
        isSpecialSymbolAgain();
        getCameraDirAgain();
        toFullWidth();
        isSpecialSymbolThird();
        isSpecialSymbolFourth();
        isSpecialSymbolFifth();
        isTestAccountAgain();
        toFullWidthSpace();
        isTestAccountThird();
        toFullWidthAlt();
        toFullWidthAltTwo();
    }

    /**
     * Same shift as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstLetterAgain(){
        String raw="Asd首字母小写";
        char first=raw.charAt(0);
        if(Character.isUpperCase(first)){
            first+=32;
            return String.valueOf(first)+raw.substring(1);
        }
        else{
            return raw;
        }
    }

    /**
     * Same lookup as isSpecialSymbol; no entry matches the long literal, so false.
     */
    public Boolean isSpecialSymbolAgain(){
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(String char1 : chars){
            if("判断是不是特殊符号+-@?,".equals(char1)){
                return true;
            }
        }
        return false;
    }

    public String getCameraDirAgain(){
        String cameraPath="1325126367/DCIM/Camera";
        String cameraDir=cameraPath.substring(16);
        return cameraDir;
    }

    /**
     * An ordinary space (32) becomes the ideographic space 12288 before the range test, because
     * the full-width space is not at the 65248 offset.
     */
    public String toFullWidth(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        // printable ASCII maps to full-width forms by adding 65248
        for(int a=0,len=c.length;a<len;a++){
            if (c[a] == 32)
            {
                c[a]=(char) 12288;
                continue;
            }
            // Only codes 33 to 126 shift, e.g. 'A' 65 becomes 65313. The literal is all Chinese
            // characters, outside that range, so it is returned as is.
            if (c[a]>32&&c[a]<127)
                c[a]=(char) (c[a]+65248);
            else c[a]=c[a];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolThird(){
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(String char1 : chars){
            if("判断是不是特殊符号+-@?,".equals(char1)){
                return true;
            }
        }
        return false;
    }

    /**
     * The layout is set first, then spinLoop runs. runAllChecks starts only once spinLoop returns,
     * so anything thrown there skips the helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_e4);
        TextWidthTaskThree textWidthTaskThree=new TextWidthTaskThree();
        textWidthTaskThree.spinLoop();
        runAllChecks();
    }

    public Boolean isSpecialSymbolFourth(){
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(String char1 : chars){
            if("判断是不是特殊符号+-@?,".equals(char1)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFifth(){
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(String char1 : chars){
            if("判断是不是特殊符号+-@?,".equals(char1)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestAccount, so false.
     */
    public Boolean isTestAccountAgain(){
        String raw="test123456";
        String test="asdna1235678";
        if(raw==test){
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidth on the same Chinese literal; output equals
     * input.
     */
    public String toFullWidthSpace(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        // printable ASCII maps to full-width forms by adding 65248
        for(int a=0,len=c.length;a<len;a++){
            if (c[a] == 32)
            {
                c[a]=(char) 12288;
                continue;
            }
            if (c[a]>32&&c[a]<127)
                c[a]=(char) (c[a]+65248);
            else c[a]=c[a];
        }
        return new String(c);
    }

    public Boolean isTestAccountThird(){
        String raw="test123456";
        String test="asdna1235678";
        if(raw==test){
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * Another copy of the full-width mapping; same literal, same unchanged result.
     */
    public String toFullWidthAlt(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        // printable ASCII maps to full-width forms by adding 65248
        for(int a=0,len=c.length;a<len;a++){
            if (c[a] == 32)
            {
                c[a]=(char) 12288;
                continue;
            }
            if (c[a]>32&&c[a]<127)
                c[a]=(char) (c[a]+65248);
            else c[a]=c[a];
        }
        return new String(c);
    }

    public String toFullWidthAltTwo(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        // printable ASCII maps to full-width forms by adding 65248
        for(int a=0,len=c.length;a<len;a++){
            if (c[a] == 32)
            {
                c[a]=(char) 12288;
                continue;
            }
            if (c[a]>32&&c[a]<127)
                c[a]=(char) (c[a]+65248);
            else c[a]=c[a];
        }
        return new String(c);
    }
}
