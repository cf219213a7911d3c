/*
 * An Android activity that, on creation, sets its own layout, builds a TextFormatterLite and calls
 * its pause method, then calls runAll. runAll calls the text helpers one after another and ignores
 * their results. Each helper builds its output only from literals written inside it, with no
 * fields and no arguments, so every call returns the same value however often or in whatever order
 * it runs.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * Converts full-width forms to ASCII by subtracting 0xFEE0, for example 0xFF41 becomes 0x61,
     * 'a', and converts 0x3000 to a space. Ordinary ASCII such as the digits in this literal
     * matches neither test and is copied as is.
     */
    public String toHalfWidth() {
        // Full-width forms sit 0xfee0 above ASCII; the ideographic space becomes a plain space
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xff00 && chars[i] < 0xff5f) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Adds 32 to an upper-case first character. 'A' (65) becomes 'a' (97), so the method returns
     * "asd" plus the rest. A first character that is not upper case leaves the literal untouched.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char c2 = (char) (c + 32);
        String first = String.valueOf(c2);
        return first + "sd首字母小写";
    }

    /**
     * Identical to lowerFirstChar, giving the same lower-cased result.
     */
    public String lowerFirstCharB() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char c2 = (char) (c + 32);
        String first = String.valueOf(c2);
        return first + "sd首字母小写";
    }

    /**
     * The prefix is 16 characters long, ten digits and then "/DCIM/", so substring(16) yields
     * "Camera".
     */
    public String getCameraDir() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Returns TRUE only if the entire string equals a single token such as "+" or "?". The literal
     * here has many characters, so it equals none of them and the loop ends with FALSE.
     */
    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (str.equals(specialWords[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * The same cut as getCameraDir, returning "Camera".
     */
    public String getCameraDirB() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Another copy of lowerFirstChar with the same +32 shift.
     */
    public String lowerFirstCharC() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char c2 = (char) (c + 32);
        String first = String.valueOf(c2);
        return first + "sd首字母小写";
    }

    /**
     * The same whole-string check as hasSpecialChar, which yields FALSE here.
     */
    public Boolean hasSpecialCharB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (str.equals(specialWords[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Fixed at 16, matching the substring index written into each getCameraDir method. The two are
     * not connected in code.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Order here carries no dependency, since no helper reads another's output or any shared
     * field. Every return value is discarded.
     */
    public void runAll() {
        toHalfWidth();
        lowerFirstChar();
        lowerFirstCharB();
        getCameraDir();
        hasSpecialChar();
        getCameraDirB();
        lowerFirstCharC();
        hasSpecialCharB();
        getStartIndex();
        lowerFirstCharD();
        getCameraDirC();
        hasSpecialCharC();
        getStartIndexB();
        toFullWidth();
        getCameraDirD();
        toFullWidthB();
        getStartIndexC();
        toHalfWidthB();
        getCameraDirE();
        toHalfWidthC();
        isTestAccount();
    }

    /**
     * Same as lowerFirstChar: the first letter drops to lower case by the ASCII offset of 32.
     */
    public String lowerFirstCharD() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char c2 = (char) (c + 32);
        String first = String.valueOf(c2);
        return first + "sd首字母小写";
    }

    public String getCameraDirC() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * A third copy of the equality loop, with the same FALSE result for this literal.
     */
    public Boolean hasSpecialCharC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (str.equals(specialWords[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getStartIndexB() {
        return 16;
    }

    /**
     * Shifts printable ASCII 0x21–0x7E up by 0xFEE0, for example '1' (0x31) becomes 0xFF11. All
     * characters of this literal are above 0x7E, so the loop leaves them as they are.
     */
    public String toFullWidth() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before the rest of the setup. The TextFormatterLite
        // object lives only in this method, and runAll begins after its pause call returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_ab26);
        TextFormatterLite textFormatterLite = new TextFormatterLite();
        textFormatterLite.pause();
        runAll();
    }

    /**
     * Yields "Camera" by skipping the same 16 leading characters.
     */
    public String getCameraDirD() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Same mapping as toFullWidth, so this literal is returned unchanged.
     */
    public String toFullWidthB() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    public Integer getStartIndexC() {
        return 16;
    }

    /**
     * A copy of toHalfWidth: 0xFF01–0xFF5E lose 0xFEE0, 0x3000 becomes a space, and everything
     * else is kept.
     */
    public String toHalfWidthB() {
        // Full-width forms sit 0xfee0 above ASCII; the ideographic space becomes a plain space
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xff00 && chars[i] < 0xff5f) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Also returns "Camera", from substring(16) of the same literal.
     */
    public String getCameraDirE() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * A third copy of the half-width mapping, with the same output as toHalfWidth.
     */
    public String toHalfWidthC() {
        // Full-width forms sit 0xfee0 above ASCII; the ideographic space becomes a plain space
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xff00 && chars[i] < 0xff5f) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * The two literals differ in content, so they are distinct objects, == compares references,
     * and the result is always false.
     */
    public Boolean isTestAccount() {
        boolean result = "test123456" == "asdna1235678";
        return result;
    }
}
