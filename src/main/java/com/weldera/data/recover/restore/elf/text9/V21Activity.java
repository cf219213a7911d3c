/*
 * Sets its layout, then runs independent routines on literals: full-width and half-width
 * conversion, lowering the first letter, a special-character lookup, cutting a fixed path and
 * reference comparisons. Every routine works only on local values built from its own constants, so
 * the class shares no state and runAllChecks could call them in any order. Several methods repeat
 * another's body exactly, so same-bodied methods return equal results. The helper's idleLoop runs
 * first, and the checks start only once it returns.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {
    public V21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands super.onCreate before the layout and the checks; without it the
        // activity fails at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_v21);
        HalfWidthConverter helper = new HalfWidthConverter();
        // Blocks the checks below until it returns; its outcome is not passed to them.
        helper.idleLoop();
        runAllChecks();
    }
    
    /**
     * Twenty-one calls, none depending on another's output, so their order affects no returned
     * value.
     */
    public void runAllChecks() {
        getStartIndex();
        toFullWidth();
        getEndIndex();
        checkSpecialChars();
        toHalfWidth();
        isEqualLiteral();
        toFullWidthText();
        getCameraDir();
        isMatchLiteral();
        isSameText();
        checkSpecialSymbols();
        getCameraPath();
        toFullWidthPlain();
        checkSpecialCharset();
        checkSpecialPattern();
        getMaxLength();
        toHalfWidthText();
        toFullWidthSimple();
        lowerFirstChar();
        lowerFirstLetter();
        toAsciiPlain();
    }
    
    /**
     * Boxed 16; getEndIndex and getMaxLength return the same value.
     */
    public Integer getStartIndex() {
        return 16;
    }
    
    public Integer getEndIndex() {
        return 16;
    }
    
    public Integer getMaxLength() {
        return 16;
    }
    
    public String lowerFirstChar() {
        String s="Asd首字母小写";
        // Unchanged unless the first character is uppercase; this literal starts with 'A', so it
        // is changed.
        if(!Character.isUpperCase(s.charAt(0))) return s;
        // 65 + 32 = 97 turns 'A' into 'a'; the rest is appended from index 1, giving "asd首字母小写".
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }
    
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            // Space maps to U+3000 and '!'..'~' add 65248, e.g. 'a' 97 becomes 65345 'ａ'. The
            // literal is all CJK ideographs, so each is copied unchanged.
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public Boolean checkSpecialChars() {
        // Thirteen single-character entries scanned in order.
        String[] Charset = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<Charset.length;i++) {
            // A multi-character literal can never equal a one-character entry, so the loop always
            // finishes and returns false.
            if("判断是不是特殊符号+-@?,".equals(Charset[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            // U+3000 maps back to a space and U+FF01..U+FF5E subtract 65248, e.g. '１' 65297
            // becomes 49 '1'; this input's ASCII letters and digits are below that range and stay
            // as they are.
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public Boolean isEqualLiteral() {
        // Reference comparison of two literals with different text, so false.
        return "test123456" == "asdna1235678";
    }
    
    public String toFullWidthText() {
        // Same body as toFullWidth; toFullWidthPlain and toFullWidthSimple repeat it and all
        // return the input unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public String getCameraDir(){
        // Skips the 16 characters "1325126367/DCIM/" and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isMatchLiteral() {
        // False, as isEqualLiteral and isSameText.
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean checkSpecialSymbols() {
        // Same lookup as checkSpecialChars; checkSpecialCharset and checkSpecialPattern repeat it,
        // and all four return false.
        String[] Charset = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<Charset.length;i++) {
            if("判断是不是特殊符号+-@?,".equals(Charset[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String getCameraPath(){
        // Same cut as getCameraDir, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public Boolean checkSpecialCharset() {
        String[] Charset = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<Charset.length;i++) {
            if("判断是不是特殊符号+-@?,".equals(Charset[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean checkSpecialPattern() {
        String[] Charset = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<Charset.length;i++) {
            if("判断是不是特殊符号+-@?,".equals(Charset[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidthText() {
        // Identical to toHalfWidth; toAsciiPlain repeats it, so all three return the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public String toFullWidthSimple() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public String lowerFirstLetter() {
        // Repeats lowerFirstChar, returning "asd首字母小写".
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }
    
    public String toAsciiPlain() {
        // Same half-width mapping on the same literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
}
