/*
 * Defines an Activity whose onCreate sets its layout, runs a PathTextHelper's runAllChecks, and
 * then runs its own runAllChecks over the class's routines. Each routine reads only a local
 * literal, so the routines share no fields and can be called in any order. They cut
 * "1325126367/DCIM/Camera" at offset 16, lowercase a leading ASCII capital by adding 32, convert
 * between half-width and full-width forms with the 65248 offset, test for an exact single-symbol
 * match, and compare literals by reference.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ib34Activity extends Activity {
    public Ib34Activity() {}

    /**
     * Characters 0..15 are "1325126367/DCIM/", so the result is "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut as getCameraSuffix.
     */
    public String getCameraSuffixAlt() {
        String content = "1325126367/DCIM/Camera";
        return content.substring(16);
    }

    /**
     * An upper-case first character gains 32 ('A' 65 becomes 'a' 97), giving "asd首字母小写". Otherwise
     * the input is returned unchanged.
     */
    public String toLowerFirstChar() {
        String input = "Asd首字母小写";
        boolean result = Character.isUpperCase(input.charAt(0));
        return !result ? input : String.valueOf((char)(input.charAt(0) +32)) + "sd首字母小写";
    }

    /**
     * Early-return form of the same lowercasing.
     */
    public String toLowerFirstCharAlt() {
        String str = "Asd首字母小写";
        boolean cond = Character.isUpperCase(str.charAt(0));
        if (!cond) return str;
        char first = (char)(str.charAt(0) + 32);
        return String.valueOf(first) + "sd首字母小写";
    }

    /**
     * == on two distinct literals compares object identity, so the result is false.
     */
    public Boolean compareTestStrings() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 12288 becomes a space, and 65281..65374 minus 65248 gives 33..126. The ASCII input is
     * unchanged.
     */
    public String toHalfWidth() {
        String test = " abweb12356a123xhjecj";
        char[] arr = test.toCharArray();
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] == 12288) {
                arr[i] = 0x20;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * The constant matches the substring offset used by the camera-suffix methods.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthText() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; ++i) {
            if (b[i] == 12288) {
                b[i] = 0x20;
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] -= 65248;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    /**
     * Whole-string equals against single symbols, so this content gives false.
     */
    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            if (s.equals(specials[i])) return true;
        }
        return false;
    }

    /**
     * super.onCreate must precede the other steps, or Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_ib34);

        new PathTextHelper().runAllChecks();
        runAllChecks();
    }

    /**
     * Runs each routine once; with no shared state, the order has no effect on the results.
     */
    public void runAllChecks() {
        getCameraSuffix();
        getCameraSuffixAlt();
        toLowerFirstChar();
        toLowerFirstCharAlt();
        compareTestStrings();
        toHalfWidth();
        getSubstringOffset();
        toHalfWidthText();
        containsSpecialSymbol();
        toLowerFirstCharExtra();
        compareTestStringsAlt();
        getSubstringOffsetAlt();
        getCameraSuffixExtra();
        compareUnusedStrings();
        toFullWidth();
        toFullWidthAlt();
        toHalfWidthPlain();
        hasSpecialSymbol();
        toHalfWidthAlt();
        compareUnusedStringsAlt();
        getSubstringOffsetExtra();
    }

    /**
     * Same lowercasing, giving "asd首字母小写".
     */
    public String toLowerFirstCharExtra() {
        String data = "Asd首字母小写";
        boolean check = Character.isUpperCase(data.charAt(0));
        if (!check) return data;
        char lower = (char)(data.charAt(0) + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    /**
     * Reference comparison held in locals, still false.
     */
    public Boolean compareTestStringsAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getSubstringOffsetAlt() {
        return 16;
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraSuffixExtra() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean compareUnusedStrings() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Space becomes 0x3000, and 33..126 gain 65248 (for example, '~' 126 becomes 65374). The CJK
     * input is unchanged.
     */
    public String toFullWidth() {
        String t = "转化为全角字符";
        char[] letters = t.toCharArray();
        for (int i = 0; i < letters.length; ++i) {
            if (letters[i] == 32) {
                letters[i] = 0x3000;
            } else if (33 <= letters[i] && letters[i] <= 126) {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Explicit cast, because data[i] + 65248 is an int.
     */
    public String toFullWidthAlt() {
        String content = "转化为全角字符";
        char[] data = content.toCharArray();
        for (int i = 0; i < data.length; ++i) {
            if (data[i] == 32) {
                data[i] = 0x3000;
            } else if (33 <= data[i] && data[i] <= 126) {
                data[i] = (char)(data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }

        return new String(data);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthPlain() {
        String c = " abweb12356a123xhjecj";
        char[] d = c.toCharArray();
        for (int i = 0; i < d.length; ++i) {
            if (d[i] == 12288) {
                d[i] = 0x20;
            } else if (65281 <= d[i] && d[i] <= 65374) {
                d[i] -= 65248;
            } else {
                d[i] = d[i];
            }
        }

        return new String(d);
    }

    /**
     * Exact-match symbol test; returns false.
     */
    public Boolean hasSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; ++i) {
            if (a.equals(b[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthAlt() {
        String data = " abweb12356a123xhjecj";
        char[] arr = data.toCharArray();
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] == 12288) {
                arr[i] = 0x20;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Reference comparison of distinct literals, so it is false.
     */
    public Boolean compareUnusedStringsAlt() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSubstringOffsetExtra() {
        return 16;
    }
}
