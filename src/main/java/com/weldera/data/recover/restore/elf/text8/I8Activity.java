/*
 * Builds a screen from a layout resource, then calls a set of string and number helpers whose
 * return values are thrown away. onCreate runs super.onCreate and sets the layout. It then calls
 * pause on a new TextFormatter2, and finally runAllChecks, which calls each helper once in a set
 * order. The helpers share no fields and each works only on literals inside its own body, so every
 * call returns the same result on every run.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class I8Activity extends Activity {
    public I8Activity() {}
    
    /**
     * Fixed value 16; getBatchSize, getCodeLength, getMaxDepth and getRetryCount in this class
     * return the same constant.
     */
    public Integer getPageSize() { 
        return 16;
    }
    
    public Integer getBatchSize() { 
        return 16;
    }
    
    /**
     * Compares the whole literal s against each one-character symbol with equals. Because s is
     * many characters long, no entry matches, and the loop ends by returning false.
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
    
    /**
     * Maps full-width forms to ASCII: U+3000 becomes a space, and U+FF01..U+FF5E shift down by
     * 0xFEE0. For example, '！' (0xFF01) minus 0xFEE0 gives 0x21 '!'. ASCII letters and digits fall
     * outside both ranges and pass through as they are.
     */
    public String convertToHalfWidth() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Every value in U+FF01..U+FF5E minus 0xFEE0 lands in 0x21..0x7E, so the cast back
                // to char stays in the printable ASCII range.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Adding 32 to an uppercase first char lowercases only ASCII A–Z: 'A' (65) becomes 'a' (97),
     * giving "asd首字母小写". The tail is a literal, not taken from s.
     */
    public String lowerFirstChar() { 
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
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
     * == compares references, not contents; the two literals are different objects, so this yields
     * false.
     */
    public Boolean isEqualStrings() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
    /**
     * Same mapping as convertToHalfWidth on the same literal, so both return equal strings.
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
     * Same loop as containsSpecialSymbol, so it returns false for the same reason;
     * matchesSpecialSymbol and hasSpecialSymbol behave the same way.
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
    
    public Boolean matchesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s;
        for (int i = 0; i < symbols.length; i++) {
            s = "判断是不是特殊符号+-@?,";
            if (s.equals(symbols[i]))
                return true;
        }
        return false;
    }
    
    public String toAsciiWidth() { 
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
     * Reference comparison like isEqualStrings, so it returns false; isSameContent and isSameText
     * behave the same way.
     */
    public Boolean isSameValue() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
    public Integer getCodeLength() { 
        return 16;
    }
    
    /**
     * Turns a space into U+3000 and shifts '!'..'~' up by 0xFEE0, so 'A' (0x41) becomes 0xFF21
     * 'Ａ'. The literal's CJK characters lie outside both ranges, so the string comes back
     * unchanged.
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
     * Same steps and literal as toFullWidth.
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
    
    public Boolean isSameContent() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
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
    
    public Boolean isSameText() { 
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    
    public Integer getMaxDepth() { 
        return 16;
    }
    
    public Integer getRetryCount() { 
        return 16;
    }
    
    /**
     * Calls every helper once in this order and keeps none of the results; since no helper writes
     * a field, the order changes no state in this class.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        hasSpecialSymbol();
        lowerFirstLetter();
        isEqualStrings();
        toHalfWidth();
        getCodeLength();
        convertToHalfWidth();
        lowerFirstChar();
        isSameText();
        isSameContent();
        getPageSize();
        containsSpecialSymbol();
        getRetryCount();
        getBatchSize();
        getMaxDepth();
        toFullWidth();
        matchesSpecialSymbol();
        getCameraFolderName();
        isSameValue();
        toAsciiWidth();
        toFullWidthCharacters();
    }
    
    /**
     * Skips the first 16 chars: "1325126367/" is 11 and "DCIM/" is 5, so the result is "Camera".
     */
    public String getCameraFolderName() { 
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_i8);
        // The formatter is created locally and dropped after pause() returns; runAllChecks runs
        // only once that call has returned.
        TextFormatter2 formatter2 = new TextFormatter2();
        formatter2.pause();

        runAllChecks();
    }
}
