/*
 * Android activity that sets its layout on creation, runs runAll on a new recyclerView, then runs
 * its own runAll. Its own runAll calls each other method of this class once, in a fixed order, and
 * discards the results. Besides the case, symbol, literal and path helpers, it has toFullWidth.
 * That method does the reverse of the toHalfWidth mapping, shifting 33..126 up by 65248 and
 * turning 32 into 12288. Every helper uses only a local literal, so the calls share no state. Each
 * suffixed copy returns the same value as its unsuffixed version.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {
    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings, each compared with the whole input by equals.
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            // This inputStr is much longer than any single entry, so no pass matches and the
            // method returns false.
            String inputStr = "判断是不是特殊符号+-@?,";
            if (inputStr.equals(s))
                return true;
        }

        return false;
    }

    // 转化为全角字符
    public String toFullWidth() {
        // 转为char数组
        String inputStr = "转化为全角字符";
        // Only chars 32..126 are changed. Every other char is kept as it is.
        char[] c = inputStr.toCharArray();
        // 遍历，转化为全角字符
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                // 32 becomes 12288, the reverse of the 12288 → 32 case in toHalfWidth.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 33 + 65248 = 81281? No: 33 + 65248 = 65281 and 126 + 65248 = 65374, so this
                // range lands exactly on the block that toHalfWidth shifts back down.
                c[i] = (char) (c[i] + 65248);
            }
        }

        // Every char of "转化为全角字符" is above 126, so none is changed and the returned string equals
        // the input.
        return new String(c);
    }

    // 转化为半角字符
    public String toHalfWidth() {
        // Maps 12288 to 32 and shifts 65281..65374 down by 65248, one char at a time.
        String src = " abweb12356a123xhjecj";
        // 转为char数组
        char[] chs = src.toCharArray();
        // 遍历，转化为半角字符
        for (int i = 0, length = chs.length; i < length; i++) {
            if (chs[i] == 12288) {
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                // Example: 65345 - 65248 = 97, giving 'a'. Chars below 65281 take the else branch.
                chs[i] = (char) (chs[i] - 65248);
            } else {
                // A char-to-char cast is a no-op, so these chars pass through unchanged.
                chs[i] = (char) chs[i];
            }
        }

        return new String(chs);
    }

    // 含义：判断两个字面量是否相等，很明显结果是不是/(ㄒoㄒ)/~~
    public Boolean isSameLiteral() {
        // Two literals with different contents are never the same reference, so == yields false.
        return "test123456" == "asdna1235678";
    }

    // 含义：首字母变成小写
    public String lowerFirstLetter() {
        // 待转化字符串
        String inputStr = "Asd首字母小写";
        // 判断首字母是否是大写字母
        boolean isUpperCase = Character.isUpperCase(inputStr.charAt(0));
        // 进行首字母小写转化
        if (isUpperCase) {
            // 'A' (65) + 32 = 97 ('a'), so the result is "asd首字母小写". The method relies on the
            // literal being non-empty for charAt(0).
            inputStr = (char) (inputStr.charAt(0) + 32) + inputStr.substring(1);
        }

        return inputStr;
    }

    // 含义：截取路径中的最后一级目录
    public String getFolderName() {
        String folderName = "1325126367/DCIM/Camera";
        // Substring from 16 skips "1325126367/DCIM/" (10 digits, a slash, four letters, a slash),
        // leaving "Camera".
        return folderName.substring(16);
    }

    public Integer getLimit() {
        // Constant 16 with no input.
        return 16;
    }

    // 含义：依次调用本类的各个方法
    public void runAll() {
        // Each call's result is dropped, so the order of the calls has no visible effect.
        isSameLiteral();

        lowerFirstLetter();

        toFullWidth();

        toHalfWidth();

        toFullWidthB();

        getFolderName();

        lowerFirstLetterB();

        isSpecialSymbol();

        toFullWidthC();

        getLimit();

        toHalfWidthB();

        isSpecialSymbolB();

        lowerFirstLetterC();

        toFullWidthD();

        lowerFirstLetterD();

        isSpecialSymbolC();

        toHalfWidthC();

        isSpecialSymbolD();

        getFolderNameB();

        getFolderNameC();

        // Final call in the sequence. Its "Camera" result is discarded.
        getFolderNameD();
    }

    /**
     * Same loop as toFullWidth on the same CJK literal, so it returns that literal unchanged.
     */
    public String toFullWidthB() {
        // 含义：转化为全角字符
        // 转为char数组
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        // 遍历，转化为全角字符
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }

        return new String(c);
    }

    public String lowerFirstLetterB() {
        // 含义：首字母变成小写
        // 待转化字符串
        String inputStr = "Asd首字母小写";
        // 判断首字母是否是大写字母
        boolean isUpperCase = Character.isUpperCase(inputStr.charAt(0));
        // 进行首字母小写转化
        if (isUpperCase) {
            // As in lowerFirstLetter, adding 32 turns the ASCII capital 'A' into 'a'.
            inputStr = (char) (inputStr.charAt(0) + 32) + inputStr.substring(1);
        }

        return inputStr;
    }

    public String toFullWidthC() {
        // 含义：转化为全角字符
        // 转为char数组
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        // 遍历，转化为全角字符
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }

        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth, over the same source.
     */
    public String toHalfWidthB() {
        // 含义：转化为半角字符
        String src = " abweb12356a123xhjecj";
        // 转为char数组
        char[] chs = src.toCharArray();
        // 遍历，转化为半角字符
        for (int i = 0, length = chs.length; i < length; i++) {
            if (chs[i] == 12288) {
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = (char) chs[i];
            }
        }

        return new String(chs);
    }

    public String lowerFirstLetterC() {
        // 含义：首字母变成小写
        // 待转化字符串
        String inputStr = "Asd首字母小写";
        // 判断首字母是否是大写字母
        boolean isUpperCase = Character.isUpperCase(inputStr.charAt(0));
        // 进行首字母小写转化
        if (isUpperCase) {
            inputStr = (char) (inputStr.charAt(0) + 32) + inputStr.substring(1);
        }

        return inputStr;
    }

    /**
     * Another copy of toFullWidth. No char of its input lies in 32..126.
     */
    public String toFullWidthD() {
        // 含义：转化为全角字符
        // 转为char数组
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        // 遍历，转化为全角字符
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }

        return new String(c);
    }

    public String lowerFirstLetterD() {
        // 含义：首字母变成小写
        // 待转化字符串
        String inputStr = "Asd首字母小写";
        // 判断首字母是否是大写字母
        boolean isUpperCase = Character.isUpperCase(inputStr.charAt(0));
        // 进行首字母小写转化
        if (isUpperCase) {
            inputStr = (char) (inputStr.charAt(0) + 32) + inputStr.substring(1);
        }

        return inputStr;
    }

    public Boolean isSpecialSymbolB() {
        // 含义：判断是不是特殊符号
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            // The equals test never matches the long inputStr, so the result is false.
            if (inputStr.equals(s))
                return true;
        }

        return false;
    }

    public Boolean isSpecialSymbolC() {
        // 含义：判断是不是特殊符号
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            // Same comparison and same false result as isSpecialSymbol.
            if (inputStr.equals(s))
                return true;
        }

        return false;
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
                // Subtracting 65248 moves 65281..65374 onto 33..126.
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = (char) chs[i];
            }
        }

        return new String(chs);
    }

    public Boolean isSpecialSymbolD() {
        // 含义：判断是不是特殊符号
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            // All thirteen passes fail the equals test, so this returns false.
            if (inputStr.equals(s))
                return true;
        }

        return false;
    }

    public String getFolderNameB() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        // Cuts at fixed index 16, which gives "Camera" for this literal.
        return folderName.substring(16);
    }

    public String getFolderNameC() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getFolderNameD() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        // Same fixed cut, so the result is again "Camera".
        return folderName.substring(16);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, before the helper calls run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_j9);
        // A new recyclerView is made, and its runAll finishes before this class's own sequence
        // starts.
        recyclerView recyclerView = new recyclerView();
        recyclerView.runAll();

        // Runs the local sequence last. It computes values and keeps none of them.
        runAll();
    }
}
