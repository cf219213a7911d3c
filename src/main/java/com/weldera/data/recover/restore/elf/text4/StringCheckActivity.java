/*
 * Activity that, in onCreate, sets its layout, calls pause() on a new FullWidthHelper and then
 * runs runAll, which calls the helper methods in a fixed order and throws their results away.
 * Every helper works only on literals in its own body and takes no arguments, so repeated calls
 * give equal results. The class holds no fields, and nothing is shared between calls. The helpers
 * repeat a few routines: symbol matching, fullwidth and halfwidth shifting, lowering a leading
 * capital, a constant 16, a "Camera" path suffix and a literal reference comparison.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringCheckActivity extends Activity {

    public StringCheckActivity() {}

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] replacement = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
        // Each entry is a single symbol, and equals compares it with the whole sentence. Because
        // the lengths differ, no entry matches.
        for (String spec : replacement) {
            if (str.equals(spec))
                return true;
        }
        return false;
    }

    public String toHalfWidth() {
        char[] ch1 = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            // The ideographic space U+3000 is handled apart from the offset rule and becomes 32.
            if(ch1[i] == 0x3000) {
                ch1[i] = 32;
            }
            else if(ch1[i] >= 0xFF01 && ch1[i] <= 0xFF5e){
                // Subtracting 65248 maps U+FF01..U+FF5E onto ASCII 33..126. The input is plain
                // ASCII, so the output equals it.
                ch1[i] = (char)(ch1[i] - 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public String lowerFirstLetter() {
// 判定是否为大写字母(是否为数字或特殊字符先不管，此处只论字母，汉字）
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){// 首字符为大写的情况
            String rest = "sd首字母小写";
            // 'A' (65) + 32 = 97, 'a'. This gives "asd首字母小写" joined with the fixed tail, and is
            // correct only for ASCII capitals.
            char first = (char) ("Asd首字母小写".charAt(0) + 32);
            return first + rest;
        }else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetterText() {
// 判定是否为大写字母(是否为数字或特殊字符先不管，此处只论字母，汉字）
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){// 首字符为大写的情况
            String rest = "sd首字母小写";
            char first = (char) ("Asd首字母小写".charAt(0) + 32);
            return first + rest;
        }else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetterValue() {
// 判定是否为大写字母(是否为数字或特殊字符先不管，此处只论字母，汉字）
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){// 首字符为大写的情况
            String rest = "sd首字母小写";
            char first = (char) ("Asd首字母小写".charAt(0) + 32);
            return first + rest;
        }else {
            return "Asd首字母小写";
        }
    }

    public Integer getMaxLength() {
        // 5*3+1 evaluates to 16, boxed as Integer.
        int max = 5*3+1;
        return max;
    }

    public String getCameraDir() {
        // substring(16) skips the ten digits, "/DCIM" and the next slash (indices 0 to 15) and
        // returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeEnabled() {
        // The two literals hold different text, so they are different objects, and == gives false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] ch1 = "转化为全角字符".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 32) {
                ch1[i] = (char)0x3000;
            }
            else if(ch1[i] > 32 && ch1[i] <= 126){
                // ASCII 33..126 rises by 65248 into the fullwidth block; '!' (33) becomes U+FF01.
                // The CJK chars here are above 126 and are left as they are.
                ch1[i] = (char)(ch1[i] + 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public void runAll() {
        // Called from onCreate. Each call's result is dropped.
        isSpecialChar();
        toHalfWidth();
        lowerFirstLetter();
        lowerFirstLetterText();
        lowerFirstLetterValue();
        getMaxLength();
        getCameraDir();
        isTestModeEnabled();
        toFullWidth();
        getCameraPath();
        toHalfWidthChars();
        getMaxLengthValue();
        toFullWidthText();
        toHalfWidthValue();
        isTestModeActive();
        isTestModeCheck();
        isTestModeResult();
        isSpecialCharCheck();
        toFullWidthCopy();
        getCameraPathValue();
        isTestModeFlag();
    }

    public String getCameraPath() {
        // The same cut as getCameraDir, and it gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthChars() {
        char[] ch1 = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 0x3000) {
                ch1[i] = 32;
            }
            else if(ch1[i] >= 0xFF01 && ch1[i] <= 0xFF5e){
                // The same downward shift as toHalfWidth, applied to the same ASCII literal.
                ch1[i] = (char)(ch1[i] - 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public Integer getMaxLengthValue() {
        // The same constant 16 as getMaxLength.
        int max = 5*3+1;
        return max;
    }

    public String toFullWidthText() {
        char[] ch1 = "转化为全角字符".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 32) {
                ch1[i] = (char)0x3000;
            }
            else if(ch1[i] > 32 && ch1[i] <= 126){
                // Applies the fullwidth shift to the CJK literal, which comes back unchanged.
                ch1[i] = (char)(ch1[i] + 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public String toHalfWidthValue() {
        char[] ch1 = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 0x3000) {
                ch1[i] = 32;
            }
            else if(ch1[i] >= 0xFF01 && ch1[i] <= 0xFF5e){
                ch1[i] = (char)(ch1[i] - 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_q16);
        // A throwaway FullWidthHelper instance is created for its pause() call before runAll.
        new FullWidthHelper().pause();
        runAll();
    }

    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeResult() {
        // Like isTestModeEnabled, this compares references and returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] replacement = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
        // "\\" in the list is a single backslash. A match needs the whole text to equal one entry.
        for (String spec : replacement) {
            if (str.equals(spec))
                return true;
        }
        return false;
    }

    public String toFullWidthCopy() {
        char[] ch1 = "转化为全角字符".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 32) {
                ch1[i] = (char)0x3000;
            }
            else if(ch1[i] > 32 && ch1[i] <= 126){
                // Space maps separately to U+3000, and ASCII 33..126 gains 65248.
                ch1[i] = (char)(ch1[i] + 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public String getCameraPathValue() {
        // Indices 0 to 15 are the digits and "/DCIM/", so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeFlag() {
        // Again a reference comparison of different literals, so it returns false.
        return "test123456" == "asdna1235678";
    }
}
