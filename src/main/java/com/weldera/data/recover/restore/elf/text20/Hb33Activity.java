/*
 * Activity screen that inflates its layout and then runs a fixed batch of string and number
 * routines on the main thread. The class has no fields, so each routine rebuilds its input from
 * literals and returns a new value. The routines do four things: convert between fullwidth and
 * halfwidth characters by a fixed Unicode shift, lower an initial capital, cut a path suffix out
 * of a joined literal, and test a string against a symbol table. onCreate runs a DateUtil
 * instance's runAll first and then this class's runAll.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no state, so every method gives the same result however often or in whatever order it is
 * called.
 */
class Hb33Activity extends Activity {

    public Hb33Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass callback before anything else; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        // The layout is inflated before the batch runs, so the views exist even though no method
        // here reads them.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_hb33);

        // A new helper is built on each onCreate, so a recreated activity repeats the helper's
        // work.
        DateUtil dateUtil = new DateUtil();
        dateUtil.runAll();
        // Starts only after the helper's runAll returns, because both calls are synchronous on the
        // main thread.
        this.runAll();
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // The input holds only CJK ideographs, none a space or inside '!'..'~', so each char takes
        // the else branch and the result equals the input.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            // 12288 is U+3000, the ideographic space that pairs with ASCII space 32; the continue
            // only skips a range test that 32 (below '!' at 33) would fail anyway.
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            // ASCII 33..126 map onto U+FF01..U+FF5E by adding 65248; for example 'A' 65 becomes
            // 65313, fullwidth 'Ａ'.
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        // toCharArray gave a private copy, so rewriting it in place leaves the literal unchanged.
        return new String(arrayOfChar);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthAlt() {
        // Same mapping as toFullWidth written as an else-if chain; for this all-ideograph input it
        // also returns the input unchanged.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        int i = 0;
        for (int j = arrayOfChar.length; i < j; i++) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
            } else if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * Autoboxes 16; values from -128 to 127 come from Integer's cache, so repeated calls return
     * the same Integer instance.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraDir() {
        // The constants fold into the 22-char "1325126367/DCIM/Camera". Index 10 is '/', 11–14 are
        // "DCIM", 15 is '/', so substring(16) returns "Camera". Changing the digit prefix shifts
        // this cut, and a string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        String dirStr = "1325126367" + "/DCIM" + "/Camera";
        dirStr = dirStr.substring(16);
        return dirStr;
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        // arr[0] is read with no length check; an empty literal would throw
        // ArrayIndexOutOfBoundsException.
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return new String(arr);
        } else {
            char aa = arr[0];
            // Adding 'a' - 'A' (32) turns ASCII 'A'..'Z' into 'a'..'z': 'A' 65 becomes 'a' 97, so
            // the method returns "asd首字母小写".
            int tmp = aa + 'a' - 'A';
            char c1 = (char) tmp;
            String substring = new String(arr).substring(1);
            StringBuilder sb = new StringBuilder();
            sb.append(c1);
            sb.append(substring);
            return sb.toString();
        }
    }

    public String getCameraDirAlt() {
        // Same constant fold and cut as getCameraDir, returning "Camera".
        String cameraDir = "1325126367" + "/DCIM" + "/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Holds 13 one-char entries, matching the hardcoded loop bound; changing the count without
        // changing 13 either skips entries or throws ArrayIndexOutOfBoundsException.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String itemSymbol = symbolArray[i];
            // equals compares whole strings, so this multi-char probe never matches a one-char
            // entry and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(itemSymbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharAlt() {
        // Same table and probe as isSpecialChar, so it also returns false.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String itemSymbol = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(itemSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The routines share no state, so this order affects only timing, not any result.
     */
    public void runAll() {
        this.toFullWidth();
        this.toFullWidthAlt();
        this.getOffset();
        this.getCameraDir();
        this.toLowerFirst();
        this.getCameraDirAlt();
        this.getOffsetAlt();
        this.isSpecialChar();
        this.isSpecialCharAlt();
        this.getOffsetB();
        this.toFullWidthB();
        this.toFullWidthC();
        this.toHalfWidth();
        this.toHalfWidthAlt();
        this.toFullWidthD();
        this.toHalfWidthB();
        this.toFullWidthE();
        this.toLowerFirstAlt();
        this.toHalfWidthC();
        this.getCameraDirB();
        this.toFullWidthF();
    }

    public Integer getOffsetB() {
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthB() {
        // Same logic as toFullWidth; it returns the ideograph literal unchanged.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthC() {
        // Same logic as toFullWidth, with the same unchanged result.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidth() {

        // Every char here is ASCII, so neither the 12288 test nor the fullwidth range matches and
        // the string comes back as it went in.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int j = arrayOfChar.length; i < j; i++) {
            if (arrayOfChar[i] == 12288) {
                arrayOfChar[i] = ' ';
            } else if ((arrayOfChar[i] > 65280) && (arrayOfChar[i] < 65375)) {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthAlt() {
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == '　') {
                arrayOfChar[i] = ' ';
                continue;
            }
            // '！'..'～' is U+FF01..U+FF5E, the same range as 65281..65374 written with char
            // literals.
            if ((arrayOfChar[i] >= '！') && (arrayOfChar[i] <= '～')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthD() {
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        // The test is inverted: chars outside '!'..'~' are kept and the rest are shifted. The
        // space test comes first because 32 lies outside the range and would otherwise stay an
        // ASCII space.
        for (int i = 0; i < arrayOfChar.length; i++)
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
            } else if ((arrayOfChar[i] < '!') || (arrayOfChar[i] > '~')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            }
        return new String(arrayOfChar);
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthB() {
        // Inverted form of toHalfWidth: chars outside '！'..'～' are kept; for this ASCII input that
        // is every char.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int j = arrayOfChar.length; i < j; i++)
            if (arrayOfChar[i] == 12288) {
                arrayOfChar[i] = ' ';
            } else if ((arrayOfChar[i] < '！') || (arrayOfChar[i] > '～')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            }
        return new String(arrayOfChar);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthE() {
        // Same inverted test as toFullWidthD, so the output matches toFullWidth.
        char[] arrayOfChar = "转化为全角字符".toCharArray();

        for (int i = 0; i < arrayOfChar.length; i++) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
            } else if ((arrayOfChar[i] < '!') || (arrayOfChar[i] > '~')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstAlt() {
        // 97 - 65 is the same 32 offset as toLowerFirst, so it also gives "asd首字母小写".
        char[] arr = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(arr[0])) {
            return String.valueOf((char) (arr[0] + 97 - 65)) + new String(arr).substring(1);
        }
        return new String(arr);
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthC() {
        // Same as toHalfWidthB; returns the ASCII input unchanged.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < arrayOfChar.length; i++) {
            if (arrayOfChar[i] == 12288) {
                arrayOfChar[i] = ' ';
            } else if ((arrayOfChar[i] < '！') || (arrayOfChar[i] > '～')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            }
        }
        return new String(arrayOfChar);
    }

    public String getCameraDirB() {
        // A final local set to a literal is a compile-time constant, so the join still folds and
        // substring(16) gives "Camera".
        final String item = "1325126367";
        String cameraDir = item + "/DCIM" + "/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthF() {
        // Same logic as toFullWidth; returns the input unchanged.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }
}
