/*
 * Defines an Android activity whose onCreate sets the layout, calls P15Companion.runAll, and then
 * calls runAll in this class. runAll invokes every helper declared here once and keeps none of the
 * results. Each helper works on a fresh literal and reads no fields, so any order of calls gives
 * the same values. The helpers include halfwidth and fullwidth converters, a special-symbol probe,
 * first-letter lowering, a trimmed path and fixed 16 or false getters.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * The first branch turns ideographic space U+3000 into U+0020. The second maps U+FF01 to
     * U+FF5E down by 0xFEE0; for example, U+FF5E becomes '~' (U+007E). Chars outside both ranges
     * pass through unchanged.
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
     * 'A' passes isUpperCase, so the result is ('A' + 32) cast to char, which is 'a', followed by
     * the fixed tail: "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))return "Asd首字母小写";
        else return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))+ "sd首字母小写";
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
     * Scans all single-character entries with equals against a longer probe string; no entry can
     * match, so the method always falls through to return false.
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
     * substring(16) skips "1325126367/DCIM/", which is 16 chars, and yields "Camera";
     * getStoragePath returns the same.
     */
    public String getCamera() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Raises '!' to '~' by 0xFEE0 and maps a space to U+3000; for example, '~' becomes U+FF5E. The
     * CJK input lies outside both ranges and is returned as is.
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

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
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

    /**
     * Runs each helper once; all return values are discarded, and the order carries no dependency
     * between calls.
     */
    public void runAll() {
        toHalfWidth();
        lowerFirstLetter();
        toHalfWidthText();
        isSpecialSymbol();
        getCamera();
        getCodeLength();
        toFullWidth();
        getStoragePath();
        toFullWidthText();
        isNameMatched();
        toHalfWidthString();
        getCodeLengthAll();
        getKeyLength();
        isFlagMatched();
        toHalfWidthChars();
        isCodeMatched();
        getBlockLength();
        getBufferSize();
        getPageSize();
        toHalfWidthSample();
        decapitalize();
    }

    public Boolean isNameMatched() {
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

    /**
     * getKeyLength, getBlockLength, getBufferSize and getPageSize also return 16.
     */
    public Integer getCodeLengthAll() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Boolean isFlagMatched() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the base implementation first so the Activity is set up before its content view is
        // assigned.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_p15);
        // The companion batch completes before this activity's runAll begins.
        new P15Companion().runAll();
        runAll();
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

    public Boolean isCodeMatched() {
        return false;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Uses the same conversion as toHalfWidth; the plain ASCII letters and digits in the literal
     * come back unchanged.
     */
    public String toHalfWidthSample() {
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
     * Returns "asd首字母小写": the uppercase 'A' is lowered by adding 32, and the fixed tail is
     * appended.
     */
    public String decapitalize() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))return "Asd首字母小写";
        else return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))+ "sd首字母小写";
    }

}
