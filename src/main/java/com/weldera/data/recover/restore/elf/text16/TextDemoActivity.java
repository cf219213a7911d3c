/*
 * An Android activity that shows a layout when created and then runs a batch of helper methods,
 * throwing away every result. onCreate calls the framework's super.onCreate first, then
 * setContentView, creates a WidthUtilsC, calls its doNothing, and finally calls runAllSteps.
 * runAllSteps calls each helper of the class: path suffixes, width conversions, first-letter
 * lowering, integer offsets, literal comparisons and a symbol lookup. The helpers read no fields
 * and depend on no call order.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private subclass of Activity; it has no fields, so every helper works only on its own
 * locals.
 */
class TextDemoActivity extends Activity {

    /**
     * No-argument constructor; the Android framework creates activities through a constructor
     * without arguments.
     */
    public TextDemoActivity() {}

    /**
     * "0000000000/DCIM/" is 16 characters, so substring(16) gives "Camera".
     */
    public String getCameraPathTail(){
        String baseDir = "0000000000/DCIM/Camera";
        int prefixLen = 16;
        String result = baseDir.substring(prefixLen);
        return result;
    }

    /**
     * Drops the first 16 characters, which returns "Camera"; a shorter literal would make
     * substring throw.
     */
    public String getCameraBase() {
        String input = "0000000000/DCIM/Camera";
        int removeLength = 16;
        String result = input.substring(removeLength);
        return result;
    }

    /**
     * Also returns "Camera" through the same index-16 cut.
     */
    public String getCameraPath() {
        String path = "0000000000/DCIM/Camera";
        int index = 16;
        String value = path.substring(index);
        return value;
    }

    /**
     * 10 + 6 = 16, returned as an Integer.
     */
    public Integer getOffsetCount() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * 4 * 4 = 16, the same value getOffsetCount returns.
     */
    public Integer getOffsetSize() {
        int quarter = 4;
        int unit = 4;
        return quarter * unit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity requires it and setContentView relies on the
        // state it sets up.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource before any helper runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_z25);
        WidthUtilsC widthUtilsC = new WidthUtilsC();
        // Its result, if any, is not used; runAllSteps runs afterwards on the same thread.
        widthUtilsC.doNothing();
        // Runs the helper batch once per onCreate, so it repeats whenever the activity is
        // recreated.
        runAllSteps();
    }
    /**
     * Calls helpers in fixed groups and ignores their return values; none changes state, so
     * reordering the calls changes nothing observable here.
     */
    public void runAllSteps() {
        toHalfWidthText();
        toHalfWidthBody();
        toHalfWidthCode();
        toHalfWidthLabel();

        toFullWidthText();
        toFullWidthBody();
        toFullWidthCode();

        lowerFirstLetter();
        lowerFirstChar();
        lowerFirstText();
        lowerFirstTag();
        lowerFirstTitleText();
        lowerFirstArticleText();

        getCameraPath();
        getCameraBase();
        getCameraPathTail();

        getOffsetCount();
        getOffsetSize();

        isLiteralEqual();
        isLiteralEqualAlt();

        containsSpecialChars();
    }

    /**
     * Full-width space 12288 becomes 32, and chars 65281–65374 drop by 65248, e.g. 65345 becomes
     * 97 'a'. The letters and digits of this literal lie below that range and are kept.
     */
    public String toHalfWidthCode() {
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
     * Same conversion and literal as toHalfWidthCode.
     */
    public String toHalfWidthLabel() {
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
     * Another copy of the half-width conversion with identical output.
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
     * Converts the same literal by the same two rules.
     */
    public String toHalfWidthText(){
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


    /* 半角转换为全角 */
    public String toFullWidthCode(){
        // 先把字符串序列转成字符数组
        String str = "转化为全角字符";
        //循环转换
        char[] chr = str.toCharArray();
        // Space 32 becomes 12288 and ASCII 33–126 rises by 65248, so 'A' (65) becomes 65313; the
        // CJK characters here are above 126, so the returned string equals the input.
        for(int i=0; i<chr.length; i++){
            // Handled apart from the shift, because 32 + 65248 is 65280, not the full-width space.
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
     * Same loop and literal as toFullWidthCode.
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
     * A third identical full-width conversion.
     */
    public String toFullWidthText(){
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
        // A non-capital first char returns str untouched; an empty string would make charAt(0)
        // throw.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            // 65 + 32 = 97, so 'A' becomes 'a' and the method returns "asd首字母小写" built from that
            // char and a fixed tail.
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter; the tail literal must stay in step with str.
     */
    public String lowerFirstChar(){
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
     * Returns "asd首字母小写" by the same +32 step.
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

    /**
     * Another copy of the first-letter lowering.
     */
    public String lowerFirstTag(){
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
     * Identical body; lowering by +32 only works for ASCII capitals.
     */
    public String lowerFirstTitleText(){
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
     * Same as the other lowering methods, with the same result.
     */
    public String lowerFirstArticleText(){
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
    public Boolean containsSpecialChars(){
        // Matches only if the whole string equals one single-character entry, so this literal
        // returns false.
        String str = "判断是不是特殊符号+-@?,";
        // The last entry, "\\", is one backslash.
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(int i=0;i<chars.length;i++){
            if (str.equals(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The first assignments are replaced. == then compares references of two literals with
     * different contents, giving false.
     */
    public Boolean isLiteralEqual(){
        String str1 = "test";
        String str2 = "asd";
        str1 ="test123456";
        str2 = "asdna1235678";
        return str1==str2;
    }
    /**
     * Copy of isLiteralEqual; it returns false the same way.
     */
    public Boolean isLiteralEqualAlt(){
        String str1 = "test";
        String str2 = "asd";
        str1 ="test123456";
        str2 = "asdna1235678";
        return str1==str2;
    }
}
