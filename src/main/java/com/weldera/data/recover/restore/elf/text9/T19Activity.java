/*
 * Sets this screen's layout, then runs a fixed series of small string and number routines on
 * hard-coded literals. Each routine builds its result from its own constants and reads or writes
 * no field, so no state is shared and the calls in runAllChecks could run in any order. The helper
 * created in onCreate is called once before the checks, and nothing from it reaches them.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    public T19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here; an activity that skips
        // it fails at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_t19);
        TextFormatter helper = new TextFormatter();
        // Runs before runAllChecks, so the checks start only after idle returns.
        helper.idle();
        runAllChecks();
    }
    
    /**
     * Each call returns a value computed from literals alone, and no call reads another's result,
     * so reordering or dropping one changes no other return value.
     */
    public void runAllChecks() {
        checkSpecialChars();
        toHalfWidth();
        getCameraDir();
        lowerFirstChar();
        compareLiterals();
        toFullWidth();
        getStartIndex();
        getEndIndex();
        getMaxLength();
        getCameraPath();
        toHalfWidthPlain();
        isEqualLiteral();
        getCameraRoot();
        toFullWidthPlain();
        getLimit();
        toAsciiPlain();
        lowerFirstLetter();
        getMinLength();
        getTimeout();
        getRetryCount();
        toAsciiText();
    }
    
    /**
     * Boxed constant 16; getEndIndex, getMaxLength, getLimit, getMinLength, getTimeout and
     * getRetryCount return the same value.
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
    
    public Integer getLimit() {
        return 16;
    }
    
    public Integer getMinLength() {
        return 16;
    }
    
    public Integer getTimeout() {
        return 16;
    }
    
    public Integer getRetryCount() {
        return 16;
    }
    
    
    public String lowerFirstChar() {
        String s="Asd首字母小写";
        // Only an uppercase first character is changed; any other first character returns the
        // string as it is. charAt(0) needs a non-empty string, which this literal is.
        if(!Character.isUpperCase(s.charAt(0))) return s;
        // Adding 32 is the ASCII gap between A–Z and a–z: 'A' is 65, 65 + 32 = 97 'a', so the
        // result is "asd首字母小写".
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }
    
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            // A space becomes ideographic space U+3000, and '!'..'~' (33..126) shift by 65248 into
            // the full-width block, e.g. '!' 33 becomes 65281 '！'. Every character of this literal
            // is a CJK ideograph outside both cases, so the output equals the input.
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            // Reverse of toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248,
            // e.g. 'Ａ' 65313 becomes 65 'A'. The letters and digits here are already below U+FF01,
            // so they pass through unchanged.
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public Boolean checkSpecialChars() {
        // Thirteen one-character strings.
        String[] Charset = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<Charset.length;i++) {
            // equals compares the whole literal with each single-character entry; the literal is
            // longer than one character, so no entry matches and the method returns false after
            // all 13.
            if("判断是不是特殊符号+-@?,".equals(Charset[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean compareLiterals() {
        // == compares references; two literals with different content are distinct objects, so
        // this yields false.
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraDir(){
        // The digits fill indexes 0–9, '/' is 10, "DCIM" 11–14 and '/' 15, so index 16 starts
        // "Camera" and that is the result.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same mapping and input as toHalfWidth, so the same string comes back.
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Identical to toHalfWidth and toAsciiText.
     */
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Returns "Camera", like getCameraDir and getCameraRoot.
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    
    /**
     * Same steps as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }
    
    public String toAsciiPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same loop as toFullWidth; the ideograph-only input comes back unchanged.
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Reference comparison of two different literals; false, as in compareLiterals.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }
}
