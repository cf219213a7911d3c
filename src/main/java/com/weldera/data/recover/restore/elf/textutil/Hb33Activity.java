/*
 * An Android activity that on creation inflates its layout, calls pauseLoop on a new
 * TextTransformer, then runs runAllChecks over a set of string helpers. Every helper works only on
 * literals and locals: full-width conversion, first-letter lowering, a symbol lookup, a reference
 * comparison and a substring that yields a camera folder name. No state is shared, so each helper
 * returns the same value on every call, and the order in runAllChecks changes no result.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    public Integer getOffset() {
        // Returns the constant 16, equal to the substring index in the camera-path methods, which
        // do not call it.
        return 16;
    }

    public String toFullWidthText() {
        // Every char of this CJK literal is neither a space nor in '!'..'~', so each takes the
        // last branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space gets its own case, mapping to the ideographic space U+3000, because the
                // 0xFEE0 shift below covers only '!'..'~'.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, so 'A' (0x41) becomes full-width 0xFF21 and '!'..'~' maps onto
                // U+FF01..U+FF5E. The cast is needed because char plus int is an int.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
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

    public Boolean isSpecialSymbol() {
        // The probe is a multi-char literal and each of the thirteen entries is one char, so
        // equals matches none and this returns false.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSecond() {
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

    public String lowerFirstLetter() {
        // 'A' is uppercase, so the else branch runs.
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!Uppercase) {
            return "Asd首字母小写";
        } else {
            // 'A' (65) + 32 gives 'a' (97). Char plus String concatenates, and the suffix literal
            // repeats the input from index 1, giving "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterAlt() {
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!Uppercase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    //获取相机目录
    public String getCameraPath() {
        // The joined string has 22 chars: ten digits, then "/DCIM/Camera". Index 16 is just past
        // "/DCIM/", so substring returns "Camera".
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    public void runAllChecks() {
        // Each helper runs once here, and none reads a field, so the order matters to no result.
        getOffset();
        toFullWidthText();
        toFullWidthCopy();
        toFullWidthAlt();
        isSpecialSymbol();
        toFullWidthSecond();
        lowerFirstLetter();
        lowerFirstLetterAlt();
        getCameraPath();
        lowerFirstLetterB();
        toFullWidthThird();
        lowerFirstLetterC();
        isPasswordMatch();
        isSpecialSymbolAlt();
        isSpecialSymbolB();
        getCameraPathB();
        isSpecialSymbolC();
        lowerFirstLetterD();
        toFullWidthFourth();
        getCameraPathC();
        getCameraPathD();
    }

    public String lowerFirstLetterB() {
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!Uppercase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidthThird() {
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

    public String lowerFirstLetterC() {
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!Uppercase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isPasswordMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, and two literals with different text are different objects, so
        // this returns false.
        if (a == b) {
            return true;
        }
        return false;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and the layout is set before the
        // helpers run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_hb33);
        TextTransformer textTransformer = new TextTransformer();
        // The TextTransformer is a local, so nothing keeps it after onCreate returns.
        textTransformer.pauseLoop();
        runAllChecks();
    }

    public Boolean isSpecialSymbolB() {
        // Same lookup as isSpecialSymbol, so it also returns false.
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
        // Index 16 again lands on the C of Camera, so this returns "Camera".
        return a.substring(16);
    }

    public Boolean isSpecialSymbolC() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterD() {
        // Same steps as lowerFirstLetter, giving "asd首字母小写".
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!Uppercase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidthFourth() {
        // Same full-width loop, so the CJK source comes back unchanged.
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
    public String getCameraPathC() {
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    //获取相机目录
    public String getCameraPathD() {
        String a = "1325126367" + "/DCIM/Camera";
        // substring(16) would throw StringIndexOutOfBoundsException if the joined string were
        // shorter than 16 chars; at 22 chars it does not.
        return a.substring(16);
    }
}
