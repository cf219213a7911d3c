/*
 * Runs fixed string conversions and checks on an Activity: onCreate sets the layout, calls idle on
 * a new FullWidthConverter, then runs runAllChecks, which calls each helper once and drops the
 * results. Each helper works on a literal of its own and reads no field, so its result never
 * varies. Copies of the same body appear under several names, so editing one leaves its copies
 * unchanged.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    public U20Activity() {}

    /**
     * Chars 65281..65374 drop by 65248 and U+3000 (12288) turns into a space, so 65345 would
     * become 'a' (97); the literal is already ASCII, so it comes back unchanged.
     */
    public String toHalfWidth() {
        String r = " abweb12356a123xhjecj";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    // 是否是特殊字符
    public Boolean isSpecialChar() {
        // Whole-string equals against one-character entries: s has many characters, so no match is
        // possible and the result is false.
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String getCameraFolder() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    // 首字母小写
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 step is the ASCII case gap, turning 'A' (65) into 'a' (97) for "asd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    // 获取camera相册名
    public String getCameraAlbum() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Space goes to U+3000 and '!'..'~' rise by 65248; the CJK literal falls outside both ranges,
     * so the output equals the input.
     */
    public String toFullWidth() {
        String r = "转化为全角字符";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Each call is independent and leaves no state behind, so the order here affects nothing but
     * the sequence of work.
     */
    public void runAllChecks() {
        toHalfWidth();
        isSpecialChar();
        getDefaultLength();
        getCameraFolder();
        decapitalizeFirst();
        getCameraAlbum();
        getMaxLength();
        toFullWidth();
        getLengthLimit();
        getSizeLimit();
        getCameraDirName();
        hasSpecialChar();
        toFullWidthChars();
        toHalfWidthChars();
        getCameraLabel();
        getMinLength();
        compareLiterals();
        matchesSpecialSymbol();
        lowerCaseFirst();
        getItemLimit();
        toHalfWidthText();
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Slashes sit at indexes 10 and 15 of the path, so substring(16) returns "Camera".
     */
    public String getCameraDirName() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    // 转换为全角字符
    public String toFullWidthChars() {
        String r = "转化为全角字符";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        String r = " abweb12356a123xhjecj";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView and before runAllChecks, so the Activity is
        // initialised before any helper runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_u20);
        FullWidthConverter converter = new FullWidthConverter();
        converter.idle();
        runAllChecks();
    }

    public String getCameraLabel() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Boolean compareLiterals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == checks identity; the literals differ in text, so they are separate objects and this
        // is false.
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean matchesSpecialSymbol() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getItemLimit() {
        return 16;
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidth, so it returns the same text.
     */
    public String toHalfWidthText() {
        String r = " abweb12356a123xhjecj";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }
}
