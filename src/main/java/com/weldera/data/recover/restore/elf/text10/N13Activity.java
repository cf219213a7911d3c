/*
 * Sets its layout when created, calls pause on a new PhotoScanner, then runs runAllChecks, which
 * calls every helper once and drops the results. Most helpers return the constant 16. The rest
 * repeat shared bodies: a special-character lookup that finds no match, a full-width shift, a
 * substring cut that yields "Camera", and a literal reference comparison that is false. No state
 * is shared, so the call order has no effect.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    public N13Activity() {}

    public Boolean checkLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSpecialChar() {
        // Only an exact match with a single-character entry would return true. The literal holds
        // several characters, so every equals call fails and false is returned. isSpecialChar,
        // hasSpecialChar, validateSpecialChar and containsSpecialChar behave the same way.
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    /**
     * Nothing stores the returned values, so this method only runs the helpers.
     */
    public void runAllChecks() {
        getMaxLength();
        getCameraDir();
        getHeaderLength();
        checkSpecialChar();
        getPrefixLength();
        getSuffixLength();
        isSpecialChar();
        getFooterLength();
        validateSpecialChar();
        hasSpecialChar();
        checkLiteralEqual();
        getMinLength();
        getRowLimit();
        getCameraPath();
        toFullWidthText();
        getCameraFolder();
        toFullWidthTitle();
        toFullWidthLabel();
        getPageSize();
        containsSpecialChar();
        isLiteralEqual();
    }

    public Integer getHeaderLength() {
        // getRowLimit, getSuffixLength, getPageSize, getPrefixLength, getMinLength, getMaxLength
        // and getFooterLength also return 16.
        return 16;
    }

    public Integer getRowLimit() {
        return 16;
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            // '!' to '~' move into the full-width block by adding 65248 (0xFEE0). For example, '~'
            // (126) becomes U+FF5E. None of the characters in "转化为全角字符" fall in that range, so the
            // result equals the input.
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Boolean isSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public String getCameraFolder() {
        // The path literal is 22 characters long, and index 16 starts at "Camera", which is what
        // is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Boolean validateSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getFooterLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The PhotoScanner is created, paused and then dropped, after the layout is set and before
        // the helper run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_n13);
        new PhotoScanner().pause();
        runAllChecks();
    }
}
