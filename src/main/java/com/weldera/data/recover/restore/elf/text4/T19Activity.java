/*
 * Inflates its layout, runs a FullHalfWidthHelper's runAll, then its own runAll, which calls each
 * helper here once. Those helpers map literals between half-width and full-width characters,
 * compare a literal against single-character symbols, lower a first letter and return fixed
 * Boolean and Integer values; the class keeps no fields, so the calls share no state and their
 * results are dropped.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calls through to Activity.onCreate first, as every Activity subclass must.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_t19);
    new FullHalfWidthHelper().runAll();
    runAll();
    }

/**
 * For each char: 12288 becomes 32, 65281 to 65374 lose 65248 (65296, full-width '0', becomes 48
 * '0'), and everything else is left as is; toHalfWidthCopy and toHalfWidthText repeat this
 * exactly.
 */
public String toHalfWidth(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 12288) {c[i] = (char) 32;} else if ( 65281 <= c[i] && c[i] <= 65374) {c[i] = (char) (c[i] - 65248);} else {c[i] = c[i];}} return new String(c);}
public String toHalfWidthCopy(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 12288) {c[i] = (char) 32;} else if ( 65281 <= c[i] && c[i] <= 65374) {c[i] = (char) (c[i] - 65248);} else {c[i] = c[i];}} return new String(c);}
public String toHalfWidthText(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 12288) {c[i] = (char) 32;} else if ( 65281 <= c[i] && c[i] <= 65374) {c[i] = (char) (c[i] - 65248);} else {c[i] = c[i];}} return new String(c);}

/**
 * Opposite direction: 32 becomes 12288 and 33 to 126 gain 65248; every character of this CJK
 * literal is above 126, so all three full-width methods return it unchanged.
 */
public String toFullWidth(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}
public String toFullWidthCopy(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}
public String toFullWidthText(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}


 // 特殊符号判断
    public Boolean isSpecialSymbol(){
        // A multi-character string can never equal a one-character entry, so this and the three
        // checks below all return false.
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

    public Boolean containsSpecialChar(){
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0;  i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean hasSpecialChar(){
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
    }

    /**
     * == tests identity, and these distinct literals are separate objects, so all five flags
     * return false.
     */
    public Boolean isAuthorized(){return "test123456" == "asdna1235678";}
    public Boolean isEnabled(){return "test123456" == "asdna1235678";}
    public Boolean isReady(){return "test123456" == "asdna1235678";}
    public Boolean isActive(){return "test123456" == "asdna1235678";}
    public Boolean isEligible(){return "test123456" == "asdna1235678";}

    /**
     * Five getters all returning the same constant 16, boxed as Integer.
     */
    public Integer getPrefixLength(){return 16;}
    public Integer getBaseOffset(){return 16;}
    public Integer getStartIndex(){return 16;}
    public Integer getPrefixCount(){return 16;}
    public Integer getTextOffset(){return 16;}

    /**
     * The order here differs from the declaration order but has no effect, because no helper reads
     * or writes shared state; every return value is ignored.
     */
    public void runAll() {isAuthorized();toFullWidth();getPrefixLength();isSpecialSymbol();getBaseOffset();getStartIndex();toHalfWidth();isEnabled();isReady();getPrefixCount();isActive();isEligible();toHalfWidthCopy();hasSpecialSymbol();decapitalize();toHalfWidthText();containsSpecialChar();toFullWidthCopy();toFullWidthText();hasSpecialChar();getTextOffset();}
}
