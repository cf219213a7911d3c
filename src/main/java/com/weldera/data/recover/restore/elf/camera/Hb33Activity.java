/*
 * Runs a batch of string helpers on built-in literals when this activity is created. onCreate sets
 * the layout, calls idle() on a new StringHelper2 and then calls runAll. runAll calls each helper
 * once: path cutting at index 16, constant getters, first-letter lowering, reference comparison of
 * literals, a symbol check, and full/half-width conversion. The helpers share no state, so their
 * order in runAll affects no result.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {
    public Hb33Activity() {}

    /**
     * super.onCreate runs first, as Android requires, and setContentView runs before runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_hb33);
        // The helper object is created only for this call to idle() and is not kept.
        new StringHelper2().idle();
        runAll();
    }

    /**
     * Every call reads only its own literals, so calling runAll again gives the same values.
     */
    public void runAll() {
        lowerFirstLetter();
        getCameraPath();
        getCameraSubpath();
        getCameraName();
        getCameraFolder();
        getPathOffset();
        isLiteralMatch();
        getIndexOffset();
        getIndexStart();
        lowerFirstWord();
        lowerFirstChar();
        getCameraLeaf();
        getIndexEnd();
        isSpecialSymbol();
        toHalfWidth();
        lowerFirstInitial();
        getIndexBase();
        toFullWidth();
        getCameraTail();
        isLiteralEqual();
        isLiteralCheck();
    }

    /**
     * Adds 32 to the first char when it is uppercase, e.g. 'A' (65) becomes 'a' (97). The result
     * is "asd首字母小写"; a non-uppercase first char leaves the string unchanged.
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

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // After "1325126367/DCIM/" (16 chars, indices 0–15), index 16 starts "Camera", which is
        // returned.
        String str = path.substring(16);
        return str;
    }

    /**
     * Same literal and cut as getCameraPath, so it also returns "Camera".
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        String str = path.substring(16);
        return str;
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        String str = path.substring(16);
        return str;
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String str = path.substring(16);
        return str;
    }

    /**
     * 16 here matches the substring index used by the camera-path helpers.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * == tests reference identity. Two literals with different text cannot be the same object, so
     * this yields false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getIndexStart() {
        return 16;
    }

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

    public String lowerFirstChar() {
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

    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        String str = path.substring(16);
        return str;
    }

    public Integer getIndexEnd() {
        return 16;
    }

    /**
     * The whole sample string is compared against each single-symbol entry. It is 14 chars long,
     * so no entry is equal and the method falls through to false.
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
     * 全角字符变半角字符
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        // Converts 12288 to 32, and 65281..65374 to 33..126 by subtracting 65248 (65313 gives 65).
        // Other codes are copied as they are.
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

    public Integer getIndexBase() {
        return 16;
    }

    /**
     * 半角字符变全角字符
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // Space 32 becomes 12288, and 33..126 gain 65248 ('A' 65 becomes 65313). The all-CJK
        // sample is outside both ranges and is returned unchanged.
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

    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        // Cut at 16 again, returning "Camera".
        String str = path.substring(16);
        return str;
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }

    /**
     * Third identical reference comparison, also false.
     */
    public Boolean isLiteralCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;    //false
    }
}
