/*
 * Builds another Android activity the same way. onCreate sets its layout, calls runAllChecks on a
 * new HelperLaunchTask, then runs its own runAllChecks, which invokes a run of helpers and throws
 * their results away. Each helper reads only string or integer literals held in locals, so there
 * is no shared state and no required call order. Besides the first-letter lowering, path cut,
 * offset, symbol-match and width-shift helpers, this class adds several reference comparisons of
 * two fixed strings.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {

    public W22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_w22);

        // Runs before this activity's own checks, and the HelperLaunchTask object is not kept.
        new HelperLaunchTask().runAllChecks();
        runAllChecks();
    }

    /**
     * Lowers an upper-case first char by adding 32: 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     * A first char that is not upper case leaves the text as it is.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 'a' - 'A')) + text.substring(1);
    }

    /**
     * Maps the full-width space 12288 to 32 and drops 65281–65374 by the fixed gap, e.g. 65345
     * becomes 'a' (97). Other chars pass through, so ASCII input is returned as given.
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
     * Same logic and literal as lowerFirstName.
     */
    public String lowerFirstCaption() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0)))
            return data;
        else
            return String.valueOf((char) (data.charAt(0) + 'a' - 'A')) + data.substring(1);
    }

    /**
     * == compares object identity. Two literals with different contents are always separate
     * objects, so this returns false, autoboxed to Boolean.
     */
    public Boolean compareTestStrings() {
        String a = "test123456";
        String b = "asdna1235678";

        // 使用 == 比较字符串内容（错误做法）
        return a == b;

    }

    /**
     * substring(16) skips the ten digits, both slashes and "DCIM", returning "Camera".
     */
    public String getCameraSubpath() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same as lowerFirstName.
     */
    public String lowerFirstText() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0)))
            return data;
        else
            return String.valueOf((char) (data.charAt(0) + 'a' - 'A')) + data.substring(1);
    }

    /**
     * Each symbol is one char while the input is longer, so the whole-string equals never matches
     * and the flag stays false. The loop has no break and checks all the symbols.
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
     * Adds the fixed gap to ASCII 33–126 and turns a space into 12288, e.g. 'a' (97) becomes
     * 65345. The CJK literal has neither, so it is returned unchanged.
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
     * Same as lowerFirstName.
     */
    public String lowerFirstTag() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0)))
            return data;
        else
            return String.valueOf((char) (data.charAt(0) + 'a' - 'A')) + data.substring(1);
    }

    /**
     * Same conversion as toFullWidthSpaces, so the result is unchanged.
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
     * Each call's result is dropped. The helpers read no fields, so this sequence can be changed
     * without any effect on the others.
     */
    public void runAllChecks() {
        lowerFirstName();
        toHalfWidth();
        lowerFirstCaption();
        compareTestStrings();
        lowerFirstText();
        hasSpecialSymbol();
        toFullWidthSpaces();
        lowerFirstTag();
        toFullWidthText();
        hasSpecialChar();
        getCameraDirName();
        getPathOffset();
        lowerFirstLabel();
        getBaseOffset();
        getCameraSubpath();
        compareTestValues();
        lowerFirstTitle();
        toFullWidthChars();
        compareTestFlag();
        compareTestResult();
        hasSpecialMark();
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
     * Same cut as getCameraSubpath, so it returns "Camera".
     */
    public String getCameraDirName() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    /**
     * Fixed 16, the same count the path helpers cut at.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same as lowerFirstName.
     */
    public String lowerFirstLabel() {
        String param = "Asd首字母小写";
        if (!Character.isUpperCase(param.charAt(0)))
            return param;
        else
            return String.valueOf((char) (param.charAt(0) + 'a' - 'A')) + param.substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getBaseOffset() {
        return 16;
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
     * Same as lowerFirstName.
     */
    public String lowerFirstTitle() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0)))
            return data;
        else
            return String.valueOf((char) (data.charAt(0) + 'a' - 'A')) + data.substring(1);
    }

    /**
     * Same as toFullWidthSpaces.
     */
    public String toFullWidthChars() {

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
     * Same identity test with other names, so it returns false.
     */
    public Boolean compareTestFlag() {
        String testValue = "test123456";
        String reference = "asdna1235678";

        // 使用 == 比较字符串内容（错误做法）
        return testValue == reference;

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
     * Same whole-string test as hasSpecialSymbol, so it returns false.
     */
    public Boolean hasSpecialMark() {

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
}
