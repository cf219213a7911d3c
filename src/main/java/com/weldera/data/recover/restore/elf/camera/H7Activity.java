/*
 * Runs a fixed set of string helpers on hard-coded sample strings when the activity is created.
 * The helpers convert between full-width and half-width characters, lower-case a first letter,
 * compare two literals by reference, test a string against a list of symbols and cut a fixed
 * prefix off a camera path. onCreate sets the layout, calls idle() on a new StringFormatter and
 * then runAll, which calls each helper once. No helper takes arguments or uses a field, so the
 * order in runAll does not change any result.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * Android requires super.onCreate to run first. The layout is set before the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_h7);

        // The StringFormatter instance is not stored, so nothing from it outlives this call.
        new StringFormatter().idle();
        runAll();
    }

    /**
     * Each call works only on its own local literals, so each one returns the same value every
     * time it runs.
     */
    public void runAll() {
        isSpecialChar();
        lowerFirstLetter();
        isLiteralMatch();
        lowerFirstWord();
        isLiteralEqual();
        lowerFirstChar();
        toHalfWidth();
        getCameraPath();
        getPathOffset();
        toHalfWidthAscii();
        getCameraSuffix();
        lowerFirstInitial();
        toHalfWidthChars();
        getPathStart();
        isSpecialSymbol();
        toFullWidth();
        isSpecialMark();
        getCameraDir();
        toHalfWidthFull();
        isSpecialCheck();
        toHalfWidthText();
    }

    /**
     * equals compares the whole sample string with each one-character entry, not its individual
     * characters. The 14-character sample matches none of the 13 entries, so the loop runs to the
     * end and returns false.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Holds characters that have special meaning in Java regular expressions. The trailing
        // comma in the initializer adds no element.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialStrings.length; i++) {
            if (str.equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases only the first char. 'A' (65) plus 32 gives 'a' (97), so "Asd首字母小写" becomes
     * "asd首字母小写". The +32 step lands on the lowercase letter only for A–Z.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 如果第一个字母是大写
        if (Character.isUpperCase(str.charAt(0))) {
            // Only cs[0] is read from the array. The tail comes from substring(1), so the CJK
            // characters pass through unchanged.
            char[] cs=str.toCharArray();
            // 将cs[0]转成小写（原理就是ASCII码），之后将其转换为字符串
            // 再用substring()方法把其它字母拼接到后面
            str=String.valueOf((char)(cs[0]+32))+str.substring(1);
        }
        return str;
    }

    /**
     * == compares object references. Two literals with different text are different String
     * objects, so the result cannot be true.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * Same input and steps as lowerFirstLetter, so it returns the same "asd首字母小写".
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        // 如果第一个字母是大写
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs=str.toCharArray();
            // 将cs[0]转成小写（原理就是ASCII码），之后将其转换为字符串
            // 再用substring()方法把其它字母拼接到后面
            str=String.valueOf((char)(cs[0]+32))+str.substring(1);
        }
        return str;
    }

    /**
     * Same reference comparison as isLiteralMatch, with the same outcome.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * Third copy of the first-letter lowering, with an identical result.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 如果第一个字母是大写
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs=str.toCharArray();
            // 将cs[0]转成小写（原理就是ASCII码），之后将其转换为字符串
            // 再用substring()方法把其它字母拼接到后面
            str=String.valueOf((char)(cs[0]+32))+str.substring(1);
        }
        return str;
    }

    /**
     * 全角字符变半角字符
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray gives a new array, so edits in the loop leave the literal alone, and a new
        // String is built from the array.
        char[] c = str.toCharArray();
        int len = c.length;
        // 12288 maps to an ordinary space (32). Codes 65281..65374 move down by 65248 to 33..126,
        // e.g. 65313 becomes 65 ('A'). Anything else is kept as is, including plain ASCII.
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

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first char after "DCIM/". The leading digits fill 0–9, '/' is at 10,
        // "DCIM" at 11–14 and '/' at 15, so the result is "Camera".
        String str = path.substring(16);
        return str;
    }

    /**
     * Returns the same 16 used as the cut index in the camera-path helpers, boxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * 全角字符变半角字符
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        // Same mapping as toHalfWidth on the same sample, so it returns an equal string.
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

    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        // Same cut at 16 as getCameraPath; the result is "Camera".
        String str = path.substring(16);
        return str;
    }

    public String lowerFirstInitial() {
        String str = "Asd首字母小写";
        // 如果第一个字母是大写
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs=str.toCharArray();
            // 将cs[0]转成小写（原理就是ASCII码），之后将其转换为字符串
            // 再用substring()方法把其它字母拼接到后面
            str=String.valueOf((char)(cs[0]+32))+str.substring(1);
        }
        return str;
    }

    /**
     * 全角字符变半角字符
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        // Identical conversion loop; the sample's characters are kept unless they fall in the two
        // full-width ranges.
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

    public Integer getPathStart() {
        return 16;
    }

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
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // This is the reverse mapping. 32 becomes 12288, and 33..126 move up by 65248, e.g. '!'
        // (33) becomes 65281. The sample is all CJK ideographs, outside both ranges, so it comes
        // back unchanged.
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

    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        // Same whole-string check as isSpecialChar; it returns false for this sample.
        for (int i = 0; i < specialStrings.length; i++) {
            if (str.equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Another cut at index 16 of the same path, giving "Camera".
        String str = path.substring(16);
        return str;
    }

    /**
     * 全角字符变半角字符
     */
    public String toHalfWidthFull() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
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

    public Boolean isSpecialCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        // Fourth copy of the symbol check, with the same false result.
        for (int i = 0; i < specialStrings.length; i++) {
            if (str.equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符变半角字符
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        // Last call in runAll; it repeats the full-width to half-width mapping on the same sample.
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
}
