/*
 * Activity that, when created, inflates its layout, calls runAllChecks on a helper object, and
 * then runs its own runAllChecks, which calls each local routine once and discards every result.
 * The routines take no arguments, read only hard-coded literals and keep no fields, so they share
 * no state and their call order changes no result. They repeat a few kinds of work under numbered
 * names: half-width and full-width character conversion, lowercasing an ASCII first letter,
 * cutting a fixed suffix from a camera path, computing a constant offset, and comparing literals.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    /**
     * Public no-argument constructor, which the framework uses when it instantiates an activity.
     */
    public A0Activity() {}

    /**
     * The loop calls equals on the whole multi-character text against each one-character symbol,
     * so none of the 13 entries matches and the method returns false.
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
public String getCameraSuffix(){
        // The ten digits fill indexes 0 to 9, so the slashes sit at 10 and 15; starting at 15 + 1
        // = 16 leaves "Camera".
        String path = "1325126367/DCIM/Camera";
        int offset = 15;
        offset = offset+1;
        return path.substring(offset);
    }
public Integer getOffset() {
        int offset = 18;
        // 18 + 2 - 4 = 16, the same index the camera-path methods cut at.
        return offset + 2 - 4;
    }
/**
 * Printable ASCII 33 to 126 moves up by 65248 into the full-width block, so '!' (33) becomes
 * 65281, and space (32) becomes ideographic space 12288; every char of this literal is above 126,
 * so the text comes back unchanged.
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
 * Inverse of toFullWidth: 12288 becomes 32, and 65281 to 65374 drop by 65248, so 65313 becomes 65
 * ('A'); this literal is plain ASCII, so nothing changes.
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
 public String toHalfWidthAgain(){
        // Same mapping and literal as toHalfWidth, so it returns the same unchanged text.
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
  * No call throws for its fixed input, so every routine runs; none of the return values is kept.
  */
 public void runAllChecks() {
        isSpecialSymbol();
        getCameraSuffix();
        getOffset();
        toFullWidth();
        toLowerFirstLetter();
        toHalfWidth();
        toHalfWidthAgain();
        toLowerFirstLetterAgain();
        toHalfWidthThird();
        getCameraPath();
        getCameraDir();
        isSameLiteral();
        toFullWidthAgain();
        toFullWidthThird();
        toFullWidthFourth();
        toLowerFirstLetterThird();
        toHalfWidthFourth();
        toHalfWidthFifth();
        getOffsetAgain();
        isSpecialSymbolAgain();
        isSameLiteralAgain();
    }

 public String getCameraPath() {
        // The index is written directly as 16, so the result matches getCameraSuffix: "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

 public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 public Boolean isSameLiteral() {
        String str = "test123456";
        // == compares references, and two different literals are distinct objects, so the method
        // returns false.
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }

 /**
  * Same full-width mapping on the same all-CJK literal, so the input comes back as it is.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, and the layout is set before either check pass.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_a0);
        // The helper's pass is called before this activity's own pass.
        new CharWidthProbe().runAllChecks();
        runAllChecks();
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
 /**
  * Same lowercasing as toLowerFirstLetter: "Asd…" becomes "asd…".
  */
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
 public String toHalfWidthFifth(){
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
  * Same arithmetic as getOffset: 18 + 2 - 4 = 16.
  */
 public Integer getOffsetAgain() {
        int offset = 18;
        return offset + 2 - 4;
    }

 /**
  * The text is compared with each symbol as a whole string, so the result is false.
  */
 public Boolean isSpecialSymbolAgain() {
        String sym[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String characters = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sym.length; i++) {
            if (characters.equals(sym[i])) {
                return true;
            }
        }
        return false;
    }

 /**
  * The reference check on distinct literals gives false.
  */
 public Boolean isSameLiteralAgain() {
        String str = "test123456";
        if (str == "asdna1235678"){
            return true;
        }else {
            return false;
        }
    }
}
