/*
 * Sets up a screen Activity, then runs a batch of string and number helpers whose results are
 * thrown away. Each helper reads only literals declared inside itself, so the class has no fields,
 * the helpers share no state and the call order in runAll does not matter. The width helpers shift
 * characters between ASCII and fullwidth Unicode by the fixed offset 65248; the rest scan
 * one-character symbols, compare strings, cut a path or lower-case a first letter.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {

    public G6Activity() {}

    public Integer getMaxLength() {
        // The int 16 is autoboxed to Integer; getOffset and getMinLength return the same value.
        return 16;
    }

    public Boolean isTextEqual() {
        // The == operator compares references, and two literals with different text are distinct
        // interned objects, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    //    半角转全角
    public String toFullWidth() {
        // Every character of this literal lies above '~' (U+007E) and none is a space, so all fall
        // to the last branch and the result equals the input.
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // A space sits outside the '!'..'~' block that the offset handles, so it gets its
                // own mapping to U+3000, the ideographic space.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap from ASCII '!' (0x21) to fullwidth U+FF01; for example
                // 'A' (0x41) becomes U+FF21.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    //是否是特殊符号
    public Boolean isSpecialSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            // The literal on the left is many characters long while each of the thirteen keys has
            // one, so equals never matches and the loop ends with false.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    //    全角转半角的方法
    public String toHalfWidth() {
        // The leading character is an ASCII space rather than U+3000, and the rest are ASCII
        // letters and digits below U+FF01, so the input comes back unchanged.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Subtracting 65248 undoes the fullwidth shift, e.g. U+FF41 becomes 'a' (0x61).
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        // Ten digits fill indexes 0–9, a slash sits at 10, "DCIM" at 11–14 and a slash at 15, so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void runAll() {
        // Every return value is dropped; since no helper writes state, removing or reordering
        // these calls changes only the work done.
        getMaxLength();
        isTextEqual();
        toFullWidth();
        isSpecialSymbol();
        getOffset();
        toHalfWidth();
        getCameraDir();
        getMinLength();
        toHalfWidthText();
        isSpecialChar();
        lowerFirst();
        isNameEqual();
        lowerFirstText();
        isValueEqual();
        isTitleEqual();
        isSymbolText();
        lowerFirstValue();
        lowerFirstName();
        toFullWidthText();
        toHalfWidthValue();
        isSymbolValue();
    }

    //是否是特殊符号
    public Boolean isSpecialChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirst() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        // The first character is 'A', which isUpperCase accepts, so the early return of the
        // unchanged literal is skipped.
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 is the ASCII gap from 'A' (65) to 'a' (97); the offset lines up only for A–Z.
        c = (char) (c + 32);


        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // substring(1) drops the first character, so the result is 'a' followed by the literal's
        // remaining characters.
        String str01 = str.substring(1);
        return String.valueOf(c) + str01;
    }

    public Boolean isNameEqual() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstText() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        c = (char) (c + 32);


        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str01 = str.substring(1);
        return String.valueOf(c) + str01;
    }

    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_g6);
        // A TextFormatter4 is built just for this call and its reference is not kept; runAll
        // follows and does not touch the views set above.
        new TextFormatter4().pauseBriefly();
        runAll();
    }

    public Boolean isTitleEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolText() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstValue() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        c = (char) (c + 32);


        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str01 = str.substring(1);
        return String.valueOf(c) + str01;
    }

    public String lowerFirstName() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        c = (char) (c + 32);


        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str01 = str.substring(1);
        return String.valueOf(c) + str01;
    }

    public String toFullWidthText() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        // As in toFullWidth, no character of this input matches either branch.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSymbolValue() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            // The multi-character literal can equal no single-character key, so this also ends
            // with false.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }
}
