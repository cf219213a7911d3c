/*
 * An Android screen that, on creation, sets its layout, calls idle() on a new GalleryScanHelper
 * and then runs runAllChecks. runAllChecks calls every helper once and drops each result. Each
 * helper uses only local literals or constants, with no fields or arguments, so its value is
 * fixed. Despite its name, toHalfWidthText here applies the full-width mapping, and getRootFolder
 * returns the Integer 16 rather than a path.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    public String getCameraFolder() {
        // The first 16 chars are "1325126367/DCIM/", so the remainder is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        // An ASCII space maps to U+3000, and '!'..'~' map up by 65248; for example '0' (48)
        // becomes U+FF10 (65296). The CJK literal is unaffected.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // Each char in U+FF01..U+FF5E drops by 65248 to its ASCII form, and U+3000 becomes a
        // space; other chars pass through.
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

    public Boolean isKeyMatched() {
        // Compares references of two different literals, so this returns false.
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public Boolean containsSpecialSymbol() {
        // The multi-char test string can never equal one of these 13 one-char entries, so this
        // returns false.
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

    public Boolean containsSymbolList() {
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
     * Nothing is returned or stored, so these calls can be reordered without changing any result.
     */
    public void runAllChecks() {
        getCameraFolder();
        toFullWidth();
        toFullWidthText();
        toHalfWidth();
        getAlbumFolder();
        isKeyMatched();
        containsSpecialSymbol();
        hasSpecialSymbol();
        containsSymbolList();
        isLegacyKeyMatched();
        toHalfWidthText();
        isSecondKeyMatched();
        getGalleryFolder();
        getDcimFolder();
        getBlockSize();
        isThirdKeyMatched();
        getPageSize();
        getSizeValue();
        hasSymbolList();
        getLimitValue();
        getRootFolder();
    }

    public Boolean isLegacyKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public String toHalfWidthText() {
        // Uses the space-to-U+3000 and plus-65248 mapping on the CJK literal, so it returns
        // "转化为全角字符" unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSecondKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public String getGalleryFolder() {
        // Same path and offset as getCameraFolder, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout after super.onCreate, which Activity requires first.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_gb32);
        // A new helper is made on each onCreate, and its idle() call runs before runAllChecks.
        new GalleryScanHelper().idle();
        runAllChecks();
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isThirdKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getSizeValue() {
        return 16;
    }

    public Boolean hasSymbolList() {
        // Uses the same 13-entry table and test string as containsSpecialSymbol, with the same
        // false result.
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

    public Integer getLimitValue() {
        // Returns a constant boxed 16.
        return 16;
    }

    public Integer getRootFolder() {
        // Returns an Integer 16, not a folder String as the other folder helpers do.
        return 16;
    }
}
