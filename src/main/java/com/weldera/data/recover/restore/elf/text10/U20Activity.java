/*
 * An Android activity whose onCreate sets its layout, calls runChecks on a new PathChecksB and
 * then calls its own runChecks. Its own runChecks invokes every helper here once and keeps no
 * result. The helpers fall into four groups: symbol checks that scan a fixed array of
 * single-character strings, first-letter routines that lower an uppercase initial by adding 32,
 * full-width and half-width converters, and constant or path getters. None reads or writes a
 * field, so the call order matters to nobody.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity  extends Activity {

    /**
     * 'A' is uppercase, so the early return is skipped and 'A' + 32 = 'a' is joined to the rest of
     * the literal. The result is the literal with a lowercase first letter.
     */
    public String capitalizeOpening() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Raises '!' through '~' by 65248 and turns spaces into U+3000. The literal is entirely CJK,
     * so it comes back unchanged.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] += 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    /**
     * Walks the symbol array in order and returns true on the first entry that equals the probe
     * string. If none matches, it returns false after the loop.
     */
    public Boolean isOperatorChar() {
        // Holds thirteen single-character strings. The backslash is written "\\" because of Java
        // escaping.
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            // equals compares whole strings. This probe is many characters long and each entry is
            // one character, so no entry can match and the method returns false.
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literal as capitalizeOpening, so it returns the same lowercased string.
     */
    public String capitalizeLeading() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * The first 16 characters, the ten digits plus "/DCIM/", are dropped, and "Camera" is
     * returned.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeHead() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    public Integer getPageLimit() {
        return 16;
    }

    public  String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] += 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as required. The layout is then set, PathChecksB's
        // runChecks is called, and this class's runChecks follows, all on the creating thread
        // before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_u20);
        var checks = new PathChecksB();
        checks.runChecks();
        runChecks();
    }

    public String capitalizeInitial() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Repeats the scan in isOperatorChar on the same array and probe, so it also returns false.
     */
    public Boolean isReservedChar() {
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Lowers U+FF01 to U+FF5E by 65248 and turns U+3000 into ' '. For example, U+FF10 becomes '0'.
     * Anything else stays as it is.
     */
    public  String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    /**
     * Only an uppercase first character is changed. Adding 32 matches lowercase only for 'A' to
     * 'Z', the case this literal hits.
     */
    public String capitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Another copy of the same symbol scan, giving the same false result.
     */
    public Boolean isSpecialCharacter() {
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Each result is discarded. Because every helper is free of state, these calls can be
     * reordered without changing any outcome.
     */
    public void runChecks() {
        isSpecialSymbol();
        toFullWidth();
        isReservedChar();
        capitalizeFirst();
        toHalfWidth();
        isRegexMeta();
        getMaxItems();
        isSymbolListed();
        toHalfWidthLabel();
        capitalizeHead();
        isSpecialCharacter();
        isEscapeChar();
        getCameraPath();
        capitalizeLeading();
        getRetryCount();
        capitalizeInitial();
        isOperatorChar();
        capitalizeOpening();
        isMetaCharacter();
        toFullWidthCode();
        getPageLimit();
    }

    /**
     * The loop index stays below symbols.length, so all thirteen entries are checked before false
     * is returned.
     */
    public Boolean isRegexMeta() {
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same array and probe as the other symbol checks, so the result is false here too.
     */
    public Boolean isSymbolListed() {
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh array on every call, since no field holds the symbol list.
     */
    public Boolean isMetaCharacter() {
        var symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and loop as toHalfWidth, so both return equal strings.
     */
    public  String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }
}
