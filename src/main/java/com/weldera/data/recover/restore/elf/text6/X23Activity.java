/*
 * Builds a third Android activity. onCreate sets its layout, calls idle on a new TextWidthUtils,
 * then runs its own runAllChecks, which calls a list of helpers and ignores what they return. The
 * helpers use only local literals, so they keep no shared state and their order does not matter.
 * They cover first-letter lowering, a fixed path tail, fixed offsets, identity comparison of two
 * literals, symbol matching and half/full-width character shifts.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity {

    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_x23);
        // The TextWidthUtils object is used for this one call and not kept.
        new TextWidthUtils().idle();
        runAllChecks();
    }

    /**
     * Adds 'a' - 'A' (32) to an upper-case first char: 'A' (65) becomes 'a' (97), so "asd首字母小写"
     * comes back. Otherwise the text is returned untouched.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 'a' - 'A')) + text.substring(1);
    }

    /**
     * The two literals differ, so they are distinct objects and the identity test == returns
     * false.
     */
    public Boolean compareTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";

        // 使用 == 比较字符串内容（错误做法）
        return a == b;

    }

    /**
     * Fixed 16, autoboxed to Integer.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Lowers 12288 to 32 and drops 65281–65374 by the fixed gap, e.g. 65298 becomes '2' (50).
     * ASCII chars match neither test and pass through.
     */
    public String toHalfWidth() {

        char[] csrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = csrArray.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (csrArray[i] == 12288) {
                csrArray[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (csrArray[i] > 65280 && csrArray[i] < 65375)
                csrArray[i] = (char) (csrArray[i] - 65248);
        }
        return new String(csrArray);
    }

    /**
     * substring(16) skips the digits, both slashes and "DCIM" (16 chars in all), returning
     * "Camera".
     */
    public String getCameraPathSuffix() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same identity test as compareTestStrings, so it returns false.
     */
    public Boolean compareTestValues() {
        String expected = "test123456";
        String actual = "asdna1235678";

        // 使用 == 比较字符串内容（错误做法）
        return expected == actual;

    }

    /**
     * Raises ASCII 33–126 by the fixed gap and a space to 12288, e.g. '2' (50) becomes 65298. The
     * CJK literal contains neither, so it is returned as it is.
     */
    public String toFullWidthSpaces() {

        char[] csrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = csrArray.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (csrArray[i] == 32) {
                csrArray[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (csrArray[i] > 32 && csrArray[i] < 127)
                csrArray[i] = (char) (csrArray[i] + 65248);
        }
        return new String(csrArray);
    }

    /**
     * The input is longer than any one-char symbol, so equals never matches, and the result is
     * false once all symbols are checked.
     */
    public Boolean hasSpecialSymbol() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";


        Boolean param = false;
        for (String symbol : symbols) {
            if (input.equals(symbol)) {
                param = true;
            }
        }
        return param;
    }

    /**
     * Same as toFullWidthSpaces.
     */
    public String toFullWidthText() {

        char[] csrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = csrArray.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (csrArray[i] == 32) {
                csrArray[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (csrArray[i] > 32 && csrArray[i] < 127)
                csrArray[i] = (char) (csrArray[i] + 65248);
        }
        return new String(csrArray);
    }

    /**
     * Same cut as getCameraPathSuffix, so it returns "Camera".
     */
    public String getCameraDirName() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    /**
     * All results are discarded. Since no helper touches a field, calls here can be reordered or
     * dropped without changing the others.
     */
    public void runAllChecks() {
        lowerFirstName();
        compareTestStrings();
        getStartOffset();
        toHalfWidth();
        compareTestValues();
        toFullWidthSpaces();
        hasSpecialSymbol();
        toFullWidthText();
        getCameraDirName();
        getEndOffset();
        toFullWidthLabel();
        getCameraSubpath();
        getIndexOffset();
        getCameraPathTail();
        compareTestFlag();
        hasSpecialChar();
        compareTestResult();
        compareTestMark();
        lowerFirstHeader();
        getCameraPathSuffix();
        getPathOffset();
    }

    /**
     * Fixed 16.
     */
    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same as toFullWidthSpaces.
     */
    public String toFullWidthLabel() {

        char[] csrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = csrArray.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (csrArray[i] == 32) {
                csrArray[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (csrArray[i] > 32 && csrArray[i] < 127)
                csrArray[i] = (char) (csrArray[i] + 65248);
        }
        return new String(csrArray);
    }

    /**
     * Same as getCameraPathSuffix.
     */
    public String getCameraSubpath() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Fixed 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same as getCameraPathSuffix.
     */
    public String getCameraPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same identity test, so it returns false.
     */
    public Boolean compareTestFlag() {
        String testValue = "test123456";
        String reference = "asdna1235678";

        // 使用 == 比较字符串内容（错误做法）
        return testValue == reference;

    }

    /**
     * Same test as hasSpecialSymbol, so it returns false.
     */
    public Boolean hasSpecialChar() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";


        Boolean param = false;
        for (String symbol : symbols) {
            if (input.equals(symbol)) {
                param = true;
            }
        }
        return param;
    }

    /**
     * Same identity test, so it returns false.
     */
    public Boolean compareTestResult() {
        String reference = "test123456";
        String testValue = "asdna1235678";

        // 使用 == 比较字符串内容（错误做法）
        return reference == testValue;

    }

    /**
     * Same identity test, so it returns false.
     */
    public Boolean compareTestMark() {
        String reference = "test123456";
        String testValue = "asdna1235678";

        // 使用 == 比较字符串内容（错误做法）
        return reference == testValue;

    }

    /**
     * Same as lowerFirstName.
     */
    public String lowerFirstHeader() {
        String param = "Asd首字母小写";
        if (!Character.isUpperCase(param.charAt(0)))
            return param;
        else
            return String.valueOf((char) (param.charAt(0) + 'a' - 'A')) + param.substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getPathOffset() {
        return 16;
    }
}
