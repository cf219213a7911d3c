/*
 * After setting its layout, onCreate creates a CameraTextUtils, calls spinWait on it, and then
 * calls runAllChecks. runAllChecks runs every helper here once without keeping any result. Each
 * helper works only on a literal in its own body and touches no field, so its return value never
 * changes between calls. The helpers fall into repeated groups: reference comparisons of two
 * literals, width conversions, first-letter lowering, a symbol lookup, a path tail and constant
 * integers.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {
    public J9Activity() {}
    
    /**
     * Tests equals between the full literal s and each one-character symbol. The lengths differ on
     * every pass, so the loop finishes and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s;
        for (int i = 0; i < symbols.length; i++) {
            s = "判断是不是特殊符号+-@?,";
            if (s.equals(symbols[i]))
                return true;
        }
        return false;
    }
    
    /**
     * Maps U+3000 to a space and U+FF01..U+FF5E to U+0021..U+007E by subtracting 0xFEE0; for
     * example, 0xFF10 '０' becomes 0x30 '0'. Ordinary ASCII in the literal is not changed.
     * toHalfWidth, toHalfWidthSymbols and toHalfWidthChars run the same steps on the same literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }
    
    /**
     * == tests whether both names refer to one object; two distinct literals do not, so the result
     * is false. isSameLiteral, isMatchingLiteral and isSameValue give the same answer.
     */
    public Boolean isSameContent() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
    /**
     * Adding 32 to an uppercase first char lowers only ASCII A–Z: 'A' (65) gives 'a' (97), and the
     * fixed tail yields "asd首字母小写". lowerFirstLetterValue, lowerFirstCharacter and
     * lowerFirstLetter return the same string.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Returns 16, the same constant as getCodeLength and getPageSize.
     */
    public Integer getRetryCount() { 
        return 16;
    }
    
    public String lowerFirstLetterValue() { 
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    public Integer getCodeLength() { 
        return 16;
    }
    
    public String lowerFirstCharacter() { 
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    public Boolean isSameLiteral() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
    public String lowerFirstLetter() { 
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * substring(16) removes the 11 chars of "1325126367/" and the 5 of "DCIM/", leaving "Camera";
     * getFolderName returns the same.
     */
    public String getCameraFolderPath() { 
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isMatchingLiteral() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
    public Integer getPageSize() { 
        return 16;
    }
    
    /**
     * Adds 0xFEE0 to '!'..'~' and turns a space into U+3000; for example, '?' (0x3F) becomes
     * 0xFF1F '？'. The literal's CJK characters meet neither test and come back as they are.
     * toFullWidthChars and toFullWidthText repeat this.
     */
    public String toFullWidth() { 
        char[] c = "转化为全角字符".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }
    
    public String getFolderName() { 
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }
    
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }
    
    public String toFullWidthText() { 
        char[] c = "转化为全角字符".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthSymbols() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthChars() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }
    
    public Boolean isSameValue() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_j9);
        // spinWait runs on a local CameraTextUtils before runAllChecks, and the object is not
        // stored.
        CameraTextUtils cameraUtils = new CameraTextUtils();
        cameraUtils.spinWait();
        runAllChecks();
    }
    
    /**
     * Invokes each helper once in this fixed order. Since none writes a field and all results are
     * dropped, the order affects no state here.
     */
    public void runAllChecks() {
        isSameLiteral();
        toFullWidth();
        toFullWidthChars();
        lowerFirstLetter();
        isSameContent();
        getCodeLength();
        toHalfWidth();
        toHalfWidthChars();
        isSameValue();
        toFullWidthText();
        getPageSize();
        isSpecialSymbol();
        toHalfWidthText();
        toHalfWidthSymbols();
        lowerFirstChar();
        getFolderName();
        getRetryCount();
        lowerFirstCharacter();
        getCameraFolderPath();
        lowerFirstLetterValue();
        isMatchingLiteral();
    }
}
