/*
 * Sets its layout when created, calls pause on a new CameraScanner, then calls runAllChecks, which
 * calls each helper once and ignores the results. Most helpers belong to a few groups that share
 * one body each: six lowercase the first letter of one literal, three cut "Camera" out of a path,
 * four look for a special character and find none, and the rest shift between half-width and
 * full-width forms. Two return 16, and one compares two literals by reference. There are no
 * fields, so the order of the calls does not matter.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    public O14Activity() {}

    public Boolean checkSpecialChar() {
        // equals compares the whole multi-character literal with each one-character entry, so
        // nothing matches and false is returned.
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // This is a reference comparison between two different literals, so it always gives false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            // Full-width '！' to '～' are shifted down by 65248 to reach ASCII, and the ideographic
            // space becomes ' '. The ASCII letters and digits in this literal sit below U+FF01 and
            // stay as they are.
            if(c[i] == '　') c[i] = ' ';
            else if('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == '　') c[i] = ' ';
            else if('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        // toLowerHead, decapitalize, toLowerTitle, toLowerLabel and toLowerCamel share this body.
        // Since 'A' is uppercase, 'A' + 32 = 'a' is joined to the rest, which gives "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalize() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerHead() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthText() {
        // Only ASCII space and '!' to '~' are moved up by 65248. The CJK characters in this
        // literal pass through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toLowerTitle() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerLabel() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerCamel() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Every result is dropped, and the helpers share no state, so removing or reordering calls
     * changes only the work done.
     */
    public void runAllChecks() {
        getSuffixLength();
        toFullWidthLabel();
        toHalfWidthName();
        checkSpecialChar();
        toLowerLabel();
        getCameraRoot();
        getCameraDir();
        toLowerHead();
        decapitalize();
        isLiteralEqual();
        toLowerTitle();
        containsSpecialChar();
        getCameraFolder();
        getCameraPath();
        toFullWidthText();
        getPrefixLength();
        hasSpecialChar();
        isSpecialChar();
        toHalfWidthLabel();
        lowerFirstChar();
        toLowerCamel();
    }

    public String getCameraRoot() {
        // Starting at index 16 of "1325126367/DCIM/Camera" gives "Camera", the same value as
        // getCameraDir, getCameraFolder and getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_o14);
        // A CameraScanner is built only to call pause and is then discarded, before the helpers
        // run.
        new CameraScanner().pause();
        runAllChecks();
    }
}
