/*
 * Holds self-contained string routines for an Android activity. On creation the activity sets its
 * layout and then runs every routine once through runAllChecks, dropping each result. Each routine
 * works only on its own string literal and reads or writes no field, so no state is shared and
 * call order cannot change any result. The routines convert between full-width and half-width
 * characters, take a path suffix at offset 16, compare two literals, look for a match in a list of
 * one-character symbols, and lowercase a leading capital.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

    public K10Activity() {
    }

    /**
     * Maps Unicode full-width forms back to ASCII. U+3000 (ideographic space) becomes a plain
     * space, and U+FF01..U+FF5E drop by 0xFEE0 onto 0x21..0x7E; any other character is kept. For
     * example U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
     */
    public String toHalfWidth() {
        String mString = " abweb12356a123xhjecj";
        char[] c = mString.toCharArray();
        //将字符数组中的全角字符转换成半角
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
     * Does the reverse mapping: space (32) becomes U+3000 (12288), and printable ASCII 33..126
     * rises by 65248 (0xFEE0) into the full-width block, so '!' (33) becomes U+FF01. The literal
     * here holds only CJK characters above 126, so each takes the else branch and the result
     * equals the input.
     */
    public String toFullWidth() {
        String mString = "转化为全角字符";
        //toCharArray函数可以把字符串转为Char数组
        char[] c = mString.toCharArray();
        //将字符数组中的半角字符转换成全角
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
     * == compares object references. These two literals hold different text, so they are separate
     * objects and the method returns false.
     */
    public Boolean isTestMatch() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    /**
     * Runs the same conversion as toHalfWidth on the same literal, so both return identical
     * strings.
     */
    public String toHalfWidthAlt() {
        String mString = " abweb12356a123xhjecj";
        char[] c = mString.toCharArray();
        //将字符数组中的全角字符转换成半角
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

    public String getCameraPath() {
        final String SEGMENT_DIR = new String("1325126367/DCIM/Camera");
        // Index 16 is just past "1325126367/DCIM/" (ten digits, a slash, four letters, a slash),
        // so the result is "Camera".
        String path = SEGMENT_DIR.substring(16,SEGMENT_DIR.length());
        return path;
    }

    /**
     * Identical body to getCameraPath, so it returns the same "Camera" suffix.
     */
    public String getCameraDir() {
        final String SEGMENT_DIR = new String("1325126367/DCIM/Camera");
        String path = SEGMENT_DIR.substring(16,SEGMENT_DIR.length());
        return path;
    }

    /**
     * Same routine and input as toFullWidth, giving the same unchanged CJK string.
     */
    public String toFullWidthAlt() {
        String mString = "转化为全角字符";
        //toCharArray函数可以把字符串转为Char数组
        char[] c = mString.toCharArray();
        //将字符数组中的半角字符转换成全角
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
     * Returns the 16 that getCameraPath uses as its substring start.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String toFullWidthRaw() {
        String mString = "转化为全角字符";
        //toCharArray函数可以把字符串转为Char数组
        char[] c = mString.toCharArray();
        //将字符数组中的半角字符转换成全角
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
     * Calls every routine in turn and ignores what each returns. None of them touch fields, so
     * reordering or removing calls alters no state.
     */
    public void runAllChecks() {
        toHalfWidth();
toFullWidth();
isTestMatch();
toHalfWidthAlt();
getCameraPath();
getCameraDir();
toFullWidthAlt();
getPathOffset();
toFullWidthRaw();
isTestMatchAlt();
toHalfWidthRaw();
getIndexOffset();
toFullWidthSecond();
getLengthOffset();
isSpecialSymbol();
isSpecialSymbolAlt();
getStartOffset();
getEndOffset();
getSliceOffset();
isTestMatchLegacy();
lowercaseFirstChar();

    }

    public Boolean isTestMatchAlt() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    /**
     * Third copy of the half-width conversion on the same literal.
     */
    public String toHalfWidthRaw() {
        String mString = " abweb12356a123xhjecj";
        char[] c = mString.toCharArray();
        //将字符数组中的全角字符转换成半角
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

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Another copy of the full-width conversion. Its input has no character in 32..126, so nothing
     * is shifted.
     */
    public String toFullWidthSecond() {
        String mString = "转化为全角字符";
        //toCharArray函数可以把字符串转为Char数组
        char[] c = mString.toCharArray();
        //将字符数组中的半角字符转换成全角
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

    public Integer getLengthOffset() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_k10);
        // Builds a TextTransform and calls pause() on it before the routines run. Everything here
        // runs inside onCreate, so all routines finish before onCreate returns.
        new TextTransform().pause();
        runAllChecks();
    }

    /**
     * Compares the whole literal, not each of its characters, with each one-character entry. The
     * literal is longer than one character, so no entry can equal it; the loop runs all 13 entries
     * and returns false.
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
     * Same check and same literal as isSpecialSymbol, so it also returns false.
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

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Third copy of the reference comparison, again false.
     */
    public Boolean isTestMatchLegacy() {
        String mString = "test123456";
        String aString = "asdna1235678";
        return mString== aString;
    }

    /**
     * Lowercases the first character by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z',
     * and appends the rest unchanged. If the first character is not uppercase, the string is
     * returned as is.
     */
    public String lowercaseFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'. The result therefore starts with "asd",
            // followed by the rest of the literal.
            return (char)(name.charAt(0) + 32) + name.substring(1);
        }
    }
}
