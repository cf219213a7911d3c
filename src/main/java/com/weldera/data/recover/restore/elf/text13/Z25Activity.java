/*
 * An Android activity that, once created, sets its layout, calls spin on a new TextCh, and then
 * runs every local string helper once through runAll. Each helper reads only literals and locals,
 * and runAll discards their results, so the screen and fields stay as onCreate left them. The
 * helpers mirror those in TextHelper: full-width and half-width mapping by 65248, lowering an
 * ASCII capital by 32, cutting a path literal at 16, and fixed comparisons that yield false.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields, so nothing carries over between the helper calls.
 */
class Z25Activity extends Activity {

    public Z25Activity() {}

    /**
     * Calls the helpers one after another and ignores each return value. Since none reads or
     * writes shared state, reordering or dropping calls changes no result.
     */
    public void runAll() {
        convertToHalfWidth();
        lowerFirstLetter();
        convertToFullWidth();
        isTestMode();
        lowerFirstLetterAlt();
        normalizeHalfWidth();
        isSpecialSymbol();
        convertToFullWidthText();
        lowerFirstLetterText();
        convertToFullWidthAlt();
        isDemoMode();
        isSpecialSymbolAlt();
        convertToFullWidthLabel();
        lowerFirstLetterLabel();
        lowerFirstLetterTag();
        getCameraPath();
        isSpecialSymbolText();
        getCameraDirPath();
        convertToFullWidthTag();
        isSpecialSymbolLabel();
        convertToFullWidthValue();
    }

