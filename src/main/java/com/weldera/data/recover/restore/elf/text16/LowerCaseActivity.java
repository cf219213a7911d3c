/*
 * Holds copies of the same literal-based helpers: lowercasing a leading capital, half-width and
 * full-width conversion, and cutting the first 16 characters off a camera path. Each helper reads
 * only its own local literal. onCreate attaches the layout, calls idle on a new HalfWidthUtil,
 * then calls runAllChecks, which invokes all twenty-one helpers once and ignores what they return.
 * The class has no fields, so the calls give the same results in any order.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class LowerCaseActivity extends Activity {
    /**
     * The +32 offset matches the ASCII distance from 'A' (65) to 'a' (97), so the leading 'A'
     * becomes 'a'. A first char that is not uppercase returns the literal as is.
     */
    public String lowerFirstSpan() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Always returns 16, the number of characters substring skips in the camera-path helpers.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Maps ' ' to 12288 and 33..126 up by 65248, e.g. '1' 49 becomes 65297. The CJK characters in
     * this literal fall into the else branch and are kept, so the result equals the input.
     */
    public String toFullWidthCopy() {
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

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Maps 12288 to 32 and moves 65281..65374 down by 65248, e.g. 65297 back to '1' (49). This
     * inverts toFullWidthCopy for every character that method changes.
     */
    public String toHalfWidthAlt() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {//全角空格的unicode值为12288
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getIndex() {
        return 16;
    }

    public String lowerFirstItem() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * substring(16) keeps everything from index 16 onward, so the 10 digits and "/DCIM/" are
     * dropped, leaving "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toFullWidthMark() {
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

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs each helper once and ignores the results. Every helper builds its value from fresh
     * literals, so repeated or reordered calls give identical values.
     */
    public void runAllChecks() {
        toHalfWidth();
        checkEquality();
        getCameraPath();
        lowerFirstChar();
        getCameraDir();
        lowerFirstLetter();
        getCameraName();
        lowerFirstWord();
        lowerFirstText();
        getOffset();
        getCameraRoot();
        toFullWidth();
        toFullWidthCopy();
        lowerFirstSpan();
        lowerFirstItem();
        toFullWidthLine();
        getPrefixLength();
        toHalfWidthAlt();
        lowerFirstKey();
        getIndex();
        toFullWidthMark();
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * toFullWidthLine, toFullWidthMark, toFullWidth and toFullWidthCopy share identical logic.
     * Keep their 12288, 65248 and 33..126 matching the 65281..65374 in the half-width helpers, or
     * round trips stop agreeing.
     */
    public String toFullWidthLine() {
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

    public Boolean checkEquality() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as lowerFirstChar. charAt(0) needs a non-empty string, which this literal
     * provides.
     */
    public String lowerFirstKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {//全角空格的unicode值为12288
                chars[i] = (char) 32;
                continue;
            }
            // 65281 and 65374 are 33 + 65248 and 126 + 65248, exactly the output range of the
            // full-width helpers.
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super first. The content view is then
        // set before the helpers run, although none of the helpers touch views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_d3);
        // The HalfWidthUtil instance is not kept; only its idle call runs before runAllChecks.
        new HalfWidthUtil().idle();
        runAllChecks();
    }
}
