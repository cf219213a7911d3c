/*
 * Declares an Android activity that, on creation, sets its layout, runs O14Companion.runAll and
 * then its own runAll. runAll calls each helper here once in a fixed order and discards every
 * result. Each helper builds its input from a literal inside the call and touches no fields, so
 * the calls are independent and their order does not matter. The helpers cover first-letter
 * lowering, a path trim, fullwidth and halfwidth conversion, a special-symbol probe, and constant
 * or always-false getters.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    public O14Activity() {}

    /**
     * The literal starts with 'A', so isUpperCase is true and the else branch runs. Adding 32 ('a'
     * - 'A') turns 'A' (65) into 'a' (97), and the result is "asd首字母小写". lowerFirstChar,
     * decapitalize and decapitalizeText return the same value.
     */
    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))return "Asd首字母小写";
        else return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))+ "sd首字母小写";
    }

    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Index 16 falls just past "1325126367/DCIM/", 10 digits plus 6 other chars, so the result is
     * "Camera". getPath computes the same value.
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))return "Asd首字母小写";
        else return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))+ "sd首字母小写";
    }

    public String getPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each char in U+FF01 to U+FF5E shifts down by 0xFEE0 to its ASCII counterpart, and U+3000
     * becomes U+0020. For example, fullwidth '１' (U+FF11) becomes '1' (U+0031). Other chars,
     * including the plain ASCII in the literal, are kept.
     */
    public String toHalfWidth() {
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

    /**
     * Every entry in t is one character long, while the probe string is longer, so equals never
     * succeeds and the result is false after all entries are checked.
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
     * Constant false; no input is examined.
     */
    public Boolean isNameMatched() {
        return false;
    }

    public Boolean isCodeMatchedAll() {
        return false;
    }

    /**
     * Each call's return value is ignored. Since no helper changes object state, adding, removing
     * or reordering calls here affects nothing else in the class.
     */
    public void runAll() {
        lowerFirstLetter();
        getCodeLength();
        getStoragePath();
        lowerFirstChar();
        getPath();
        toHalfWidth();
        isSpecialSymbol();
        isNameMatched();
        isCodeMatchedAll();
        isSpecialSymbolExtra();
        toHalfWidthText();
        toFullWidth();
        isSpecialSymbolChar();
        toFullWidthText();
        decapitalize();
        getKeyLength();
        getBlockLength();
        isFlagMatched();
        toHalfWidthString();
        decapitalizeText();
        isCodeMatched();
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

    /**
     * A space maps to U+3000, and '!' to '~' shift up by 0xFEE0; for example, 'A' (U+0041) becomes
     * U+FF21. The literal holds only CJK characters outside both ranges, so it is returned
     * unchanged.
     */
    public String toFullWidth() {
        char[] test = "转化为全角字符".toCharArray();
        for(int i = 0, len = test.length; i < len; i++){
            if(test[i] == ' '){
                test[i] = '\u3000';
            }else if(test[i] >= '!' && test[i] <= '~'){
                // As with the subtraction in toHalfWidth, the compound += narrows back to char
                // without an explicit cast.
                test[i] += 0xfee0;
            }else{
                test[i] = test[i];
            }
        }
        return new String(test);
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

    @Override
    public void onCreate(Bundle bundle) {
        // Initialises the base Activity before setContentView attaches the layout resource.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_o14);
        // The companion's runAll runs to completion first, and this class's runAll follows on the
        // same thread.
        new O14Companion().runAll();
        runAll();
    }

    public String decapitalize() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))return "Asd首字母小写";
        else return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))+ "sd首字母小写";
    }

    /**
     * Same fixed 16 as getCodeLength and getBlockLength.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Boolean isFlagMatched() {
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

    public String decapitalizeText() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))return "Asd首字母小写";
        else return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))+ "sd首字母小写";
    }

    public Boolean isCodeMatched() {
        return false;
    }

}
