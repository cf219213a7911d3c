/*
 * An Android activity whose onCreate sets its layout, builds a TextUtilsExt and calls spinLoop,
 * then runs runAllChecks. runAllChecks calls each of the class's 21 other public methods once, in
 * a fixed order, and keeps none of the results. The methods use only local literals or the
 * constant 16, and the class declares no fields, so calls cannot influence each other. Seven of
 * them repeat one reference comparison that is always false. Four repeat one full-width
 * conversion, and three repeat one path cut that yields "Camera".
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Y24Activity extends Activity {

    public Y24Activity() {
    }

    // 将大写字母转换为小写字母
    public String capitalizeFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // 'A' (65) is upper case, so adding 32 gives 'a' (97), prepended to the literal tail
            // to produce "asd首字母小写".
            return (String.valueOf((char) (name.charAt(0) + 32))
                    + "sd首字母小写");
        } else {
            return name;
        }
    }

    // 转化为全角字符
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // Only space (32, to 12288) and codes 33..126 (plus 65248) change, so '~' (126)
            // becomes 65374, the top of the range toHalfWidth undoes; the CJK input here is
            // returned unchanged.
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    public Boolean checkTestFlag() {
        // The literals differ, so their interned objects differ and == gives false.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestFlagB() {
        return "test123456" == "asdna1235678";
    }

    // 转化为半角字符
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // 12288 becomes 32, and 65281..65374 loses 65248, so 65374 returns to '~' (126); the
            // ASCII letters and digits in this literal are left as they are.
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = (char) input[i];
            }
        }
        return new String(input);
    }

    // 转化为全角字符复制
    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    // 取出路径末尾的目录名
    public String getCameraPath() {
        String b = "1325126367/DCIM/Camera";
        // Index 16 is just past the second slash of "1325126367/DCIM/", so the result is "Camera";
        // an index past the length would throw.
        return b.substring(16);
    }

    // 转化为全角字符1
    public String toFullWidthSecond() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    // 取出路径末尾的目录名
    public String getCameraFolder() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    // 依次调用本类的其他方法
    public void runAllChecks() {
        // No method here writes anything another reads, so the results are identical whatever the
        // order.
        capitalizeFirstLetter();
        toFullWidth();
        checkTestFlag();
        checkTestFlagB();
        toHalfWidth();
        toFullWidthCopy();
        getCameraPath();
        toFullWidthSecond();
        getCameraFolder();
        containsSpecialChar();
        toFullWidthThird();
        checkTestFlagC();
        getCameraPathB();
        checkTestFlagD();
        toFullWidthFourth();
        checkTestFlagE();
        checkTestFlagF();
        getStartIndex();
        checkTestFlagG();
        containsReservedChar();
        getEndIndex();
    }

    // 判断是不是特殊字符
    public Boolean containsSpecialChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            // Each of the 13 one-character entries differs from the longer literal, so the loop
            // ends without a match and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    // 转化为全角字符2
    public String toFullWidthThird() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    public Boolean checkTestFlagC() {
        return "test123456" == "asdna1235678";
    }

    // 取出路径末尾的目录名
    public String getCameraPathB() {
        String b = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath, with the same "Camera" result.
        return b.substring(16);
    }

    public Boolean checkTestFlagD() {
        return "test123456" == "asdna1235678";
    }

    // 转化为全角字符3
    public String toFullWidthFourth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    public Boolean checkTestFlagE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestFlagF() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Boolean checkTestFlagG() {
        // Like each checkTestFlag variant here, this compares two different literals by reference
        // and yields false.
        return "test123456" == "asdna1235678";
    }

    // 判断是不是特殊字符
    public Boolean containsReservedChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    public Integer getEndIndex() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called as the framework requires, and the layout is set before
        // TextUtilsExt runs; runAllChecks waits for spinLoop to return.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_y24);
        TextUtilsExt textUtilsExt = new TextUtilsExt();
        textUtilsExt.spinLoop();
        runAllChecks();
    }
}
