/*
 * An Android activity that on creation inflates its layout, calls pauseLoop on a new
 * StringChecker, then runs runAllChecks. The helpers build their results from literals only:
 * full-width and half-width conversion, first-letter lowering, symbol and reference checks, fixed
 * offsets, and a camera folder name taken by substring. Nothing is stored in fields, so each
 * helper returns the same value on every call.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class I8Activity extends Activity {

    public I8Activity() {}

    //获取相机目录
    public String getCameraPath() {
        // "1325126367/DCIM/Camera" is 22 chars, and from index 16 the rest is "Camera".
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isSpecialSymbol() {
        // The entries are single chars while the probe is longer, so equals never holds and the
        // loop falls through to false.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // The ASCII letters and digits in this literal lie below U+FF01 and are not U+3000, so
        // they pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // U+3000, the ideographic space, maps back to an ASCII space, matching the
                // separate space case in the full-width methods.
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 65248 (0xFEE0) maps U+FF01..U+FF5E to '!'..'~', so full-width 0xFF21
                // becomes 'A' (0x41). The result is at least 0x21, so the cast cannot wrap.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolAlt() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPasswordMatch() {
        // The two literals differ in text, so they are distinct objects and == on references is
        // false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public String toFullWidth() {
        // Nothing in this CJK literal is a space or in '!'..'~', so the returned string equals the
        // input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        // Same loop on the same literal as toFullWidth, so the results are equal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //获取相机目录
    public String getCameraPathAlt() {
        String a = "1325126367" + "/DCIM/Camera";
        // Same 22-char string and index 16 as getCameraPath, so this also returns "Camera".
        return a.substring(16);
    }

    public Boolean isPasswordMatchAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public void runAllChecks() {
        // Each helper is called once, in this order. None reads or writes a field, so reordering
        // changes no result.
        getCameraPath();
        isSpecialSymbol();
        toHalfWidth();
        isSpecialSymbolAlt();
        isPasswordMatch();
        toFullWidth();
        toFullWidthAlt();
        getCameraPathAlt();
        isPasswordMatchAlt();
        toHalfWidthAlt();
        getOffset();
        getOffsetAlt();
        isPasswordMatchB();
        toHalfWidthB();
        isSpecialSymbolB();
        getCameraPathB();
        lowerFirstLetter();
        toFullWidthB();
        toHalfWidthC();
        toFullWidthC();
        toHalfWidthD();
    }

    public String toHalfWidthAlt() {
        // Second copy of toHalfWidth over the same literal, so it returns the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        // A boxed constant 16; getOffsetAlt returns the same value.
        return 16;
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    public Boolean isPasswordMatchB() {
        // Same reference comparison as isPasswordMatch, so it returns false too.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, and the layout is set before any helper
        // runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_i8);
        StringChecker stringChecker = new StringChecker();
        // The StringChecker is a local, so it is not kept after onCreate returns.
        stringChecker.pauseLoop();
        runAllChecks();
    }

    public Boolean isSpecialSymbolB() {
        // Same single-char table and multi-char probe as isSpecialSymbol, so this returns false.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    //获取相机目录
    public String getCameraPathB() {
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    public String lowerFirstLetter() {
        // The first char 'A' is uppercase, so the else branch adds 32 (65 to 97, 'a') and appends
        // the rest, giving "asd首字母小写".
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!Uppercase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidthB() {
        // Another full-width pass over the CJK literal, in which no char is shifted.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        // Same half-width mapping as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        // Last half-width copy. Like the others, it gets a fresh array from toCharArray on each
        // call, so no caller sees another's chars.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
