/*
 * Sets a fixed layout in onCreate, creates a ConvertTaskTwo and calls its idle method, then runs
 * runAll, which calls each helper once and discards every result. No helper takes arguments or
 * touches fields; each works only on literals and local arrays, so every call returns the same
 * value and the order in runAll does not change any result. The helpers repeat a few shapes: a
 * reference comparison of two literals, a scan of a 13-symbol table, a path cut at index 16,
 * first-letter lowercasing, and half-width/full-width shifts.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity {
    public F5Activity() {}

    public Boolean isTokenEqual() {
        // == compares references, not text; these literals differ in content, so they are separate
        // interned objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        // The loop bound 13 matches this table's length; changing the entries without the bound
        // would either skip some or throw ArrayIndexOutOfBoundsException.
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            // A multi-character literal can never equal a one-character entry, so all 13 checks
            // fail and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Ten digits fill indices 0–9, '/' is 10, DCIM is 11–14 and '/' is 15, so substring(16)
        // yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // Adding 32 maps an ASCII capital onto its lowercase letter: 'A' 65 becomes 'a' 97.
        arr[0] += 32;
        // Only arr[0] is reused; the tail is a second literal repeating the original from index 1,
        // so both literals must change together.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean hasSpecialMark() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_f5);
        new ConvertTaskTwo().idle();
        this.runAll();
    }

    public void runAll() {
        this.isTokenEqual();
        this.hasSpecialSymbol();
        this.getCameraFolder();
        this.hasSpecialChar();
        this.lowerFirstChar();
        this.hasSpecialMark();
        this.isLiteralSame();
        this.toFullWidth();
        this.isLiteralEqual();
        this.lowerFirstLetter();
        this.hasSpecialWord();
        this.hasSpecialGlyph();
        this.hasSpecialSign();
        this.getCameraPath();
        this.toFullWidthText();
        this.getCameraRoot();
        this.toHalfWidth();
        this.isLiteralMatch();
        this.hasSpecialTail();
        this.toWideText();
        this.getCameraStart();
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean hasSpecialWord() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialGlyph() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSign() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 maps back to an ASCII space, the inverse of the space
            // branch in toFullWidth.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        // Reference comparison again; false for these two distinct literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialTail() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraStart() {
        // Same cut as getCameraFolder, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
}
