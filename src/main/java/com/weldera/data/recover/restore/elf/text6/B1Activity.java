/*
 * Loads its own activity layout and then runs two batches: B1Worker's runAll first, then the local
 * runAll, which calls each of the 21 helpers here once and discards every result. Each helper
 * computes its value only from literals in its body, so nothing is shared between calls and their
 * order is free. Six helpers return the "Camera" tail of one path literal, five convert full-width
 * characters to ASCII, and three convert the other way. The rest lower a first letter, scan a
 * symbol list, or return fixed flags and counts.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class holds no fields, and every helper is argument-free, so each always returns the same
 * value.
 */
class B1Activity extends Activity {
    public B1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires. Setting the layout before the
        // batches means their discarded results cannot affect what is shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_b1);
        new B1Worker().runAll();
        runAll();
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space U+3000, which is mapped back to the ASCII space 0x20.
            // This input starts with a plain ASCII space, so the branch does not fire.
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                // The offset 0xFEE0 maps 0xFF01–0xFF5E onto 0x21–0x7E, for example 'ｂ' 0xFF42 −
                // 0xFEE0 = 0x62 'b'. The input is pure ASCII, so the method returns it unchanged.
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Ten digits, a slash, "DCIM" and another slash take indices 0–15, so substring(16) yields
        // "Camera". getCameraFolder, getCameraDir, getCameraRoot, getCameraPathAlt and
        // getCameraPathTwo return the same value.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        // getLimit and getCount both return this constant, boxed to Integer.
        return 16;
    }

    public String toFullWidth() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space is handled before the range test because 0x20 lies just below 0x21.
            // For example, "A B" would become 'Ａ', U+3000 and 'Ｂ'.
            if (c[i] == spaceChar) {// 判断半角空格
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                // Printable ASCII moves up by 0xFEE0, for example '1' 0x31 becomes 0xFF11. The CJK
                // input never enters this range, so the result equals the input.
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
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

    /**
     * Several helpers called here are declared further down, which Java allows. Every call's
     * result is discarded, and no helper touches shared state, so the sequence only matters for
     * timing.
     */
    public void runAll() {
        toHalfWidth();
        getCameraPath();
        getLimit();
        toFullWidth();
        getCameraFolder();
        getCameraDir();
        getCameraRoot();
        toHalfWidthText();
        toFullWidthText();
        isLocked();
        toHalfWidthCopy();
        getCount();
        toHalfWidthAlt();
        getCameraPathAlt();
        toHalfWidthThird();
        getCameraPathTwo();
        isEnabled();
        toFullWidthAlt();
        isSpecialChar();
        lowerFirstLetter();
        isTestMode();
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLocked() {
        // Comparing two different literals by reference is always false. isEnabled and isTestMode
        // use the same expression and give the same result.
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getCount() {
        return 16;
    }

    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathTwo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEnabled() {
        return "test123456"=="asdna1235678";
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

    public Boolean isSpecialChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            // The probe contains several characters, while each entry is a single symbol, so this
            // never matches. The scan runs through all 13 entries and then returns false.
            if ("判断是不是特殊符号+-@?,".equals(characters[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        // The string begins with uppercase 'A', so execution continues to the shift.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 to 'A' (65) gives 'a' (97). The remaining characters are copied unchanged,
        // producing "asd首字母小写".
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Boolean isTestMode() {
        return "test123456"=="asdna1235678";
    }
}
