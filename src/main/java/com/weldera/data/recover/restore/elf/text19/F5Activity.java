/*
 * Sets this activity's layout on creation, calls `idle` on a new `ConvertTaskTwo`, then runs
 * `runAllChecks`. That method calls helpers whose bodies repeat in several copies. Every helper
 * uses only literals inside itself, so its result is fixed and no state is shared between calls.
 * The groups are: full-width and half-width conversion, symbol lookup, first-letter lowercasing,
 * reference comparison of two literals, a "Camera" path suffix and fixed integers of 16.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskTwo;

class F5Activity extends Activity {

    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before `setContentView`, because Android requires
        // `super.onCreate` to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_f5);
        // Finishes before `runAllChecks` starts; both run in sequence on the same thread.
        new ConvertTaskTwo().idle();
        runAllChecks();
    }

    public Boolean matchesLiteralCopy() {
        // `==` checks object identity; two distinct literals are never the same object, so the
        // result is false.
        return ("test123456" == "asdna1235678");
    }

    public String getCameraDirCopy() {
        String path = "0123456789/DCIM/Camera";
        // Dropping the 16 characters of "0123456789/DCIM/" leaves "Camera".
        return path.substring(16);
    }

    public String toFullWidthAlt() {
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            // Space becomes U+3000, and '!'..'~' rises by 65248, e.g. '1' (49) becomes U+FF11.
            // None of the literal's characters fall in either range, so the output equals the
            // input.
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else if ('!'<=c[i] && c[i]<='~'){
                c[i]= (char) (c[i]+65248);
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimitAgain() {
        return 16;
    }
    public Integer getRetryCount() {
        return 16;
    }

    public Boolean containsSpecialSymbolCopy(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // A multi-character literal cannot equal any one-character symbol, so the loop checks
            // all 13 and returns false.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        // Operates on a copy from `toCharArray`, so the literal itself is not modified; for this
        // input every character reaches the pass-through branch.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断相等
    public Boolean matchesLiteralB() {
        return ("test123456" == "asdna1235678");
    }
    //判断是否有特殊字符

    public Boolean isSpecialSymbolCopy(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper once in a fixed order and keeps no result. The helpers share no state, so
     * none depends on an earlier call.
     */
    public void runAllChecks() {
        matchesLiteralCopy();
        getCameraDirCopy();
        toFullWidthAlt();
        getLimitAgain();
        getRetryCount();
        containsSpecialSymbolCopy();
        toHalfWidthCopy();
        matchesLiteralB();
        isSpecialSymbolCopy();
        containsSpecialSymbolB();
        decapitalize();
        getCameraPath();
        toHalfWidthB();
        getPageSize();
        toFullWidthB();
        matchesLiteralC();
        toFullWidthC();
        toFullWidthD();
        getCameraRoot();
        decapitalizeB();
        getCameraFolder();
    }

    public Boolean containsSpecialSymbolB(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        // The first character is 'A', so the early return is skipped; 'A' + 32 gives 'a', and the
        // result is "asd" followed by the rest.
        if(! Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same mapping as `toFullWidthAlt`, with the range test nested inside the else branch; the
     * results are identical.
     */
    public String toFullWidthB() {
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else{
                if ('!'<=c[i] && c[i]<='~'){
                    c[i]= (char) (c[i]+65248);
                }else{
                    c[i]=c[i];
                }
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean matchesLiteralC() {
        return ("test123456" == "asdna1235678");
    }


    public String toFullWidthC() {
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else{
                if ('!'<=c[i] && c[i]<='~'){
                    c[i]= (char) (c[i]+65248);
                }else{
                    c[i]=c[i];
                }
            }
        }
        return new String(c);
    }

    public String toFullWidthD() {
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else{
                if ('!'<=c[i] && c[i]<='~'){
                    c[i]= (char) (c[i]+65248);
                }else{
                    c[i]=c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Same suffix as `getCameraPath`: index 16 onward of the path literal is "Camera".
     */
    public String getCameraRoot() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String decapitalizeB() {
        if(! Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String getCameraFolder() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

}
