/*
 * Runs a fixed batch of text helpers once when the activity is created: full-width and half-width
 * conversion, a symbol-table lookup, lowering a first letter, and fixed numbers and a path
 * segment. Each method works only on its own literals and the class has no fields, so the helpers
 * share no state and runAll's call order changes no result.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must call through to the superclass; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_r17);
    new TextWidthConverter().runAll();
    runAll();
    }

    /**
     * Maps the ideographic space U+3000 (12288) to an ASCII space and shifts the full-width forms
     * U+FF01 to U+FF5E down by 65248 into ASCII 33 to 126, so full-width A (65313) becomes 65 'A';
     * any other character falls to the last branch and is kept.
     */
    public String toHalfWidth(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 12288) {c[i] = (char) 32;} else if ( 65281 <= c[i] && c[i] <= 65374) {c[i] = (char) (c[i] - 65248);} else {c[i] = c[i];}} return new String(c);}
/**
 * Same loop and literal as toHalfWidth, so it returns an equal string.
 */
public String toHalfWidthCopy(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 12288) {c[i] = (char) 32;} else if ( 65281 <= c[i] && c[i] <= 65374) {c[i] = (char) (c[i] - 65248);} else {c[i] = c[i];}} return new String(c);}
public String toHalfWidthText(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 12288) {c[i] = (char) 32;} else if ( 65281 <= c[i] && c[i] <= 65374) {c[i] = (char) (c[i] - 65248);} else {c[i] = c[i];}} return new String(c);}

/**
 * Reverse of toHalfWidth: space 32 becomes 12288 and ASCII 33 to 126 move up by 65248, so '!' (33)
 * becomes 65281. The literal holds only CJK characters above 126, so it comes back unchanged.
 */
public String toFullWidth(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}


 // 特殊符号判断
    public Boolean isSpecialSymbol(){
        // Each entry is one character, while the string compared below has several, so equals
        // never matches and the method returns false.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0;  i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean hasSpecialSymbol(){
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0;  i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])){
                return true;
            }
        }

        return false;
    }


 // 首字母小写

     public String decapitalize(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeChar(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeFirst(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeLetter(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeHead(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeTop(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == compares references, and two different string literals are distinct objects, so these
     * five methods each return false.
     */
    public Boolean isAuthorized(){return "test123456" == "asdna1235678";}
    public Boolean isEnabled(){return "test123456" == "asdna1235678";}
    public Boolean isReady(){return "test123456" == "asdna1235678";}
    public Boolean isActive(){return "test123456" == "asdna1235678";}
    public Boolean isEligible(){return "test123456" == "asdna1235678";}

    public Integer getPrefixLength(){return 16;}
    public Integer getBaseOffset(){return 16;}

    /**
     * Index 16 skips the ten digits, the slash, DCIM and the second slash (10 + 1 + 4 + 1), so
     * this returns "Camera".
     */
    public String getCameraPath(){return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraDirectory(){return "1325126367/DCIM/Camera".substring(16);}

    public void runAll() {decapitalize();toHalfWidth();isSpecialSymbol();toHalfWidthCopy();decapitalizeChar();isAuthorized();decapitalizeFirst();toFullWidth();getPrefixLength();getCameraPath();isEnabled();isReady();decapitalizeLetter();hasSpecialSymbol();decapitalizeHead();getBaseOffset();decapitalizeTop();isActive();toHalfWidthText();getCameraDirectory();isEligible();
    }


}
