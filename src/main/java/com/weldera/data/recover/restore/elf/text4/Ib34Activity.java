/*
 * Android activity that sets its layout on creation, runs runAll on a new llTopBottom, then runs
 * its own runAll. Its own runAll calls each other method of this class once, in a fixed order, and
 * throws every result away. Each helper works only on a literal declared inside it and reads no
 * fields, so the calls share no state and their order does not change any result. The suffixed
 * copies (B to G) have the same bodies as the unsuffixed method of the same name, so they return
 * the same values.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class Ib34Activity extends Activity {
    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // The list holds thirteen one-character strings, and each is tested by exact equality with
        // the whole input, not searched for inside it.
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            // inputStr is set again on every pass and is far longer than one character, so equals
            // never matches; all thirteen passes run and the method ends at return false.
            String inputStr = "判断是不是特殊符号+-@?,";
            if (inputStr.equals(s))
                return true;
        }
        return false;
    }

    // 转化为半角字符
    public String toHalfWidth() {
        // Each char is mapped on its own, so the output keeps the order and length of src.
        String src = " abweb12356a123xhjecj";
        // 转为char数组
        char[] chs = src.toCharArray();
        // 遍历，转化为半角字符
        for (int i = 0, length = chs.length; i < length; i++) {
            // 12288 becomes 32, and the block 65281..65374 is shifted down by 65248 onto 33..126
            // (65281 - 65248 = 33, 65374 - 65248 = 126).
            if (chs[i] == 12288) {
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                // Example: 65313 - 65248 = 65, so that char comes back as 'A'. The ASCII letters
                // and digits in src are below 65281 and fall through to the last branch.
                chs[i] = (char) (chs[i] - 65248);
            } else {
                // Casting a char to char leaves it as it is, so every char outside both cases is
                // kept.
                chs[i] = (char) chs[i];
            }
        }
        return new String(chs);
    }

    // 含义：判断两个字面量是否相等，很明显结果是不是/(ㄒoㄒ)/~~
    public Boolean isSameLiteral() {
        // == compares references, and two literals with different contents are always different
        // objects, so this returns false.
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
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, 65 + 32 = 97 is
            // 'a', so the result is "asd首字母小写". charAt(0) needs a non-empty string, and this
            // literal always has one.
            inputStr = (char) (inputStr.charAt(0) + 32) + inputStr.substring(1);
        }
        return inputStr;
    }

    // 含义：截取路径中的最后一级目录
    public String getFolderName() {
        String folderName = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash. "1325126367" fills 0..9, "/" is 10,
        // "DCIM" is 11..14 and "/" is 15, so the result is "Camera". The index is fixed, so it
        // only fits a prefix of exactly this length.
        return folderName.substring(16);
    }

    public Integer getLimit() {
        // Returns the constant 16 and takes no input.
        return 16;
    }

    // 含义：依次调用本类的各个方法
    public void runAll() {
        // No return value is kept, so this sequence changes nothing in the activity.
        toHalfWidth();

        lowerFirstLetter();

        getFolderName();

        lowerFirstLetterB();

        lowerFirstLetterC();

        toHalfWidthB();

        getFolderNameB();

        lowerFirstLetterD();

        toHalfWidthC();

        isSpecialSymbol();

        toHalfWidthD();

        lowerFirstLetterE();

        lowerFirstLetterF();

        getLimit();

        getFolderNameC();

        isSpecialSymbolB();

        getLimitB();

        lowerFirstLetterG();

        getLimitC();

        toHalfWidthE();

        // Last call in the sequence. Its false result is dropped like the others.
        isSameLiteral();
    }

    /**
     * Same steps as lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstLetterB() {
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

    public String lowerFirstLetterE() {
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

    public String lowerFirstLetterF() {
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

    public String lowerFirstLetterG() {
        // 含义：首字母变成小写
        // 待转化字符串
        String inputStr = "Asd首字母小写";
        // 判断首字母是否是大写字母
        boolean isUpperCase = Character.isUpperCase(inputStr.charAt(0));
        // 进行首字母小写转化
        if (isUpperCase) {
            // Same +32 step as the other copies. 'A' becomes 'a'.
            inputStr = (char) (inputStr.charAt(0) + 32) + inputStr.substring(1);
        }

        return inputStr;
    }

    /**
     * Same mapping as toHalfWidth, applied to the same literal.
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
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = (char) chs[i];
            }
        }

        return new String(chs);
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
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = (char) chs[i];
            }
        }

        return new String(chs);
    }

    public String toHalfWidthE() {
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

    public String getFolderNameB() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        // Same fixed index 16 as getFolderName, so it returns "Camera".
        return folderName.substring(16);
    }

    public String getFolderNameC() {
        // 含义：截取路径中的最后一级目录
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public Boolean isSpecialSymbolB() {
        // 含义：判断是不是特殊符号
        String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String s : charList) {
            String inputStr = "判断是不是特殊符号+-@?,";
            // As in isSpecialSymbol, the long inputStr never equals a one-character entry, so this
            // returns false.
            if (inputStr.equals(s))
                return true;
        }

        return false;
    }

    public Integer getLimitB() {
        // Same constant as getLimit.
        return 16;
    }

    public Integer getLimitC() {
        // Same constant again, with no input.
        return 16;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. The helpers never touch views, so the order
        // matters only for the activity's own setup.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_ib34);
        // A fresh llTopBottom is made here, and its runAll finishes before this class's runAll
        // starts.
        llTopBottom llTopBottom = new llTopBottom();
        llTopBottom.runAll();

        // Runs this class's sequence last. It only computes values and drops them.
        runAll();
    }
}
