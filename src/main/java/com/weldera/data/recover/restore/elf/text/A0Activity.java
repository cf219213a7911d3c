/*
 * An Android activity that, on creation, sets its layout, builds a TextFormatter and calls its
 * pause method, then calls runAll. runAll calls each string and constant helper in a fixed order
 * and discards every result. The helpers share no fields and work only on their own literals, so
 * the order of calls has no effect on what any of them returns. What the screen shows comes from
 * the layout alone.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    public A0Activity() {}

    /**
     * Lowers the first character by adding 32, the gap between ASCII upper and lower case. 'A' is
     * 65, plus 32 gives 97, 'a', so the result is "asd" followed by the same trailing characters.
     * A first character that is not upper case returns the literal unchanged.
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
     * Returns the same 16 that getCameraDir and its copies pass to substring as a literal. Nothing
     * links the two, so changing one leaves the other as it is.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Drops the first 16 characters. Ten digits plus the six characters of "/DCIM/" make 16, so
     * the result is "Camera".
     */
    public String getCameraDir() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Compares the two literals by reference with ==. Their contents differ, so they can never be
     * the same interned object, and the result is false on every call.
     */
    public Boolean isTestAccount() {
        boolean result = "test123456" == "asdna1235678";
        return result;
    }

    /**
     * The same reference comparison as isTestAccount, so it also returns false.
     */
    public Boolean isTest() {
        boolean result = "test123456" == "asdna1235678";
        return result;
    }

    public Integer getStartIndexB() {
        return 16;
    }

    public String getCameraDirB() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public String getCameraDirC() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Maps full-width characters back to ASCII. For example, 0xFF21 minus 0xFEE0 is 0x41, 'A'.
     * Plain ASCII letters and digits in the literal lie outside both branches and keep their
     * value.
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
     * Calls each helper once and ignores every return value. None of them reads or writes a field,
     * so reordering these calls changes no state.
     */
    public void runAll() {
        lowerFirstChar();
        getStartIndex();
        getCameraDir();
        isTestAccount();
        isTest();
        getStartIndexB();
        getCameraDirB();
        getCameraDirC();
        toHalfWidth();
        toHalfWidthB();
        toFullWidth();
        hasSpecialChar();
        isTestAccountC();
        getStartIndexC();
        getCameraDirD();
        hasSpecialCharB();
        lowerFirstCharB();
        toFullWidthB();
        toFullWidthC();
        toFullWidthD();
        toFullWidthE();
    }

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
     * The reverse of toHalfWidth. For example, 'A' (0x41) plus 0xFEE0 gives 0xFF21. Every
     * character of this literal lies above 0x7F, so none is shifted and the string comes back
     * unchanged.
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

    /**
     * Tests whether the whole string equals one of thirteen one-character tokens, using equals
     * rather than a search inside the string. This literal is longer than one character, so no
     * entry matches and the method returns FALSE.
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

    public Boolean isTestAccountC() {
        boolean result = "test123456" == "asdna1235678";
        return result;
    }

    public Integer getStartIndexC() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first in an Activity subclass. The TextFormatter is local and is
        // dropped after pause returns. runAll starts only once pause has returned, all on the
        // thread that delivers onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_a0);
        TextFormatter textFormatter = new TextFormatter();
        textFormatter.pause();
        runAll();
    }

    /**
     * The same 16-character cut as getCameraDir, giving "Camera".
     */
    public String getCameraDirD() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * The same whole-string equality test as hasSpecialChar, so it returns FALSE for this literal.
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
     * The same as lowerFirstChar: 'A' becomes 'a' through the +32 shift.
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
     * The same full-width shift as toFullWidth. No character of the literal is in 0x20–0x7E, so
     * the output equals the input.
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

    public String toFullWidthC() {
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

    public String toFullWidthD() {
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

    public String toFullWidthE() {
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
}
