/*
 * Builds an Android screen whose creation runs a batch of small helpers, each of which builds its
 * own input from literals. onCreate sets the layout, calls spinDelayV on a new TextFormatter3,
 * then runs runAll, which calls every helper once in a fixed order and discards each result. The
 * helpers take no arguments and share no fields, so each result depends only on that helper's own
 * literals. They compare two tokens, cut a path tail by index, search for one-character symbols,
 * lower-case a first letter, or map ASCII to full-width forms.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * == on two String literals tests object identity. Literals with different text are distinct
     * objects, so this returns false.
     */
    public Boolean isTokenMatched() {
        
        String token = "test123456";
        String require = "asdna1235678";
        return token == require;
    }

    public String getCameraPath() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Index 16 lands just past the second slash: "1325126367" fills indexes 0–9, '/' is 10,
        // "DCIM" is 11–14 and '/' is 15, so the result is "Camera". If the prefix changes length,
        // the index must move with it. Otherwise a different tail comes back, or
        // StringIndexOutOfBoundsException is thrown once 16 passes the string's length.
        return relativePath.substring(16);
    }

    public String getCameraDirPath() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraPath, so this also yields "Camera".
        return relativePath.substring(16);
    }

    public Boolean hasSpecialChar() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasSpec = false;
        // equals compares the whole literal with each one-character entry, so a hit needs the
        // literal to be exactly that character. This multi-character literal matches no entry, and
        // the method returns false. The break ends the scan at the first hit.
        for (String item : array) {
            if (symbol.equals(item)) {
                hasSpec = true;
                break;
            }
        }
        return hasSpec;
    }

    public String lowerFirstChar() {
        // lower-cases an upper-case ASCII first letter
        String startChar = "Asd首字母小写";
        Boolean startsWithUpper = Character.isUpperCase(startChar.charAt(0));
        if (!startsWithUpper) {
            return startChar;
        }
        // Adding 32 moves an ASCII capital to its small letter: 'A' is 65, and 65 + 32 = 97, which
        // is 'a'. The result is "asd首字母小写". The upper-case check comes first, so other first
        // characters are returned as they are.
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public Boolean isTokenEqual() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // Identity test like isTokenMatched, which gives false for these literals.
        return token == require;
    }

    public Boolean containsSpecialChar() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasChar = false;
        for (String candidate : chars) {
            // Same whole-string search as hasSpecialChar, which gives false here.
            if (symbol.equals(candidate)) {
                hasChar = true;
                break;
            }
        }
        return hasChar;
    }

    public Boolean containsSpecialSymbol() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean contains = false;
        for (String s : symbols) {
            // Same search again, with the same literal and array, so it also returns false.
            if (symbol.equals(s)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public Boolean isTokenValid() {
        
        String token = "test123456";
        String require = "asdna1235678";
        return token == require;
    }

    /**
     * Each helper runs once in this order and no return value is kept. Because no helper touches
     * shared state, the order has no effect on any result.
     */
    public void runAll() {
        isTokenMatched();
        getCameraPath();
        getCameraDirPath();
        hasSpecialChar();
        lowerFirstChar();
        isTokenEqual();
        containsSpecialChar();
        containsSpecialSymbol();
        isTokenValid();
        getOffset();
        toFullWidth();
        lowerFirstLetter();
        convertToFullWidth();
        hasSpecialSymbol();
        hasSpecialMark();
        isTokenAccepted();
        isTokenAllowed();
        toLowerFirst();
        getOffsetValue();
        toFullWidthText();
        getPathSuffix();
    }

    public Integer getOffset() {
        
        // Constant 16, the same number used as the substring index in the path helpers.
        return 16;
    }

    public String toFullWidth() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            // 32 is the ASCII space; 12288 is U+3000, the ideographic space.
            if (inputChar[i] == 32) {
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                // Printable ASCII 33–126 shifts by 65248 into 65281–65374: '!' 33 becomes 65281
                // and 'A' 65 becomes 65313. Every character of this CJK input falls to the else
                // branch, so the output equals the input.
                inputChar[i] += 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public String lowerFirstLetter() {
        // lower-cases an upper-case ASCII first letter
        String startChar = "Asd首字母小写";
        Boolean startsWithUpper = Character.isUpperCase(startChar.charAt(0));
        if (!startsWithUpper) {
            return startChar;
        }
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public String convertToFullWidth() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 32) {
                // Same mapping as toFullWidth, so the CJK input comes back unchanged.
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                inputChar[i] += 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public Boolean hasSpecialSymbol() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasSpec = false;
        for (String item : array) {
            if (symbol.equals(item)) {
                hasSpec = true;
                break;
            }
        }
        return hasSpec;
    }

    @Override
    public void onCreate(Bundle ba) {
        // The TextFormatter3 instance is local and is dropped when onCreate returns. spinDelayV
        // runs before runAll.
        super.onCreate(ba);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_m12);
        TextFormatter3 spin = new TextFormatter3();
        spin.spinDelayV();
        runAll();
    }

    public Boolean hasSpecialMark() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasChar = false;
        for (String candidate : chars) {
            if (symbol.equals(candidate)) {
                hasChar = true;
                break;
            }
        }
        return hasChar;
    }

    public Boolean isTokenAccepted() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // Identity test, which gives false for these literals.
        return token == require;
    }

    public Boolean isTokenAllowed() {
        
        String token = "test123456";
        String require = "asdna1235678";
        return token == require;
    }

    public String toLowerFirst() {
        // lower-cases an upper-case ASCII first letter
        String startChar = "Asd首字母小写";
        Boolean startsWithUpper = Character.isUpperCase(startChar.charAt(0));
        if (!startsWithUpper) {
            return startChar;
        }
        // Same as lowerFirstChar: 'A' 65 becomes 'a' 97.
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public Integer getOffsetValue() {
        
        return 16;
    }

    public String toFullWidthText() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 32) {
                // 12288 is U+3000, the ideographic space.
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                inputChar[i] += 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public String getPathSuffix() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Cuts "1325126367/DCIM/Camera" at index 16, which leaves "Camera".
        return relativePath.substring(16);
    }
}
