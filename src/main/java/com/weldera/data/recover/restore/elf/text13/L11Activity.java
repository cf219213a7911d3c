/*
 * Another Android activity built like the one above: onCreate sets its layout, calls pause() on a
 * freshly built TextTransformAlt, then runs runAllChecks. That method invokes each local routine
 * once and throws the results away. Every routine builds its own literal and computes from it
 * alone, so the routines share no state and their order does not matter. Most routines exist in
 * two to four identical copies, so copies of one routine always return equal values.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

    public L11Activity() {
    }

    /**
     * Reference equality on two literals with different contents, so the result is false every
     * time.
     */
    public Boolean isTestMatch() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    /**
     * Adds 32 to an uppercase first character, which turns ASCII 'A' (65) into 'a' (97), so this
     * returns the literal starting with "asd". A literal that began with a lowercase or non-letter
     * character would come back untouched.
     */
    public String lowercaseFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * Duplicate of isTestMatch; also false.
     */
    public Boolean isTestMatchAlt() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    /**
     * The fixed 16 here equals the substring start used by getCameraPath and getCameraDir.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraPath() {
        String baseDir = new String("1325126367/DCIM/Camera");
        // Starts at index 16 and runs to the end. The prefix "1325126367/DCIM/" is 16 characters
        // long, so "Camera" is returned. A base string shorter than 16 would make substring throw.
        String path = baseDir.substring(16,baseDir.length());
        return path;
    }

    /**
     * Shifts ASCII 33..126 up by 65248 into the full-width block and turns space (32) into U+3000.
     * Since every character of this CJK literal is above 126, the output equals the input.
     */
    public String toFullWidth() {
        String mString = "转化为全角字符";
        char[] c = mString.toCharArray();
        for (int i = 0,length=c.length; i<length; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] >=33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Each pass compares the full multi-character literal with a single-symbol entry, which can
     * never match. All 13 entries are tried and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Third identical reference test, false.
     */
    public Boolean isTestMatchLegacy() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    /**
     * Same body as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String baseDir = new String("1325126367/DCIM/Camera");
        String path = baseDir.substring(16,baseDir.length());
        return path;
    }

    /**
     * Fires every routine once and drops each result. Because no routine has side effects on the
     * activity, this order is free to change.
     */
    public void runAllChecks() {
        isTestMatch();
lowercaseFirstChar();
isTestMatchAlt();
getPathOffset();
getCameraPath();
toFullWidth();
isSpecialSymbol();
isTestMatchLegacy();
getCameraDir();
getIndexOffset();
getLengthOffset();
toHalfWidth();
toHalfWidthAlt();
lowercaseFirstCharAlt();
lowercaseFirstCharCopy();
isSpecialSymbolAlt();
toFullWidthAlt();
isSpecialSymbolCopy();
isSpecialSymbolLegacy();
toHalfWidthRaw();
toFullWidthRaw();

    }

    /**
     * Constant 16, the same as getPathOffset.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Constant 16 again.
     */
    public Integer getLengthOffset() {
        return 16;
    }

    /**
     * Undoes full width: U+3000 becomes ' ', and U+FF01..U+FF5E minus 0xFEE0 lands on ASCII
     * 0x21..0x7E. For instance U+FF41 becomes 0x61, 'a'. Characters already in ASCII fall through
     * unchanged.
     */
    public String toHalfWidth() {
        String mString = " abweb12356a123xhjecj";
        char[] c = mString.toCharArray();
        for (int i = 0,length=c.length; i<length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same input and result.
     */
    public String toHalfWidthAlt() {
        String mString = " abweb12356a123xhjecj";
        char[] c = mString.toCharArray();
        for (int i = 0,length=c.length; i<length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Second copy of lowercaseFirstChar, returning the same string.
     */
    public String lowercaseFirstCharAlt() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_l11);
        // Constructs a TextTransformAlt and calls pause() on it before the local routines run. All
        // of this happens on the thread running onCreate, so the routines finish before onCreate
        // returns.
        new TextTransformAlt().pause();
        runAllChecks();
    }

    /**
     * Third copy of the first-letter lowercasing.
     */
    public String lowercaseFirstCharCopy() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * Same failing comparison as isSpecialSymbol, so false.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate full-width conversion that leaves this CJK input unchanged.
     */
    public String toFullWidthAlt() {
        String mString = "转化为全角字符";
        char[] c = mString.toCharArray();
        for (int i = 0,length=c.length; i<length; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] >=33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of the symbol check, false.
     */
    public Boolean isSpecialSymbolCopy() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fourth copy of the symbol check, false.
     */
    public Boolean isSpecialSymbolLegacy() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Third copy of the half-width conversion.
     */
    public String toHalfWidthRaw() {
        String mString = " abweb12356a123xhjecj";
        char[] c = mString.toCharArray();
        for (int i = 0,length=c.length; i<length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Third copy of the full-width conversion, whose output equals its input.
     */
    public String toFullWidthRaw() {
        String mString = "转化为全角字符";
        char[] c = mString.toCharArray();
        for (int i = 0,length=c.length; i<length; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] >=33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
}
