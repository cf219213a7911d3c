/*
 * Shows its layout in onCreate, calls pause on a new FullWidthHelper, and then runs runAllChecks.
 * runAllChecks calls each of the class's helper methods in turn and ignores their results. Each
 * helper builds and transforms only its own literal, so the outcome never depends on state or call
 * order. The helpers cover constant sizes, lowering the first letter, full-width and half-width
 * mapping, a symbol-table search, a path suffix, and a reference comparison.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
public C2Activity(){}
/**
 * Returns 0x10, which is 16. getLengthLimit returns the same value.
 */
public Integer getBufferSize(){return  0x10;}
/**
 * Lowers only an uppercase ASCII first char by adding 32, so "Asd..." becomes "asd...". Any other
 * input is returned as it is.
 */
public String decapitalizeFirst(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
/**
 * The two distinct literals are different references, so == yields false.
 */
public Boolean isDemoMode(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
/**
 * Adds 65248 to chars in '!'..'~' and turns a space into 12288. The chars of this CJK array match
 * neither case, so the output equals the input.
 */
public String toFullWidth(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public String decapitalizeLabel(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public Integer getLengthLimit(){return  0x10;}
public Boolean isSpecialSymbol(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            // No one-character entry can equal this longer literal, so every pass skips the branch
            // and false is returned.
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
/**
 * The first 16 chars are "0123456789/DCIM/", so this returns "Camera". getCameraFolder does the
 * same.
 */
public String getCameraPath(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
public String toFullWidthText(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
/**
 * The call order has no effect on any result because no method reads or writes shared state.
 */
public void runAllChecks(){getBufferSize();decapitalizeFirst();isDemoMode();toFullWidth();decapitalizeLabel();getLengthLimit();isSpecialSymbol();getCameraPath();toFullWidthText();toFullWidthCode();getCameraFolder();toHalfWidth();isSpecialSymbolFlag();toFullWidthValue();decapitalizeName();isSpecialSymbolCheck();toHalfWidthText();isDemoModeFlag();toHalfWidthLabel();isDemoModeCheck();toFullWidthLabel();}
public String toFullWidthCode(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public String getCameraFolder(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
/**
 * Turns 12288 into a space and subtracts 65248 from chars strictly between 65280 and 65375. The
 * ASCII input here is untouched, so the text comes back as " abweb12356a123xhjecj".
 */
public String toHalfWidth(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public Boolean isSpecialSymbolFlag(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
/**
 * This gives the same unchanged result as toFullWidth.
 */
public String toFullWidthValue(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public String decapitalizeName(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public Boolean isSpecialSymbolCheck(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
public String toHalfWidthText(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
/**
 * This is false for the same reason as isDemoMode.
 */
public Boolean isDemoModeFlag(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
public String toHalfWidthLabel(){char[] ca={' ','a','b','w','e','b','1','2','3','5','6','a','1','2','3','x','h','j','e','c','j'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==12288){ca[i]=32;}else if(ca[i]>65280&&ca[i]<65375){ca[i]=(char)(ca[i]-65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
/**
 * == is false here as well.
 */
public Boolean isDemoModeCheck(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
public String toFullWidthLabel(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
    /**
     * called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android rejects the activity lifecycle. The
        // layout is attached next.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_c2);
             FullWidthHelper c2=new FullWidthHelper();
            c2.pause();
            // Runs once the layout is attached and pause has returned.
            runAllChecks()   ;
    }
}
