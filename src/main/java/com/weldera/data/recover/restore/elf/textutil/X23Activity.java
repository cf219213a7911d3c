/*
 * An Android activity whose onCreate sets its layout, builds a TextUtils4 and calls spinLoop, then
 * runs runAllChecks. runAllChecks calls each of the class's 21 other public methods once, in a
 * fixed order, and ignores what they return. Every method works only on its own literals or
 * returns 16, and there are no fields, so the results never vary and the order of calls cannot
 * matter. Bodies repeat under different names: path cutting, lowering a first letter, half-width
 * conversion and the symbol scan each appear more than once.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity {

    public X23Activity() {
    }

    public Integer getStartIndex() {
        return 16;
    }

    // 取出路径末尾的目录名
    public String getCameraPath() {
        String b = "1325126367/DCIM/Camera";
        // 10 digits, a slash, "DCIM" and a slash make 16 characters, so substring(16) yields
        // "Camera".
        return b.substring(16);
    }

    public Integer getEndIndex() {
        return 16;
    }

    // 将大写字母转换为小写字母
    public String capitalizeFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // isUpperCase('A') holds, so 'A' + 32 = 'a' is prefixed to the fixed tail, giving
            // "asd首字母小写"; a lower-case first letter would return the name as is.
            return (String.valueOf((char) (name.charAt(0) + 32))
                    + "sd首字母小写");
        } else {
            return name;
        }
    }

    public Boolean checkTestFlag() {
        // Two literals with different text are separate objects, so == is always false here.
        return "test123456" == "asdna1235678";
    }

    // 将大写字母转换为小写字母2
    public String formatFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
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
            // Space maps to 12288 and printable ASCII rises by 65248, as '0' (48) goes to 65296;
            // the CJK characters here match neither case and stay unchanged.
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

    public Boolean checkTestFlagB() {
        return "test123456" == "asdna1235678";
    }

    // 依次调用本类的其他方法
    public void runAllChecks() {
        // Calls run in the listed order with results discarded; none reads state another writes.
        getStartIndex();
        getCameraPath();
        getEndIndex();
        capitalizeFirstLetter();
        checkTestFlag();
        formatFirstLetter();
        toFullWidth();
        getCameraFolder();
        checkTestFlagB();
        getDefaultIndex();
        containsSpecialChar();
        containsSpecialSymbol();
        toHalfWidth();
        containsReservedChar();
        checkTestFlagC();
        toHalfWidthCopy();
        containsMarkChar();
        getBufferSize();
        checkTestFlagD();
        getLimit();
        checkTestFlagE();
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    // 判断是不是特殊字符
    public Boolean containsSpecialChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            // The literal is longer than any entry, so equals fails for all 13 and false is
            // returned.
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialSymbol() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    // 转化为半角字符
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // 12288 maps back to 32, and full-width 65281..65374 drops by 65248, so 65296 becomes
            // '0' (48); the ASCII letters and digits in this literal pass through unchanged.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first, then the TextUtils4 call, and runAllChecks runs only after
        // spinLoop returns.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_x23);
        TextUtils4 textUtils4 = new TextUtils4();
        textUtils4.spinLoop();
        runAllChecks();
    }

    public Boolean checkTestFlagC() {
        return "test123456" == "asdna1235678";
    }

    // 转化为半角字符复制
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // Same mapping as toHalfWidth on the same literal, so the result is identical.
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

    // 判断是不是特殊符号
    public Boolean containsMarkChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean checkTestFlagD() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean checkTestFlagE() {
        // Always false, because the two distinct literal references never match.
        return "test123456" == "asdna1235678";
    }
}
