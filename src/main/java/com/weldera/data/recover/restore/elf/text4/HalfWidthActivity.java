/*
 * Activity that, when created, sets its layout, calls pause() on a new TextHelper3 and then runs
 * runAll, which calls the class's helpers in sequence and ignores what they return. Each helper
 * takes no input and works only on literals in its own body, so it gives the same value on every
 * call. With no fields there is no state passed between the calls, and their order does not
 * matter. The helpers repeat a few routines: fullwidth and halfwidth character shifting, lowering
 * a leading capital, checking text against regex-style symbols, a fixed length of 16 and a path
 * suffix.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class HalfWidthActivity extends Activity {

    public HalfWidthActivity() {}

    public String toHalfWidth() {
        // The array is a copy made by toCharArray, so the loop can overwrite its slots freely.
        char[] ch1 = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            // U+3000, the ideographic space, is the only wide char outside the contiguous block,
            // so it is checked on its own and becomes 32.
            if(ch1[i] == 0x3000) {
                ch1[i] = 32;
            }
            else if(ch1[i] >= 0xFF01 && ch1[i] <= 0xFF5e){
                // Fullwidth U+FF01..U+FF5E sit exactly 65248 above ASCII 33..126; for example
                // U+FF41 (65345) minus 65248 is 97, 'a'. This literal is already ASCII, so nothing
                // changes.
                ch1[i] = (char)(ch1[i] - 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public String toFullWidth() {
        char[] ch1 = "转化为全角字符".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 32) {
                // The reverse case: an ASCII space becomes U+3000.
                ch1[i] = (char)0x3000;
            }
            else if(ch1[i] > 32 && ch1[i] <= 126){
                // ASCII 33..126 plus 65248 lands in U+FF01..U+FF5E. The CJK chars here are all
                // above 126, so they keep their values.
                ch1[i] = (char)(ch1[i] + 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public String getCameraDir() {
        // Indices 0 to 15 hold the digits, "/DCIM" and the next slash, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] ch1 = "转化为全角字符".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 32) {
                ch1[i] = (char)0x3000;
            }
            else if(ch1[i] > 32 && ch1[i] <= 126){
                ch1[i] = (char)(ch1[i] + 65248);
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
            // Adding 32 gives the lowercase letter only for ASCII 'A' to 'Z': 65 + 32 = 97, 'a'.
            // The tail literal must match the rest of the source string by hand.
            char first = (char) ("Asd首字母小写".charAt(0) + 32);
            return first + rest;
        }else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthChars() {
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

    public Integer getMaxLength() {
        // 5*3+1 = 16, which is returned as a boxed Integer.
        int max = 5*3+1;
        return max;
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

    public Integer getMaxLengthValue() {
        int max = 5*3+1;
        return max;
    }

    public void runAll() {
        // Called from onCreate. Each helper runs once, and its result is discarded.
        toHalfWidth();
        toFullWidth();
        getCameraDir();
        toFullWidthText();
        lowerFirstLetter();
        toHalfWidthChars();
        getMaxLength();
        toHalfWidthValue();
        getMaxLengthValue();
        isTestModeEnabled();
        toHalfWidthResult();
        toFullWidth2();
        toHalfWidthCopy();
        isSpecialChar();
        getMaxLengthCount();
        getMaxLengthLimit();
        isSpecialCharCheck();
        getMaxLengthSize();
        toHalfWidthText();
        isSpecialCharValue();
        isSpecialCharResult();
    }

    public Boolean isTestModeEnabled() {
        // Reference equality on two literals with different text cannot hold, so the result is
        // false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthResult() {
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

    public String toFullWidth2() {
        // The same conversion as toFullWidth; the loop bound len is taken once from the array
        // length.
        char[] ch1 = "转化为全角字符".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 32) {
                ch1[i] = (char)0x3000;
            }
            else if(ch1[i] > 32 && ch1[i] <= 126){
                ch1[i] = (char)(ch1[i] + 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public String toHalfWidthCopy() {
        // The same conversion as toHalfWidth, applied to the same literal.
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

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] replacement = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
        for (String spec : replacement) {
            // Whole-string equals against single-character entries: the sentence is longer than
            // any entry, so none matches and the method returns false.
            if (str.equals(spec))
                return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and before runAll starts.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_p15);
        // A new TextHelper3 is created just to call pause(); nothing keeps a reference to it.
        new TextHelper3().pause();
        runAll();
    }

    public Integer getMaxLengthCount() {
        int max = 5*3+1;
        return max;
    }

    public Integer getMaxLengthLimit() {
        // The same 16 as getMaxLength. Changing the limit means editing each of these copies.
        int max = 5*3+1;
        return max;
    }

    public Boolean isSpecialCharCheck() {
        String str = "判断是不是特殊符号+-@?,";
        // The entries are one-character regex metacharacters, and "\\" is a single backslash.
        String[] replacement = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
        for (String spec : replacement) {
            if (str.equals(spec))
                return true;
        }
        return false;
    }

    public Integer getMaxLengthSize() {
        int max = 5*3+1;
        return max;
    }

    public String toHalfWidthText() {
        char[] ch1 = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            if(ch1[i] == 0x3000) {
                ch1[i] = 32;
            }
            else if(ch1[i] >= 0xFF01 && ch1[i] <= 0xFF5e){
                // The same downward shift of 65248 as toHalfWidth. Chars outside U+FF01..U+FF5E
                // and U+3000 keep their values.
                ch1[i] = (char)(ch1[i] - 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public Boolean isSpecialCharValue() {
        String str = "判断是不是特殊符号+-@?,";
        String[] replacement = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
        for (String spec : replacement) {
            if (str.equals(spec))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharResult() {
        String str = "判断是不是特殊符号+-@?,";
        // Only an exact match of the whole text with one entry returns true. With this text the
        // result is false.
        String[] replacement = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
        for (String spec : replacement) {
            if (str.equals(spec))
                return true;
        }
        return false;
    }
}
