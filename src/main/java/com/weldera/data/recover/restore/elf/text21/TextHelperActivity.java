/*
 * An Activity whose onCreate sets a layout, calls waitBriefly on a new TextHelper, and then runs
 * 21 text helpers through runAllChecks, discarding each result. The helpers apply the ASCII and
 * full-width offset of 65248 in both directions, swap a leading capital for lower case, match a
 * probe against 13 regex symbols, compare two literals with ==, and slice a fixed path at index
 * 16. There are no fields, so every helper is self-contained and gives the same answer on every
 * call.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextHelperActivity extends Activity {

    public TextHelperActivity() {
        super();
    }

    /**
     * == checks identity rather than contents; the two literals differ in text, so it returns
     * false.
     */
    public Boolean isLiteralEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Walks the array with an index from 0 to length − 1 and writes each mapped char back. None of
     * the CJK chars here is a space or in 33–126, so the returned text matches the input.
     */
    public String toFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                // This branch covers only 33–126. For example, 'z' (122) plus 65248 gives 65370,
                // which is U+FF5A.
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * This fixed 16 is the index where "Camera" starts in the path literal. The substring calls
     * repeat it rather than read it from here.
     */
    public Integer getPathOffset() {
        int startIndex = 16;
        return startIndex;
    }

    /**
     * Stops at the first keyword that equals the probe. Every keyword is one char and the probe is
     * much longer, so the loop runs all 13 entries and then returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first char is not upper case, the string is returned as given. Here it starts with
     * 'A', so the second branch builds "a" and appends the tail literal.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            // The increment of 32 maps ASCII 'A' (65) to 'a' (97).
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Cuts the 22-char path at 16, after the digits, the '/', 'DCIM' and the second '/', and
     * returns the 6-char "Camera".
     */
    public String getCameraDirName() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    public String getCameraDirPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper once, in fixed order. Results are not stored or compared, so the call's
     * only effect is the time it takes.
     */
    public void runAllChecks() {
        isLiteralEqual();
        toFullWidth();
        getPathOffset();
        isSpecialSymbol();
        lowerFirstLetter();
        lowerFirstLetterAlt();
        getCameraDirName();
        getCameraDirPath();
        isSpecialSymbolAlt();
        getPathOffsetAlt();
        getCameraDirLabel();
        isLiteralEqualAlt();
        lowerFirstLetterSecond();
        isSpecialSymbolSecond();
        isSpecialSymbolThird();
        toHalfWidth();
        lowerFirstLetterThird();
        toHalfWidthAlt();
        isLiteralEqualSecond();
        getCameraDirTail();
        toHalfWidthSecond();
    }

    public Integer getPathOffsetAlt() {
        int startIndex = 16;
        return startIndex;
    }

    public String getCameraDirLabel() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    public Boolean isLiteralEqualAlt() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String lowerFirstLetterSecond() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbolSecond() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_j9);

        // waitBriefly is called synchronously on the UI thread, so runAllChecks waits until it
        // returns.
        TextHelper helper = new TextHelper();
        helper.waitBriefly();
        runAllChecks();
    }

    public Boolean isSpecialSymbolThird() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Undoes the full-width mapping char by char in a copied array, so the literal itself is never
     * altered.
     */
    public String toHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  (char) 12288) {
                // U+3000 (12288) becomes a plain space before the range test, since 12288 is below
                // 65281.
                chars[i] =  ' ';
            } else if ((char) 65281 <=  chars[i] && chars[i] <=  (char) 65374) {
                // Full-width chars 65281–65374 drop by 65248. For example, 65345 becomes 97, 'a'.
                chars[i] = (char) (chars[i] -  65248);
            } else {
                // ASCII letters and digits here are far below 65281, so they pass through
                // unchanged.
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public String lowerFirstLetterThird() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String toHalfWidthAlt() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  (char) 12288) {
                chars[i] =  ' ';
            } else if ((char) 65281 <=  chars[i] && chars[i] <=  (char) 65374) {
                chars[i] = (char) (chars[i] -  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isLiteralEqualSecond() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String getCameraDirTail() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    /**
     * This is the third copy of the half-width pass after toHalfWidth and toHalfWidthAlt. It gives
     * the same string from the same literal.
     */
    public String toHalfWidthSecond() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  (char) 12288) {
                chars[i] =  ' ';
            } else if ((char) 65281 <=  chars[i] && chars[i] <=  (char) 65374) {
                chars[i] = (char) (chars[i] -  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

}
