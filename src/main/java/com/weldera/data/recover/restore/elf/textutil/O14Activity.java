/*
 * Builds an Android screen whose creation first runs CameraScanner.runAll, then its own runAll
 * over a set of string helpers. The helpers compare tokens by identity, cut a path tail at index
 * 16, lower-case a first letter, search for one-character symbols, and convert between full-width
 * and half-width characters. None of them takes arguments or shares fields, so each result comes
 * from its own literals alone. runAll calls each helper once and discards the results.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    public O14Activity() {}

    public Boolean isTokenMatched() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // Identity comparison of two different literals, which yields false.
        return token == require;
    }

    public String getCameraPath() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Positions 0–15 cover "1325126367/DCIM/", so substring(16) returns "Camera".
        return relativePath.substring(16);
    }

    public String getCameraDirPath() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Same cut, with the same "Camera" result.
        return relativePath.substring(16);
    }

    public String getPathSuffix() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Also index 16 on the same literal.
        return relativePath.substring(16);
    }

    public String lowerFirstLetter() {
        // lower-cases an upper-case ASCII first letter
        String startChar = "Asd首字母小写";
        Boolean startsWithUpper = Character.isUpperCase(startChar.charAt(0));
        if (!startsWithUpper) {
            return startChar;
        }
        // 'A' is 65; adding 32 gives 97, 'a'.
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public Boolean isTokenEqual() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // Identity test, false here.
        return token == require;
    }

    public String toHalfWidth() {
        // full-width to ASCII; the ideographic space becomes a plain space
        String input = " abweb12356a123xhjecj";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 12288) {
                // 12288, the ideographic space, becomes 32.
                inputChar[i] = 32;
            } else if (65281 <= inputChar[i] && inputChar[i] <= 65374) {
                // 65281–65374 minus 65248 gives 33–126; for example, '０' 65296 becomes '0' 48.
                inputChar[i] -= 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public Integer getOffset() {
        
        // Constant 16.
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasSpec = false;
        for (String item : array) {
            // Matches only if the whole literal equals one of the one-character entries, which
            // never happens for this literal, so the result is false.
            if (symbol.equals(item)) {
                hasSpec = true;
                break;
            }
        }
        return hasSpec;
    }

    public void runAll() {
        // Each helper runs once in this order with its result discarded. Because no helper shares
        // state with another, reordering the calls changes no result.
        isTokenMatched();
        getCameraPath();
        getCameraDirPath();
        getPathSuffix();
        lowerFirstLetter();
        isTokenEqual();
        toHalfWidth();
        getOffset();
        hasSpecialSymbol();
        isTokenValid();
        isTokenAccepted();
        toFullWidth();
        toLowerFirst();
        hasSpecialMark();
        getOffsetValue();
        toFullWidthText();
        isTokenAllowed();
        getPathTail();
        containsSpecialSymbol();
        toFullWidthOutput();
        toFullWidthCopy();
    }

    public Boolean isTokenValid() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // Same identity test, which gives false.
        return token == require;
    }

    public Boolean isTokenAccepted() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // Same identity test again.
        return token == require;
    }

    public String toFullWidth() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 32) {
                // 32 becomes U+3000 (12288). None of the CJK input characters is 32.
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                // Printable ASCII 33–126 rises by 65248; for example, 'z' 122 becomes 65370.
                inputChar[i] += 65248;
            } else {
                // Characters outside both ranges, such as all of this CJK input, keep their value.
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public String toLowerFirst() {
        // lower-cases an upper-case ASCII first letter
        String startChar = "Asd首字母小写";
        Boolean startsWithUpper = Character.isUpperCase(startChar.charAt(0));
        if (!startsWithUpper) {
            return startChar;
        }
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        // Returns "asd首字母小写" after adding 32 to 'A'.
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public Boolean hasSpecialMark() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasChar = false;
        for (String candidate : chars) {
            if (symbol.equals(candidate)) {
                hasChar = true;
                // Same search as hasSpecialSymbol, with the same false result.
                break;
            }
        }
        return hasChar;
    }

    public Integer getOffsetValue() {
        
        // Constant 16.
        return 16;
    }

    public String toFullWidthText() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 32) {
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                // Same +65248 shift as toFullWidth.
                inputChar[i] += 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public Boolean isTokenAllowed() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // Identity comparison, which returns false.
        return token == require;
    }

    public String getPathTail() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Index 16 yields "Camera".
        return relativePath.substring(16);
    }

    public Boolean containsSpecialSymbol() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean contains = false;
        for (String s : symbols) {
            // Same whole-string test, which again finds no match.
            if (symbol.equals(s)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public String toFullWidthOutput() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 32) {
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                // Same full-width shift; the CJK input passes through unchanged.
                inputChar[i] += 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    @Override
    public void onCreate(Bundle ba) {
        // super.onCreate must run before the activity's own setup.
        super.onCreate(ba);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_o14);
        CameraScanner spin = new CameraScanner();
        // The local CameraScanner runs its own runAll before this activity's helpers run, and it
        // is dropped when onCreate returns.
        spin.runAll();
        runAll();
    }

    public String toFullWidthCopy() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 32) {
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                // Same +65248 shift, with the CJK input left unchanged.
                inputChar[i] += 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }
}
