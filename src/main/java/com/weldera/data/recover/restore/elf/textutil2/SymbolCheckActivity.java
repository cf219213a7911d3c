/*
 * Hosts an activity whose startup runs a fixed batch of self-contained string and number helpers
 * on literal inputs. onCreate sets the layout, builds a FileIARecoverThread and calls pause on it,
 * then calls runAllChecks, which invokes every helper once and discards each result. The helpers
 * share no fields and take no arguments, so their call order changes nothing. Each helper family
 * appears several times with an identical body: camera-folder suffix, full-width and half-width
 * conversion, symbol lookup, first-letter lowercasing and reference comparison.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class SymbolCheckActivity extends Activity {

    public SymbolCheckActivity() {}

    /**
     * Returns 16, the same index the camera helpers pass to substring.
     */
    public Integer getPathOffset() {
        return Integer.valueOf(16);
    }

    public Integer getStartIndex() {
        return Integer.valueOf(16);
    }

    /**
     * Index 16 is where "Camera" begins in the 22-character literal (digits at 0–9, slash at 10,
     * DCIM at 11–14, slash at 15), so the result is "Camera"; the three camera helpers below
     * return the same text.
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 (12288) becomes a plain
     * space, and U+FF01–U+FF5E (65281–65374) drop by 65248, so full-width 'Ａ' 65313 becomes 'A'
     * 65; any other char, including the ASCII letters and digits of this literal, is kept.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Third copy of the half-width conversion with the same input and result.
     */
    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_hb33);

        FileIARecoverThread fileIARecoverThread = new FileIARecoverThread();
        fileIARecoverThread.pause();

        runAllChecks();
    }

    /**
     * Calls each helper once; none reads or writes shared state, so reordering or removing calls
     * leaves the activity unchanged.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        hasSpecialSymbol();
        toFullWidth();
        getPathOffset();
        getCameraDir();
        isCodeMatch();
        getCameraPath();
        toHalfWidth();
        isKeyMatch();
        toHalfWidthText();
        lowerFirstChar();
        lowerFirstCharName();
        toHalfWidthSymbols();
        isTokenMatch();
        isSpecialSymbolFlag();
        getCameraDirPath();
        toFullWidthText();
        getStartIndex();
        isSymbolListed();
        getCameraFolder();
        lowerFirstLetter();
    }

    /**
     * The probe literal is many characters long while every table entry is one character, so
     * equals never matches and the loop returns false after checking all 13 entries.
     */
    public Boolean isSpecialSymbol() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbol, so the result is also false.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolListed() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toHalfWidth: space 32 becomes U+3000 and printable ASCII 33–126 rises by 65248,
     * so '!' 33 becomes 65281; every char of this CJK literal is above 126, so the string comes
     * back unchanged.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same input and mapping as toFullWidth, giving the same unchanged string.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Adds 32, the ASCII gap between cases, to an uppercase first char: 'A' 65 becomes 'a' 97, so
     * the result starts "asd" followed by the rest; a lowercase start returns the input as is, and
     * charAt(0) needs a non-empty string.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Identical to lowerFirstChar, including its literal and result.
     */
    public String lowerFirstCharName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * == compares references, not contents; the two literals differ in text, so they are distinct
     * interned objects and the result is false.
     */
    public Boolean isCodeMatch() {
        String a = "test123456";
        String b= "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same literals and reference test as isCodeMatch, so also false.
     */
    public Boolean isKeyMatch() {
        String a = "test123456";
        String b= "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isTokenMatch() {
        String a = "test123456";
        String b= "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }
}
