/*
 * Runs a group of text routines on hard-coded literals when the activity starts, and throws away
 * their results. onCreate sets the activity_db29 layout, calls spin on a new ElfHelperH, then
 * calls runAll, which invokes each of the class's other public methods once. Besides the
 * full/half-width converters, symbol checks, first-letter lowering and the constant getters, the
 * class holds reference-comparison checks on two string literals. No fields are shared, so every
 * method's result depends only on its own literal.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {

    public Db29Activity() {}

    /**
     * Tests the whole input against thirteen one-character symbols with equals, so true needs an
     * exact match to one entry. The input is longer than one character, so every comparison fails
     * and false is returned.
     */
    public Boolean listHasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String simbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : simbols) {
            if (input.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and comparison as listHasSpecialSymbol; the return type is written fully qualified
     * but is the same Boolean.
     */
    public java.lang.Boolean verifySpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String simbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : simbols) {
            if (input.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the first character's code: 'A' (65) becomes 97, 'a', giving "asd首字母小写".
     * Characters that Character.isUpperCase rejects make the method return the literal unchanged.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // 首字母不是大写时原样返回
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Index 16 falls just after the second '/': ten digits fill 0..9, '/' 10, "DCIM" 11..14, '/'
     * 15, so the result is "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * == compares object references, not text. These two literals have different contents, so they
     * are distinct interned objects and the result is false.
     */
    public Boolean isLiteralMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    public Boolean checkSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String simbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : simbols) {
            if (input.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One pass over a char array copy: space 32 becomes 12288, and codes 33..126 are shifted up by
     * 65248, e.g. '1' (49) becomes 65297. This all-Chinese literal has no codes in either range,
     * so the result equals the input.
     */
    public String toFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();//将字符串转为字符数组
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                // 半角字符unicode编码从33~126，加上65248即为对应的全角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of toFullWidth: 12288 goes back to 32, and 65281..65374 drop by 65248, e.g. 65297
     * becomes 49, '1'.
     */
    public String toHalfWidth() { // 全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();//将字符串转为字符数组
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == 12288) {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符unicode编码从65281~65374 对应 半角字符from 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                // Codes outside both ranges, such as the ASCII characters here, are kept as they
                // are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth; returns an equal string.
     */
    public String convertToHalfWidth() {// 全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();//将字符串转为字符数组
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == 12288) {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符unicode编码从65281~65374 对应 半角字符from 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same value getRadix and getMaxLength return.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String simbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : simbols) {
            if (input.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of the same two distinct literals as isLiteralMatch, also false.
     */
    public Boolean isLiteralSame() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Another copy of the toFullWidth loop on the same literal.
     */
    public String toFullWidthString() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();//将字符串转为字符数组
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                // 半角字符unicode编码从33~126，加上65248即为对应的全角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to isLiteralMatch and isLiteralSame.
     */
    public Boolean isLiteralEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Another copy of the toFullWidth loop.
     */
    public String toFullWidthText() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();//将字符串转为字符数组
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                // 半角字符unicode编码从33~126，加上65248即为对应的全角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        // 首字母不是大写时原样返回
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String simbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : simbols) {
            if (input.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String simbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : simbols) {
            if (input.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();//将字符串转为字符数组
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                // 半角字符unicode编码从33~126，加上65248即为对应的全角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public java.lang.Integer getMaxLength() {
        return 16;
    }

    /**
     * Runs each method once in a fixed order and discards each return value. Since none of them
     * touches shared state, reordering these calls changes no result.
     */
    public void runAll() {
        toHalfWidth();
        isSpecialSymbol();
        isLiteralEqual();
        hasSpecialSymbol();
        checkSpecialSymbol();
        getMaxLength();
        toLowerFirstLetter();
        verifySpecialSymbol();
        getBufferSize();
        listHasSpecialSymbol();
        getCameraDir();
        toFullWidth();
        containsSpecialSymbol();
        getRadix();
        convertToHalfWidth();
        convertToFullWidth();
        isLiteralMatch();
        isLiteralSame();
        toFullWidthString();
        decapitalizeFirst();
        toFullWidthText();
    }

    /**
     * super.onCreate must run first, as every Activity subclass must call through. The layout is
     * set next, and runAll starts only after spin has returned, because these steps run one after
     * another on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_db29);

        new ElfHelperH().spin();
        runAll();
    }
}
