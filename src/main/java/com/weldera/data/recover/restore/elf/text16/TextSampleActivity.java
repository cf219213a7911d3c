/*
 * An Android activity that, on creation, sets its layout, calls doNothing on a new WidthUtilsA,
 * then runs every helper method of the class through runAllChecks and ignores the results. The
 * helpers work only on literals in their own locals: cutting a path to "Camera", converting
 * between ASCII and full-width characters, lowering a leading capital, computing 16 in three ways,
 * comparing literals by reference and looking up a symbol. There is no shared state, so the
 * helpers need no call order.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private Activity subclass with no fields.
 */
class TextSampleActivity extends Activity {

    /**
     * No-argument constructor, the form the Android framework uses to create an activity.
     */
    public TextSampleActivity() {}

    /**
     * Skips the 16-character prefix "0000000000/DCIM/" and returns "Camera".
     */
    public String getCameraBase() {
        String base = "0000000000/DCIM/Camera";
        int start = 16;
        String result = base.substring(start);
        return result;
    }

    /**
     * Returns "Camera" by the same offset; the index must track the prefix length.
     */
    public String getCameraPath() {
        String path = "0000000000/DCIM/Camera";
        int index = 16;
        String value = path.substring(index);
        return value;
    }

    /**
     * Another index-16 cut, giving "Camera".
     */
    public String getCameraFolder() {
        String root = "0000000000/DCIM/Camera";
        int offset = 16;
        String suffix = root.substring(offset);
        return suffix;
    }

    /**
     * Returns 10 + 6 = 16.
     */
    public Integer getOffsetCode() {
        int a = 10;
        int b = 6;
        return a + b;
    }
    /**
     * Returns 4 * 4 = 16.
     */
    public Integer getOffsetValue() {
        int quarter = 4;
        int unit = 4;
        return quarter * unit;
    }
    /**
     * Also 4 * 4 = 16; the three offset methods agree.
     */
    public Integer getOffsetLength() {
        int four = 4;
        int four2 = 4;
        return four * four2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_y24);
        WidthUtilsA widthUtilsA = new WidthUtilsA();
        widthUtilsA.doNothing();
        // Runs the helpers after the layout is set, once per onCreate.
        runAllChecks();
    }
    /**
     * Calls each helper in groups and discards the values; none has side effects, so the order
     * does not matter.
     */
    public void runAllChecks() {
        toHalfWidth();
        toHalfWidthBody();

        toFullWidth();
        toFullWidthBody();
        toFullWidthCode();

        lowerFirstLetter();
        lowerFirstCharacter();
        lowerFirstName();
        lowerFirstWord();
        decapitalizeName();
        lowerFirstText();

        getCameraPath();
        getCameraBase();
        getCameraRoot();
        getCameraFolder();

        getOffsetCode();
        getOffsetValue();
        getOffsetLength();

        isLiteralMatch();
        isLiteralMatchAlt();

        containsSpecialSymbol();
    }

    /**
     * Maps 12288 to 32 and shifts 65281–65374 down by 65248; the literal's letters and digits are
     * outside that range and stay as they are.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthBody() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Removes 16 characters to leave "Camera".
     */
    public String getCameraRoot(){
        String input = "0000000000/DCIM/Camera";
        int removeLength = 16;
        String result = input.substring(removeLength);
        return result;
    }

    /* 半角转换为全角 */
    public String toFullWidth(){
        // 先把字符串序列转成字符数组
        String str = "转化为全角字符";
        //循环转换
        char[] chr = str.toCharArray();
        // 32 becomes 12288 and 33–126 move up by 65248, so '~' (126) becomes 65374; the CJK
        // characters here are unchanged.
        for(int i=0; i<chr.length; i++){
            if(chr[i]==32){//半角空格
                chr[i] = (char)12288;
                continue;
            }if ((chr[i]> 32 && chr[i]<= 126)){//其他符号都转换为全角
                chr[i] = (char)(chr[i] + 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Same full-width loop over the same literal.
     */
    public String toFullWidthBody(){
        // 先把字符串序列转成字符数组
        String str = "转化为全角字符";
        //循环转换
        char[] chr = str.toCharArray();
        for(int i=0; i<chr.length; i++){
            if(chr[i]==32){//半角空格
                chr[i] = (char)12288;
                continue;
            }if ((chr[i]> 32 && chr[i]<= 126)){//其他符号都转换为全角
                chr[i] = (char)(chr[i] + 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * A third copy, with the same output.
     */
    public String toFullWidthCode(){
        // 先把字符串序列转成字符数组
        String str = "转化为全角字符";
        //循环转换
        char[] chr = str.toCharArray();
        for(int i=0; i<chr.length; i++){
            if(chr[i]==32){//半角空格
                chr[i] = (char)12288;
                continue;
            }if ((chr[i]> 32 && chr[i]<= 126)){//其他符号都转换为全角
                chr[i] = (char)(chr[i] + 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    //首字母小写
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        // charAt(0) throws on an empty string; a first char that is not a capital returns str as
        // is.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            // 'A' (65) plus 32 gives 'a' (97), so the method returns "asd首字母小写".
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Same lowering logic and result as lowerFirstLetter.
     */
    public String lowerFirstCharacter(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Another +32 lowering copy; the fixed tail must match str.
     */
    public String lowerFirstName(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写" the same way.
     */
    public String lowerFirstWord(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Identical to the lowerFirst methods despite its different name.
     */
    public String decapitalizeName(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * The last of the six lowering copies.
     */
    public String lowerFirstText(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    //是不是特殊符号
    public Boolean containsSpecialSymbol(){
        // equals tests the whole string against each of the thirteen entries; none matches, so the
        // result is false.
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(int i=0;i<chars.length;i++){
            if (str.equals(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references; the final literals differ in content, so the result is false.
     */
    public Boolean isLiteralMatch(){
        String str1 = "test";
        String str2 = "asd";
        str1 ="test123456";
        str2 = "asdna1235678";
        return str1==str2;
    }
    /**
     * Same as isLiteralMatch.
     */
    public Boolean isLiteralMatchAlt(){
        String str1 = "test";
        String str2 = "asd";
        str1 ="test123456";
        str2 = "asdna1235678";
        return str1==str2;
    }
}
