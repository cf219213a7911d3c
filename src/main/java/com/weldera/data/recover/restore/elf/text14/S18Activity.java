/*
 * Sets up an Activity whose onCreate applies a layout, calls idleLoop on a new CaseHelper, and
 * then runs runAllChecks. runAllChecks calls twenty-one no-argument methods in a fixed order and
 * throws away their results. Every method builds its values from local literals, and the class
 * declares no fields, so the results are fixed and the call order does not matter. Most of the
 * methods are copies of a few shapes: fullwidth-to-ASCII and ASCII-to-fullwidth loops, a
 * thirteen-way symbol comparison, literal reference comparisons, first-letter lowering, a path cut
 * at index 16, and a constant 16.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields, so each method's output depends only on the literals inside it.
 */
class S18Activity extends Activity {
    public S18Activity(){}
    /**
     * Converts fullwidth forms back to ASCII. Each character is tested once, in place, in a copy
     * of the literal, and the copy is returned as a new String.
     */
    public String toHalfWidth(){
        char p[] = " abweb12356a123xhjecj".toCharArray();
        int length = p.length;
        for(int j=0;j<length;j++){
            // U+3000 is handled apart from the range test because the ASCII space it maps to
            // (0x20) lies below the '!'..'~' range that the offset covers.
            if(p[j]=='\u3000'){
                p[j]=' ';
            }else if('\uff01' <= p[j] && p[j] <='\uff5e'){
                p[j] = (char) (p[j]-65248);
            }else{
                p[j] = p[j];
            }
        }
        return new String(p);
    }
    /**
     * Returns false on every call. Each inner == runs only after equals has reported different
     * contents, and identical references always have equal contents.
     */
    public Boolean hasSymbolMark(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        // a is a multi-character string and a1 is one character, so equals is false and the inner
        // == is false as well. The same holds for all thirteen blocks.
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Same thirteen comparisons as hasSymbolMark, with the same false result. The method takes no
     * input, so there is no null or empty case to handle.
     */
    public Boolean matchesSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Uses == on two literals with different text. Such literals are never the same object, so the
     * method returns false.
     */
    public Boolean isTestLiteralEqual(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        if(t1==t2){
            return true;
        }
        return false;
    }
    /**
     * Identical to toHalfWidth, apart from a space before the constructor parentheses, which does
     * not change the result.
     */
    public String halfWidthText(){
        char p[] = " abweb12356a123xhjecj".toCharArray();
        int length = p.length;
        for(int j=0;j<length;j++){
            if(p[j]=='\u3000'){
                p[j]=' ';
            }else if('\uff01' <= p[j] && p[j] <='\uff5e'){
                p[j] = (char) (p[j]-65248);
            }else{
                p[j] = p[j];
            }
        }
        return new String (p);
    }
    /**
     * Maps ' ' to U+3000 and '!'..'~' to U+FF01..U+FF5E by adding 65248. For example, '1' (49)
     * becomes 65297 = U+FF11. The fixed CJK input contains neither, so it is returned as is.
     */
    public String toFullWidth(){
        String i = "转化为全角字符";
        char c[] = i.toCharArray();
        int length = c.length;
        for(int j=0;j<length;j++){
            if(c[j]==' '){
                c[j]='\u3000';
            }else if('!' <= c[j] && c[j] <='~'){
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Same loop as toFullWidth. The extra space after public in the declaration has no effect.
     */
    public  String widenChars(){
        String i = "转化为全角字符";
        char c[] = i.toCharArray();
        int length = c.length;
        for(int j=0;j<length;j++){
            if(c[j]==' '){
                c[j]='\u3000';
            }else if('!' <= c[j] && c[j] <='~'){
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Another copy of the symbol check. The final return false is reached on every call, because
     * no equals-false pair can also be ==.
     */
    public Boolean includesSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Fourth fullwidth-to-ASCII loop in this class, and like the others it returns a string equal
     * to the literal. It names its array chars, not p.
     */
    public String toAsciiWidth(){
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int j=0;j<length;j++){
            if(chars[j]=='\u3000'){
                chars[j]=' ';
            }else if('\uff01' <= chars[j] && chars[j] <='\uff5e'){
                chars[j] = (char) (chars[j]-65248);
            }else{
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }
    /**
     * Runs each check once and discards the results. Nothing here stores or logs a value, so the
     * calls affect only timing, and any of them can be reordered without changing behaviour.
     */
    public void runAllChecks() {
        toHalfWidth();
        hasSymbolMark();
        matchesSpecialSymbol();
        isTestLiteralEqual();
        halfWidthText();
        toFullWidth();
        widenChars();
        includesSpecialSymbol();
        toAsciiWidth();
        isSpecialSymbolPresent1();
        getCameraPath();
        narrowFullWidth();
        lowerFirstLetter();
        toWideWidth();
        getLimit();
        hasSpecialSymbol();
        isAsdLiteralEqual();
        findSpecialSymbol();
        halfWidthChars();
        getMaxLength();
        toHalfWidthChars();
    }
    /**
     * Symbol check reached late in runAllChecks. It returns false, as every copy does.
     */
    public Boolean findSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera". Index 16 is the first character after the '/' at index 15 in the
     * 22-character path.
     */
    public String getCameraPath(){
        String path="1325126367/DCIM/Camera";
        // A fixed offset, not a search for '/'. A shorter path would throw
        // StringIndexOutOfBoundsException from substring, and a longer prefix would return a
        // cut-off or different name.
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Same fullwidth-to-ASCII mapping, again applied to an ASCII literal, so every character goes
     * through the unchanged branch.
     */
    public String narrowFullWidth(){
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int j=0;j<length;j++){
            if(chars[j]=='\u3000'){
                chars[j]=' ';
            }else if('\uff01' <= chars[j] && chars[j] <='\uff5e'){
                chars[j] = (char) (chars[j]-65248);
            }else{
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }
    /**
     * For "Asd首字母小写", 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a' and the method returns
     * "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String s="Asd首字母小写";
        char firstChar = s.charAt(0);
        if(Character.isUpperCase(firstChar)){
            // The +32 step holds only for ASCII capitals. For other uppercase letters,
            // Character.toLowerCase would be needed to keep the mapping correct.
            char firstCharLower = (char) (s.charAt(0) + 32);
            String lowerString = String.valueOf(firstCharLower)+"sd首字母小写";
            return lowerString;
        }
        return "Asd首字母小写";
    }
    /**
     * Adds 65248 to each character in '!'..'~' and maps spaces to U+3000. The given text has only
     * CJK characters, so it comes back unchanged.
     */
    public String toWideWidth(){
        String i = "转化为全角字符";
        char c[] = i.toCharArray();
        int length = c.length;
        for(int j=0;j<length;j++){
            if(c[j]==' '){
                c[j]='\u3000';
            }else if('!' <= c[j] && c[j] <='~'){
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first, and the layout is set before the helper and the
        // checks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_s18);
        // A new CaseHelper is created on each onCreate and kept only in a local variable.
        CaseHelper s18 = new CaseHelper();
        // The checks run only after idleLoop returns, and on the main thread, because onCreate is
        // called there.
        s18.idleLoop();
        runAllChecks();
    }
    /**
     * Returns a boxed 16 from the Integer cache, so repeated calls give the same instance.
     */
    public Integer getLimit(){
        Integer limit = 16;
        return limit;
    }
    /**
     * Another thirteen-block symbol check with a false result. Its first return is indented
     * differently from the rest, which does not change the logic.
     */
    public Boolean hasSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
               return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Returns false: "test123456" and "asdna1235678" are distinct objects, and == compares
     * identity.
     */
    public Boolean isAsdLiteralEqual(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        if(t1==t2){
            return true;
        }
        return false;
    }
    /**
     * Same as the other symbol checks, except for the trailing 1 in the name. It returns false.
     */
    public Boolean isSpecialSymbolPresent1(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Another copy of the fullwidth-to-ASCII loop. It returns a string equal to its ASCII literal.
     */
    public String halfWidthChars(){
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int j=0;j<length;j++){
            if(chars[j]=='\u3000'){
                chars[j]=' ';
            }else if('\uff01' <= chars[j] && chars[j] <='\uff5e'){
                chars[j] = (char) (chars[j]-65248);
            }else{
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }
    /**
     * Same constant 16 as getLimit, boxed through the Integer cache.
     */
    public Integer getMaxLength(){
        Integer maxLength = 16;
        return maxLength;
    }
    /**
     * Last call in runAllChecks. It runs the same reverse mapping: U+3000 becomes ' ', and
     * U+FF01..U+FF5E are lowered by 65248.
     */
    public String toHalfWidthChars(){
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int j=0;j<length;j++){
            if(chars[j]=='\u3000'){
                chars[j]=' ';
            }else if('\uff01' <= chars[j] && chars[j] <='\uff5e'){
                chars[j] = (char) (chars[j]-65248);
            }else{
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }
}
