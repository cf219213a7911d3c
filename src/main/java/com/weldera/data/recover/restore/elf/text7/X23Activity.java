/*
 * An Android Activity that, once created, sets its layout, runs the idleLoop of a new
 * ChecksRunnerOne, and then runs its own idleLoop, which calls each helper in this class once and
 * discards the results. The helpers keep no fields and read no input. Each one computes a value
 * from hard-coded literals: it converts between half-width and full-width characters, lowercases a
 * leading capital, takes a suffix of a fixed path, returns the constant 16, or compares strings.
 * Since no state is shared, every helper returns the same value on every call, in any order.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text18.ChecksRunnerOne;

class X23Activity extends Activity {
    /**
     * Android creates an Activity through a public no-argument constructor, so a parameterless one
     * must remain if others are added.
     */
    public X23Activity() {
    }

    /**
     * Lowercases the first char only when it is upper case, by adding the ASCII case gap of 32:
     * 'A' 65 becomes 'a' 97, so this returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            // Only the edited first char is taken from the array; substring(1) supplies the rest
            // from the original string unchanged.
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Compares the whole literal with equals against each one-character symbol, returning true on
     * the first exact match; the literal is longer than one char, so every comparison fails and
     * false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        // "1325126367/DCIM/" is 16 chars long, so substring(16) starts at 'C' and returns
        // "Camera"; the string has 22 chars, so any index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Both concatenations are compile-time constant expressions, so each folds into one interned
     * literal, "test123456" and "asdna1235678"; == compares references, and two different literals
     * are different objects, so this returns false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test" + 123456;
        String str2 = "asd" + "na" + 1235678;
        return str1 == str2;
    }

    /**
     * Same outcome as isLiteralEqual with the literals already written out: == checks identity,
     * not content.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Full-width to half-width: 12288 becomes 32, and chars 65281–65374 drop by 65248, e.g.
     * full-width 'Ａ' 65313 becomes 'A' 65; the ASCII letters and digits here lie below that range
     * and pass through.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same computation as getCameraDir, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Calls every helper in turn and ignores each return value; none reads or writes shared state,
     * so reordering or removing calls changes no result.
     */
    public void idleLoop() {
        lowerFirstChar();
        isSpecialSymbol();
        getCameraDir();
        isLiteralEqual();
        isLiteralMatch();
        toHalfWidth();
        getCameraPath();
        getCameraRoot();
        lowerFirstCopy();
        toFullWidthLetters();
        toFullWidthText();
        toHalfWidthText();
        getCameraBase();
        isLiteralCheck();
        getCameraFolder();
        getCameraLeaf();
        toHalfWidthLetters();
        getOffset();
        getStartIndex();
        toFullWidthValue();
        getOffsetValue();
    }

    /**
     * Works in the opposite direction from toHalfWidth, e.g. '!' 33 becomes 65281 and 'A' 65
     * becomes 65313; every char of this literal is above 126 and is not a space, so the output
     * equals the input.
     */
    public String toFullWidthLetters() {
        //在Java中 char则是无符号16位整数，也就是说，他可以把汉字作为整数来对待，所以此方法仍然可以使用。
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288; //12288全角空格 32半角空格
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Performs the same reference comparison as isLiteralEqual, so it yields false.
     */
    public Boolean getCameraBase() {
        String str1 = "test" + 123456;
        String str2 = "asd" + "na" + 1235678;
        return str1 == str2;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_x23);
        // A fresh ChecksRunnerOne is built on each onCreate, so a recreated Activity, for example
        // after rotation, runs its idleLoop again.
        ChecksRunnerOne runner = new ChecksRunnerOne();
        runner.idleLoop();
        idleLoop();
    }

    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Performs the same first-letter lowercasing as lowerFirstChar and returns a String,
     * "asd首字母小写".
     */
    public String isLiteralCheck() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, the same number the camera-path helpers pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getStartIndex() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The int literal 16 is autoboxed; values in -128..127 come from the Integer cache, so
     * repeated calls return the same Integer object.
     */
    public Integer getOffsetValue() {
        return 16;
    }

}
