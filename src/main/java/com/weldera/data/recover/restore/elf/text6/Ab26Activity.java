/*
 * Inflates its own activity layout, then runs Ab26Worker's runAll followed by this class's runAll,
 * which calls each of the 21 local helpers once and discards every result. Each helper works only
 * on literals declared inside it, so there is no shared state and no required call order. Most
 * helpers are duplicates: five run the same half-width-to-full-width conversion, five run the same
 * symbol-list scan, and four return the "Camera" slice of one path literal. The rest lower a first
 * letter or return fixed flags and counts.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * No fields exist, so every helper is a pure function of its own literals. Calling the same helper
 * twice always gives the same value.
 */
class Ab26Activity extends Activity {
    public Ab26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other work. The layout comes next, and
        // only then do the worker batch and the local batch run, in that order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_ab26);
        new Ab26Worker().runAll();
        runAll();
    }

    public String toFullWidthText() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == spaceChar) {// 判断半角空格
                // 12288 is U+3000, the ideographic space, which acts as the full-width counterpart
                // of the ASCII space 0x20. Spaces need their own branch because 0x20 lies outside
                // the 0x21–0x7E shift range below.
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                // A fixed offset turns any printable ASCII character into its full-width form, for
                // example 'a' 0x61 + 0xFEE0 = 0xFF41. This input is all CJK, so every character
                // takes the else branch and the output equals the input.
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLocked() {
        // These are two distinct literals, so the reference test is always false. isEnabled uses
        // the identical expression.
        return "test123456"=="asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            // isSpecialSymbol, isSpecialChar, isReservedChar and isReservedSymbol repeat this
            // exact scan. The probe string has more than one character, while every entry has one,
            // so equals never matches and each returns false after all 13 entries.
            if ("判断是不是特殊符号+-@?,".equals(characters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(characters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(characters[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Cutting at index 16 drops "1325126367/DCIM/" and leaves "Camera". getCameraDir and
        // getCameraPath return the same slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharacter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The leading 'A' passes the uppercase check. Adding 32 turns 65 into 97, 'a', which is
        // joined to the untouched rest of the string.
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String toFullWidthThird() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == spaceChar) {// 判断半角空格
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(characters[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == spaceChar) {// 判断半角空格
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEnabled() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidthCopy() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == spaceChar) {// 判断半角空格
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Integer getCount() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The input's first character is the ASCII space 0x20, not 12288, so this branch is
            // skipped. Because no character lies in 0xFF01–0xFF5E either, the string comes back
            // unchanged.
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                // Subtracting 0xFEE0 undoes the full-width offset, for example 'Ｚ' 0xFF3A becomes
                // 0x5A 'Z'.
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == spaceChar) {// 判断半角空格
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(characters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * All 21 helpers are called once, and their results are dropped. Since none reads or writes a
     * field, the listed order has no effect on any outcome.
     */
    public void runAll() {
        isSpecialChar();
        getCameraPath();
        isEnabled();
        isSpecialSymbol();
        isReservedChar();
        getLimit();
        toFullWidth();
        toFullWidthText();
        isSpecialCharacter();
        toHalfWidth();
        getCameraFolder();
        lowerFirstLetter();
        getCount();
        toFullWidthAlt();
        getCameraDir();
        isLocked();
        toFullWidthCopy();
        lowerFirstChar();
        lowerFirstCharacter();
        toFullWidthThird();
        isReservedSymbol();
    }
}
