/*
 * An Android screen that, on creation, sets its layout, calls idle() on a new ConvertTaskThree and
 * then runs runAllChecks. runAllChecks calls each of the helpers once and ignores what they
 * return. Each helper works only on local literals or constants, with no fields or arguments, so
 * its result never varies between calls. Most folder helpers return a String cut from a fixed
 * path, but getGalleryFolder here returns the Integer 16.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    public Boolean containsSpecialSymbol() {
        // The whole test string is compared with each of 13 one-char entries, so equals can
        // succeed only on a one-char string. The loop therefore finishes and returns false.
        String ement[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i=0;
        while(i<ement.length){
            if("判断是不是特殊符号+-@?,".equals(ement[i])){
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String ement[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i=0;
        while(i<ement.length){
            if("判断是不是特殊符号+-@?,".equals(ement[i])){
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * 全角字符转换为半角字符
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // U+3000 maps to a space, and U+FF01..U+FF5E map to ASCII by subtracting 65248; for
        // example U+FF0C (65292) becomes ',' (44).
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatched() {
        // Compares two distinct literals by reference, so the result is false. The same check
        // repeats in the other key methods below.
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public String lowerFirstLetter() {

        // isUpperCase('A') is true, so the branch adds 32 to give 'a' and joins it to the fixed
        // tail "sd首字母小写".
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (Uppercase)
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        return "Asd首字母小写";
    }

    public String lowerLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public Boolean isLegacyKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public String getCameraFolder() {
        // Skips the first 16 chars ("1325126367/DCIM/") and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * These calls only compute values. Nothing is stored, so removing one changes only the work
     * done.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        hasSpecialSymbol();
        toHalfWidth();
        isKeyMatched();
        lowerFirstLetter();
        lowerLeadingLetter();
        isLegacyKeyMatched();
        getCameraFolder();
        isSecondKeyMatched();
        lowerInitialLetter();
        isThirdKeyMatched();
        isFourthKeyMatched();
        lowerHeadLetter();
        getDcimFolder();
        getBlockSize();
        getPageSize();
        toHalfWidthText();
        getAlbumFolder();
        toHalfWidthLabel();
        getGalleryFolder();
        containsSymbolList();
    }

    public Boolean isSecondKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public String lowerInitialLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public Boolean isThirdKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public Boolean isFourthKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public String lowerHeadLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist at build time. The call follows super.onCreate, which
        // Activity requires.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_fb31);
        // The task object is created, idle() is invoked once, and the object is then dropped
        // before runAllChecks starts.
        new ConvertTaskThree().idle();
        runAllChecks();
    }

    public Integer getBlockSize() {
        // Returns a fixed boxed 16, as getPageSize does.
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getGalleryFolder() {
        // Unlike the String folder helpers, this returns the boxed Integer 16.
        return 16;
    }

    public Boolean containsSymbolList() {
        // Scans the same 13-entry table as containsSpecialSymbol with the same test string, so it
        // also returns false.
        String ement[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i=0;
        while(i<ement.length){
            if("判断是不是特殊符号+-@?,".equals(ement[i])){
                return true;
            }
            i++;
        }
        return false;
    }
}
