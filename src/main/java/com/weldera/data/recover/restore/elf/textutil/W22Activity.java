/*
 * An Android activity that, in onCreate, sets its layout, builds a LoopStrategy and calls
 * delayLoop, then runs runAllChecks. runAllChecks calls each of the class's 21 other public
 * methods once, in a fixed order, and throws the results away. Those methods read only local
 * literals or return the constant 16, and the class keeps no fields, so no call affects another.
 * Several methods repeat one body under different names: three lower the first letter, four
 * convert to full width, three scan the same symbol list, and two cut the same path.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {

    public W22Activity() {
    }

    // 转化为全角字符
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // Space (32) maps to 12288, and 33..126 gains 65248, so '!' (33) becomes 65281; this
            // all-CJK literal matches neither case and is returned as written.
            if (input[i] == 32)
                input[i] = (char) 12288;
            else if (33 <= input[i] && input[i] <= 126)
                input[i] = (char) (input[i] + 65248);
            else input[i] = (char) input[i];
        }
        return new String(input);
    }

    public Integer getStartIndex() {
        return 16;
    }

    // 取出路径末尾的目录名
    public String getCameraPath() {
        String b = "1325126367/DCIM/Camera";
        // Skipping the 16-character prefix "1325126367/DCIM/" leaves "Camera"; the index is fixed,
        // so a different path would need a different offset.
        return b.substring(16);
    }

    public Boolean checkTestFlag() {
        // Both operands are distinct literal objects, so the reference test is always false.
        return "test123456" == "asdna1235678";
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            // equals compares the full literal with one-character strings such as "+", so it never
            // succeeds; after all 13 entries the result is false.
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    // 依次调用本类的其他方法
    public void runAllChecks() {
        // Each result is discarded, and because there is no shared state the listed order has no
        // effect on the values produced.
        toFullWidth();
        getStartIndex();
        getCameraPath();
        checkTestFlag();
        containsSpecialChar();
        capitalizeFirstLetter();
        getOffsetValue();
        formatFirstLetter();
        checkTestFlagB();
        capitalizeLeading();
        getCameraFolder();
        getDefaultIndex();
        toFullWidthCopy();
        containsReservedChar();
        checkTestFlagC();
        getBufferSize();
        getLimit();
        toFullWidthSecond();
        toFullWidthThird();
        containsMarkChar();
        checkTestFlagD();
    }

    // 将大写字母转换为小写字母
    public String capitalizeFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // The first character 'A' passes isUpperCase, and adding 32 turns 65 into 97 ('a');
            // the tail is a separate literal, so the output "asd首字母小写" matches the name only while
            // that tail equals name.substring(1).
            return (String.valueOf((char) (name.charAt(0) + 32))
                    + "sd首字母小写");
        } else {
            return name;
        }
    }

    public Integer getOffsetValue() {
        return 16;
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

    public Boolean checkTestFlagB() {
        return "test123456" == "asdna1235678";
    }

    // 将大写字母转换为小写字母1
    public String capitalizeLeading() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // This is the same body as capitalizeFirstLetter and gives "asd首字母小写".
            return (String.valueOf((char) (name.charAt(0) + 32))
                    + "sd首字母小写");
        } else {
            return name;
        }
    }

    // 取出路径末尾的目录名
    public String getCameraFolder() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    public Integer getDefaultIndex() {
        return 16;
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
        // The layout is set before the LoopStrategy call, and runAllChecks waits until delayLoop
        // returns.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_w22);
        LoopStrategy loopStrategy = new LoopStrategy();
        loopStrategy.delayLoop();
        runAllChecks();
    }

    public Boolean checkTestFlagC() {
        // Gives false by the same reference comparison as checkTestFlag.
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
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

    // 判断是不是特殊符号
    public Boolean containsMarkChar() {
        String specialStrs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;

        for (int i = 0; i < specialStrs.length; i++) {
            // The loop runs through all 13 entries without a match and returns false.
            if ("判断是不是特殊符号+-@?,".equals(specialStrs[i])) {
                return true;
            }
        }
        return b;
    }

    public Boolean checkTestFlagD() {
        return "test123456" == "asdna1235678";
    }
}
