/*
 * Android activity that, when created, sets its layout, makes one call on a new PhotoScanner and
 * then runs the class's text helpers through runAll. Every helper builds its result from a literal
 * declared inside its own body, and the class has no fields. As a result the helpers share no
 * state and can run in any order. Besides the checks and transforms it shares with the sibling
 * activities, this class adds conversion from full-width to half-width characters.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {

    /**
     * The framework instantiates the activity through this empty public constructor; nothing is
     * initialized until onCreate.
     */
    public N13Activity() {
    }

    /**
     * Indices 0..9 hold the digits, 10 and 15 the slashes and 11..14 "DCIM", so substring(16)
     * returns "Camera".
     */
    public String getCameraSuffix() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * If the first character is not an uppercase letter, the input is returned as it is, for
     * example when it starts with a digit or a CJK character.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        // The +32 offset holds for ASCII capitals: 'A' (65) becomes 'a' (97), giving "asd首字母小写".
        // lowerInitialLetter, lowerFirstCharacter and lowerFirstGlyph run the same steps.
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

    public Boolean isSpecialSymbol() {
        // The array length of 13 and the loop limit of 13 must stay equal, or entries are skipped
        // or the index runs past the end.
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            // equals compares whole strings; a multi-character probe never matches a one-character
            // entry, so the method returns Boolean.FALSE.
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Reverses the full-width mapping: the U+3000 space becomes an ASCII space, and 65281..65374
     * drops by 65248 back to 33..126, for example 'Ａ' 65313 becomes 'A' 65.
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

    public Boolean hasSpecialSymbol() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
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

    /**
     * Makes 21 calls in a fixed sequence and discards each result; because no helper reads or
     * writes a field, reordering these calls changes nothing.
     */
    public void runAll() {
        this.getCameraSuffix();
        this.lowerFirstChar();
        this.lowerInitialLetter();
        this.isSpecialSymbol();
        this.toHalfWidth();
        this.hasSpecialSymbol();
        this.lowerFirstCharacter();
        this.isReservedSymbol();
        this.toHalfWidthText();
        this.toFullWidth();
        this.toHalfWidthAscii();
        this.isSymbolListed();
        this.lowerFirstGlyph();
        this.isSpecialCharacter();
        this.getBufferSize();
        this.isSpecialCheck();
        this.toFullWidthChars();
        this.isSymbolFlagged();
        this.toFullWidthSymbols();
        this.isDefaultCredential();
        this.toHalfWidthLetters();
    }

    /**
     * Opposite direction to toHalfWidth: ASCII 33..126 rises by 65248 into the full-width block.
     * For example '!' 33 becomes 65281.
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

    public Boolean isSymbolListed() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    public Boolean isSpecialCharacter() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before anything else, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout before the scanner call and runAll, so both run with
        // the view hierarchy already in place.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_n13);
        // The PhotoScanner instance is not kept, so nothing outside this statement can reach it
        // after idle returns.
        new PhotoScanner().idle();
        this.runAll();
    }

    /**
     * Yields the fixed value 16, which runAll ignores.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialCheck() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthChars() {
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

    public Boolean isSymbolFlagged() {
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthSymbols() {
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
     * Two literals with different text are different objects, so == is false and Boolean.FALSE is
     * returned on each call.
     */
    public Boolean isDefaultCredential() {
        String returnStr = "test123456";
        return returnStr == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same mapping as toHalfWidth: full-width space to ASCII space, and U+FF01..U+FF5E shifted
     * down by 65248; all other characters are kept.
     */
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
}
