/*
 * Builds its layout, runs a WidthTextHelper's runAll, then its own batch of helpers, discarding
 * every result. The helpers convert literals between full-width and half-width forms, test a
 * literal against regex-style symbols, lower a first letter, and return fixed numbers and a
 * trimmed path. With no fields in the class, none of them share state.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call through to Activity.onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_s18);
    new WidthTextHelper().runAll();
    runAll();
    }

/**
 * Turns ASCII space into 12288 and adds 65248 to codes 33 to 126, so 'A' (65) becomes 65313; codes
 * outside those cases pass through the final branch unchanged.
 */
public String toFullWidth(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}
/**
 * This and the next four copies repeat toFullWidth's body over the same literal, all yielding the
 * same CJK text, since none of its characters is 32 or within 33 to 126.
 */
public String toFullWidthCopy(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}
public String toFullWidthText(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}
public String toFullWidthBody(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}
public String toFullWidthLabel(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}
public String toFullWidthAlt(){char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 32) {c[i] = (char) 12288;} else if (33 <= c[i] && c[i] <= 126) {c[i] = (char) (c[i] + 65248);} else {c[i] = c[i];}}return new String(c);}

/**
 * Inverse mapping: 12288 goes back to 32 and 65281 to 65374 drop by 65248, so 65374 becomes 126
 * '~'.
 */
public String toHalfWidth(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; i++) {if (c[i] == 12288) {c[i] = (char) 32;} else if ( 65281 <= c[i] && c[i] <= 65374) {c[i] = (char) (c[i] - 65248);} else {c[i] = c[i];}} return new String(c);}


 // 特殊符号判断
    public Boolean isSpecialSymbol(){
        // The tested string is longer than any one-character entry, so no equals call succeeds and
        // the loop ends in return false.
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

    /**
     * Identical table and comparison, so containsSpecialSymbol and containsSpecialChar below also
     * return false.
     */
    public Boolean containsSpecialSymbol(){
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


 // 首字母小写

     public String decapitalize(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeCopy(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeHead(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }	public String decapitalizeTop(){return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison of two distinct literals, which are different interned objects, so the
     * result is false.
     */
    public Boolean isAuthorized(){return "test123456" == "asdna1235678";}

    /**
     * These three getters return the constant 16, the same index passed to substring below.
     */
    public Integer getPrefixLength(){return 16;}
    public Integer getStartIndex(){return 16;}
    public Integer getBaseOffset(){return 16;}

    /**
     * "1325126367/DCIM/Camera" has the slash before Camera at index 15, so substring(16) returns
     * "Camera"; both getters give that.
     */
    public String getCameraDirectory(){return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraPath(){return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Calls each helper once in a shuffled order; since every helper reads only literals,
     * reordering or dropping calls changes nothing they compute.
     */
    public void runAll() {toFullWidth();getCameraDirectory();toFullWidthCopy();isSpecialSymbol();getCameraPath();toFullWidthText();getPrefixLength();hasSpecialSymbol();toFullWidthLabel();decapitalize();decapitalizeCopy();containsSpecialSymbol();getStartIndex();isAuthorized();decapitalizeHead();toHalfWidth();toFullWidthAlt();toFullWidthBody();containsSpecialChar();decapitalizeTop();getBaseOffset();}
}
