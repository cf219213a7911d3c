/*
 * Activity that, when created, sets its layout, calls idleLoop on a new TextHelper and then
 * runAll, which calls each helper once in a fixed order. The helpers take no arguments and compute
 * from literals only: six first-letter lowerings, five full-width and two half-width conversions,
 * three identity comparisons, two symbol lookups and three getters returning 16. The class holds
 * no fields, so results never depend on call order.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * Returns 16; getKeyLength and getBlockSize give the same constant.
     */
    public Integer getSeedLength() {
        return 16;
    }

    /**
     * Upper-case 'A' plus 32 gives 'a' (0x41 to 0x61), so the method returns "asd首字母小写"; it never
     * takes the unchanged branch for this literal.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Copies the literal, then turns ' ' into U+3000 and lifts 0x21..0x7E by 0xFEE0, e.g. 'z' 0x7A
     * to U+FF5A. These chars are all above 0x7E, so the copy is returned as read.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String lowerFirstLetterAlt() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literals as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetterBackup() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Compares references of two different literals; they cannot be one object, so this is false
     * on every call.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs all 21 helpers once each; none changes the object, so any order gives the same values.
     */
    public void runAll() {
        getSeedLength();
        lowerFirstLetter();
        toFullWidth();
        getKeyLength();
        getBlockSize();
        lowerFirstLetterAlt();
        toFullWidthAlt();
        lowerFirstLetterBackup();
        isTestKeyMatch();
        isTestKeyMatchAlt();
        toFullWidthBackup();
        toFullWidthThird();
        lowerFirstLetterThird();
        lowerFirstLetterFourth();
        toFullWidthFourth();
        isSpecialSymbol();
        isTestKeyMatchThird();
        toHalfWidth();
        lowerFirstLetterFifth();
        toHalfWidthAlt();
        isSpecialSymbolAlt();
    }

    public Boolean isTestKeyMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthBackup() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterThird() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstLetterFourth() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Android requires super.onCreate before this activity's own setup; the layout is loaded
     * before idleLoop and runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_w22);

        // idleLoop on the local TextHelper returns before runAll starts; the helper is not kept
        // after onCreate.
        TextHelper textUtils = new TextHelper();
        textUtils.idleLoop();
        runAll();
    }

    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Looks the literal up among 13 one-char symbols with equals, which needs identical text; the
     * literal is longer than one char, so nothing matches and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatchThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses toFullWidth on a copy: U+3000 to ' ' and U+FF01..U+FF5E down by 0xFEE0, e.g. U+FF41
     * to 'a'. The literal is all ASCII, so it comes back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another lowering with the same literals, giving "asd首字母小写" as well.
     */
    public String lowerFirstLetterFifth() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-entry lookup as isSpecialSymbol with the same literal, so also false.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
}
