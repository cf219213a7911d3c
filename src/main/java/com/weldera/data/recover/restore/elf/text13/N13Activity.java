/*
 * Sets up an Android activity and, when it is created, runs a batch of helper methods whose
 * results are thrown away. onCreate sets the layout, calls N13Companion.runAll, and then calls
 * runAll here, which calls each helper once. The class has no fields, and each helper works only
 * on literals it builds inside the call. So the helpers share no state, and the order of the calls
 * changes no result. The helpers are width converters, special-symbol probes, first-letter
 * lowering, a path trim and constant getters.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    public N13Activity() {}

    /**
     * Maps fullwidth forms to ASCII. U+3000 becomes a plain space, and chars in U+FF01 to U+FF5E
     * drop by 0xFEE0; for example, fullwidth 'Ａ' (U+FF21) minus 0xFEE0 gives U+0041, 'A'. ASCII
     * letters and digits match neither range and are copied through unchanged.
     */
    public String toHalfWidth() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == '\u3000'){
                test[i] = '\u0020';
            }else if(test[i] >= '\uFF01' && test[i] <= '\uFF5E'){
                // A compound assignment casts the result back to char implicitly, so no explicit
                // narrowing cast is needed here.
                test[i] -= 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * Compares one multi-character probe string with each single-character entry using equals. A
     * length-1 string can never equal a longer one, so the loop visits every entry and the method
     * returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < t.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(t[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed value with no input; getCodeLengthAll, getKeyLength and getBlockLength return the same
     * 16.
     */
    public Integer getCodeLength() {
        return 16;
    }

    public Boolean isSpecialSymbolExtra() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < t.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(t[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCodeLengthAll() {
        return 16;
    }

    public Boolean isSpecialSymbolChar() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < t.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(t[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isNameMatched() {
        return false;
    }

    /**
     * Works in the opposite direction to toHalfWidth: a space becomes U+3000, and '!' to '~' rise
     * by 0xFEE0, so '!' (U+0021) becomes U+FF01. The CJK characters in this literal match neither
     * branch, so the returned text equals the input.
     */
    public String toFullWidth() {
        char[] test = "转化为全角字符".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == ' '){
                test[i] = '\u3000';
            }else if(test[i] >= '!' && test[i] <= '~'){
                test[i] += 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Calls each helper once and drops every return value. None of the helpers read or write
     * fields, so reordering these calls changes no outcome.
     */
    public void runAll() {
        toHalfWidth();
        isSpecialSymbol();
        getCodeLength();
        isSpecialSymbolExtra();
        getCodeLengthAll();
        isSpecialSymbolChar();
        isNameMatched();
        toFullWidth();
        getKeyLength();
        isFlagMatched();
        toHalfWidthText();
        toFullWidthText();
        getCamera();
        lowerFirstLetter();
        isSpecialSymbolString();
        toHalfWidthString();
        toFullWidthString();
        toHalfWidthChars();
        getBlockLength();
        isCodeMatched();
        getCameraPath();
    }

    public Boolean isFlagMatched() {
        return false;
    }

    public String toHalfWidthText() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == '\u3000'){
                test[i] = '\u0020';
            }else if(test[i] >= '\uFF01' && test[i] <= '\uFF5E'){
                test[i] -= 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String toFullWidthText() {
        char[] test = "转化为全角字符".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == ' '){
                test[i] = '\u3000';
            }else if(test[i] >= '!' && test[i] <= '~'){
                test[i] += 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String getCamera() {
        // The prefix "1325126367/DCIM/" is 16 chars (10 digits plus 6), so substring(16) returns
        // "Camera". A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // 'A' is uppercase, so the else branch adds 'a' - 'A' (32) to get 'a' and appends the
        // hard-coded rest, giving "asd首字母小写". The sum is an int, which is why the (char) cast is
        // needed.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))return "Asd首字母小写";
        else return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))+ "sd首字母小写";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity is initialised first, before any layout is set on it.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_n13);
        // The companion's batch finishes before this activity's own runAll starts; both run
        // synchronously inside onCreate.
        new N13Companion().runAll();
        runAll();
    }

    public Boolean isSpecialSymbolString() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < t.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(t[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == '\u3000'){
                test[i] = '\u0020';
            }else if(test[i] >= '\uFF01' && test[i] <= '\uFF5E'){
                test[i] -= 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String toFullWidthString() {
        char[] test = "转化为全角字符".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == ' '){
                test[i] = '\u3000';
            }else if(test[i] >= '!' && test[i] <= '~'){
                test[i] += 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String toHalfWidthChars() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == '\u3000'){
                test[i] = '\u0020';
            }else if(test[i] >= '\uFF01' && test[i] <= '\uFF5E'){
                test[i] -= 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Boolean isCodeMatched() {
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
