/*
 * Runs a list of string helpers on fixed literals when the activity is created. onCreate sets the
 * layout, calls idle() on a new rlToolbar and then runAll, which calls each helper once in a set
 * order. Most helpers are half-width to full-width conversions and symbol checks. There are also
 * reference comparisons of literals, first-letter lowering and a camera-path cut at index 16. No
 * helper reads or writes a field, so no call depends on an earlier one.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class I8Activity extends Activity {
    public I8Activity() {}

    /**
     * super.onCreate must run before the rest, as Android requires, and the layout is set before
     * the helpers execute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_i8);

        // A fresh rlToolbar is built just to call idle(); no reference to it is kept.
        new rlToolbar().idle();
        runAll();
    }

    /**
     * The calls are independent. Reordering, adding or removing one changes no other helper's
     * return value.
     */
    public void runAll() {
        toFullWidth();
        getCameraPath();
        isLiteralMatch();
        toFullWidthChars();
        isSpecialSymbol();
        toFullWidthText();
        isLiteralEqual();
        isLiteralCheck();
        lowerFirstLetter();
        toHalfWidth();
        toFullWidthAlt();
        isLiteralSame();
        toHalfWidthText();
        toFullWidthPlain();
        getCameraStart();
        isSpecialMark();
        isSpecialCheck();
        getCameraDir();
        lowerFirstWord();
        isSpecialFlag();
        lowerFirstInitial();
    }

    /**
     * Works on a copy from toCharArray, so the literal is untouched and a new String carries the
     * result.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // 32 becomes 12288, and 33..126 are raised by 65248, e.g. '!' 33 becomes 65281 and 'A' 65
        // becomes 65313. The sample holds only CJK ideographs, so each char falls to the last
        // branch and the string comes back unchanged.
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {   //半角空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The 16 characters "1325126367/DCIM/" occupy indices 0–15, so substring(16) returns
        // "Camera".
        String str = path.substring(16);
        return str;
    }

    /**
     * == compares references. Distinct literals are distinct objects, so this is false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * 半角字符变全角字符
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // Same half-to-full mapping as toFullWidth on the same sample, with an equal result.
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {   //半角空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the entire 14-char sample with each of the 13 one-symbol strings. None is equal, so
     * it returns false.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialStrings.length; i++) {
            if (str.equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符变全角字符
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // Third copy of the full-width loop; the CJK input passes through as is.
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {   //半角空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the reference test on the same two literals, also false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * Same comparison again, with the same false result.
     */
    public Boolean isLiteralCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * 'A' (65) plus 32 is 'a' (97), so the result is "asd首字母小写". The tail after index 0 is copied
     * by substring(1).
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 如果第一个字母是大写
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            // 将cs[0]转成小写（原理就是ASCII码），之后将其转换为字符串
            // 再用substring()方法把其它字母拼接到后面
            str = String.valueOf((char) (cs[0] + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 全角字符变半角字符
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        // Reverses the mapping: 12288 becomes 32, and 65281..65374 drop by 65248 to 33..126 (65313
        // gives 65). Other codes stay as they are.
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { //全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符变全角字符
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // Another full-width conversion of the same literal, so the output equals toFullWidth's.
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {   //半角空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fourth reference comparison of the two literals; false.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * 全角字符变半角字符
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        // Same full-to-half loop as toHalfWidth on the same sample.
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { //全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符变全角字符
     */
    public String toFullWidthPlain() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // Last of the full-width copies; for this all-CJK input every char reaches the unchanged
        // branch.
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {   //半角空格
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraStart() {
        String path = "1325126367/DCIM/Camera";
        // Cut at index 16 of the same path, giving "Camera".
        String str = path.substring(16);
        return str;
    }

    /**
     * Same symbol table and whole-string equals as isSpecialSymbol, so it returns false.
     */
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialStrings.length; i++) {
            if (str.equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical check; no entry equals the sample, so it returns false.
     */
    public Boolean isSpecialCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialStrings.length; i++) {
            if (str.equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same index-16 cut.
        String str = path.substring(16);
        return str;
    }

    /**
     * Same first-letter lowering on "Asd首字母小写", giving "asd首字母小写".
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        // 如果第一个字母是大写
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            // 将cs[0]转成小写（原理就是ASCII码），之后将其转换为字符串
            // 再用substring()方法把其它字母拼接到后面
            str = String.valueOf((char) (cs[0] + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Another whole-string symbol check. It would return true only if the string were exactly one
     * of the listed symbols.
     */
    public Boolean isSpecialFlag() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialStrings.length; i++) {
            if (str.equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Final call in runAll. It repeats the first-letter lowering, and its result matches
     * lowerFirstLetter's.
     */
    public String lowerFirstInitial() {
        String str = "Asd首字母小写";
        // 如果第一个字母是大写
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            // 将cs[0]转成小写（原理就是ASCII码），之后将其转换为字符串
            // 再用substring()方法把其它字母拼接到后面
            str = String.valueOf((char) (cs[0] + 32)) + str.substring(1);
        }
        return str;
    }
}
