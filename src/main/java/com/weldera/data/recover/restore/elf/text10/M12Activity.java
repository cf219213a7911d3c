/*
 * Runs a fixed set of helpers that take no arguments and work only on literals when the activity
 * is created, and ignores what they return. onCreate sets the layout, calls pause on a new
 * FileScanner, then calls runAllChecks, which calls each helper once. The helpers fall into groups
 * that share one body each: a substring cut, a special-character lookup, a first-letter lowercase
 * step, full-width and half-width shifts, and a reference comparison. The class keeps no fields.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
    public M12Activity() {}

    public String getCameraDir() {
        // Ten digits plus "/DCIM/" fill indexes 0 to 15, so substring(16) returns "Camera".
        // getCameraFolder and getCameraPath return the same value. A start index above the length
        // of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            // The whole literal is compared with each one-character entry. It is longer than one
            // character, so no entry matches and the method returns false. isSpecialChar and
            // containsSpecialChar share this body.
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    /**
     * Each result is discarded, and no helper touches shared state, so the call order changes no
     * outcome.
     */
    public void runAllChecks() {
        toFullWidthText();
        getPrefixLength();
        getCameraDir();
        toHalfWidthName();
        toFullWidthHint();
        checkLiteralEqual();
        toFullWidthKey();
        getCameraFolder();
        toHalfWidthText();
        hasSpecialChar();
        decapitalize();
        toHalfWidthPath();
        toHalfWidthTitle();
        lowerFirstChar();
        getCameraPath();
        isLiteralEqual();
        isSpecialChar();
        toFullWidthLabel();
        toLowerCamel();
        containsSpecialChar();
        toFullWidthTitle();
    }

    public Boolean checkLiteralEqual() {
        // == compares object references, not text, and two literals with different contents are
        // never the same String object, so this returns false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' is uppercase, so the early return is skipped. Adding 32 turns 'A' (65) into 'a'
        // (97), which gives "asd首字母小写". This offset pairs letters only in the range A to Z.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            // Characters '！' (U+FF01) to '～' (U+FF5E) sit 65248 above '!' to '~', so subtracting
            // maps them back. The ideographic space lies outside that block and is handled first.
            // ASCII letters and digits fall below '！' and are kept.
            if(c[i] == '　') c[i] = ' ';
            else if('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerCamel() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == '　') c[i] = ' ';
            else if('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            // ASCII space becomes the ideographic space, and '!' (33) to '~' (126) move up by
            // 65248. For example, '!' becomes U+FF01. The CJK characters here match neither case,
            // so the text comes back unchanged.
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) {
            if("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public String toHalfWidthPath() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == '　') c[i] = ' ';
            else if('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == '　') c[i] = ' ';
            else if('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++){
            if(c[i] == ' ') c[i] = '　';
            else if('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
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

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_m12);
        // The FileScanner is created only to call pause and is not kept. runAllChecks runs after
        // the layout is set.
        new FileScanner().pause();
        runAllChecks();
    }
}
