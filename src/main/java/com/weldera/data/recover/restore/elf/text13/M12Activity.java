/*
 * An Android activity of the same shape: onCreate applies its layout, calls pause() on a new
 * TextTransformLite, then runAllChecks calls each string routine once and ignores the returned
 * values. The routines read only local literals, so nothing is shared between calls and their
 * order is free. The work covers half-width and full-width conversion with the Unicode 0xFEE0
 * offset, a substring from index 16, literal comparison by reference, a symbol-list match, and
 * lowercasing a leading capital. Several routines repeat one another exactly.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {

    public M12Activity() {
    }

    /**
     * Returns 16, the same index getCameraPath uses to cut its string.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Lowercases an uppercase first character by adding 32, so 'A' (65) becomes 'a' (97), and the
     * rest is appended unchanged. A first character that is not uppercase returns the string
     * untouched.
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
     * Identical to lowercaseFirstChar.
     */
    public String lowercaseFirstCharAlt() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        }
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Maps U+3000 to a plain space and U+FF01..U+FF5E down by 0xFEE0 to ASCII 0x21..0x7E. For
     * example U+FF11 becomes 0x31, '1'. Other characters stay as they are.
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
     * Maps space to U+3000 and ASCII 33..126 up by 65248. This literal is all CJK, above 126, so
     * it comes back unchanged.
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
     * Same half-width conversion and input as toHalfWidth.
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
     * Constant 16, matching the other offset getters.
     */
    public Integer getLengthOffset() {
        return 16;
    }

    /**
     * Constant 16 as well.
     */
    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Invokes each routine once in a fixed list and drops the results. None alters a field, so the
     * list order carries no meaning.
     */
    public void runAllChecks() {
        getPathOffset();
lowercaseFirstChar();
lowercaseFirstCharAlt();
getIndexOffset();
toHalfWidth();
toFullWidth();
toHalfWidthAlt();
getLengthOffset();
getEndOffset();
toHalfWidthRaw();
toHalfWidthSecond();
lowercaseFirstCharCopy();
toFullWidthAlt();
isTestMatch();
isSpecialSymbol();
getSliceOffset();
getCameraPath();
isTestMatchAlt();
toFullWidthRaw();
lowercaseFirstCharLegacy();
lowercaseFirstCharFinal();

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
     * Fourth copy of the half-width conversion, same result.
     */
    public String toHalfWidthSecond() {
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
     * Copy of the first-letter lowercasing, giving a result that starts with "asd".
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
     * Duplicate full-width conversion that leaves its CJK input unchanged.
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
     * Compares references of two literals with different text, which are distinct objects, so the
     * result is false.
     */
    public Boolean isTestMatch() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_m12);
        // Creates a TextTransformLite and calls pause() on it before runAllChecks. Both run inside
        // onCreate, after the layout has been applied.
        new TextTransformLite().pause();
        runAllChecks();
    }

    /**
     * The whole multi-character literal is compared with each one-character symbol, so no entry
     * matches. After all 13 entries the method returns false.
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
     * Constant 16.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    public String getCameraPath() {
        String baseDir = new String("1325126367/DCIM/Camera");
        // The first 16 characters, "1325126367/DCIM/", are skipped, so the returned suffix is
        // "Camera".
        String path = baseDir.substring(16,baseDir.length());
        return path;
    }

    /**
     * Second reference comparison of the same literals, false.
     */
    public Boolean isTestMatchAlt() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    /**
     * Another full-width conversion copy with identical output.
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

    /**
     * Same lowercasing as lowercaseFirstChar.
     */
    public String lowercaseFirstCharLegacy() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * Last copy of the lowercasing. Adding 32 matches the gap only for ASCII 'A'..'Z'.
     */
    public String lowercaseFirstCharFinal() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        }
    }
}
