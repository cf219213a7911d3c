/*
 * An Android activity that sets its layout in onCreate, runs a SymbolCheckHelper's runAll, and
 * then runs its own runAll. That method calls a set of literal-only routines in a fixed order:
 * lowercasing a leading capital, half-width and full-width conversion, a match against regex
 * metacharacters, a path cut and reference comparisons of literals. There are no fields and no
 * parameters, so no call affects another.
 */
package com.weldera.data.recover.restore.elf.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class SymbolCheckActivity extends Activity {

    public SymbolCheckActivity() {
    }

    /**
     * When the first char is uppercase, adding 32 turns ASCII 'A' (65) into 'a' (97), and the
     * fixed tail completes "asd首字母小写". A non-uppercase first char returns the literal as given.
     */
    public String lowercaseLead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母转小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference equality between two literals with different text yields false.
     */
    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Digits fill indices 0–9, slashes sit at 10 and 15, and "DCIM" fills 11–14, so substring(16)
     * gives "Camera".
     */
    public String getCameraPathStr() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBase() {
        return 16;
    }

    /**
     * Chars in 0xFF01–0xFF5E lose 0xFEE0 (0xFF41 becomes 0x61, 'a') and 0x3000 becomes a space.
     * This literal contains only ASCII, so it is returned unchanged.
     */
    public String toNarrow() {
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

    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母转小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Printable ASCII gains 0xFEE0 and a space becomes 0x3000. Each char here is CJK and outside
     * both ranges, so the text stays the same.
     */
    public String toWide() {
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

    /**
     * equals needs the whole phrase to match a one-char entry, which cannot happen, so the loop
     * runs through all 13 entries and returns false.
     */
    public Boolean hasSymbol() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOpen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The calls share no state, so their order has no effect on any result.
     */
    public void runAll() {
        lowercaseLead();
        isValid();
        getCameraPathStr();
        getBase();
        toNarrow();
        lowercaseInitial();
        toWide();
        hasSymbol();
        isOpen();
        isSecure();
        isLinked();
        isOnline();
        checkSpecial();
        getPos();
        lowercaseFirstChar();
        getCameraRoot();
        isPresent();
        toNarrowCopy();
        isStable();
        isChecked();
        containsSpecial();
    }

    public Boolean isSecure() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLinked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOnline() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSpecial() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPos() {
        return 16;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to come first, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_ib34);
        // The helper runs to completion before this activity's own sequence starts.
        new SymbolCheckHelper().runAll();
        runAll();
    }

    /**
     * Same logic as lowercaseLead, producing "asd首字母小写".
     */
    public String lowercaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母转小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same narrowing as toNarrow; the ASCII literal passes through.
     */
    public String toNarrowCopy() {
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

    public Boolean isStable() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isChecked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 13-entry lookup as hasSymbol, with the result false.
     */
    public Boolean containsSpecial() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }
}
