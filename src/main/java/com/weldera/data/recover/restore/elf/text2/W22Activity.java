/*
 * Android activity that, on creation, sets its layout, calls idle() on a new showGuide and then
 * runs a list of helper methods whose return values are all thrown away. Most helpers are copies
 * of one full-width mapping over the same literal; the others lower a first ASCII letter, reverse
 * the full-width mapping, cut a path, test a symbol list, return a radix or compare strings by
 * reference. No helper reads or writes a field, so each returns a fixed value and the batch has no
 * order dependency.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * Space turns into U+3000 and each char from '!' (0x21) to '~' (0x7E) moves up by 0xFEE0, so
     * '~' 0x7E lands on 0xFF5E, the top of the full-width block. The seven chars of the literal
     * are all above '~', so every one hits the else branch and the string returns unchanged.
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
     * The == test checks object identity; two literals with different text are different objects,
     * so false is returned every time.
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
     * Moves an upper-case first char down by 32 to its lower-case letter, as 'A' (65) to 'a' (97),
     * then appends the remainder; otherwise the string is returned as is.
     */
    public String toLowerFirstLetter(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    /**
     * Same mapping as toFullWidthText; toFullWidthTitle, toFullWidthCaption, toFullWidthDetail,
     * toFullWidthSubtitle, toFullWidthNote and toFullWidthEnd repeat it over the same literal and
     * return the same string.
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
     * The literal is tested for equality with whole entries, each one char long, so no entry
     * matches and the result is false after all 13 checks.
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

    public String toFullWidthDetail(){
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
     * Reverses the full-width mapping: U+3000 becomes a space and 0xFF01..0xFF5E drop by 0xFEE0,
     * so 0xFF5E comes back as '~'. The input already holds only ASCII, its leading space included,
     * so it is returned unchanged.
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
     * Calls each helper once and ignores every result; since none touches shared state, any call
     * order gives the same outcome.
     */
    public void runAllConversions() {
        toFullWidthText();
        isCredentialValid();
        toLowerFirstLetter();
        toFullWidthLabel();
        toFullWidthTitle();
        toFullWidthCaption();
        isSpecialCharacter();
        toFullWidthDetail();
        toHalfWidthText();
        toLowerFirstLetterB();
        toHalfWidthLabel();
        toFullWidthSubtitle();
       isSpecialCharacterB();
        getRadix();
        isCredentialValidB();
        toFullWidthNote();
        getCameraFolderName();
        isCredentialValidC();
        isCredentialValidD();
        toHalfWidthTitle();
        toFullWidthEnd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs after super.onCreate, as Activity setup requires.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_w22);

        // idle() on a new showGuide runs before the helper batch; its behaviour is defined in that
        // class.
        new showGuide().idle();

        runAllConversions();
    }

    /**
     * Same lowering as toLowerFirstLetter, so the literal comes back starting with "asd".
     */
    public String toLowerFirstLetterB(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0))+32)+s.substring(1);
    }

    /**
     * Same reverse mapping over the same ASCII literal as toHalfWidthText; toHalfWidthTitle
     * repeats it as well.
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

    public String toFullWidthSubtitle(){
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

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getRadix(){
        Integer fromBase;
        fromBase = 16;
        return fromBase;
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

    public String toFullWidthNote(){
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
     * The prefix is ten digits, '/', "DCIM" and '/', which fill indexes 0..15, so substring(16)
     * returns "Camera"; a prefix of another length would shift the cut.
     */
    public String getCameraFolderName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same reference comparison as isCredentialValid, so it also returns false; isCredentialValidB
     * and isCredentialValidD behave the same.
     */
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

    public String toFullWidthEnd(){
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


}
