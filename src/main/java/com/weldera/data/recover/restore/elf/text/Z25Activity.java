/*
 * Android activity that shows its layout when created, runs idleLoop on a new TextFormatter3, and
 * then calls runAll. runAll invokes twenty-one of the class's own no-argument methods in a fixed
 * order. Each method builds its result only from literals in its own body, and the class keeps no
 * fields, so the calls share no state. Their results are discarded, and calling them in any order
 * gives the same values.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Z25Activity extends Activity {
    /**
     * Public no-argument constructor with no body. Android instantiates activities through it, so
     * setup is done in onCreate.
     */
    public Z25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call is required in onCreate; Android raises an error when it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_z25);
        // Runs on the UI thread before runAll, so its running time adds to the start of this
        // screen.
        new TextFormatter3().idleLoop();
        runAll();
    }

    /**
     * Invokes each helper once and ignores its return value. Since no method touches shared state,
     * dropping or moving a call changes no other call's result.
     */
    public void runAll() {
        decapitalize();
        decapitalizeFirst();
        toHalfWidth();
        isIdentityCheck();
        isIdentityTest();
        isIdentityVerify();
        isIdentityMatch();
        isIdentityCompare();
        isIdentityEqual();
        hasSpecialChar();
        toFullWidth();
        toFullWidthAlt();
        toHalfWidthText();
        isIdentityLiteral();
        getCameraFolder();
        hasSpecialSymbol();
        checkSpecialSymbols();
        toFullWidthText();
        getCameraFolderName();
        toFullWidthCopy();
        decapitalizeWord();
    }

    
    /**
     * Maps space (32) to 12288 and codes 33 to 126 up by 65248, so '#' (35) becomes 65283. The
     * octal escape '\177' is 127, the same exclusive upper bound written as a number elsewhere.
     * The CJK literal falls in neither range and is returned unchanged.
     */
    public String toFullWidth() {
        char DBCStr[] = "转化为全角字符".toCharArray();
        int length = DBCStr.length;
        for (int j = 0; j < length; j++) {
            if (DBCStr[j] == 32) {
                DBCStr[j] = (char) 12288;
            } else if (DBCStr[j] > 32 && DBCStr[j] < '\177') {
                DBCStr[j] = (char) (DBCStr[j] + 65248);
            } else {
                DBCStr[j] = DBCStr[j];
            }
        }
        return new String(DBCStr);
    }
    
    /**
     * Maps 12288 to 32 and codes 65281 to 65374 down by 65248, so 65345 becomes 'a' (97). The
     * ASCII characters of this literal pass through unchanged.
     */
    public String toHalfWidth() {
        char HalfStr[] = " abweb12356a123xhjecj".toCharArray();
        int length = HalfStr.length;
        for (int j = 0; j < length; j++) {
            if (HalfStr[j] == 12288) // 全角空格
            {
                HalfStr[j] = 32; // 半角空格的ASCII是32
            }
            // 其他按规则执行换
            else if (HalfStr[j] > 65280 && // 其他全角字符的编码值在65281~65374之间
                    HalfStr[j] < 65375) {
                HalfStr[j] = (char) (HalfStr[j] - 65248);
            } else {
                HalfStr[j] = HalfStr[j];
            }
        }
        return new String(HalfStr);
    }
    
    /**
     * substring(16) drops the ten digits plus "/DCIM/", returning "Camera"; a longer or shorter
     * prefix would move the cut.
     */
    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera".substring(16);
        return cameraFolder;
    }
    
    /**
     * Second copy of the full-width loop; the length is read once before iterating.
     */
    public String toFullWidthText() {
        char DBCStr[] = "转化为全角字符".toCharArray();
        int length = DBCStr.length;
        for (int j = 0; j < length; j++) {
            if (DBCStr[j] == 32) {
                DBCStr[j] = (char) 12288;
            } else if (DBCStr[j] > 32 && DBCStr[j] < '\177') {
                DBCStr[j] = (char) (DBCStr[j] + 65248);
            } else {
                DBCStr[j] = DBCStr[j];
            }
        }
        return new String(DBCStr);
    }
    
    /**
     * Second copy of the half-width loop over the same literal.
     */
    public String toHalfWidthText() {
        char HalfStr[] = " abweb12356a123xhjecj".toCharArray();
        int length = HalfStr.length;
        for (int j = 0; j < length; j++) {
            if (HalfStr[j] == 12288) // 全角空格
            {
                HalfStr[j] = 32; // 半角空格的ASCII是32
            }
            // 其他按规则执行换
            else if (HalfStr[j] > 65280 && // 其他全角字符的编码值在65281~65374之间
                    HalfStr[j] < 65375) {
                HalfStr[j] = (char) (HalfStr[j] - 65248);
            } else {
                HalfStr[j] = HalfStr[j];
            }
        }
        return new String(HalfStr);
    }
    
    /**
     * Lowercases an uppercase first character by adding 32, so 'A' (65) becomes 'a' (97). It then
     * appends the hand-written tail, returning "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 第一个字符变小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * The == operator tests reference identity. These two literals differ in text, so they are
     * distinct objects and the result is false.
     */
    public Boolean isIdentityTest() {
        Boolean isIdentityTest = "test123456" == "asdna1235678";
        return isIdentityTest;
    }
    
    /**
     * Same identity comparison, false.
     */
    public Boolean isIdentityVerify() {
        Boolean isIdentityVerify = "test123456" == "asdna1235678";
        return isIdentityVerify;
    }
    
    /**
     * Each entry is one character while someStr is longer, so equals never matches and the method
     * returns false.
     */
    public Boolean hasSpecialChar() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * Third copy of the full-width mapping; '~' (126) is the last shifted code and becomes 65374.
     */
    public String toFullWidthAlt() {
        char DBCStr[] = "转化为全角字符".toCharArray();
        int length = DBCStr.length;
        for (int j = 0; j < length; j++) {
            if (DBCStr[j] == 32) {
                DBCStr[j] = (char) 12288;
            } else if (DBCStr[j] > 32 && DBCStr[j] < '\177') {
                DBCStr[j] = (char) (DBCStr[j] + 65248);
            } else {
                DBCStr[j] = DBCStr[j];
            }
        }
        return new String(DBCStr);
    }
    
    /**
     * Same index-16 cut, "Camera".
     */
    public String getCameraFolderName() {
        String cameraFolderName = "1325126367/DCIM/Camera".substring(16);
        return cameraFolderName;
    }
    
    /**
     * The first character is uppercase, so this takes the else branch and returns "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 第一个字符变小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Identity comparison of two different literals, false.
     */
    public Boolean isIdentityMatch() {
        Boolean isIdentityMatch = "test123456" == "asdna1235678";
        return isIdentityMatch;
    }
    
    /**
     * Same thirteen-symbol scan, ending false after the last entry.
     */
    public Boolean checkSpecialSymbols() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * Identity comparison, false.
     */
    public Boolean isIdentityCompare() {
        Boolean isIdentityCompare = "test123456" == "asdna1235678";
        return isIdentityCompare;
    }
    
    /**
     * Same first-letter lowercasing, valid only for ASCII capitals.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 第一个字符变小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Reference equality of distinct literals, false.
     */
    public Boolean isIdentityLiteral() {
        Boolean isIdentityLiteral = "test123456" == "asdna1235678";
        return isIdentityLiteral;
    }
    
    /**
     * Fourth copy of the full-width loop, with the same unchanged CJK result.
     */
    public String toFullWidthCopy() {
        char DBCStr[] = "转化为全角字符".toCharArray();
        int length = DBCStr.length;
        for (int j = 0; j < length; j++) {
            if (DBCStr[j] == 32) {
                DBCStr[j] = (char) 12288;
            } else if (DBCStr[j] > 32 && DBCStr[j] < '\177') {
                DBCStr[j] = (char) (DBCStr[j] + 65248);
            } else {
                DBCStr[j] = DBCStr[j];
            }
        }
        return new String(DBCStr);
    }
    
    /**
     * Symbol scan copy, returning false for this many-character string.
     */
    public Boolean hasSpecialSymbol() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * Identity comparison, false.
     */
    public Boolean isIdentityCheck() {
        Boolean isIdentityCheck = "test123456" == "asdna1235678";
        return isIdentityCheck;
    }
    
    /**
     * Last identity comparison of the two literals, also false.
     */
    public Boolean isIdentityEqual() {
        Boolean isIdentityEqual = "test123456" == "asdna1235678";
        return isIdentityEqual;
    }
}
