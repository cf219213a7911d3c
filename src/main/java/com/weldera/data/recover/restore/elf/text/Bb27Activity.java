/*
 * Sets up a screen that inflates its layout, runs TextConverter.spinWait, then calls each helper
 * in runAll once in a fixed order. The helpers read only literals or PATH_Bb27 and share no
 * mutable state, so their order never changes a result. They cut a path at offset 16, shift
 * characters between ASCII and fullwidth forms, lowercase a leading capital, compare two literals
 * by reference and test a string against a list of regex symbols.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {

    /**
     * Android creates an activity through its public no-argument constructor, so this must stay.
     */
    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException for an activity
        // that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_bb27);
        // Runs on the main thread after setContentView and before runAll, so any time it takes
        // delays the screen.
        new TextConverter().spinWait();
        runAll();
    }
    
    
    /**
     * The ten digits plus "/DCIM/" are exactly 16 characters, so substring(16) in the path getters
     * returns "Camera".
     */
    private static final String PATH_Bb27 = "1325126367/DCIM/Camera";
    /**
     * No helper writes a field and no result is kept, so reordering these calls changes no output.
     */
    public void runAll() {
        getSubstringOffset();
        toFullWidth();
        decapitalize();
        isRegexSymbol();
        toHalfWidth();
        isSameLiteral();
        getSubstringIndex();
        lowerFirstLetter();
        getCameraDirectory();
        lowerFirstChar();
        getPathOffset();
        toHalfWidthText();
        getCameraFolder();
        getCutIndex();
        isLiteralMatch();
        decodeHalfWidth();
        getBeginIndex();
        checkRegexSymbol();
        checkSymbol();
        checkSpecial();
        getCameraPath();
    }
    /**
     * This 16 matches the index the path getters cut at, but the two are separate literals and do
     * not change together.
     */
    public Integer getSubstringOffset() {
        return 16;
    }
    /**
     * Adds 65248 (0xFEE0) to printable ASCII to reach the fullwidth block, e.g. 'A' 0x41 becomes
     * 0xFF21; every character of this input lies outside '!'..'~' and is not a space, so the
     * result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (0x20) lies below '!', so it gets the ideographic space U+3000 rather than the
            // +65248 shift.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalize() {
        // 只有当首字母为大写时，才进行转换
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 is the ASCII gap from 'A' (65) to 'a' (97), so it lowercases only A–Z;
            // here 'A' becomes 'a'.
            String prefix = String.valueOf((char) (("Asd首字母小写").charAt(0) + 32));
            String subfix = "Asd首字母小写".substring(1);

            return prefix + subfix;
        }
    }
    /**
     * equals needs the whole string to match; the condition is many characters long and each
     * symbol is one, so the loop finds no match and returns false.
     */
    public Boolean isRegexSymbol() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248 to '!'..'~',
     * e.g. 0xFF21 to 'A'; this input is plain ASCII, so nothing changes.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == tests reference identity, and two literals with different contents are never the same
     * interned object, so this returns false.
     */
    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    public Integer getSubstringIndex() {
        return 16;
    }
    public String lowerFirstLetter() {
        // 只有当首字母为大写时，才进行转换
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            String prefix = String.valueOf((char) (("Asd首字母小写").charAt(0) + 32));
            String subfix = "Asd首字母小写".substring(1);

            return prefix + subfix;
        }
    }
    /**
     * Same cut as getCameraFolder and getCameraPath; all three return "Camera".
     */
    public String getCameraDirectory() {
        return PATH_Bb27.substring(16);
    }
    /**
     * Same logic as decapitalize: 'A' passes isUpperCase, so the else branch returns the
     * lowercased form.
     */
    public String lowerFirstChar() {
        // 只有当首字母为大写时，才进行转换
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            String prefix = String.valueOf((char) (("Asd首字母小写").charAt(0) + 32));
            String subfix = "Asd首字母小写".substring(1);

            return prefix + subfix;
        }
    }
    public Integer getPathOffset() {
        return 16;
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return PATH_Bb27.substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Runs the same half-width mapping as toHalfWidth, so the ASCII input comes back unchanged.
     */
    public String decodeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same list and test as isRegexSymbol; the multi-character condition never equals a
     * one-character symbol.
     */
    public Boolean checkRegexSymbol() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSymbol() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecial() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on the 22-character path keeps its last six characters.
     */
    public String getCameraPath() {
        return PATH_Bb27.substring(16);
    }





}
