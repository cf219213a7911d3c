/*
 * Android activity that sets its layout, calls pause() on a new TextChecksThree from the text11
 * package and then runs a fixed list of helper methods, ignoring every result. Each helper builds
 * its own literal input and shares no state with the others, so every call returns the same value.
 * The helpers convert between full-width and half-width chars, lower an ASCII first letter, slice
 * a folder name out of a fixed path, test a literal against a symbol list, return a radix and
 * compare two strings by reference.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text11.TextChecksThree;

class V21Activity extends Activity {

    public V21Activity() {}

    /**
     * Gives back the constant 16 as a boxed Integer.
     */
    public Integer getRadix(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
    }

    /**
     * Reference comparison with ==: the two literals have different text, so they can never be the
     * same object and the method returns false.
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

    /**
     * Shifts printable ASCII '!'..'~' up by 0xFEE0 into the full-width block and turns a space
     * into U+3000; for example '0' 0x30 becomes 0xFF10. The seven chars of this literal all lie
     * above '~', so each falls through to the else branch and the output equals the input.
     */
    public String toFullWidthText(){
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
     * Maps U+3000 to a space and 0xFF01..0xFF5E down by 0xFEE0, so 0xFF10 returns to '0'. The
     * input holds only ASCII chars, including an ordinary space rather than U+3000, so it is
     * returned unchanged.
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

    /**
     * With ten digits, a slash, "DCIM" and another slash before it, index 16 starts the last
     * segment, so the result is "Camera".
     */
    public String getCameraFolderName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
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

    /**
     * Adding 32 turns an ASCII capital into its lower-case letter, 'A' (65) to 'a' (97), and the
     * rest of the string is appended as is. A first char that is not upper case leaves the string
     * untouched.
     */
    public String toLowerFirstLetter(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    public String toLowerFirstLetterB(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    /**
     * Runs each helper once, in this order, and discards the results; since none keeps state, the
     * order does not matter.
     */
    public void runAllConversions() {
        getRadix();
        isCredentialValid();
        toFullWidthText();
        toHalfWidthText();
        getCameraFolderName();
        isCredentialValidB();
        toHalfWidthLabel();
        toLowerFirstLetter();
        toLowerFirstLetterB();
        getCameraFolderNameB();
        toFullWidthLabel();
        isCredentialValidC();
        toLowerFirstLetterC();
        isSpecialCharacter();
        getCameraFolderNameC();
        isCredentialValidD();
        toHalfWidthTitle();
        isSpecialCharacterB();
        getRadixB();
        isCredentialValidE();
        getRadixC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate and before the helper batch runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_v21);

        // TextChecksThree's pause() is invoked before the batch; its effect is defined in that
        // class.
        new TextChecksThree().pause();

        runAllConversions();
    }

    /**
     * Identical cut to getCameraFolderName, also yielding "Camera".
     */
    public String getCameraFolderNameB(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping over the same literal as toFullWidthText, so it returns the same
     * string.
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

    public String toLowerFirstLetterC(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    /**
     * Each of the 13 entries is a single char, while the compared literal is much longer, so
     * equals never matches and the method returns false after the loop.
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

    public String getCameraFolderNameC(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isCredentialValidD(){
        String credential="test123456";
        String fromBase="asdna1235678";
        if(credential==fromBase)
        {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText, with the same unchanged result.
     */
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

    public Boolean isSpecialCharacterB(){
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

    public Integer getRadixB(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
    }

    public Boolean isCredentialValidE(){
        String credential="test123456";
        String fromBase="asdna1235678";
        if(credential==fromBase)
        {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same boxed 16 as getRadix.
     */
    public Integer getRadixC(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
    }


}
