/*
 * Converts fixed literals between half-width and full-width forms, lowercases a leading capital,
 * matches text against a list of symbol strings and cuts a fixed prefix from a path. Each helper
 * works only on its own local literal, and the class has no fields to share. onCreate sets the
 * layout, calls idle on a new WidthTextUtil, then runs runAllChecks, which calls each of the
 * twenty-one helpers once and discards their results. Because no helper reads or writes shared
 * state, the order of those calls does not change any result.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FullWidthActivity extends Activity {
    /**
     * Lowercases by adding 32 to the first char, the ASCII gap between 'A' (65) and 'a' (97), so
     * "Asd首字母小写" becomes "asd首字母小写". A first char that is not uppercase returns the literal
     * unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isSpecialChar() {
        // Returns true only when the whole text equals one of these thirteen single-character
        // entries under equals. The loop stops at the first match and otherwise falls through to
        // false.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkEquality() {
        return "test123456" == "asdna1235678";
    }

    public Boolean verifyTestToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Shifts each printable ASCII char up into the full-width block, e.g. 'A' 65 + 65248 = 65313.
     * Characters outside those ranges, such as the CJK ones in this literal, take the else branch
     * and pass through unchanged.
     */
    public String toFullWidthNumber() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        for (int i = 0; i < strArr.length; i++) {
            // Space (32) is checked first because it lies just below 33..126 and maps to 12288
            // rather than 32 + 65248. The range branch then lands every other printable ASCII char
            // in 65281..65374, which is the exact range toHalfWidth maps back.
            if (strArr[i] == ' ') {
                strArr[i] = (char) 12288;//全角空格的unicode值为12288
            } else if (strArr[i] >= 33 && strArr[i] <= 126) {
                strArr[i] = (char) (strArr[i] + (char) 65248);//除空格外，其他全角字符与半角字符的unicode差值为65248
            } else {
                strArr[i] = strArr[i];
            }
        }
        return new String(strArr);
    }

    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        for (int i = 0; i < strArr.length; i++) {
            if (strArr[i] == ' ') {
                strArr[i] = (char) 12288;//全角空格的unicode值为12288
            } else if (strArr[i] >= 33 && strArr[i] <= 126) {
                strArr[i] = (char) (strArr[i] + (char) 65248);//除空格外，其他全角字符与半角字符的unicode差值为65248
            } else {
                strArr[i] = strArr[i];
            }
        }
        return new String(strArr);
    }

    /**
     * Reverses the full-width mapping, e.g. 65313 - 65248 = 65 'A'. Every other char, including
     * plain ASCII, is kept, so text that is already half-width comes back unchanged.
     */
    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {//全角空格的unicode值为12288
                chars[i] = (char) 32;
                continue;
            }
            // The bounds are 33 + 65248 and 126 + 65248, so only characters the full-width helpers
            // can produce are converted back.
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraSuffix() {
        // Drops the first 16 characters: "1325126367" (10) plus "/DCIM/" (6) leaves "Camera". An
        // index past the string length would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        for (int i = 0; i < strArr.length; i++) {
            if (strArr[i] == ' ') {
                strArr[i] = (char) 12288;//全角空格的unicode值为12288
            } else if (strArr[i] >= 33 && strArr[i] <= 126) {
                strArr[i] = (char) (strArr[i] + (char) 65248);//除空格外，其他全角字符与半角字符的unicode差值为65248
            } else {
                strArr[i] = strArr[i];
            }
        }
        return new String(strArr);
    }

    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 that the camera-path helpers pass to substring, boxed as an Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toFullWidthSpace() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        for (int i = 0; i < strArr.length; i++) {
            if (strArr[i] == ' ') {
                strArr[i] = (char) 12288;//全角空格的unicode值为12288
            } else if (strArr[i] >= 33 && strArr[i] <= 126) {
                strArr[i] = (char) (strArr[i] + (char) 65248);//除空格外，其他全角字符与半角字符的unicode差值为65248
            } else {
                strArr[i] = strArr[i];
            }
        }
        return new String(strArr);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean verifyTestCode() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as the other full-width helpers, so a change to the offset or the ranges has
     * to be repeated in each copy to keep them in step with toHalfWidth.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        for (int i = 0; i < strArr.length; i++) {
            if (strArr[i] == ' ') {
                strArr[i] = (char) 12288;//全角空格的unicode值为12288
            } else if (strArr[i] >= 33 && strArr[i] <= 126) {
                strArr[i] = (char) (strArr[i] + (char) 65248);//除空格外，其他全角字符与半角字符的unicode差值为65248
            } else {
                strArr[i] = strArr[i];
            }
        }
        return new String(strArr);
    }

    /**
     * Calls every helper once on the calling thread and discards each result, so the pass leaves
     * no state behind.
     */
    public void runAllChecks() {
        toHalfWidth();
        checkEquality();
        lowerFirstChar();
        lowerFirstLetter();
        verifyTestToken();
        toFullWidthText();
        toFullWidthSpace();
        getPrefixLength();
        getCameraOffset();
        toFullWidthLabel();
        verifyTestCode();
        lowerFirstWord();
        getCameraSuffix();
        getCameraPath();
        isSpecialChar();
        isSpecialSymbol();
        toFullWidth();
        getCameraDir();
        getCameraName();
        getCameraRoot();
        toFullWidthNumber();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException. setContentView
        // follows so the layout is attached before the helpers run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_cb28);
        // A fresh WidthTextUtil is created only for this single idle call, and runAllChecks
        // follows it on the same thread.
        WidthTextUtil instance = new WidthTextUtil();
        instance.idle();
        runAllChecks();
    }
}
