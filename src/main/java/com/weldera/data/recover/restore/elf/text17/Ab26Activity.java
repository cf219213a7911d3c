/*
 * Activity that, when created, inflates its layout, calls spinNoop on a helper object, and then
 * runs runAllChecks, which calls each local routine once and ignores the results. The routines
 * take no arguments, read only hard-coded literals and keep no fields, so they share no state and
 * call order has no effect. Six kinds of work repeat under numbered names: a literal reference
 * comparison, a constant offset, ASCII first-letter lowercasing, full-width to half-width
 * conversion, symbol matching, and a fixed camera-path suffix.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    /**
     * Public no-argument constructor, which the framework uses to instantiate the activity.
     */
    public Ab26Activity() {}

    public Boolean isSameLiteral() {
        String str = "test123456";
        // == tests object identity, and these two literals are different objects, so the method
        // returns false.
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }

   public Integer getOffset() {
        // 18 + 2 - 4 = 16, the index the camera suffix methods start from.
        int offset = 18;
        return offset + 2 - 4;
    }

   /**
    * Repeats isSameLiteral and returns false for the same reason.
    */
   public Boolean isSameLiteralSecond() {
        String str = "test123456";
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }

   public String toLowerFirstLetter(){
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){//如果首字母大写
//将其转化成小写
            int num = (int)str.charAt(0) +32;//得到大写字母对应的小写数字
            return (str.valueOf((char)num) +str.substring(1));
        }else {
            return str;//若首字母为小写直接返回即可
        }
    }

   public Boolean isSameLiteralThird() {
        String str = "test123456";
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }

   /**
    * Only 12288 and 65281 to 65374 are mapped (for example 65345 - 65248 = 97, 'a'); this ASCII
    * literal has none of them, so the text is returned as is.
    */
   public String toHalfWidth(){
        char[] c =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){//全角空格
                c[i] = (char) 32;//半角空格
            }else if (c[i] > 65280 && c[i] < 65375){//全角区间
                c[i] = (char)((int)c[i]-65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

   /**
    * equals compares the full text with each single symbol, so nothing matches and the method
    * returns false after all 13 entries.
    */
   public Boolean isSpecialSymbol() {
        String sym[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String characters="判断是不是特殊符号+-@?,";
        for (int i = 0; i < sym.length; i++) {
            if (characters.equals(sym[i])) {
                return true;
            }
        }
        return false;
    }

   /**
    * Same 16 as getOffset.
    */
   public Integer getOffsetSecond() {
        int offset = 18;
        return offset + 2 - 4;
    }

   public String toLowerFirstLetterAgain(){
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){//如果首字母大写
//将其转化成小写
            int num = (int)str.charAt(0) +32;//得到大写字母对应的小写数字
            return (str.valueOf((char)num) +str.substring(1));
        }else {
            return str;//若首字母为小写直接返回即可
        }
    }
   /**
    * Each routine is called once for its fixed input, and no return value is stored or checked.
    */
   public void runAllChecks() {
        isSameLiteral();
        getOffset();
        isSameLiteralSecond();
        toLowerFirstLetter();
        isSameLiteralThird();
        toHalfWidth();
        isSpecialSymbol();
        getOffsetSecond();
        toLowerFirstLetterAgain();
        toHalfWidthAgain();
        isSpecialSymbolSecond();
        toLowerFirstLetterThird();
        isSpecialSymbolThird();
        getOffsetThird();
        getCameraSuffix();
        isSameLiteralFourth();
        toHalfWidthThird();
        getCameraSuffixAgain();
        getCameraSuffixSecond();
        toHalfWidthFourth();
        getCameraSuffixThird();
    }
  /**
   * Same conversion and literal as toHalfWidth.
   */
  public String toHalfWidthAgain(){
        char[] c =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){//全角空格
                c[i] = (char) 32;//半角空格
            }else if (c[i] > 65280 && c[i] < 65375){//全角区间
                c[i] = (char)((int)c[i]-65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
/**
 * Same loop as isSpecialSymbol, and the result is false.
 */
public Boolean isSpecialSymbolSecond() {
        String sym[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String characters="判断是不是特殊符号+-@?,";
        for (int i = 0; i < sym.length; i++) {
            if (characters.equals(sym[i])) {
                return true;
            }
        }
        return false;
    }
public String toLowerFirstLetterThird(){
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){//如果首字母大写
//将其转化成小写
            int num = (int)str.charAt(0) +32;//得到大写字母对应的小写数字
            return (str.valueOf((char)num) +str.substring(1));
        }else {
            return str;//若首字母为小写直接返回即可
        }
    }
/**
 * Also false, because no single-character entry equals the longer text.
 */
public Boolean isSpecialSymbolThird() {
        String sym[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String characters="判断是不是特殊符号+-@?,";
        for (int i = 0; i < sym.length; i++) {
            if (characters.equals(sym[i])) {
                return true;
            }
        }
        return false;
    }
 /**
  * Again 16.
  */
 public Integer getOffsetThird() {
        int offset = 18;
        return offset + 2 - 4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_ab26);
        // The helper call completes before this activity's own pass starts.
        new StringUtilsAlt().spinNoop();
        runAllChecks();
    }
public String getCameraSuffix(){
        String path = "1325126367/DCIM/Camera";
        int offset = 15;
        offset = offset+1;
        // "1325126367" fills indexes 0 to 9, '/' is at 10 and 15, so offset 16 returns "Camera".
        return path.substring(offset);
    }
/**
 * Distinct literals compared with ==, so the result is false.
 */
public Boolean isSameLiteralFourth() {
        String str = "test123456";
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }
/**
 * Unchanged ASCII output, as in toHalfWidth.
 */
public String toHalfWidthThird(){
        char[] c =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){//全角空格
                c[i] = (char) 32;//半角空格
            }else if (c[i] > 65280 && c[i] < 65375){//全角区间
                c[i] = (char)((int)c[i]-65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
/**
 * Same 15 + 1 = 16 cut, giving "Camera".
 */
public String getCameraSuffixAgain(){
        String path = "1325126367/DCIM/Camera";
        int offset = 15;
        offset = offset+1;
        return path.substring(offset);
    }
/**
 * Also returns "Camera".
 */
public String getCameraSuffixSecond(){
        String path = "1325126367/DCIM/Camera";
        int offset = 15;
        offset = offset+1;
        return path.substring(offset);
    }
/**
 * Same mapping on the same literal.
 */
public String toHalfWidthFourth(){
        char[] c =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){//全角空格
                c[i] = (char) 32;//半角空格
            }else if (c[i] > 65280 && c[i] < 65375){//全角区间
                c[i] = (char)((int)c[i]-65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
/**
 * Last call in runAllChecks, and it also returns "Camera".
 */
public String getCameraSuffixThird(){
        String path = "1325126367/DCIM/Camera";
        int offset = 15;
        offset = offset+1;
        return path.substring(offset);
    }

}
