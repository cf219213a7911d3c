/*
 * Activity that, when created, inflates its layout, calls idle on a new ConvertTaskTwo, and then
 * runs runAllChecks. runAllChecks calls each helper in the class exactly once, in a fixed order.
 * The helpers take no arguments and keep no fields, so they neither read nor change shared state.
 * Each derives its answer from its own literals: four full-width conversions, four half-width
 * conversions, three first-letter shifts, symbol and test-account checks that return false, a
 * camera subpath cut at index 16, and fixed values of 16.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskTwo;

class F5Activity extends Activity {

    public F5Activity(){
    }

    /**
     * Turns ASCII into full-width characters. The ordinary space is tested first because its
     * full-width form is 12288, not 32 plus the offset.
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
            // Only printable codes 33 to 126 shift, e.g. 'z' 122 plus 65248 gives 65370. This
            // Chinese literal has no such characters, so it comes back unchanged.
            if (c[a]>32&&c[a]<127)
                c[a]=(char) (c[a]+65248);
            else c[a]=c[a];
        }
        return new String(c);
    }

    /**
     * Identical mapping on the same literal, so it returns the same string as toFullWidth.
     */
    public String toFullWidthAgain(){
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
     * The digits take indexes 0-9 and "/DCIM/" takes 10-15, so substring(16) yields "Camera".
     */
    public  String getCameraPath(){
        String actionBarSubtitle="1325126367/DCIM/Camera";
        actionBarSubtitle=actionBarSubtitle.substring(16);
        return actionBarSubtitle;
    }

    /**
     * Another copy of the full-width mapping; same input, same unchanged output.
     */
    public String toFullWidthThird(){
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
     * == checks whether both names refer to one object; these two different literals do not, so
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

    /**
     * Tries each of the thirteen one-character entries against a multi-character literal; none can
     * be equal, so false.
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
     * Undoes the full-width mapping: 12288 becomes 32, and 65281-65374 drop by 65248, e.g. 65370
     * back to 'z' 122. The literal's leading char is the ordinary space, not 12288, and nothing
     * else is full-width, so the string is unchanged.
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
     * Fourth copy of the full-width mapping, giving the same unchanged Chinese string.
     */
    public String toFullWidthFourth(){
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
     * The calls share nothing, so their order has no effect on any result.
     */
    public void runAllChecks(){
        toFullWidth();
        toFullWidthAgain();
        getCameraPath();
        toFullWidthThird();
        isTestAccount();
        isSpecialSymbol();
        isTestAccountAgain();
        toHalfWidth();
        toFullWidthFourth();
        lowerFirstLetter();
        toHalfWidthAgain();
        lowerFirstLetterAgain();
        isSpecialSymbolAgain();
        getSkipLength();
        lowerFirstLetterThird();
        getSkipLengthAgain();
        toHalfWidthThird();
        isTestAccountThird();
        toHalfWidthFourth();
        isTestAccountFourth();
        getSkipLengthThird();
    }

    /**
     * Character.isUpperCase decides the branch. Adding 32 then turns ASCII 'A' (65) into 'a' (97),
     * so the result is "asd首字母小写". A first char that is not upper case returns the literal
     * untouched.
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
     * Same half-width mapping on the same ASCII literal; output equals input.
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
     * Same lookup as isSpecialSymbol, also false.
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

    /**
     * Fixed 16, matching the cut index in getCameraPath; that method uses its own literal instead
     * of calling this.
     */
    public Integer getSkipLength(){
        return 16;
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

    /**
     * The layout is set before ConvertTaskTwo.idle is called, and runAllChecks runs only after
     * idle returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_f5);
        ConvertTaskTwo convertTaskTwo=new ConvertTaskTwo();
        convertTaskTwo.idle();
        runAllChecks();
    }

    public Integer getSkipLengthAgain(){
        return 16;
    }

    /**
     * Third copy of the half-width mapping; the ASCII input passes through unchanged.
     */
    public String toHalfWidthThird(){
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
     * Fourth copy of the half-width mapping, with the same unchanged result.
     */
    public String toHalfWidthFourth(){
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
     * Same reference comparison of two distinct literals, so false.
     */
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

    /**
     * Another fixed 16, independent of the other offset methods.
     */
    public Integer getSkipLengthThird(){
        return 16;
    }
}
