/*
 * Sets up a screen that inflates its own layout, calls idle() on a new ConvertTaskThree and then
 * invokes a list of helpers through runAll, ignoring every returned value. The helpers keep no
 * fields and work only on string literals, so each call is independent and always yields the same
 * value. They fall into a few groups: a constant 16, a reference comparison of two different
 * constants, lowercasing of a leading capital, cutting "Camera" from a fixed path, full-width and
 * half-width character mapping, and a symbol-table lookup.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class Fb31Activity extends Activity {
    public Fb31Activity() {
    }

    public Integer prefixLength() {
        // Returns 16, matching the substring offset used by the camera-path helpers.
        return (16);
    }

    public Boolean isSameTestString() {
        // String concatenations of literals are folded and interned at compile time, so ==
        // compares two fixed objects. Since "test123456" differs from "asdna1235678", the result
        // is false.
        return (("test" + "123456") == (("asd" + "na1") + "235678"));
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                // The ASCII space 32 maps to the ideographic space 12288.
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                // Characters 33..126 gain 65248; for example, 'A' 65 becomes full-width 'Ａ' 65313.
                // The input "转化为全角字符" has no character in this range, so the output equals the
                // input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfToFullWidth() {
        // Duplicate of toFullWidth with identical input and output.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer pathOffset() {
        return (16);
    }

    public Integer cameraPathOffset() {
        // Another constant 16, the same value as prefixLength and pathOffset.
        return (16);
    }

    public String toSbcCase() {
        // Same mapping as toFullWidth, returning the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String widenChars() {
        // A fourth copy of the half-to-full mapping.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // 'A' is uppercase, so 32 is added to its code (65 → 97) and "sd首字母小写" is appended, giving
        // "asd首字母小写". This shift only lines up for the ASCII range A–Z.
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    // Calls every helper of this activity once
    public void runAll() {
        // Every result is dropped, so the only work done here is the computation inside each
        // helper.
        prefixLength();
        isSameTestString();
        toFullWidth();
        halfToFullWidth();
        pathOffset();
        cameraPathOffset();
        toSbcCase();
        widenChars();
        lowerFirstLetter();
        cameraFolder();
        toHalfWidth();
        toDbcCase();
        decapitalize();
        firstCharToLower();
        compareTestStrings();
        cameraDirName();
        uncapitalize();
        isSpecialSymbol();
        cameraPathTail();
        fullToHalfWidth();
        fullWidthText();
    }

    //    截取相机的路径
    public String cameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Characters 0–15 are "1325126367/DCIM/", so the remainder is "Camera".
        return path.substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space 12288 is mapped back to the ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转半角的函数(DBC case)
     *
     */
    public String toDbcCase() {
        // Same literal and mapping as toHalfWidth, so the two results are equal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        // Another copy of the first-letter lowercasing, with the same result.
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public String firstCharToLower() {
        // Identical to decapitalize.
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it. Afterwards the layout is set,
        // idle() runs, and then the helpers run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_fb31);
        new ConvertTaskThree().idle();
        runAll();
    }

    public Boolean compareTestStrings() {
        // Same fixed false comparison as isSameTestString.
        return (("test" + "123456") == (("asd" + "na1") + "235678"));
    }

    public String cameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Cuts at index 16 to return "Camera", the same as cameraFolder.
        return path.substring(16);
    }

    public String uncapitalize() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * 判断是不是特殊符号
     *
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character regex metacharacters, with the backslash escaped.
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            // The literal being tested is many characters long, so equals never matches a
            // single-character entry and the loop always ends in false.
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public String cameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        // One more cut at index 16 returning "Camera".
        return path.substring(16);
    }

    public String fullToHalfWidth() {
        // Same full-to-half conversion as toHalfWidth and toDbcCase.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthText() {
        // The fifth half-to-full copy; the CJK input is returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
