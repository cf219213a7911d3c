/*
 * Builds an Android screen whose creation runs a batch of helpers, most of which convert between
 * full-width and half-width characters or cut a path tail. onCreate sets the layout, calls
 * spinDelayW on a new PhotoScanner, then runs runAll. runAll calls each helper once in a fixed
 * order and discards the results. The helpers take no arguments and share no fields; each works on
 * its own literal, so no call depends on another having run. Several helpers repeat the same steps
 * under different names and give identical results.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    public N13Activity() {}

    public String getCameraPath() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Index 16 skips "1325126367/DCIM/": the ten digits take 0–9, the slashes sit at 10 and
        // 15, and "DCIM" takes 11–14. The result is "Camera".
        return relativePath.substring(16);
    }

    public String getCameraDirPath() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath, so this also returns "Camera".
        return relativePath.substring(16);
    }

    public Integer getOffset() {
        
        // Constant 16, which matches the substring index used by the path helpers.
        return 16;
    }

    public String toFullWidth() {
        // ASCII to full-width; a space becomes the ideographic space
        String input = "转化为全角字符";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 32) {
                // 32 is the ASCII space and 12288 is U+3000. The CJK input holds neither, so no
                // character is changed.
                inputChar[i] = 12288;
            } else if (33 <= inputChar[i] && inputChar[i] <= 126) {
                // 33–126 plus 65248 gives 65281–65374; for example, '#' 35 becomes 65283.
                inputChar[i] += 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public String toHalfWidth() {
        // full-width to ASCII; the ideographic space becomes a plain space
        String input = " abweb12356a123xhjecj";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            // U+3000, the ideographic space, maps back to the ASCII space 32.
            if (inputChar[i] == 12288) {
                inputChar[i] = 32;
            } else if (65281 <= inputChar[i] && inputChar[i] <= 65374) {
                // Full-width forms 65281–65374 minus 65248 land on printable ASCII 33–126; for
                // example, 'Ａ' 65313 becomes 'A' 65. The ASCII letters and digits in this literal
                // lie below 65281, so they pass through unchanged.
                inputChar[i] -= 65248;
            } else {
                // Self-assignment, which leaves any other character as it was.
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
        // 'A' 65 plus 32 gives 'a' 97, so the result is "asd首字母小写". If the first character is not
        // upper case, the method returns the string unchanged.
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public Integer getOffsetValue() {
        
        // Constant 16, the same as getOffset.
        return 16;
    }

    public String toLowerFirst() {
        // lower-cases an upper-case ASCII first letter
        String startChar = "Asd首字母小写";
        Boolean startsWithUpper = Character.isUpperCase(startChar.charAt(0));
        if (!startsWithUpper) {
            return startChar;
        }
        // Same lowering step: 65 + 32 = 97.
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public String toHalfWidthText() {
        // full-width to ASCII; the ideographic space becomes a plain space
        String input = " abweb12356a123xhjecj";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 12288) {
                // Same inverse mapping as toHalfWidth; the ASCII characters in this literal stay
                // as they are.
                inputChar[i] = 32;
            } else if (65281 <= inputChar[i] && inputChar[i] <= 65374) {
                inputChar[i] -= 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public void runAll() {
        // Calls every helper once in this order and keeps no result. No helper reads state set by
        // another, so the order carries no meaning.
        getCameraPath();
        getCameraDirPath();
        getOffset();
        toFullWidth();
        toHalfWidth();
        lowerFirstLetter();
        getOffsetValue();
        toLowerFirst();
        toHalfWidthText();
        toHalfWidthAlt();
        toHalfWidthAlt2();
        getPathSuffix();
        lowerFirstChar();
        getPathTail();
        hasSpecialSymbol();
        getOffsetCount();
        toHalfWidthResult();
        hasSpecialMark();
        getOffsetLength();
        isTokenAllowed();
        toHalfWidthOutput();
    }

    public String toHalfWidthAlt() {
        // full-width to ASCII; the ideographic space becomes a plain space
        String input = " abweb12356a123xhjecj";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 12288) {
                // Same half-width mapping: 12288 goes to 32, and 65281–65374 go to 33–126.
                inputChar[i] = 32;
            } else if (65281 <= inputChar[i] && inputChar[i] <= 65374) {
                inputChar[i] -= 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public String toHalfWidthAlt2() {
        // full-width to ASCII; the ideographic space becomes a plain space
        String input = " abweb12356a123xhjecj";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 12288) {
                // Identical to toHalfWidthAlt, so it gives the same output.
                inputChar[i] = 32;
            } else if (65281 <= inputChar[i] && inputChar[i] <= 65374) {
                inputChar[i] -= 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public String getPathSuffix() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera".
        return relativePath.substring(16);
    }

    public String lowerFirstChar() {
        // lower-cases an upper-case ASCII first letter
        String startChar = "Asd首字母小写";
        Boolean startsWithUpper = Character.isUpperCase(startChar.charAt(0));
        if (!startsWithUpper) {
            return startChar;
        }
        // 'A' becomes 'a' by adding 32.
        char lowerStartChar = (char) (startChar.charAt(0) + 32);
        return String.valueOf(lowerStartChar) + startChar.substring(1);
    }

    public String getPathTail() {
        
        String relativePath = "1325126367/DCIM/Camera";
        // Same literal and index as getPathSuffix, which gives "Camera".
        return relativePath.substring(16);
    }

    @Override
    public void onCreate(Bundle ba) {
        // super.onCreate runs first, as the Activity lifecycle requires. The PhotoScanner is a
        // local object, so it is dropped after spinDelayW and is not kept by the activity.
        super.onCreate(ba);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_n13);
        PhotoScanner spin = new PhotoScanner();
        spin.spinDelayW();
        runAll();
    }

    public Boolean hasSpecialSymbol() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasSpec = false;
        for (String item : array) {
            // Whole-string equals against one-character entries, so this multi-character literal
            // matches none and the method returns false.
            if (symbol.equals(item)) {
                hasSpec = true;
                break;
            }
        }
        return hasSpec;
    }

    public Integer getOffsetCount() {
        
        // Constant 16.
        return 16;
    }

    public String toHalfWidthResult() {
        // full-width to ASCII; the ideographic space becomes a plain space
        String input = " abweb12356a123xhjecj";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 12288) {
                inputChar[i] = 32;
            } else if (65281 <= inputChar[i] && inputChar[i] <= 65374) {
                // 65248 is the fixed distance between each full-width form and its ASCII
                // character.
                inputChar[i] -= 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    public Boolean hasSpecialMark() {
        
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean hasChar = false;
        for (String candidate : chars) {
            // Same search as hasSpecialSymbol, which returns false here.
            if (symbol.equals(candidate)) {
                hasChar = true;
                break;
            }
        }
        return hasChar;
    }

    public Integer getOffsetLength() {
        
        // Constant 16, as in the other offset getters.
        return 16;
    }

    public Boolean isTokenAllowed() {
        
        String token = "test123456";
        String require = "asdna1235678";
        // == tests identity; these two different literals are distinct objects, so the result is
        // false.
        return token == require;
    }

    public String toHalfWidthOutput() {
        // full-width to ASCII; the ideographic space becomes a plain space
        String input = " abweb12356a123xhjecj";
        String transf = input;
        char[] inputChar = transf.toCharArray();
        for (int i = 0, len = inputChar.length; i < len; ++i) {
            if (inputChar[i] == 12288) {
                inputChar[i] = 32;
            } else if (65281 <= inputChar[i] && inputChar[i] <= 65374) {
                // Same shift back by 65248 as the other half-width helpers.
                inputChar[i] -= 65248;
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }
}
