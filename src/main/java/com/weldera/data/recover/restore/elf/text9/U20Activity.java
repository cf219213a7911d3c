/*
 * Sets its own layout, then runs a fixed list of self-contained routines: case-lowering,
 * full-width and half-width character mapping, a special-character lookup, a literal path cut and
 * reference comparisons of literals. No method reads or writes a field or uses another's result,
 * so runAllChecks imposes no real ordering. The helper is called once before the checks and
 * contributes nothing to them.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    public U20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the checks, as the framework requires
        // for every activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_u20);
        SpecialCharHelper helper = new SpecialCharHelper();
        // The checks begin only after idle returns.
        helper.idle();
        runAllChecks();
    }
    
    /**
     * Twenty-one calls; each is independent, so the list can be reordered without changing any
     * single return value.
     */
    public void runAllChecks() {
        checkSpecialChars();
        getCameraDir();
        toFullWidth();
        lowerFirstChar();
        checkSpecialSymbols();
        lowerFirstLetter();
        getStartIndex();
        getEndIndex();
        getMaxLength();
        lowerFirstWord();
        getCameraPath();
        isEqualLiteral();
        toHalfWidth();
        getCameraRoot();
        isMatchLiteral();
        isSameText();
        isIdenticalText();
        isEqualText();
        getTimeout();
        toFullWidthText();
        getRetryCount();
    }
    
    /**
     * Boxed 16, the value every Integer getter in this class returns.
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
    
    public Integer getTimeout() {
        return 16;
    }
    
    public Integer getRetryCount() {
        return 16;
    }
    
    
    public String lowerFirstChar() {
        String s="Asd首字母小写";
        // A non-uppercase first character leaves the string as it is; here 'A' is uppercase, so
        // the next line runs.
        if(!Character.isUpperCase(s.charAt(0))) return s;
        // 'A' (65) plus 32 gives 'a' (97), joined to the rest: "asd首字母小写".
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }
    
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            // Spaces go to U+3000 and codes 33..126 gain 65248, e.g. '~' 126 becomes 65374 '～';
            // the ideographs in this literal match neither case and are copied as is.
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            // Full-width codes U+FF01..U+FF5E lose 65248; the plain letters and digits of this
            // input are below that range and stay unchanged.
            if (c[i]=='　') c[i] = ' ';
            else if (c[i]>='！'&&c[i]<='～') c[i] = (char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
    public Boolean checkSpecialChars() {
        String[] Charset = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<Charset.length;i++) {
            // The searched literal has several characters and every entry has one, so equals never
            // matches and the result is false.
            if("判断是不是特殊符号+-@?,".equals(Charset[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isEqualLiteral() {
        // == on two literals with different text compares two different objects, giving false.
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraDir(){
        // Characters before index 16 are "1325126367/DCIM/", so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isMatchLiteral() {
        // False, like isEqualLiteral; isSameText, isIdenticalText and isEqualText repeat the same
        // comparison.
        return "test123456" == "asdna1235678";
    }
    
    public Boolean checkSpecialSymbols() {
        // Same 13-entry lookup as checkSpecialChars, also returning false.
        String[] Charset = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<Charset.length;i++) {
            if("判断是不是特殊符号+-@?,".equals(Charset[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same as lowerFirstChar and lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }
    
    /**
     * substring(16) on the same 22-character literal, leaving the six characters "Camera".
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isIdenticalText() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isEqualText() {
        return "test123456" == "asdna1235678";
    }
    
    public String lowerFirstLetter() {
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }
    
    public String toFullWidthText() {
        // Same mapping as toFullWidth; the output equals the ideograph-only input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==' ') c[i] = '　';
            else if (c[i]>='!'&&c[i]<='~') c[i] = (char)(c[i]+65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    
}
