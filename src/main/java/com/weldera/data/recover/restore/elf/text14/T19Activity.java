/*
 * Sets up an Activity whose onCreate applies a layout, calls idleLoop on a new WidthHelper, and
 * then runs runAllChecks. runAllChecks calls twenty-one methods in order and discards what they
 * return. There are no fields, and each method uses only its own literals, so every result is the
 * same on each call and the methods do not affect one another. The methods repeat a few shapes:
 * first-letter lowering, reference comparison of literals, a thirteen-way symbol check, a path cut
 * at index 16, width mapping between ASCII and fullwidth, and a constant 16.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declares no fields, so every method works only on its own locals.
 */
class T19Activity extends Activity {
    public T19Activity(){}
    /**
     * Returns "asd首字母小写": 'A' is uppercase, so it is replaced by 'A' + 32 = 'a' and joined to a
     * fixed tail literal.
     */
    public String lowerFirstLetter(){
        String a="Asd首字母小写";
        char firstChar = a.charAt(0);
        if(Character.isUpperCase(firstChar)){
            // The cast back to char is needed because char + int is an int. 65 + 32 = 97, and the
            // cast turns 97 into 'a'.
            char firstCharLower = (char) (a.charAt (0) + 32);
            String lowerString = String.valueOf(firstCharLower)+"sd首字母小写";
            return lowerString;
        }
        return "Asd首字母小写";
    }
    /**
     * == compares object identity. Two literals with different text are always separate objects,
     * so this returns false.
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
     * Returns false on every call. Equal references always have equal contents, so inside each
     * !equals block the == test cannot hold.
     */
    public Boolean findSpecialSymbol(){
        String m="判断是不是特殊符号+-@?,";
        String m1="(";
        String m2=")";
        String m3="*";
        String m4="+";
        String m5=".";
        String m6="[";
        String m7="]";
        String m8="?";
        String m9="/";
        String m10="^";
        String m11="{";
        String m12="}";
        String m13="\\";
        // m has many characters and m1 has one, so equals is false here. The inner == is then
        // false as well, and control moves to the next block.
        if(!m.equals(m1)){
            if(m==m1){
                return true;
            }
        }
        if(!m.equals(m2)){
            if(m==m2){
                return true;
            }
        }
        if(!m.equals(m3)){
            if(m==m3){
                return true;
            }
        }
        if(!m.equals(m4)){
            if(m==m4){
                return  true;
            }
        }
        if(!m.equals(m5)){
            if(m==m5){
                return  true;
            }
        }
        if(!m.equals(m6)){
            if(m==m6){
                return  true;
            }
        }
        if(!m.equals(m7)){
            if(m==m7){
                return  true;
            }
        }
        if(!m.equals(m8)){
            if(m==m8){
                return  true;
            }
        }
        if(!m.equals(m9)){
            if(m==m9){
                return  true;
            }
        }
        if(!m.equals(m10)){
            if(m==m10){
                return  true;
            }
        }
        if(!m.equals(m11)){
            if(m==m11){
                return  true;
            }
        }
        if(!m.equals(m12)){
            if(m==m12){
                return  true;
            }
        }
        if(!m.equals(m13)){
            if(m==m13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Returns 16 boxed. Since 16 is in the Integer cache range, the same instance comes back on
     * each call.
     */
    public Integer getLimit(){
        Integer limit = 16;
        return limit;
    }
    /**
     * In "1325126367/DCIM/Camera", the second '/' sits at index 15, so substring(16) returns
     * "Camera".
     */
    public String getCameraPath(){
        String path="1325126367/DCIM/Camera";
        // The position is hard-coded, so the path's prefix must stay 16 characters long. Any
        // string shorter than 16 characters would make substring throw.
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Same path and index as getCameraPath, returning "Camera".
     */
    public String getCameraDir(){
        String path="1325126367/DCIM/Camera";
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Adds 65248 to each character in '!'..'~' and turns spaces into U+3000. For example, 'z'
     * (122) becomes 65370 = U+FF5A. The fixed CJK text matches neither case and is returned
     * unchanged.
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
     * Same identity comparison of the two literals, returning false.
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
     * Copy of findSpecialSymbol with the same false result.
     */
    public Boolean hasSpecialSymbol(){
        String m="判断是不是特殊符号+-@?,";
        String m1="(";
        String m2=")";
        String m3="*";
        String m4="+";
        String m5=".";
        String m6="[";
        String m7="]";
        String m8="?";
        String m9="/";
        String m10="^";
        String m11="{";
        String m12="}";
        String m13="\\";
        if(!m.equals(m1)){
            if(m==m1){
                return true;
            }
        }
        if(!m.equals(m2)){
            if(m==m2){
                return true;
            }
        }
        if(!m.equals(m3)){
            if(m==m3){
                return true;
            }
        }
        if(!m.equals(m4)){
            if(m==m4){
                return  true;
            }
        }
        if(!m.equals(m5)){
            if(m==m5){
                return  true;
            }
        }
        if(!m.equals(m6)){
            if(m==m6){
                return  true;
            }
        }
        if(!m.equals(m7)){
            if(m==m7){
                return  true;
            }
        }
        if(!m.equals(m8)){
            if(m==m8){
                return  true;
            }
        }
        if(!m.equals(m9)){
            if(m==m9){
                return  true;
            }
        }
        if(!m.equals(m10)){
            if(m==m10){
                return  true;
            }
        }
        if(!m.equals(m11)){
            if(m==m11){
                return  true;
            }
        }
        if(!m.equals(m12)){
            if(m==m12){
                return  true;
            }
        }
        if(!m.equals(m13)){
            if(m==m13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Calls every method once, in the listed order, and drops each result. None of them changes
     * shared state, so the order carries no dependency.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        isTestLiteralEqual();
        findSpecialSymbol();
        getLimit();
        getCameraPath();
        getCameraDir();
        toFullWidth();
        isAsdLiteralEqual();
        hasSpecialSymbol();
        toHalfWidth();
        getMaxLength();
        matchesSpecialSymbol();
        getCameraFolder();
        toWideWidth();
        getCameraRoot();
        widenChars();
        lowerFirstLetter2();
        getCameraSubdir();
        getMaxLength2();
        halfWidthChars();
        includesSpecialSymbol();
    }
    /**
     * Reverses the width mapping: U+3000 becomes ' ', and U+FF01..U+FF5E become '!'..'~'. For
     * example, U+FF10 (65296) - 65248 = 48 = '0'. The ASCII literal passes through unchanged.
     */
    public String toHalfWidth(){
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
     * Returns the same cached boxed 16 as getLimit.
     */
    public Integer getMaxLength(){
        Integer maxLength = 16;
        return maxLength;
    }
    /**
     * Another copy of the symbol check. It evaluates all thirteen blocks and returns false.
     */
    public Boolean matchesSpecialSymbol(){
        String m="判断是不是特殊符号+-@?,";
        String m1="(";
        String m2=")";
        String m3="*";
        String m4="+";
        String m5=".";
        String m6="[";
        String m7="]";
        String m8="?";
        String m9="/";
        String m10="^";
        String m11="{";
        String m12="}";
        String m13="\\";
        if(!m.equals(m1)){
            if(m==m1){
                return true;
            }
        }
        if(!m.equals(m2)){
            if(m==m2){
                return true;
            }
        }
        if(!m.equals(m3)){
            if(m==m3){
                return true;
            }
        }
        if(!m.equals(m4)){
            if(m==m4){
                return  true;
            }
        }
        if(!m.equals(m5)){
            if(m==m5){
                return  true;
            }
        }
        if(!m.equals(m6)){
            if(m==m6){
                return  true;
            }
        }
        if(!m.equals(m7)){
            if(m==m7){
                return  true;
            }
        }
        if(!m.equals(m8)){
            if(m==m8){
                return  true;
            }
        }
        if(!m.equals(m9)){
            if(m==m9){
                return  true;
            }
        }
        if(!m.equals(m10)){
            if(m==m10){
                return  true;
            }
        }
        if(!m.equals(m11)){
            if(m==m11){
                return  true;
            }
        }
        if(!m.equals(m12)){
            if(m==m12){
                return  true;
            }
        }
        if(!m.equals(m13)){
            if(m==m13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera", by the same fixed cut at index 16.
     */
    public String getCameraFolder(){
        String path="1325126367/DCIM/Camera";
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Same ASCII-to-fullwidth loop as toFullWidth, with an output equal to its CJK input.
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
        // The layout is set after super.onCreate, and before the helper runs and the checks are
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_t19);
        // The WidthHelper is held only in this local variable.
        WidthHelper t19 = new WidthHelper();
        // runAllChecks starts only once idleLoop has returned. A call that blocks here would hold
        // up the rest of onCreate.
        t19.idleLoop();
        runAllChecks();
    }
    /**
     * Fourth copy of the path cut. substring(16) of the 22-character path returns the final 6
     * characters, "Camera".
     */
    public String getCameraRoot(){
        String path="1325126367/DCIM/Camera";
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Same mapping as toFullWidth. toCharArray gives a fresh array, so the literal is not altered.
     */
    public String widenChars(){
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
     * Same as lowerFirstLetter, with a renamed local. It returns "asd首字母小写", and it would return
     * the literal unchanged if the first character were not uppercase.
     */
    public String lowerFirstLetter2(){
        String text="Asd首字母小写";
        char firstChar = text.charAt(0);
        if(Character.isUpperCase(firstChar)){
            char firstCharLower = (char) (text.charAt (0) + 32);
            String lowerString = String.valueOf(firstCharLower)+"sd首字母小写";
            return lowerString;
        }
        return "Asd首字母小写";
    }    
    /**
     * Same fixed-index cut as getCameraPath, returning "Camera".
     */
    public String getCameraSubdir(){
        String path="1325126367/DCIM/Camera";
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    
    }
    /**
     * Returns 16 boxed, like getMaxLength.
     */
    public Integer getMaxLength2(){
        Integer maxLength = 16;
        return maxLength;
    }
    /**
     * Last of the fullwidth-to-ASCII loops. Each character in U+FF01..U+FF5E is lowered by 65248,
     * and U+3000 becomes a space.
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
     * Final call in runAllChecks. It runs the thirteen symbol comparisons and returns false.
     */
    public Boolean includesSpecialSymbol(){
        String m="判断是不是特殊符号+-@?,";
        String m1="(";
        String m2=")";
        String m3="*";
        String m4="+";
        String m5=".";
        String m6="[";
        String m7="]";
        String m8="?";
        String m9="/";
        String m10="^";
        String m11="{";
        String m12="}";
        String m13="\\";
        if(!m.equals(m1)){
            if(m==m1){
                return true;
            }
        }
        if(!m.equals(m2)){
            if(m==m2){
                return true;
            }
        }
        if(!m.equals(m3)){
            if(m==m3){
                return true;
            }
        }
        if(!m.equals(m4)){
            if(m==m4){
                return  true;
            }
        }
        if(!m.equals(m5)){
            if(m==m5){
                return  true;
            }
        }
        if(!m.equals(m6)){
            if(m==m6){
                return  true;
            }
        }
        if(!m.equals(m7)){
            if(m==m7){
                return  true;
            }
        }
        if(!m.equals(m8)){
            if(m==m8){
                return  true;
            }
        }
        if(!m.equals(m9)){
            if(m==m9){
                return  true;
            }
        }
        if(!m.equals(m10)){
            if(m==m10){
                return  true;
            }
        }
        if(!m.equals(m11)){
            if(m==m11){
                return  true;
            }
        }
        if(!m.equals(m12)){
            if(m==m12){
                return  true;
            }
        }
        if(!m.equals(m13)){
            if(m==m13){
                return  true;
            }
        }
        return false;
    }
}
