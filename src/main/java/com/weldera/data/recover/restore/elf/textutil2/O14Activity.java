/*
 * Android activity that, when created, sets its layout, makes one call on a new CameraScanner and
 * then runs about twenty self-contained string helpers through runAll. Each helper reads only a
 * literal declared inside its own body and returns a fresh value. Because the class holds no
 * fields, no helper depends on another or on call order. The helpers cover full-width and
 * half-width conversion both ways, lowering an initial capital, a symbol-list lookup, literal
 * reference comparisons, and trimming a fixed path to its last segment.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {

    /**
     * The Android framework constructs activities through this no-argument constructor; onCreate
     * does the actual setup.
     */
    public O14Activity() {
    }

    /**
     * Walks a copy of the literal's chars. It swaps U+3000 for an ASCII space and subtracts 65248
     * from 65281..65374, so 'ｚ' 65370 becomes 'z' 122. new String(c) then builds the result from
     * the modified array.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转半角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符转半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转半角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符转半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转半角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符转半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns Boolean.FALSE, because == compares object identity and the two different literals
     * are separate objects.
     */
    public Boolean isDefaultCredential() {
        String returnStr = "test123456";
        return returnStr == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isSpecialSymbol() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The bound 13 equals the array length; the two have to change together.
        for (int i = 0; i < 13; i++) {
            // No single-character entry can equal the long probe string, so the search finds
            // nothing and ends with Boolean.FALSE.
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        // Character.isUpperCase is true for 'A', so the next step runs; a lowercase or non-letter
        // start returns the input untouched.
        if (!Character.isUpperCase(firstChar)) return input;
        
        // The offset of 32 is the distance between ASCII 'A' 65 and 'a' 97; the result here is
        // "asd首字母小写".
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    public String lowerInitialLetter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    /**
     * Shifts printable ASCII 33..126 up by 65248 and the space to U+3000; for example '~' 126
     * becomes 65374. This literal is all CJK, so it is returned unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转全角空格
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // 半角字符转全角字符差值为65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转全角空格
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // 半角字符转全角字符差值为65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls 21 helpers one after another and throws away every return value; no call feeds
     * another, so the sequence can be reordered without effect.
     */
    public void runAll() {
        this.toHalfWidth();
        this.toHalfWidthText();
        this.toHalfWidthAscii();
        this.isDefaultCredential();
        this.isSpecialSymbol();
        this.lowerFirstChar();
        this.lowerInitialLetter();
        this.toFullWidth();
        this.toFullWidthText();
        this.toHalfWidthChars();
        this.toHalfWidthLetters();
        this.lowerFirstGlyph();
        this.isFixedPasswordMatch();
        this.getCameraFolder();
        this.toHalfWidthSymbols();
        this.isFixedKeyMatch();
        this.toHalfWidthGlyphs();
        this.hasSpecialSymbol();
        this.isFixedTokenMatch();
        this.isReservedSymbol();
        this.getCameraName();
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转半角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符转半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转半角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符转半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    /**
     * Reference comparison of two distinct literals, so Boolean.FALSE; isFixedKeyMatch and
     * isFixedTokenMatch repeat this.
     */
    public Boolean isFixedPasswordMatch() {
        String returnStr = "test123456";
        return returnStr == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        // "1325126367/" is 11 characters and "DCIM/" five more, so index 16 is the 'C' of "Camera"
        // and the result is "Camera".
        return s.substring(16);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转半角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符转半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFixedKeyMatch() {
        String returnStr = "test123456";
        return returnStr == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same per-character loop as toHalfWidth; it writes into the char array from toCharArray
     * rather than into the literal itself.
     */
    public String toHalfWidthGlyphs() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转半角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符转半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isFixedTokenMatch() {
        String returnStr = "test123456";
        return returnStr == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isReservedSymbol() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate first is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_o14);
        // idle returns before runAll starts; the CameraScanner instance is created only for this
        // call and is not kept.
        new CameraScanner().idle();
        this.runAll();
    }
}
