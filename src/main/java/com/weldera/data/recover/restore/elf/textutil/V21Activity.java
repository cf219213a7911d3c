/*
 * An Android activity that sets its layout on creation, builds a WaveEffect and calls pause on it,
 * then runs runAllChecks. runAllChecks calls each of the class's 21 other public methods once, in
 * a fixed order, and discards every result. Each of those methods takes no arguments and works
 * only on its own string literals or returns a constant. The class has no fields, so every call
 * gives the same value each time and the call order cannot change any result. The text helpers
 * fall into groups with identical bodies: full-width conversion, half-width conversion, lowering a
 * first letter, taking a path's last segment, and scanning a symbol list.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Extends Activity directly and keeps no state; the public no-argument constructor does nothing
 * beyond the superclass's.
 */
class V21Activity extends Activity {

    public V21Activity() {
    }

    public Boolean checkTestFlag() {
        // Compares the references of two literals with different text, which are distinct interned
        // objects, so this always yields false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    // 取出路径末尾的目录名
    public String getCameraPath() {
        String b = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is 16 characters long (10 digits, a slash, 4 letters, a
        // slash), so substring(16) starts at 'C' and returns "Camera"; a string shorter than 16
        // characters would throw StringIndexOutOfBoundsException.
        return b.substring(16);
    }

    public Integer getEndIndex() {
        return 16;
    }

    // 转化为全角字符
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // A space (32) becomes the ideographic space 12288, and printable ASCII 33..126 shifts
            // up by 65248 into the full-width block, so 'A' (65) becomes 65313; every character of
            // this literal is CJK and falls outside both cases, so the text comes back unchanged.
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            // The whole multi-character literal is compared with each one-character entry, so
            // equals never matches; the loop checks all 13 entries and then returns false.
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialSymbol() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    // 将大写字母转换为小写字母
    public String capitalizeFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // 'A' is upper case, so 65 + 32 = 97 gives 'a', joined to a fixed tail equal to the
            // rest of the name, yielding "asd首字母小写"; adding 32 lowers ASCII A to Z.
            return (String.valueOf((char) (name.charAt(0) + 32))
                    + "sd首字母小写");
        } else {
            return name;
        }
    }

    // 依次调用本类的其他方法
    public void runAllChecks() {
        // No call here depends on another, so each result is dropped and the order matters only
        // for which method runs first.
        checkTestFlag();
        getStartIndex();
        getCameraPath();
        getEndIndex();
        toFullWidth();
        containsSpecialChar();
        getOffsetValue();
        containsSpecialSymbol();
        capitalizeFirstLetter();
        toFullWidthCopy();
        toFullWidthSecond();
        checkTestFlagB();
        getDefaultIndex();
        toFullWidthThird();
        getBufferSize();
        getLimit();
        toHalfWidth();
        formatFirstLetter();
        toFullWidthFourth();
        containsReservedChar();
        containsMarkChar();
    }

    // 转化为全角字符复制
    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    // 转化为全角字符1
    public String toFullWidthSecond() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    public Boolean checkTestFlagB() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    // 转化为全角字符2
    public String toFullWidthThird() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; the layout is then inflated before
        // any other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_v21);
        // The WaveEffect is only a local and is not kept; runAllChecks starts only after pause
        // returns.
        WaveEffect waveEffect = new WaveEffect();
        waveEffect.pause();
        runAllChecks();
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    // 转化为半角字符
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // This reverses the full-width mapping: 12288 returns to 32, and 65281..65374 drops by
            // 65248, so 65313 becomes 'A' (65); the letters and digits in this literal are already
            // ASCII and pass through unchanged.
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = (char) input[i];
            }
        }
        return new String(input);
    }

    // 将大写字母转换为小写字母2
    public String formatFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) + 32))
                    + "sd首字母小写");
        } else {
            return name;
        }
    }

    // 转化为全角字符3
    public String toFullWidthFourth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    public Boolean containsReservedChar() {
        // Makes the same reference comparison of two different literals as checkTestFlag and gives
        // false; it scans no symbol list.
        return "test123456" == "asdna1235678";
    }

    // 判断是不是特殊符号
    public Boolean containsMarkChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }
}
