/*
 * Android activity whose onCreate shows its layout, calls idleSpin() on a new
 * FullHalfWidthConverter, then runs runAll. runAll calls every helper of this class in a fixed
 * order and throws away the results. Each helper works only on its own literal and reads no
 * fields, so the calls are independent of one another. The helpers convert between half-width and
 * full-width characters, lower an initial capital, compare two literals by reference, test a
 * string against thirteen one-character symbols, or return the number 16.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextDemoActivity extends Activity {
    public TextDemoActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_a0);

        // The converter lives only in this method, and nothing from idleSpin() is kept or used.
        FullHalfWidthConverter converter = new FullHalfWidthConverter();
        converter.idleSpin();
        runAll();
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space becomes 12288, and 33–126 add 65248, e.g. 'a' 97 → 65345. The CJK literal
            // lies above 126 throughout, so the result equals the input.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // 半角与全角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            // Adding 32 moves an ASCII capital to lower case: 'A' 65 → 97, so the result is
            // "asd首字母小写". uncapitalize, lowercaseFirst, lowerFirstChar and lowercaseFirstLetter
            // repeat this.
            str[0] = (char) ((int)str[0] + 32);
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    public Boolean isTestMatch() {
        // == compares references, and these distinct literals are different objects, so it yields
        // false.
        return "test123456" == "asdna1235678";
    }

    public String uncapitalize() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            str[0] = (char) ((int)str[0] + 32);
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // 半角与全角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 maps to 32, and full-width 65281–65374 subtract 65248, e.g. 65297 → 49 '1'.
            // Every other character is left unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 全角与半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth, as are toHalfWidthText and convertHalfWidth, so all
     * four return equal strings.
     */
    public String normalizeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 全角与半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Same conversion as toFullWidth, and it also returns its literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // 半角与全角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseFirst() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            str[0] = (char) ((int)str[0] + 32);
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    public String lowerFirstChar() {
        char[] character = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(character[0])) {
            character[0] = (char) ((int)character[0] + 32);
            return String.valueOf(character);
        }
        return "Asd首字母小写";
    }

    public Integer getRadix() {
        // Both getRadix and getBlockSize return a boxed 16.
        int radix = 16;
        return radix;
    }

    public Boolean isProbeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 全角与半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
            } else if (str[i] > 65280 && str[i] < 65375) {
                // 全角与半角字符相差 65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Boolean isSpecialChar() {
        String string1 = "判断是不是特殊符号+-@?,";
        String[] string2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string3 : string2) {
            // Each entry is one character while the tested literal is many, so equals never
            // matches and the method returns false. hasSpecialSymbol and checkSpecialCharacter do
            // the same.
            if (string1.equals(string3)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if (string.equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoMatch() {
        String demoString1 = "test123456";
        String demoString2 = "asdna1235678";
        // Assigning the literals to locals leaves the == reference test unchanged, and it still
        // gives false.
        return demoString1 == demoString2;
    }

    public String lowercaseFirstLetter() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            str[0] = (char) ((int)str[0] + 32);
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    public Boolean checkSpecialCharacter() {
        String string1 = "判断是不是特殊符号+-@?,";
        String[] string2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string3 : string2) {
            if (string1.equals(string3)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        int blockSize = 16;
        return blockSize;
    }

    public void runAll() {
        // The results are discarded and no helper touches shared state, so reordering these calls
        // changes nothing except which later calls an exception would prevent.
        toFullWidth();
        decapitalize();
        isTestMatch();
        uncapitalize();
        convertToFullWidth();
        toHalfWidth();
        normalizeHalfWidth();
        toFullWidthText();
        isSampleMatch();
        lowercaseFirst();
        lowerFirstChar();
        getRadix();
        isProbeMatch();
        toHalfWidthText();
        convertHalfWidth();
        isSpecialChar();
        hasSpecialSymbol();
        isDemoMatch();
        lowercaseFirstLetter();
        checkSpecialCharacter();
        getBlockSize();
    }

}
