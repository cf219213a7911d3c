/*
 * Android activity that sets its layout on creation, runs runAll on a new WidthConverter, then
 * runs its own runAll. Its own runAll calls each other method once, in a fixed order, and keeps no
 * result. The helpers cut a fixed path at a fixed index, lower the first letter of a literal, map
 * chars between full and half width, compare literals and test membership in a symbol list. Each
 * uses only a local literal, so no state is shared. The suffixed copies return the same values as
 * their unsuffixed versions.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {
    // 截取路径中的最后一级目录
    public String getFolderName() {
        String folderName = "1325126367/DCIM/Camera";
        // Index 16 is just past "1325126367/DCIM/" (10 + 1 + 4 + 1 = 16 chars), so this returns
        // "Camera".
        return folderName.substring(16);
    }

    // 首字母变成小写
    public String lowerFirstLetter() {
        // 待转化字符串
        String inputStr = "Asd首字母小写";
        // 判断首字母是否是大写字母
        boolean isUpperCase = Character.isUpperCase(inputStr.charAt(0));
        // 进行首字母小写转化
        if (isUpperCase) {
            // 'A' is 65, and 65 + 32 = 97 is 'a', giving "asd首字母小写". The literal is non-empty, as
            // charAt(0) needs.
            inputStr = (char) (inputStr.charAt(0) + 32) + inputStr.substring(1);
        }

        return inputStr;
    }

    // 转化为半角字符
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        // 转为char数组
        char[] chs = src.toCharArray();
        // 遍历，转化为半角字符
        for (int i = 0, length = chs.length; i < length; i++) {
            // 12288 maps to 32, and 65281..65374 maps down by 65248 onto 33..126.
            if (chs[i] == 12288) {
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                // A char-to-char cast keeps the value, so chars outside both ranges stay as they
                // are.
                chs[i] = (char) chs[i];
            }
        }
        return new String(chs);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries, each compared with the whole input.
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            // The multi-character inputStr never equals a one-character entry, so the loop
            // finishes and false is returned.
            if (inputStr.equals(s))
                return true;
        }
        return false;
    }

    // 含义：判断两个字面量是否相等，很明显结果是不是/(ㄒoㄒ)/~~
    public Boolean isSameLiteral() {
        // == on two different literals compares two distinct objects and gives false.
        return "test123456" == "asdna1235678";
    }

    // 截取路径中的最后一级目录
    public String getFolderNameB() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    // 判断两个字面量是否相等，很明显结果是不是/(ㄒoㄒ)/~~
    public Boolean isSameLiteralB() {
        // Same reference comparison as isSameLiteral, so also false.
        return "test123456" == "asdna1235678";
    }

    // 转化为半角字符
    public String toHalfWidthB() {
        String src = " abweb12356a123xhjecj";
        // 转为char数组
        char[] chs = src.toCharArray();
        // 遍历，转化为半角字符
        for (int i = 0, length = chs.length; i < length; i++) {
            if (chs[i] == 12288) {
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                // Example: 65296 - 65248 = 48, giving '0'. Only chars inside the block are moved.
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = (char) chs[i];
            }
        }
        return new String(chs);
    }

    public Integer getLimit() {
        // Fixed value 16, no input.
        return 16;
    }

    // 依次调用本类的各个方法
    public void runAll() {
        // Results are discarded, so reordering these calls changes nothing observable.
        getFolderName();

        lowerFirstLetter();

        toHalfWidth();

        isSpecialSymbol();

        isSameLiteral();

        getFolderNameB();

        isSameLiteralB();

        toHalfWidthB();

        getLimit();

        isSpecialSymbolB();

        getLimitB();

        isSpecialSymbolC();

        isSpecialSymbolD();

        getFolderNameC();

        toHalfWidthC();

        getFolderNameD();

        getFolderNameE();

        toFullWidth();

        getFolderNameF();

        toHalfWidthD();

        // Last call. Its "Camera" result is dropped.
        getFolderNameG();
    }

    public Boolean isSpecialSymbolB() {
        // 含义：判断是不是特殊符号
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            // No one-character entry equals the long inputStr, so the result is false.
            if (inputStr.equals(s))
                return true;
        }

        return false;
    }

    public Integer getLimitB() {
        // Same constant as getLimit.
        return 16;
    }

    public Boolean isSpecialSymbolC() {
        // 含义：判断是不是特殊符号
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            if (inputStr.equals(s))
                return true;
        }

        return false;
    }

    public Boolean isSpecialSymbolD() {
        // 含义：判断是不是特殊符号
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            // Again no match, so this returns false.
            if (inputStr.equals(s))
                return true;
        }

        return false;
    }

    public String getFolderNameC() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String toHalfWidthC() {
        // 含义：转化为半角字符
        String src = " abweb12356a123xhjecj";
        // 转为char数组
        char[] chs = src.toCharArray();
        // 遍历，转化为半角字符
        for (int i = 0, length = chs.length; i < length; i++) {
            if (chs[i] == 12288) {
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                // Moves 65281..65374 down onto 33..126.
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = (char) chs[i];
            }
        }

        return new String(chs);
    }

    public String getFolderNameD() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getFolderNameE() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        // Fixed cut at 16, which gives "Camera".
        return folderName.substring(16);
    }

    public String toFullWidth() {
        // 含义：转化为全角字符
        // 转为char数组
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        // 遍历，转化为全角字符
        for (int i = 0, length = c.length; i < length; i++) {
            // 32 becomes 12288, and 33..126 moves up by 65248 onto 65281..65374.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }

        // No char of this CJK literal lies in 32..126, so the output equals the input.
        return new String(c);
    }

    public String getFolderNameF() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String toHalfWidthD() {
        // 含义：转化为半角字符
        String src = " abweb12356a123xhjecj";
        // 转为char数组
        char[] chs = src.toCharArray();
        // 遍历，转化为半角字符
        for (int i = 0, length = chs.length; i < length; i++) {
            if (chs[i] == 12288) {
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                // Same shift by 65248 as the other half-width copies.
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = (char) chs[i];
            }
        }

        return new String(chs);
    }

    public String getFolderNameG() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        // Same fixed cut, giving "Camera".
        return folderName.substring(16);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper code runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_k10);
        // A new WidthConverter is made, and its runAll completes before this class's runAll
        // starts.
        WidthConverter widthConverter = new WidthConverter();
        widthConverter.runAll();

        // Runs the local sequence last. Nothing from it is stored.
        runAll();
    }
}
