/*
 * Sets up a screen that inflates its layout, runs StartupTaskE.runAll, then calls its own runAll,
 * which invokes each helper once in a fixed order. The helpers use only literals and PATH_C2, hold
 * no state and return fixed values: the offset 16, "Camera" cut from the path, width-converted
 * strings equal to their input, a lowercased first letter, and false from every literal or symbol
 * check.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {

    /**
     * Kept public and argument-free because Android instantiates activities through this
     * constructor.
     */
    public C2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the other steps; Android requires super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_c2);
        // Runs on the main thread before this class's own runAll, so its duration adds to screen
        // startup.
        new StartupTaskE().runAll();
        runAll();
    }
    
    
    /**
     * Index 16 is just past the second slash (10 digits + "/DCIM/"), so substring(16) gives
     * "Camera".
     */
    private static final String PATH_C2 = "1325126367/DCIM/Camera";
    /**
     * Each call is independent of the others' results, so the order here affects only timing.
     */
    public void runAll() {
        getSubstringOffset();
        isLiteralMatch();
        getCutIndex();
        isSameLiteral();
        toFullWidth();
        getBeginIndex();
        isLiteralMatchTwo();
        checkRegexSymbol();
        toHalfWidth();
        checkSymbol();
        getCameraDirectory();
        getCameraFolder();
        isLiteralMatchThree();
        checkSpecial();
        checkRegexAlt();
        checkRegexAltTwo();
        isLiteralMatchFour();
        getOffsetTwo();
        getOffsetThree();
        getCameraPath();
        lowerFirstLetter();
    }
    public Integer getSubstringOffset() {
        return 16;
    }
    public Boolean isLiteralMatch() {
        // == compares references; literals with different text are distinct interned objects, so
        // this is always false.
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Characters in '!'..'~' gain 65248 to become fullwidth, e.g. '1' 0x31 to 0xFF11; the input
     * has no ASCII, so it is returned as is.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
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
    public Integer getBeginIndex() {
        return 16;
    }

    public Boolean isLiteralMatchTwo() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    /**
     * The condition string is longer than any single-character symbol, so equals fails for all of
     * them and false is returned.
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
    /**
     * Fullwidth U+FF01..U+FF5E lose 65248 and U+3000 turns into a space; the input has neither, so
     * the result equals it.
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
    /**
     * Returns "Camera", the same value as getCameraFolder and getCameraPath.
     */
    public String getCameraDirectory() {
        return PATH_C2.substring(16);
    }
    public String getCameraFolder() {
        return PATH_C2.substring(16);
    }
    public Boolean isLiteralMatchThree() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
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
     * Same symbol list and whole-string test as checkRegexSymbol, with the same false result.
     */
    public Boolean checkRegexAlt() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkRegexAltTwo() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralMatchFour() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Returns 16 like getSubstringOffset, getCutIndex and getBeginIndex.
     */
    public Integer getOffsetTwo() {
        return 16;
    }
    public Integer getOffsetThree() {
        return 16;
    }
    public String getCameraPath() {
        return PATH_C2.substring(16);
    }
    public String lowerFirstLetter() {
        // 只有当首字母为大写时，才进行转换
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The +32 offset maps ASCII 'A' (65) to 'a' (97); it only lowercases A–Z, which holds
            // for this literal.
            String prefix = String.valueOf((char) (("Asd首字母小写").charAt(0) + 32));
            String subfix = "Asd首字母小写".substring(1);

            return prefix + subfix;
        }
    }






}
