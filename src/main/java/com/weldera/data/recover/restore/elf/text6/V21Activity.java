/*
 * Builds an Android activity screen. onCreate inflates the layout, runs runAllChecks on a new
 * LaunchTaskE, then runs this class's own runAllChecks, which calls a series of small string and
 * integer helpers and discards each result. Every helper works only on literals in its own locals,
 * so they share no state and the call order changes no outcome. The helpers lower a leading
 * capital, cut the tail off a fixed path, return a fixed offset, match a string against a symbol
 * list, or shift characters between half-width and full-width forms.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {

    public V21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_v21);
        // The LaunchTaskE object is made, used once and dropped, and its checks finish before this
        // activity's own begin.
        new LaunchTaskE().runAllChecks();
        runAllChecks();
    }


    /**
     * If the first char is upper case, adding the gap 'a' - 'A' (32) lowers it: 'A' (65) becomes
     * 'a' (97), so the result is "asd首字母小写". Any other first char returns the literal as it is.
     */
    public String lowerFirstTitle() {
        String param = "Asd首字母小写";
        if (!Character.isUpperCase(param.charAt(0)))
            return param;
        else
            return String.valueOf((char) (param.charAt(0) + 'a' - 'A')) + param.substring(1);
    }

    /**
     * substring(16) drops indices 0–15, which hold ten digits, '/', "DCIM" and '/', leaving
     * "Camera".
     */
    public String getCameraSubpath() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Returns a fixed 16, autoboxed to Integer, the same count the path helpers cut at.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * equals tests the whole input against each one-char symbol, so only an input that is exactly
     * one symbol can match. This literal is longer, so the result is false.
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
     * Same steps and literal as lowerFirstTitle, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String param = "Asd首字母小写";
        if (!Character.isUpperCase(param.charAt(0)))
            return param;
        else
            return String.valueOf((char) (param.charAt(0) + 'a' - 'A')) + param.substring(1);
    }

    /**
     * Same cut as getCameraSubpath, so it returns "Camera".
     */
    public String getCameraDirName() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    /**
     * Same whole-string test as hasSpecialSymbol, so it also returns false.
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
     * Shifts an ASCII space and chars 33–126 into full-width form in place, e.g. '+' (43) becomes
     * 65291. This literal holds only CJK chars, all above 126, so nothing changes and the input
     * comes back as it is.
     */
    public String toFullWidthChars() {

        char[] csrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = csrArray.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (csrArray[i] == 32) {
                csrArray[i] = (char) 12288;
                // Skips the range test, which 12288 could not pass anyway since it lies outside
                // 33–126.
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (csrArray[i] > 32 && csrArray[i] < 127)
                csrArray[i] = (char) (csrArray[i] + 65248);
        }
        return new String(csrArray);
    }

    /**
     * Undoes the full-width shift: 12288 goes back to a space and 65281–65374 drop by the gap,
     * e.g. 65291 returns to '+' (43). Plain ASCII letters and digits fall outside both tests and
     * stay as they are.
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
     * Same as lowerFirstTitle.
     */
    public String lowerFirstHeader() {
        String param = "Asd首字母小写";
        if (!Character.isUpperCase(param.charAt(0)))
            return param;
        else
            return String.valueOf((char) (param.charAt(0) + 'a' - 'A')) + param.substring(1);
    }

    public String lowerFirstLetterAlt() {
        String param = "Asd首字母小写";
        if (!Character.isUpperCase(param.charAt(0)))
            return param;
        else
            return String.valueOf((char) (param.charAt(0) + 'a' - 'A')) + param.substring(1);
    }

    /**
     * Same cut as getCameraSubpath.
     */
    public String getCameraPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Fixed 16, like getIndexOffset.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraSubpath.
     */
    public String getCameraPathSuffix() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Calls each helper only for its return value and then drops it. Since no helper touches a
     * field, adding, removing or reordering calls here alters nothing else in the class.
     */
    public void runAllChecks() {
        getCameraPathTail();
        toFullWidthSpaces();
        hasSpecialSymbol();
        getCameraPathSuffix();
        lowerFirstLetter();
        lowerFirstLetterAlt();
        getPathOffset();
        lowerFirstLabel();
        getBaseOffset();
        getStartOffset();
        toFullWidthText();
        toFullWidthLabel();
        lowerFirstTitle();
        getEndOffset();
        hasSpecialChar();
        getIndexOffset();
        getCameraSubpath();
        toFullWidthChars();
        getCameraDirName();
        lowerFirstHeader();
        toHalfWidth();
    }

    /**
     * Fixed 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same as lowerFirstTitle.
     */
    public String lowerFirstLabel() {
        String param = "Asd首字母小写";
        if (!Character.isUpperCase(param.charAt(0)))
            return param;
        else
            return String.valueOf((char) (param.charAt(0) + 'a' - 'A')) + param.substring(1);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same conversion and literal as toFullWidthChars, so the input is returned unchanged.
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
     * Same as toFullWidthChars.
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
     * Same as toFullWidthChars.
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
}
