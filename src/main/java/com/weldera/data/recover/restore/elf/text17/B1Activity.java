/*
 * Activity that, when created, inflates its layout, calls idle on a helper object, and then runs
 * runAllChecks, which calls each local routine once and drops the results. Every routine works on
 * a literal inside its own body and touches no fields, so nothing is shared between calls and
 * their order has no effect. The routines repeat a few kinds of work under numbered names: a
 * camera-path suffix, full-width and half-width character conversion, ASCII first-letter
 * lowercasing, literal comparison, symbol matching, and a constant offset.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    /**
     * Public no-argument constructor, which the framework calls when it creates the activity.
     */
    public B1Activity() {}

public String getCameraSuffix(){
        String path = "1325126367/DCIM/Camera";
        int offset = 15;
        offset = offset+1;
        // The offset becomes 15 + 1 = 16; in "1325126367/DCIM/Camera" that is the first char after
        // the second slash, so the result is "Camera".
        return path.substring(offset);
    }

   /**
    * Chars 33 to 126 gain 65248 (so '#' 35 becomes 65283), and space becomes 12288; all chars here
    * are CJK above 126, so the output equals the input.
    */
   public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){//半角空格
                c[i] = (char) 12288;//全角空格
            }else if (c[i] < 127 && c[i] > 32){//其它符号
                c[i] = (char)((int)c[i]+65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

   /**
    * 12288 maps to 32, and 65281 to 65374 drop by 65248; this literal is ASCII only, so it is
    * returned unchanged.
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

/**
 * Same full-width pass over the same literal, and the result is unchanged.
 */
public String toFullWidthAgain(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){//半角空格
                c[i] = (char) 12288;//全角空格
            }else if (c[i] < 127 && c[i] > 32){//其它符号
                c[i] = (char)((int)c[i]+65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

public String toFullWidthThird(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){//半角空格
                c[i] = (char) 12288;//全角空格
            }else if (c[i] < 127 && c[i] > 32){//其它符号
                c[i] = (char)((int)c[i]+65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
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

public Boolean isSameLiteral() {
        String str = "test123456";
        // == on two distinct literals compares identity, so the method returns false.
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }

public String toLowerFirstLetterSecond(){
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
     * Each routine is called once for its fixed literal, and no return value is used.
     */
    public void runAllChecks() {
        getCameraSuffix();
        toFullWidth();
        toHalfWidth();
        toLowerFirstLetter();
        toFullWidthAgain();
        toFullWidthThird();
        toLowerFirstLetterAgain();
        isSameLiteral();
        toLowerFirstLetterSecond();
        isSpecialSymbol();
        toLowerFirstLetterThird();
        toFullWidthFourth();
        getCameraPath();
        isSameLiteralAgain();
        toLowerFirstLetterFourth();
        isSpecialSymbolAgain();
        isSpecialSymbolThird();
        getCameraDir();
        toLowerFirstLetterFifth();
        isSpecialSymbolFourth();
        getOffset();
    }
  public Boolean isSpecialSymbol() {
        // Each entry is a single character, while the text is longer, so equals never matches and
        // the method returns false.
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
    public String toFullWidthFourth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){//半角空格
                c[i] = (char) 12288;//全角空格
            }else if (c[i] < 127 && c[i] > 32){//其它符号
                c[i] = (char)((int)c[i]+65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath() {
        // Index 16 is hard-coded; it equals both the 15 + 1 in getCameraSuffix and the 16 from
        // getOffset.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSameLiteralAgain() {
        String str = "test123456";
        // Returns false, like isSameLiteral.
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and the layout is in place before the helper and the checks
        // run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_b1);
        // The helper's idle call is made before this activity's own pass.
        new TextFormatHelper().idle();
        runAllChecks();
    }
    public String toLowerFirstLetterFourth(){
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
     * Same symbol list and text, so the result is false.
     */
    public Boolean isSpecialSymbolAgain() {
        String sym[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String characters="判断是不是特殊符号+-@?,";
        for (int i = 0; i < sym.length; i++) {
            if (characters.equals(sym[i])) {
                return true;
            }
        }
        return false;
    }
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
    public String getCameraDir() {
        // Returns "Camera", like getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Fifth copy of the lowercasing; it returns "asd首字母小写".
     */
    public String toLowerFirstLetterFifth(){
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
     * False again, after all 13 comparisons.
     */
    public Boolean isSpecialSymbolFourth() {
        String sym[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String characters="判断是不是特殊符号+-@?,";
        for (int i = 0; i < sym.length; i++) {
            if (characters.equals(sym[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getOffset() {
        int offset = 18;
        // 18 + 2 - 4 = 16.
        return offset + 2 - 4;
    }
}
