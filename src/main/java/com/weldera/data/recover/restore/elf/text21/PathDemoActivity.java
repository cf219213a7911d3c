/*
 * Android activity whose onCreate shows its layout, calls spin() on a new TextConverter, and then
 * runs runAll. runAll calls each helper of this class once in a fixed order and discards every
 * result. The helpers read no fields and change no state, so the order has no effect on what each
 * returns. Several are duplicates under different names; for example, the path getters all return
 * "Camera", and the full-width converters all return their literal unchanged.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class PathDemoActivity extends Activity {
    public PathDemoActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_ab26);

        // The converter is a local that is dropped after spin(). Nothing here keeps it or reads a
        // value from it.
        TextConverter converter = new TextConverter();
        converter.spin();
        // runAll executes on the main thread inside onCreate, so all of its work finishes before
        // onCreate returns.
        runAll();
    }

    public String getDcimPath() {
        String str1 = "0123456789";
        String str2 = "/DCIM/Camera";
        // "0123456789/DCIM/Camera" has "Camera" starting at index 16, so this returns "Camera".
        // getCameraPath, getImagePath and getVideoPath repeat the same cut.
        String str3 = (str1 + str2).substring(16);
        return str3;
    }

    public Integer getRadix() {
        // A fixed 16 boxed to Integer.
        int radix = 16;
        return radix;
    }

    public String getCameraPath() {
        String str1 = "0123456789";
        String str2 = "/DCIM/Camera";
        String str3 = (str1 + str2).substring(16);
        return str3;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // A space (32) becomes 12288, the ideographic space, and 33–126 shift up by 65248,
                // e.g. '?' 63 → 65311. This literal is all CJK, above 126, so it returns
                // unchanged.
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // 半角与全角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch() {
        // Two different literals are different objects, and == compares identity, so this is
        // false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            // The int widening and char cast do what += would: 'A' 65 + 32 = 97 'a', giving
            // "asd首字母小写". A first character that is not upper case returns the literal untouched.
            str[0] = (char) ((int)str[0] + 32);
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialChar() {
        String string1 = "判断是不是特殊符号+-@?,";
        String[] string2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string3 : string2) {
            // equals compares the whole string against single-symbol entries. The long literal
            // equals none, so the method returns false.
            if (string1.equals(string3)) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            str[0] = (char) ((int)str[0] + 32);
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if (string.equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // 半角与全角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseFirst() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            str[0] = (char) ((int)str[0] + 32);
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            // Reverse mapping: 12288 → 32, and 65281–65374 move down by 65248, e.g. 65345 → 97
            // 'a'. Other characters stay as they are.
            if (str[i] == 12288) {
                str[i] = (char) 32;
            } else if (str[i] > 65280 && str[i] < 65375) {
                // 全角与半角字符相差 65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthText() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] > 32 && str[i] < 127) {
                // 半角与全角字符相差 65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String lowerFirstChar() {
        char[] string = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(string[0])) {
            string[0] = (char) ((int)string[0] + 32);
            return String.valueOf(string);
        }
        return "Asd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String string6 = "判断是不是特殊符号+-@?,";
        String[] string7 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string8 : string7) {
            if (string6.equals(string8)) {
                return true;
            }
        }
        return false;
    }

    public String getImagePath() {
        String str1 = "0123456789";
        String str2 = "/DCIM/Camera";
        String str3 = (str1 + str2).substring(16);
        return str3;
    }

    public String toFullWidthString() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 32) {
                s[i] = (char) 12288;
            } else if (s[i] > 32 && s[i] < 127) {
                // 半角与全角字符相差 65248
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String getPhotoPath() {
        String str1 = "0123456789";
        String str2 = "/DCIM/Camera";
        int index = 16;
        // Same cut as getDcimPath, with the start held in index. Any value other than 16 changes
        // which part of "/DCIM/Camera" remains.
        String str3 = (str1 + str2).substring(index);
        return str3;
    }

    public String getVideoPath() {
        String str1 = "0123456789";
        String str2 = "/DCIM/Camera";
        String str3 = (str1 + str2).substring(16);
        return str3;
    }

    public Boolean checkSpecialCharacter() {
        String string4 = "判断是不是特殊符号+-@?,";
        String[] string5 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string3 : string5) {
            if (string4.equals(string3)) {
                return true;
            }
        }
        return false;
    }

    public void runAll() {
        // Each return value is ignored, so a helper can affect onCreate only by throwing. The
        // order decides only which later calls such an exception would skip.
        getDcimPath();
        getRadix();
        getCameraPath();
        toFullWidth();
        isTestMatch();
        decapitalize();
        isSpecialChar();
        uncapitalize();
        isSpecialSymbol();
        convertToFullWidth();
        isSampleMatch();
        lowercaseFirst();
        toHalfWidth();
        toFullWidthText();
        lowerFirstChar();
        hasSpecialSymbol();
        getImagePath();
        toFullWidthString();
        getPhotoPath();
        getVideoPath();
        checkSpecialCharacter();
    }

}
