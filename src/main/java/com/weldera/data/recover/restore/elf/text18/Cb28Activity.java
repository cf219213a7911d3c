/*
 * Shows its layout in onCreate, calls idleLoop on a new WidthConverter, and then calls
 * runAllChecks. runAllChecks runs each helper of the class once and discards its result. The
 * helpers build their values from literals inside them: the value 16 under four names, "Camera"
 * cut from a fixed path, full-width mapping, lowering the first letter, a symbol search, and
 * reference comparisons. Because of that, calling them in any order gives the same results.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {
public Cb28Activity(){}
public Boolean isSpecialSymbol(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            // Each entry is a single char and the literal is longer, so equals never succeeds and
            // spe stays false.
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
/**
 * Two different literals compared with == give false. isDemoModeFlag and isDemoModeCheck do the
 * same.
 */
public Boolean isDemoMode(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
/**
 * substring(16) skips "0123456789/DCIM/" (16 chars) and leaves "Camera". The three other getCamera
 * methods repeat this.
 */
public String getCameraPath(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
/**
 * Returns 16 (0x10), as getLengthLimit, getBufferSize and getRadixValue also do.
 */
public Integer getCodeLength(){return  0x10;}
public String getCameraFolder(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
public Integer getLengthLimit(){return  0x10;}
public Boolean isDemoModeFlag(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
/**
 * Only spaces and '!'..'~' are shifted into the full-width block (for example '~' 126 becomes
 * 65374). The CJK input is left unchanged.
 */
public String toFullWidth(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public Integer getBufferSize(){return  0x10;}
public void runAllChecks(){isSpecialSymbol();isDemoMode();getCameraPath();getCodeLength();getCameraFolder();getLengthLimit();isDemoModeFlag();toFullWidth();getBufferSize();isDemoModeCheck();decapitalizeFirst();getRadixValue();getCameraPathValue();toFullWidthText();isSpecialSymbolCheck();getCameraPathTag();isSpecialSymbolFlag();isSpecialSymbolTest();getCameraPathLabel();decapitalizeName();decapitalizeTitle();}
public Boolean isDemoModeCheck(){String str1="test123456";String str2="asdna1235678";return str1==str2;}
/**
 * 'A' is uppercase, so 32 is added to give 'a', and the result is "asd" plus the rest. A first
 * char that is not uppercase returns the string itself.
 */
public String decapitalizeFirst(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public Integer getRadixValue(){return  0x10;}
public String getCameraPathValue(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
public String toFullWidthText(){char[] ca={'转','化','为','全','角','字','符'};int len=ca.length;for(int i=0;i<len;i++){if(ca[i]==' '){ca[i]=12288;}else if(ca[i]>='!'&&ca[i]<='~'){ca[i]=(char)(ca[i]+65248);}else{ca[i]=(char)ca[i];}}return new String(ca);}
public Boolean isSpecialSymbolCheck(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
public String getCameraPathTag(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
public Boolean isSpecialSymbolFlag(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
public Boolean isSpecialSymbolTest(){  String[] specials={ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};  boolean spe = false; //假设不是
        for(int i=0;i< specials.length;i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])) {
                spe = true; //如果一致，就说明是特殊符号
            }
        }
        return spe;}
public String getCameraPathLabel(){String str="0123456789/DCIM/Camera";           return str.substring(16);}
/**
 * This gives the same result as decapitalizeFirst.
 */
public String decapitalizeName(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
public String decapitalizeTitle(){String str="Asd首字母小写";         char[] cs=str.toCharArray();         if (Character.isUpperCase(cs[0])) {             cs[0] += 32;             return String.valueOf(cs);         } else {             return str;         }}
    /**
     * called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle needs super.onCreate before anything else. The layout is set
        // straight after.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_cb28);
             WidthConverter c2=new WidthConverter();
            c2.idleLoop();
            // Runs after idleLoop returns.
            runAllChecks()   ;
    }
}