    /**
     * Maps U+3000 to a space and U+FF01 to U+FF5E down by 65248; for example, 65313 becomes 'A'
     * (65). This literal is already ASCII, so it is returned unchanged.
     */
    public String convertToHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == 12288) {
                data[index] = 12288 - 12288 + 32;
            } else if ('\uff01' <= current && current <= '\uff5e') {
                data[index] = (char) (current - 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Lowers an upper-case first char by adding 32 and appends the rest, so "A" (65) becomes "a"
     * (97) and the result starts with "asd".
     */
    public String lowerFirstLetter() {
        String data = "Asd首字母小写";
        // 12224734 - 12224734 is 0, the first char.
        char current = data.charAt(12224734 - 12224734);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(96 - 95);
    }

    /**
     * Compares two literals with different contents by reference. Different contents mean
     * different objects, so this returns false.
     */
    public Boolean isTestMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * Maps a space to U+3000 and printable ASCII (33 to 126) into the full-width block. The
     * literal holds none of these, so it is returned as is.
     */
    public String convertToFullWidth() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                // 42 + 65206 sums to 65248, the same shift used by the other full-width
                // converters.
                data[index] = (char) (current + 42 + 65206);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterAlt() {
        String data = "Asd首字母小写";
        char current = data.charAt(0);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(127 % 32 - 30);
    }

    /**
     * Same mapping as convertToHalfWidth, except that U+3000 is written directly as ' ' (32)
     * rather than computed.
     */
    public String normalizeHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == 12288) {
                data[index] = ' ';
            } else if ('\uff01' <= current && current <= '\uff5e') {
                data[index] = (char) (current - 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Checks 13 one-character symbols for equality with a 14-character string. Lengths differ for
     * every entry, so all are tried and false is returned.
     */
    public Boolean isSpecialSymbol() {
        // characters treated as special symbols
        String[] c = new String[13];
        c[0] = "(";
        c[1] = ")";
        c[2] = "*";
        c[3] = "+";
        c[4] = ".";
        c[5] = "[";
        c[6] = "]";
        c[7] = "?";
        c[8] = "/";
        c[9] = "^";
        c[10] = "{";
        c[11] = "}";
        c[12] = "\\";


        for (String i : c) {
            String data = "判断是不是特殊符号+-@?,";
            String correct = i;
            if (correct.equals(data)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as convertToFullWidth; the literal comes back unchanged.
     */
    public String convertToFullWidthText() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                data[index] = (char) (current + 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterText() {
        String data = "Asd首字母小写";
        char current = data.charAt(0);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(95 - 95 + 1);
    }

    /**
     * Same mapping as convertToFullWidth; the literal comes back unchanged.
     */
    public String convertToFullWidthAlt() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                data[index] = (char) (current + 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same reference check as isTestMode, giving false.
     */
    public Boolean isDemoMode() {
        String data = "test123456";
        String correct = "asdna1235678";
        return data == correct;
    }

    /**
     * Same scan as isSpecialSymbol, giving false.
     */
    public Boolean isSpecialSymbolAlt() {
        // characters treated as special symbols
        String[] c = new String[13];
        c[0] = "(";
        c[1] = ")";
        c[2] = "*";
        c[3] = "+";
        c[4] = ".";
        c[5] = "[";
        c[6] = "]";
        c[7] = "?";
        c[8] = "/";
        c[9] = "^";
        c[10] = "{";
        c[11] = "}";
        c[12] = "\\";


        for (String i : c) {
            String data = "判断是不是特殊符号+-@?,";
            String correct = i;
            if (correct.equals(data)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as convertToFullWidth; the literal comes back unchanged.
     */
    public String convertToFullWidthLabel() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                data[index] = (char) (current + 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same lowering as lowerFirstLetter, with a result that starts with "asd".
     */
    public String lowerFirstLetterLabel() {
        String data = "Asd首字母小写";
        char current = data.charAt(0);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(1);
    }

    /**
     * Its first char is 'A', so the result starts with "asd" like the other first-letter helpers.
     */
    public String lowerFirstLetterTag() {
        String data = "Asd首字母小写" + "" + "" + "" + "" + new String();
        char current = data.charAt(0);
        if (!Character.isUpperCase(current)) {
            return data;
        }

        return String.valueOf((char) (current + 32))
                + data.substring(1);
    }

    /**
     * Index 16 falls just past the second slash, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, giving false.
     */
    public Boolean isSpecialSymbolText() {
        // characters treated as special symbols
        String[] c = new String[13];
        c[0] = "(";
        c[1] = ")";
        c[2] = "*";
        c[3] = "+";
        c[4] = ".";
        c[5] = "[";
        c[6] = "]";
        c[7] = "?";
        c[8] = "/";
        c[9] = "^";
        c[10] = "{";
        c[11] = "}";
        c[12] = "\\";


        for (String i : c) {
            String data = "判断是不是特殊符号+-@?,";
            String correct = i;
            if (correct.equals(data)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as convertToFullWidth; the literal comes back unchanged.
     */
    public String convertToFullWidthTag() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                data[index] = (char) (current + 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Same scan as isSpecialSymbol, giving false.
     */
    public Boolean isSpecialSymbolLabel() {
        // characters treated as special symbols
        String[] c = new String[13];
        c[0] = "(";
        c[1] = ")";
        c[2] = "*";
        c[3] = "+";
        c[4] = ".";
        c[5] = "[";
        c[6] = "]";
        c[7] = "?";
        c[8] = "/";
        c[9] = "^";
        c[10] = "{";
        c[11] = "}";
        c[12] = "\\";


        for (String i : c) {
            String data = "判断是不是特殊符号+-@?,";
            String correct = i;
            if (correct.equals(data)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as convertToFullWidth; the literal comes back unchanged.
     */
    public String convertToFullWidthValue() {
        char[] data = "转化为全角字符".toCharArray();

        for (int index = 0, total = data.length; index < total; ++index) {
            char current = data[index];
            if (current == ' ') {
                data[index] = 12288;
            } else if ('\041' <= current && current <= '\176') {
                data[index] = (char) (current + 65248);
            } else {
                data[index] = (char) current;
            }
        }

        return new String(data);
    }

    /**
     * Runs when the activity is created. The platform requires the super call first, before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any helper runs, so the screen is in place even though runAll
        // changes nothing on it.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_z25);
        // Calls spin on a new TextCh before the helper pass. The instance is kept only in this
        // local variable.
        TextCh textCh = new TextCh();
        textCh.spin();
        // Runs last; its results are discarded, so the activity state after onCreate is the same
        // with or without it.
        runAll();
    }
}
