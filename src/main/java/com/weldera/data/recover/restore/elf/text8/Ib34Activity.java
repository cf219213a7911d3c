/*
 * Sets its layout in onCreate, calls pause on a new TextUtils4, and then runs runAllChecks, which
 * invokes each helper here once and discards every result. The helpers read no fields and take no
 * arguments. Each one transforms or compares a literal in its own body, so it returns the same
 * value on every call. Six methods cut the same path literal to its tail. Several repeat the
 * full-width and half-width conversions, and the symbol and first-letter methods each repeat one
 * loop or branch.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ib34Activity extends Activity {
    public Ib34Activity() {}

    /**
     * Looks for the whole literal s among one-character symbols using equals. s is longer than any
     * entry, so no pass returns true and the result is false.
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
     * Shifts ASCII '!'..'~' up by 0xFEE0 into the full-width block and turns a space into U+3000;
     * for example, '1' (0x31) becomes 0xFF11 '１'. The CJK characters in the literal match neither
     * test, so the output equals the input.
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
    
    /**
     * substring(16) drops "1325126367/" (11 chars) plus "DCIM/" (5 chars), leaving "Camera". The
     * other getCameraFolder methods here return the same string.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns the constant 16, as does getPageSize.
     */
    public Integer getCodeLength() { 
        return 16;
    }
    
    public String getCameraFolderName() { 
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Turns U+3000 into an ASCII space and shifts U+FF01..U+FF5E down by 0xFEE0; for example,
     * 0xFF41 'ａ' becomes 0x61 'a'. ASCII letters and digits are left as they are.
     */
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
    
    /**
     * Same conversion and literal as toFullWidth. convertToFullWidth, toFullWidthText and
     * toFullWidthSymbols repeat it too, so all four return the same string.
     */
    public String toFullWidthCharacters() { 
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
    
    public String convertToFullWidth() { 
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
    
    /**
     * An uppercase first char is lowered by adding 32, which maps only ASCII A–Z to lowercase.
     * Here 'A' (65) becomes 'a' (97), and the fixed tail "sd首字母小写" is appended.
     */
    public String lowerFirstLetter() { 
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String convertToHalfWidth() {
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
    
    public String toFullWidthSymbols() { 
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
    
    /**
     * Same loop as isSpecialSymbol, so it also returns false.
     */
    public Boolean hasSpecialSymbol() {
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
     * Same branch as lowerFirstLetter; it returns "asd首字母小写", as does lowerFirstCharacter.
     */
    public String lowerFirstChar() { 
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    public String getCameraFolderTitle() { 
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String lowerFirstCharacter() { 
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    public String getCameraFolderId() { 
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same equals loop as isSpecialSymbol, with the same false result.
     */
    public Boolean containsSpecialSymbol() { 
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s;
        for (int i = 0; i < symbols.length; i++) {
            s = "判断是不是特殊符号+-@?,";
            if (s.equals(symbols[i]))
                return true;
        }
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_ib34);
        TextUtils4 textUtils4 = new TextUtils4();
        // pause() on the new TextUtils4 runs before runAllChecks, and the instance is not kept
        // after onCreate.
        textUtils4.pause();
        runAllChecks();
    }
    
    /**
     * Calls each helper once in this order and ignores the returned values, including getPageSize
     * and getCameraFolderLabel, which are declared below.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        toFullWidth();
        getCameraFolder();
        getCameraFolderPath();
        toHalfWidth();
        lowerFirstLetter();
        getCameraFolderName();
        getCameraFolderLabel();
        hasSpecialSymbol();
        convertToHalfWidth();
        getCodeLength();
        convertToFullWidth();
        lowerFirstChar();
        getCameraFolderTitle();
        toFullWidthText();
        lowerFirstCharacter();
        getCameraFolderId();
        getPageSize();
        toFullWidthCharacters();
        toFullWidthSymbols();
        containsSpecialSymbol();
    }
    
    public Integer getPageSize() { 
        return 16;
    }
    
    /**
     * Same substring(16) cut as getCameraFolder, returning "Camera".
     */
    public String getCameraFolderLabel() { 
        return "1325126367/DCIM/Camera".substring(16);
    }
}
