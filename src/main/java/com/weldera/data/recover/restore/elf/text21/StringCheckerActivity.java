/*
 * An Activity that sets its layout, calls waitBriefly on a new StringChecker, and then runs a list
 * of string helpers while ignoring what they return. The helpers turn ASCII into full-width forms
 * and back, lower a leading capital, search a symbol list, return a fixed offset of 16, and slice
 * "Camera" from a literal path. Several helpers exist in up to five copies that differ only in
 * name. None of them keeps state between calls, so the order set by runAllChecks has no effect on
 * any value.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringCheckerActivity extends Activity {

    public StringCheckerActivity() {
        super();
    }

    /**
     * Loops over 13 one-char regex metacharacters and returns true only if the long probe literal
     * equals one of them. The lengths never match, so after all 13 comparisons the result is
     * false.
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
     * Each char is tested once, in index order, and rewritten in the same array. Because the
     * literal holds only CJK chars, all of them fall to the else branch and the string comes back
     * unchanged.
     */
    public String toFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                // The ASCII space is checked before the range test because 32 lies just below 33;
                // it maps to 12288, which is U+3000.
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                // This shifts printable ASCII into the full-width block. For example, '!' (33)
                // plus 65248 gives 65281, and '~' (126) gives 65374.
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Used five times under different names, as lowerFirstLetter through lowerFirstLetterFourth.
     * Each copy returns the same value, because the input is fixed.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            // char += 32 wraps within the 16-bit char range without error. For 'A' (65) it gives
            // 97, 'a'.
            chars[0] += 32;
            // Only the first char is taken from the array. The rest is the hard-coded literal, so
            // the result stays correct only while it matches str after its first char.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Reference equality between two distinct literals, so the answer is false no matter how often
     * it is called.
     */
    public Boolean isLiteralEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String toFullWidthAlt() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * This constant 16 matches the substring start used by getCameraDirName. Both are literals, so
     * they must be kept in step by hand.
     */
    public Integer getPathOffset() {
        int startIndex = 16;
        return startIndex;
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
     * substring(16) on the 22-char path keeps chars 16–21, which gives "Camera".
     */
    public String getCameraDirName() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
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

    /**
     * Runs 21 helpers in sequence and drops each return value. Only the layout set in onCreate is
     * visible afterwards.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        toFullWidth();
        lowerFirstLetter();
        isLiteralEqual();
        toFullWidthAlt();
        getPathOffset();
        lowerFirstLetterAlt();
        getCameraDirName();
        lowerFirstLetterSecond();
        toFullWidthThird();
        getPathOffsetAlt();
        isLiteralEqualAlt();
        isLiteralEqualSecond();
        getPathOffsetSecond();
        getCameraDirPath();
        lowerFirstLetterThird();
        toFullWidthSecond();
        getCameraDirLabel();
        toHalfWidthAlt();
        getPathOffsetThird();
        lowerFirstLetterFourth();
    }

    public String toFullWidthThird() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Integer getPathOffsetAlt() {
        int startIndex = 16;
        return startIndex;
    }

    public Boolean isLiteralEqualAlt() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isLiteralEqualSecond() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Integer getPathOffsetSecond() {
        int startIndex = 16;
        return startIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_k10);

        // waitBriefly runs on the calling UI thread before any helper, so runAllChecks starts only
        // after it returns.
        StringChecker checker = new StringChecker();
        checker.waitBriefly();
        runAllChecks();
    }

    public String getCameraDirPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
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

    public String toFullWidthSecond() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public String getCameraDirLabel() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    public String toHalfWidthAlt() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            // U+3000 maps back to the ASCII space, undoing the first branch of the full-width
            // conversion.
            if (chars[i] ==  (char) 12288) {
                chars[i] =  ' ';
            } else if ((char) 65281 <=  chars[i] && chars[i] <=  (char) 65374) {
                // Chars 65281–65374 move down by 65248. For example, 65297 becomes 49, the digit
                // '1'.
                chars[i] = (char) (chars[i] -  65248);
            } else {
                // ASCII input is below 65281 and so is copied as is, which leaves this literal's
                // letters and digits unchanged.
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * This is the fourth method that returns the bare 16, and it is independent of the substring
     * calls.
     */
    public Integer getPathOffsetThird() {
        int startIndex = 16;
        return startIndex;
    }

    public String lowerFirstLetterFourth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

}
