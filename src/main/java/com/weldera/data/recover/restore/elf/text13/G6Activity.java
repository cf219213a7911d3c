/*
 * Sets a fixed layout in onCreate, creates a CameraPathHelper and calls its pause method, then
 * runs runAll to call each helper once, dropping every return value. Helpers use only literals and
 * local char arrays, so no call affects another and each returns the same value every time. Seven
 * helpers scan the symbol table, four convert full-width chars to half-width and three the
 * reverse, three lowercase a first letter, two cut a path at index 16, one compares literals by
 * reference and one returns 16.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {
    public G6Activity() {}

    public Boolean hasSpecialSymbol() {
        // Some entries are regex metacharacters, but they are only compared with equals and never
        // used as a pattern.
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            // The compared literal has several chars, so it equals no one-char entry and the
            // method falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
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

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space, code 32, sits below the shifted range, so it gets its own mapping to
            // U+3000.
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

    public Boolean hasSpecialMark() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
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

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // Adding 32 moves an ASCII capital to its lowercase: 'A' 65 becomes 'a' 97.
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean isLiteralEqual() {
        // Reference equality of two different literals, which are interned separately, so false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_g6);
        // The CameraPathHelper is created, has pause called and is dropped before runAll starts.
        new CameraPathHelper().pause();
        this.runAll();
    }

    public void runAll() {
        this.hasSpecialSymbol();
        this.hasSpecialChar();
        this.toFullWidth();
        this.hasSpecialMark();
        this.hasSpecialWord();
        this.hasSpecialGlyph();
        this.lowerFirstChar();
        this.isLiteralEqual();
        this.toHalfWidth();
        this.getCameraPath();
        this.getOffset();
        this.hasSpecialSign();
        this.toHalfWidthText();
        this.lowerFirstLetter();
        this.lowerFirstHead();
        this.hasSpecialTail();
        this.toFullWidthText();
        this.toHalfWidthThree();
        this.getCameraStart();
        this.toHalfWidthTwo();
        this.toWideText();
    }

    public String getCameraPath() {
        // Chars 0–15 are "1325126367/DCIM/", so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        // Returns 16, the same number getCameraPath and getCameraStart pass to substring, though
        // neither reads it.
        return 16;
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

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String lowerFirstHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // Char 0 is lowered and joined with a literal that repeats chars 1 onward, giving text
        // that starts "asd".
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean hasSpecialTail() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            // All 13 lookups fail for the same reason as in hasSpecialSymbol, so the result is
            // false.
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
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

    public String toHalfWidthThree() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    public String getCameraStart() {
        // Identical cut to getCameraPath; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthTwo() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Only 65281–65374 shift down; anything else, such as the ASCII text here, is
                // kept.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The range test keeps CJK ideographs, all above 126, out of the shift, so
                // toWideText returns its literal unchanged.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
