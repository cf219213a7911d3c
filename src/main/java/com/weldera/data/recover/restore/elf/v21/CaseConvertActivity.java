/*
 * An Android activity that loads its layout on creation and then runs a fixed series of small
 * computations over string literals. The computations lowercase a leading capital, map characters
 * between half-width and full-width forms, match a phrase against a table of regex metacharacters,
 * cut a folder name from a path, and compare literals. The class has no fields and no method takes
 * input, so each result depends only on its own literal and the calls can run in any order.
 * onCreate starts them through runAll, after a CaseConvertHelper has run its own runAll.
 */
package com.weldera.data.recover.restore.elf.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CaseConvertActivity extends Activity {

    public CaseConvertActivity() {
    }

    /**
     * The == compares references, not contents; these two literals hold different text, so the
     * result is false.
     */
    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to the first char's code, which maps ASCII A–Z to a–z: 'A' (65) becomes 'a' (97),
     * giving "asd首字母小写". The tail is a separate literal rather than a substring, so it must match
     * the source text after its first char.
     */
    public String lowercaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母转小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Adds 0xFEE0 to printable ASCII chars 0x21–0x7E to get their full-width forms ('!' 0x21
     * becomes 0xFF01) and turns a space into the ideographic space 0x3000; other chars keep their
     * values. Every char of this literal is CJK, so the output equals the input.
     */
    public String toWideText() {
        char[] ch = "转化为全角字符".toCharArray(); // 转化为全角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same steps as lowercaseFirst, with the same result "asd首字母小写".
     */
    public String lowercaseHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母转小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The loop tests whether the whole phrase equals one table entry; equals compares full
     * strings, so none of the 13 one-char entries matches the longer phrase and the method returns
     * false.
     */
    public Boolean hasSpecialChar() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStart() {
        return 16;
    }

    /**
     * Index 16 is just past the second slash: the ten digits take indices 0–9, "/" is 10, "DCIM"
     * is 11–14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSymbol() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No call here feeds another, so changing the order leaves every value the same.
     */
    public void runAll() {
        isVerified();
        lowercaseFirst();
        toWideText();
        getOffset();
        lowercaseHead();
        hasSpecialChar();
        getStart();
        getCameraPath();
        containsSymbol();
        checkSymbols();
        isEnabled();
        getLength();
        isReady();
        getCameraFolder();
        toHalfWidth();
        hasSpecial();
        isActive();
        toFullWidth();
        lowercaseWord();
        getCameraName();
        toNarrowText();
    }

    /**
     * Same table lookup as hasSpecialChar, ending in false.
     */
    public Boolean checkSymbols() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLength() {
        return 16;
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16 as getCameraPath, yielding "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before setContentView and the rest of the setup.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_i8);
        // The helper's runAll finishes before this activity's own runAll starts, and both run on
        // the main thread during creation.
        new CaseConvertHelper().runAll();
        runAll();
    }

    /**
     * Reverses the full-width mapping by subtracting 0xFEE0 from chars in 0xFF01–0xFF5E (0xFF21
     * becomes 0x41, 'A') and by turning 0x3000 into a space. The literal begins with an ordinary
     * space and is otherwise ASCII, so it comes back unchanged.
     */
    public String toHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray(); // 转化为半角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xFF01 <= ch[i] && ch[i] <= 0xFF5E) {
                ch[i] -= 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean hasSpecial() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toWideText; the CJK literal passes through untouched.
     */
    public String toFullWidth() {
        char[] ch = "转化为全角字符".toCharArray(); // 转化为全角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String lowercaseWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母转小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidth, returning the ASCII literal as it is.
     */
    public String toNarrowText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray(); // 转化为半角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xFF01 <= ch[i] && ch[i] <= 0xFF5E) {
                ch[i] -= 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

}
