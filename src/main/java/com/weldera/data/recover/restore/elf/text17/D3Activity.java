/*
 * Runs a fixed set of string and number routines on hard-coded literals when the activity is
 * created, and discards every result. onCreate calls super.onCreate, sets the activity_d3 layout,
 * creates an ElfHelperG and calls pause on it, then calls runAll. runAll invokes each of the
 * class's other public methods once. The methods share no fields and each works only on its own
 * local literal, so the order of calls in runAll changes no returned value.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {

    public D3Activity() {}

    /**
     * Copies the input into a char array, rewrites full-width codes in place in one pass, and
     * builds the result with new String(c), so the literal itself is left as it was.
     */
    public String toHalfWidth() { // 全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();//将字符串转为字符数组
        int l = c.length;
        for (int i = 0; i < l; i++) {
            // The branches are exclusive and tested in this order. Example: full-width 'Ａ' is
            // 65313, which lies inside 65281..65374, so it becomes 65313 - 65248 = 65, plain 'A'.
            if (c[i] == 12288) {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符unicode编码从65281~65374 对应 半角字符from 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                // Codes in neither range keep their value, so the ASCII letters and digits of this
                // literal come out unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 boxed as an Integer; getChunkSize, getRadix, getBufferSize and
     * getPageSize return the same number.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lowers the first character by adding 32 to its code and appends the rest unchanged. With
     * "Asd首字母小写", 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写". charAt(0) needs
     * a non-empty string, which this literal is.
     */
    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        // 首字母不是大写时原样返回
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same loop and literal as toHalfWidth, so both return equal strings.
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

    public Integer getRadix() {
        return 16;
    }

    /**
     * Skips the first 16 characters. The ten digits take indices 0..9, '/' is 10, "DCIM" is 11..14
     * and '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * equals compares the whole input with each one-character entry, so true needs the input to be
     * exactly one entry. This multi-character input matches none of the thirteen, so the loop
     * finishes and false is returned.
     */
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
     * Space 32 becomes 12288, and codes 33..126 gain 65248 ('\177' is 127 and is excluded), so 'A'
     * 65 becomes 65313. The Chinese characters of this literal are above 126 and pass through
     * unchanged.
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

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same list and comparison as checkSpecialSymbol, with the same result.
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

    /**
     * Identical to toFullWidth on the same literal.
     */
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

    /**
     * Same first-letter lowering as toLowerFirstLetter, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // 首字母不是大写时原样返回
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toLowerFirstChar() {
        String name = "Asd首字母小写";
        // 首字母不是大写时原样返回
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String getCameraDirPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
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

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Calls each routine once and ignores what it returns. No routine reads or writes shared
     * state, so the calls are independent.
     */
    public void runAll() {
        isSpecialSymbol();
        toHalfWidth();
        hasSpecialSymbol();
        toLowerFirstLetter();
        convertToHalfWidth();
        toFullWidth();
        getMaxLength();
        toLowerFirstChar();
        getBufferSize();
        checkSpecialSymbol();
        convertToFullWidth();
        getRadix();
        toHalfWidthText();
        getChunkSize();
        getCameraDir();
        toHalfWidthString();
        decapitalizeFirst();
        toFullWidthString();
        getPageSize();
        getCameraDirPath();
        getCameraDirName();
    }

    /**
     * super.onCreate runs first because Activity subclasses must call through to it. The layout is
     * set before the helper call, and runAll starts only after pause returns, since all of these
     * run in sequence on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_d3);

        ElfHelperG helper = new ElfHelperG();
        helper.pause();

        runAll();
    }

}
