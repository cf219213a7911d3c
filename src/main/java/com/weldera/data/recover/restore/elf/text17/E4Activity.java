/*
 * Runs a list of string routines on hard-coded literals when the activity is created, and discards
 * all of their results. onCreate sets the activity_e4 layout, calls spin on a new
 * TextWidthTaskThree from the text11 package, then calls runAll. runAll is declared in the middle
 * of the class but invokes each of the other public methods once. These include the width
 * converters, camera-path getters that cut a literal at index 16, reference-comparison checks,
 * symbol checks and first-letter lowering. No method reads or writes a field, so each result
 * depends only on its own literal.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text11.TextWidthTaskThree;

class E4Activity extends Activity {

    public E4Activity() {}

    /**
     * Copies the literal to a char array, rewrites full-width codes in place, and returns new
     * String(c). For example, 'ａ' at 65345 lies in 65281..65374 and becomes 65345 - 65248 = 97,
     * 'a'.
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
                // Codes outside both ranges keep their value, so the ASCII characters of this
                // literal pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) starts right after the second '/': the digits fill indices 0..9, '/' is 10,
     * "DCIM" is 11..14 and '/' is 15. The result is "Camera", as from the other camera getters
     * here.
     */
    public String getCameraDirPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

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
     * == tests whether both variables point to the same object. Two literals with different text
     * are distinct objects, so this returns false without looking at their characters.
     */
    public Boolean isLiteralEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    public Boolean isLiteralMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Space 32 becomes 12288, and codes 33..126 rise by 65248 ('\177' is 127, so it is excluded),
     * e.g. 'a' 97 becomes 65345. The Chinese characters here are above 126 and stay the same.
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

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isLiteralSame() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Calls each routine once, in this order, and ignores the results. None of them depends on
     * another's effects, so the sequence can change without changing any value.
     */
    public void runAll() {
        toHalfWidth();
        getCameraDirPath();
        getCameraDirName();
        convertToHalfWidth();
        isLiteralEqual();
        isLiteralMatch();
        toFullWidth();
        getCameraDir();
        isLiteralSame();
        toHalfWidthString();
        isLiteralCheck();
        getMaxLength();
        getCameraDirRoot();
        toLowerFirstLetter();
        toFullWidthText();
        isSpecialSymbol();
        isLiteralVerify();
        hasSpecialSymbol();
        getCameraDirLabel();
        checkSpecialSymbol();
        toHalfWidthText();
    }

    public String toHalfWidthString() { // 全角转半角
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
     * Same reference comparison as isLiteralEqual; false for these two literals.
     */
    public Boolean isLiteralCheck() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Fixed value 16 boxed as an Integer.
     */
    public java.lang.Integer getMaxLength() {
        return 16;
    }

    public String getCameraDirRoot() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * If the first character is upper case, 32 is added to its code: 'A' 65 becomes 'a' 97, and
     * the tail is appended, giving "asd首字母小写". Otherwise the literal is returned unchanged; an
     * empty string would make charAt(0) throw.
     */
    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        // 首字母不是大写时原样返回
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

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

    /**
     * equals compares the whole input with each one-character entry, so only an input that is
     * exactly one of these thirteen symbols gives true. This longer input matches none, so false
     * is returned after the loop.
     */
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

    public Boolean isLiteralVerify() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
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

    public String getCameraDirLabel() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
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

    public String toHalfWidthText() {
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
     * super.onCreate runs first, as Activity subclasses must call through. The layout is set next.
     * runAll begins only after spin returns, since these steps execute in sequence on the same
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_e4);

        new TextWidthTaskThree().spin();
        runAll();
    }
}
