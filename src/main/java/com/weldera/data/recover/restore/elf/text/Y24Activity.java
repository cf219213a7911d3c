/*
 * Android activity that shows its layout when created, runs idleLoop on a new TextConverter2, and
 * then calls runAll. runAll invokes twenty-one of the class's own no-argument methods in a fixed
 * order. Each of those methods reads only literals in its body and keeps no fields, so the calls
 * share no state. Their return values are dropped, and reordering them changes no result.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Y24Activity extends Activity {
    /**
     * Empty public no-argument constructor. Android creates activities through it, so setup
     * belongs in onCreate.
     */
    public Y24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate skips the superclass call, so it comes
        // before any other step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_y24);
        // This call runs on the UI thread before runAll, so any time it takes delays the rest of
        // onCreate.
        new TextConverter2().idleLoop();
        runAll();
    }

    /**
     * Calls each helper once in the listed order and discards what it returns. No call writes a
     * field, so removing or reordering one changes only the work done, not any later value.
     */
    public void runAll() {
        isIdentityLiteral();
        toHalfWidth();
        isIdentityEqual();
        getCameraFolder();
        isIdentityCheck();
        toHalfWidthAlt();
        getCameraFolderName();
        getCameraFolderLabel();
        hasSpecialChar();
        decapitalize();
        getCameraFolderTitle();
        getMaxLength();
        getCameraFolderPath();
        decapitalizeFirst();
        isIdentityTest();
        getBufferSize();
        hasSpecialSymbol();
        getPageSize();
        toHalfWidthText();
        isIdentityVerify();
        getThreshold();
    }

    
    /**
     * The first character 'A' is uppercase, so 65 + 32 gives 'a' and the typed tail is appended,
     * returning "asd首字母小写".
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
     * Cuts the literal at index 16, after ten digits and "/DCIM/", so the result is "Camera".
     */
    public String getCameraFolderTitle() {
        String cameraPathTitle = "1325126367/DCIM/Camera".substring(16);
        return cameraPathTitle;
    }
    
    /**
     * Boxed 16, defined separately from getPageSize, getBufferSize and getThreshold.
     */
    public Integer getMaxLength() {
        Integer maxLength = 16;
        return maxLength;
    }
    
    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraFolderPath() {
        String cameraFolderPath = "1325126367/DCIM/Camera".substring(16);
        return cameraFolderPath;
    }
    
    /**
     * Same lowercasing as decapitalize; the +32 shift is correct only for ASCII capitals.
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
     * The == operator compares references of two literals with different text, so it yields false.
     * A text comparison needs equals.
     */
    public Boolean isIdentityTest() {
        Boolean isIdentityTest = "test123456" == "asdna1235678";
        return isIdentityTest;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getBufferSize() {
        Integer bufferSize = 16;
        return bufferSize;
    }
    
    /**
     * Compares the whole of someStr with each one-character symbol. No entry is that long, so the
     * loop ends and false is returned.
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
     * Boxed constant 16.
     */
    public Integer getPageSize() {
        Integer pageSize = 16;
        return pageSize;
    }
    
    /**
     * Caches the array length once for the loop. The ideographic space 12288 maps to 32, and codes
     * 65281 to 65374 drop by 65248, so 65296 becomes '0' (48). ASCII input is returned unchanged.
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
     * Same half-width mapping as toHalfWidthText.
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
     * Reference comparison of distinct literals, always false here.
     */
    public Boolean isIdentityVerify() {
        Boolean isIdentityVerify = "test123456" == "asdna1235678";
        return isIdentityVerify;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getThreshold() {
        Integer threshold = 16;
        return threshold;
    }
    
    /**
     * Independent copy of the symbol scan, returning false for this string.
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
     * Reference comparison; two literals with different characters are never the same object, so
     * the result is false.
     */
    public Boolean isIdentityLiteral() {
        Boolean isIdentityLiteral = "test123456" == "asdna1235678";
        return isIdentityLiteral;
    }
    
    /**
     * Third copy of the half-width loop over the same literal.
     */
    public String toHalfWidthAlt() {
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
     * Index-16 cut of the path literal, giving "Camera".
     */
    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera".substring(16);
        return cameraFolder;
    }
    
    /**
     * Same cut, also "Camera".
     */
    public String getCameraFolderName() {
        String cameraFolderName = "1325126367/DCIM/Camera".substring(16);
        return cameraFolderName;
    }
    
    /**
     * Reference comparison of different literals, false.
     */
    public Boolean isIdentityEqual() {
        Boolean isIdentityEqual = "test123456" == "asdna1235678";
        return isIdentityEqual;
    }
    
    /**
     * Same index-16 cut, "Camera".
     */
    public String getCameraFolderLabel() {
        String cameraFolderLabel = "1325126367/DCIM/Camera".substring(16);
        return cameraFolderLabel;
    }
    
    /**
     * Last reference comparison of the pair, also false.
     */
    public Boolean isIdentityCheck() {
        Boolean isIdentityCheck = "test123456" == "asdna1235678";
        return isIdentityCheck;
    }
}
