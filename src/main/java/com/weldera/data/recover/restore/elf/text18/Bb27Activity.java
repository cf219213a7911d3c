/*
 * Runs a fixed set of text helpers when the screen is first created: onCreate shows its layout,
 * calls idleLoop on a new WidthTextPack, and then runs runAllChecks. Each helper works only on a
 * literal built inside it, so it needs no argument and touches no field, and it returns the same
 * value on every call. The helpers cover full-width and half-width character mapping, lowering the
 * first letter, a search against a table of symbols, a path cut, and a reference comparison.
 * runAllChecks calls each one and drops what it returns.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
public Bb27Activity(){}
/**
 * Maps the ideographic space (12288) to an ASCII space and maps full-width forms 65281..65374 back
 * to ASCII by subtracting 65248, so 65313 becomes 65, 'A'. Every character in this array is
 * already ASCII, so none of them matches, and the result is the same text, "
 * abweb12356a123xhjecj".
 */
public String toHalfWidth(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
/**
 * Returns the boxed value 0x10, which is 16.
 */
public Integer getCodeLength(){return  0x10;}
public Boolean isSpecialSymbol(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            // The multi-character literal is compared with each one-character entry and never
            // matches, so spe stays false through all 13 entries and the method returns false.
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
/**
 * If the first char is uppercase, adding 32 lowers it, which only holds for ASCII: 'A' (65)
 * becomes 'a' (97), so the result starts with "asd". Otherwise the original string is returned.
 * This crashes on an empty string because cs[0] does not exist.
 */
public String decapitalizeFirst(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public String decapitalizeName(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
/**
 * Maps an ASCII space to 12288 and maps '!'..'~' up by 65248, so '!' (33) becomes 65281. The CJK
 * chars here fall in neither range, so the text comes back unchanged.
 */
public String toFullWidthText(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public String decapitalizeLabel(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public String toHalfWidthText(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public Boolean isSpecialSymbolCheck(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
public String toFullWidth(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
/**
 * Calls every other method of the class except the constructor and onCreate, and ignores each
 * return value.
 */
public void runAllChecks(){decapitalizeFirst();isSpecialSymbol();toHalfWidth();getCodeLength();decapitalizeLabel();toHalfWidthText();isSpecialSymbolCheck();toFullWidth();toFullWidthText();getCameraPath();toHalfWidthCode();isSpecialSymbolFlag();toHalfWidthValue();isSpecialSymbolTest();decapitalizeName();toHalfWidthLabel();isDemoMode();decapitalizeTitle();decapitalizeTag();decapitalizeText();isDemoModeFlag();}
/**
 * The prefix "0123456789/DCIM/" is 16 chars long (digits at 0-9, '/' at 10, "DCIM" at 11-14, '/'
 * at 15), so substring(16) returns "Camera".
 */
public String getCameraPath(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
/**
 * Works the same way as toHalfWidth and gives the same unchanged result.
 */
public String toHalfWidthCode(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public Boolean isSpecialSymbolFlag(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
public String toHalfWidthValue(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public Boolean isSpecialSymbolTest(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
public String toHalfWidthLabel(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
/**
 * == compares references, and these are two different literals, so the result is false.
 */
public Boolean isDemoMode(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
public String decapitalizeTitle(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public String decapitalizeTag(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public String decapitalizeText(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
/**
 * Gives the same result as isDemoMode: false.
 */
public Boolean isDemoModeFlag(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
    /**
     * called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, and setContentView follows it so the
        // layout is attached to a fully initialised activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_bb27);
             WidthTextPack c2=new WidthTextPack();
            c2.idleLoop();
            // Runs after the layout is set and after idleLoop returns.
            runAllChecks()   ;
    }
}
