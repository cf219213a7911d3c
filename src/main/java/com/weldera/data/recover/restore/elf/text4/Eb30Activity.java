/*
 * Activity that, on creation, inflates its layout, calls idle on a new CameraTaskRunner, and then
 * runs runAllChecks, which calls each of the class's helpers once in a fixed order. The helpers
 * take no arguments and share no fields. Each computes from its own literals, so none depends on
 * another or on call order. They repeat a handful of shapes: a symbol lookup, test-account
 * comparisons, a fixed value of 16, a camera subpath cut at index 16, a first-letter lowercase
 * shift, and full-width/half-width conversions.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.CameraTaskRunner;

class Eb30Activity extends Activity {

    public Eb30Activity(){
    }

    /**
     * Every array entry is one character while the compared literal is several, so equals never
     * succeeds and the method returns false.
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
     * Fixed 16, equal to the index the camera-dir helpers cut at, though they pass their own
     * literal to substring rather than reading this.
     */
    public Integer getSkipLength(){
        return 16;
    }

    /**
     * Spaces (32) become the ideographic space 12288, and codes 33-126 gain 65248, e.g. '!' 33
     * becomes 65281. The Chinese literal contains none of these, so it is unchanged.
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
            if (c[a]>32&&c[a]<127)
                c[a]=(char) (c[a]+65248);
            else c[a]=c[a];
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: 12288 goes back to 32, and 65281-65374 lose 65248. The
     * input is already ASCII, so the output equals it.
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
            if(c[a]>65280&&c[a]<65375){
                c[a]=(char)(c[a]-65248);}
            else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 lands just past "1325126367/DCIM/", so the result is "Camera".
     */
    public  String getCameraPath(){
        String actionBarSubtitle="1325126367/DCIM/Camera";
        actionBarSubtitle=actionBarSubtitle.substring(16);
        return actionBarSubtitle;
    }

    /**
     * Adding 32 moves an ASCII capital to its small letter: 'A' 65 becomes 'a' 97, giving
     * "asd首字母小写".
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

    public String getCameraDir(){
        String cameraPath="1325126367/DCIM/Camera";
        String cameraDir=cameraPath.substring(16);
        return cameraDir;
    }

    public Integer getPathOffset(){
        return 16;
    }

    public String getCameraDirAgain(){
        String cameraPath="1325126367/DCIM/Camera";
        String cameraDir=cameraPath.substring(16);
        return cameraDir;
    }

    /**
     * No state carries between these calls; each helper rebuilds its result from literals.
     */
    public void runAllChecks(){
        isSpecialSymbol();
        getSkipLength();
        toFullWidth();
        toHalfWidth();
        getCameraPath();
        lowerFirstLetter();
        getCameraDir();
        getPathOffset();
        getCameraDirAgain();
        getSkipLengthAgain();
        isTestAccount();
        getSkipLengthThird();
        isTestAccountAgain();
        isTestAccountThird();
        isTestAccountFourth();
        lowerFirstLetterAgain();
        getCameraDirSecond();
        toHalfWidthAgain();
        lowerFirstLetterThird();
        getCameraDirThird();
        getSkipLengthFourth();
    }

    public Integer getSkipLengthAgain(){
        return 16;
    }

    /**
     * == compares references; the two distinct literals are different objects, so the result is
     * false.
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

    public Integer getSkipLengthThird(){
        return 16;
    }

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
     * The layout is set before CameraTaskRunner.idle runs, and runAllChecks follows only once idle
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_eb30);
        CameraTaskRunner cameraTaskRunner=new CameraTaskRunner();
        cameraTaskRunner.idle();
        runAllChecks();
    }

    public Boolean isTestAccountFourth(){
        String raw="test123456";
        String test="asdna1235678";
        if(raw==test){
            return true;
        }
        else{
            return false;
        }
    }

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
     * Same index-16 cut as getCameraPath, giving "Camera".
     */
    public String getCameraDirSecond(){
        String cameraPath="1325126367/DCIM/Camera";
        String cameraDir=cameraPath.substring(16);
        return cameraDir;
    }

    /**
     * Same half-width mapping on the same ASCII literal, so the output matches the input.
     */
    public String toHalfWidthAgain(){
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

    public String lowerFirstLetterThird(){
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

    public String getCameraDirThird(){
        String cameraPath="1325126367/DCIM/Camera";
        String cameraDir=cameraPath.substring(16);
        return cameraDir;
    }

    public Integer getSkipLengthFourth(){
        return 16;
    }
}
