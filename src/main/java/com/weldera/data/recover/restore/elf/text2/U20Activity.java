/*
 * Android activity that, once created, shows its layout, calls pause() on a new PathChecksB and
 * then runs a fixed batch of helper methods whose results are all discarded. Each helper works
 * only on literals declared inside it and touches no fields, so every call returns the same value
 * and the batch can run in any order. The helpers come in a few kinds: full-width and half-width
 * character mapping, lowering an ASCII first letter, cutting a folder name from a path, matching
 * against a symbol list, returning a radix and comparing two string references.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

    public U20Activity() {}

    /**
     * Maps each char of a fixed literal to its full-width form: space becomes U+3000 and every
     * char from '!' (0x21) to '~' (0x7E) is shifted up by 0xFEE0, so 'A' 0x41 becomes 0xFF21. The
     * literal holds seven chars, none a space and none in that range, so the returned string
     * equals the input.
     */
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        int count = c.length;
        for (int i=0;i<count;i++){
            if (c[i] == ' '){
                // U+3000 is the ideographic space; the ASCII space lies just below '!' and so
                // needs its own case outside the shifted range.
                c[i] = (char)0x3000;
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                // Any char outside the printable ASCII range is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and same literal as toFullWidthText, so it returns the same unchanged string.
     */
    public String toFullWidthLabel(){
        char[] c = "转化为全角字符".toCharArray();
        int count = c.length;
        for (int i=0;i<count;i++){
            if (c[i] == ' '){
                c[i] = (char)0x3000;
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle(){
        char[] c = "转化为全角字符".toCharArray();
        int count = c.length;
        for (int i=0;i<count;i++){
            if (c[i] == ' '){
                c[i] = (char)0x3000;
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97), so the literal
     * comes back starting with "asd". If the first char is not upper case, the string is returned
     * untouched. charAt(0) needs at least one char, which the literal always has.
     */
    public String toLowerFirstLetter(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    /**
     * Index 16 is the first char after the second slash: digits fill 0..9, '/' is at 10, "DCIM" at
     * 11..14 and '/' at 15, so this returns "Camera". The fixed index only fits a prefix of
     * exactly this length.
     */
    public String getCameraFolderName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and 0xFF01..0xFF5E shift down by
     * 0xFEE0, so 0xFF21 becomes 'A'. The literal is already plain ASCII, with an ordinary leading
     * space, so nothing changes.
     */
    public String toHalfWidthText(){
        char [] c = " abweb12356a123xhjecj".toCharArray();
        int count = c.length;
        for (int i = 0; i < count; i++) {
            if(c[i] == (char)0x3000)
            {
                c[i] = ' ';
            }else if ((char)0xff01 <= c[i] && c[i] <= (char)0xff5e){
                c[i] = (char)(c[i] - (char)0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstLetterB(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    public String toLowerFirstLetterC(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    public String toLowerFirstLetterD(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    /**
     * Calls every helper once in this order and drops each return value. No helper reads or writes
     * state, so reordering the calls changes nothing.
     */
    public void runAllConversions() {
        toFullWidthText();
        toFullWidthLabel();
        toFullWidthTitle();
        toLowerFirstLetter();
        getCameraFolderName();
        toHalfWidthText();
        toLowerFirstLetterB();
        toLowerFirstLetterC();
        toLowerFirstLetterD();
        toFullWidthCaption();
        isSpecialCharacter();
        getRadix();
        getRadixB();
        toHalfWidthLabel();
        getRadixC();
        isCredentialValid();
        isCredentialValidB();
        toHalfWidthTitle();
        isCredentialValidC();
        getRadixD();
        getCameraFolderNameB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_u20);

        // Runs before the helper batch; what pause() does is defined in PathChecksB.
        new PathChecksB().pause();

        runAllConversions();
    }

    public String toFullWidthCaption(){
        char[] c = "转化为全角字符".toCharArray();
        int count = c.length;
        for (int i=0;i<count;i++){
            if (c[i] == ' '){
                c[i] = (char)0x3000;
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the whole fixed literal, not each of its chars, with each of the 13 one-char
     * entries. A multi-char string never equals a one-char one, so the loop finishes and false is
     * returned.
     */
    public Boolean isSpecialCharacter(){
        String [] specialStr ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++)
        {
            if ("判断是不是特殊符号+-@?,".equals(specialStr[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as an Integer; getRadixB, getRadixC and getRadixD do the same.
     */
    public Integer getRadix(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
    }

    public Integer getRadixB(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
    }

    /**
     * Same reverse mapping and literal as toHalfWidthText, so the ASCII text comes back unchanged.
     */
    public String toHalfWidthLabel(){
        char [] c = " abweb12356a123xhjecj".toCharArray();
        int count = c.length;
        for (int i = 0; i < count; i++) {
            if(c[i] == (char)0x3000)
            {
                c[i] = ' ';
            }else if ((char)0xff01 <= c[i] && c[i] <= (char)0xff5e){
                c[i] = (char)(c[i] - (char)0xfee0);
            }else{
               c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadixC(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
    }

    /**
     * The == operator compares object references, not text. The two literals differ in content, so
     * they are distinct objects and this always returns false.
     */
    public Boolean isCredentialValid(){
        String credential="test123456";
        String fromBase="asdna1235678";
        if(credential==fromBase)
        {
            return true;
        }else{
            return false;
        }
    }

    public Boolean isCredentialValidB(){
        String credential="test123456";
        String fromBase="asdna1235678";
        if(credential==fromBase)
        {
            return true;
        }else{
            return false;
        }
    }

    public String toHalfWidthTitle(){
        char [] c = " abweb12356a123xhjecj".toCharArray();
        int count = c.length;
        for (int i = 0; i < count; i++) {
            if(c[i] == (char)0x3000)
            {
                c[i] = ' ';
            }else if ((char)0xff01 <= c[i] && c[i] <= (char)0xff5e){
                c[i] = (char)(c[i] - (char)0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isCredentialValidC(){
        String credential="test123456";
        String fromBase="asdna1235678";
        if(credential==fromBase)
        {
            return true;
        }else{
            return false;
        }
    }

    public Integer getRadixD(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
    }

    /**
     * Same fixed-index cut as getCameraFolderName, giving "Camera".
     */
    public String getCameraFolderNameB(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

}
