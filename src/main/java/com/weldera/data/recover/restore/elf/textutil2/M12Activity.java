/*
 * Android activity that, when created, shows its layout, makes one call on a new FileScanner and
 * then runs a fixed set of text and path helpers through runAll. Each helper takes no arguments,
 * works only on its own string literal and touches no fields. The class therefore keeps no shared
 * state, and the order of the helper calls changes no result. The helpers cover four tasks:
 * looking a string up in a symbol list, lowering an initial capital, converting half-width
 * characters to full-width ones, and cutting a fixed path down to its last segment.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so setup belongs
     * in onCreate rather than here.
     */
    public M12Activity() {
    }

    /**
     * Returns the constant 16. runAll calls it but discards the result, as do getRetryLimit and
     * getPageSize.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-character entries, which matches the loop bound of 13 below; changing
        // the array without changing the bound would skip entries or throw
        // ArrayIndexOutOfBoundsException.
        String[] greatMap = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            // The probe literal is many characters long, so it cannot equal any one-character
            // entry, and the loop falls through to Boolean.FALSE.
            if ("判断是不是特殊符号+-@?,".equals(greatMap[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here starts with 'A'.
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' (65) becomes 'a'
        // (97) and the method returns "asd首字母小写".
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic (full-width) space.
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

    public String lowerCaseInitial() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    /**
     * Returns Boolean.FALSE. The two literals differ in content, so they are distinct String
     * objects, and the reference comparison with == cannot match.
     */
    public Boolean isDefaultCredential() {
        String returnStr = "test123456";
        return returnStr == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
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

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    /**
     * Runs all 21 helpers in sequence for their side-effect-free work and keeps none of their
     * return values.
     */
    public void runAll() {
        this.getBufferSize();
        this.isSpecialSymbol();
        this.lowerFirstChar();
        this.getRetryLimit();
        this.toFullWidth();
        this.lowerCaseInitial();
        this.isDefaultCredential();
        this.hasSpecialSymbol();
        this.lowerFirstLetter();
        this.isReservedSymbol();
        this.getPageSize();
        this.isSymbolListed();
        this.getCameraDir();
        this.toFullWidthText();
        this.getCameraFolder();
        this.lowerFirstCharacter();
        this.lowerInitialLetter();
        this.getCameraPath();
        this.lowerFirstGlyph();
        this.decapitalizeFirst();
        this.getCameraName();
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

    public Integer getPageSize() {
        return 16;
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

    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        // The ten-digit prefix plus "/DCIM/" fills indices 0..15, so substring(16) yields
        // "Camera". getCameraFolder, getCameraPath and getCameraName repeat this step.
        return s.substring(16);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_m12);
        // The scanner call is synchronous, so runAll only starts after idleLoop has returned on
        // the main thread.
        new FileScanner().idleLoop();
        this.runAll();
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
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

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) return input;
        
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + input.substring(1);
    }

    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
}
