/*
 * Activity whose onCreate shows a layout, calls pause() on a new WidthConverter2 and then runs
 * runAll, which invokes the class's helper methods one after another and discards every result.
 * Each helper takes no arguments and reads only literals written inside its own body, so it
 * returns the same value on every call. The class has no fields, so the order of those calls does
 * not change any result. The helpers fall into repeated families: shifting characters between full
 * width and half width, lowering a first capital, matching text against a list of regex-style
 * symbols, a fixed length and a path suffix.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FirstLetterActivity extends Activity {

    public FirstLetterActivity() {}

    public Boolean isTestModeEnabled() {
        // Compares two literals with different text by reference, so they cannot be the same
        // interned object and this returns false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] ch1 = "转化为全角字符".toCharArray();
        int i=0;
        // len is read once before the loop. toCharArray gives a fresh array, so writing into it
        // leaves the literal itself unchanged.
        for (int len=ch1.length; i<len; i++) {
            // Space (32) has no partner inside the contiguous fullwidth block, so it is mapped on
            // its own to the ideographic space U+3000.
            if(ch1[i] == 32) {
                ch1[i] = (char)0x3000;
            }
            else if(ch1[i] > 32 && ch1[i] <= 126){
                // Printable ASCII 33 to 126 moves up by 65248 (0xFEE0) into U+FF01..U+FF5E; for
                // example 'a' (97) becomes 65345, the fullwidth 'a'. Every char of this literal is
                // a CJK character above 126, so the returned text equals the input.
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
            // 'A' is 65, and adding 32 gives 97, 'a'; this offset is correct only for ASCII A to
            // Z. The result joins that char with a hard-coded tail, giving "asd首字母小写". The tail is
            // not cut from the source string, so both literals must be edited together.
            char first = (char) ("Asd首字母小写".charAt(0) + 32);
            return first + rest;
        }else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidth() {
        char[] ch1 = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int len=ch1.length; i<len; i++) {
            // Reverse of toFullWidth: the ideographic space U+3000 turns back into an ordinary
            // space.
            if(ch1[i] == 0x3000) {
                ch1[i] = 32;
            }
            else if(ch1[i] >= 0xFF01 && ch1[i] <= 0xFF5e){
                // U+FF01..U+FF5E drop by 65248 back to ASCII 33..126. This input is plain ASCII,
                // and its leading char is 32 rather than 0x3000, so no branch alters anything and
                // the result equals the literal.
                ch1[i] = (char)(ch1[i] - 65248);
            } else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }

    public String toHalfWidthChars() {
        // Runs the same half-width pass as toHalfWidth on the same literal, so it returns an equal
        // string.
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
            // equals tests the whole sentence against each one-character entry, not each of its
            // characters, so no entry can match and the loop falls through to false.
            if (str.equals(spec))
                return true;
        }
        return false;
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

    public Integer getMaxLength() {
        // 5*3+1 evaluates to 16, which is autoboxed to Integer.
        int max = 5*3+1;
        return max;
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

    /**
     * Runs from onCreate after the layout is set. Each call is a bare statement, so every return
     * value is dropped.
     */
    public void runAll() {
        isTestModeEnabled();
        toFullWidth();
        lowerFirstLetter();
        toHalfWidth();
        toHalfWidthChars();
        isSpecialChar();
        lowerFirstLetterText();
        getMaxLength();
        lowerFirstLetterValue();
        lowerFirstLetterCopy();
        toHalfWidthValue();
        toFullWidthText();
        getCameraDir();
        getMaxLengthValue();
        lowerFirstLetterResult();
        toFullWidthChars();
        getCameraPath();
        toHalfWidthResult();
        getMaxLengthCount();
        isSpecialCharCheck();
        isTestModeActive();
    }

    public String lowerFirstLetterCopy() {
// 判定是否为大写字母(是否为数字或特殊字符先不管，此处只论字母，汉字）
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){// 首字符为大写的情况
            String rest = "sd首字母小写";
            char first = (char) ("Asd首字母小写".charAt(0) + 32);
            return first + rest;
        }else {
            return "Asd首字母小写";
        }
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

    public String getCameraDir() {
        // The ten digits, the slash, "DCIM" and the second slash fill indices 0 to 15, so
        // substring(16) yields "Camera". A prefix of any other length would move this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLengthValue() {
        int max = 5*3+1;
        return max;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_o14);
        // Builds a fresh WidthConverter2 and calls pause() on it before runAll; the instance is
        // not kept.
        new WidthConverter2().pause();
        runAll();
    }

    public String lowerFirstLetterResult() {
// 判定是否为大写字母(是否为数字或特殊字符先不管，此处只论字母，汉字）
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){// 首字符为大写的情况
            String rest = "sd首字母小写";
            char first = (char) ("Asd首字母小写".charAt(0) + 32);
            return first + rest;
        }else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthChars() {
        // Applies the same ASCII-to-fullwidth shift as toFullWidth to the same CJK literal, so the
        // text comes back unchanged.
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

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthResult() {
        // Same half-width pass as toHalfWidth. Chars outside U+3000 and U+FF01..U+FF5E are copied
        // as they are.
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

    public Integer getMaxLengthCount() {
        int max = 5*3+1;
        return max;
    }

    public Boolean isSpecialCharCheck() {
        String str = "判断是不是特殊符号+-@?,";
        // The list holds one-character regex metacharacters; "\\" is a single backslash. A match
        // needs the whole string to equal one entry.
        String[] replacement = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
        for (String spec : replacement) {
            if (str.equals(spec))
                return true;
        }
        return false;
    }

    public Boolean isTestModeActive() {
        // Same reference comparison as isTestModeEnabled, so this also yields false.
        return "test123456" == "asdna1235678";
    }
}
