/*
 * Builds an Android screen whose onCreate sets its layout, runs runAllChecks on a new HelloB, and
 * then calls its own runAllChecks, which invokes twenty-one self-contained methods in order. Every
 * method computes its result from literals local to it, so no state is shared and the call order
 * affects nothing. Besides the path substring, reference comparison, full-width and half-width
 * conversion and symbol lookup shapes, this class adds methods that lowercase the first letter of
 * a fixed name.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

    public S18Activity() {
        super();
    }

    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        // In "1234567890/DCIM/Camera", the second '/' sits at index 15, so substring(16) returns
        // "Camera".
        return path.substring(16);
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The == operator checks identity, not text. These literals differ, so they are separate
        // objects and the result is false.
        boolean res = str1 == str2;
        return res;
    }

    public Integer getPathOffset() {
        // The constant 16 matches the start index of "Camera" in the path literals.
        return 16;
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Full-width U+FF01..U+FF5E minus 65248 gives ASCII '!'..'~', and U+3000 (12288)
                // above becomes a space. The ASCII letters and digits here are below U+FF01 and
                // stay as they are.
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same identity comparison of two different literals; false.
        boolean res = str1 == str2;
        return res;
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // ASCII '!'..'~' plus 65248 lands in U+FF01..U+FF5E, for example 'A' (65) becomes
                // 65313. The input holds only CJK characters, so neither branch fires.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // False, as in the other literal comparisons.
        boolean res = str1 == str2;
        return res;
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Same half-width mapping as toHalfWidth.
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public Boolean compareLiteralTwo() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Two distinct literals compared by reference give false.
        boolean res = str1 == str2;
        return res;
    }

    /**
     * Calls every helper once and discards the results. Because none of them keeps state, only the
     * first exception, if any, would stop the later calls.
     */
    public void runAllChecks() {
        this.getCameraPath();
        this.isLiteralEqual();
        this.getPathOffset();
        this.toHalfWidth();
        this.isLiteralMatch();
        this.toFullWidth();
        this.isLiteralSame();
        this.toHalfWidthText();
        this.compareLiteralTwo();
        this.lowerCaseFirstLetter();
        this.toHalfWidthLabel();
        this.isLiteralPair();
        this.getIndexOffset();
        this.decapitalizeName();
        this.toFullWidthAlt();
        this.hasSpecialMark();
        this.getIndexWidth();
        this.toHalfWidthDisplay();
        this.getCameraDirectory();
        this.decapitalizeTitle();
        this.toFullWidthLabel();
    }

    public String lowerCaseFirstLetter() {
        String name = "Asd首字母小写";
        // A first character that is not uppercase needs no change, so the name is returned as it
        // is. This literal starts with 'A', so the early return is not taken.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z'. Here 'A' (65) becomes 'a' (97), followed by
        // the rest of the name from index 1.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Same half-width mapping: subtract 65248 for U+FF01..U+FF5E.
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public Boolean isLiteralPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // False, because the literals are different objects.
        boolean res = str1 == str2;
        return res;
    }

    public Integer getIndexOffset() {
        // Returns the same 16 as getPathOffset.
        return 16;
    }

    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The same +32 shift turns the leading 'A' into 'a'.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called from onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_s18);
        // HelloB's runAllChecks runs on a new instance before this activity's own sequence.
        new HelloB().runAllChecks();
        this.runAllChecks();
    }

    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Same +65248 shift; the CJK-only literal is returned unchanged.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public Boolean hasSpecialMark() {
        // The fixed multi-character text can never equal a one-character entry, so every iteration
        // fails and false is returned.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexWidth() {
        // The constant 16, as in getIndexOffset.
        return 16;
    }

    public String toHalfWidthDisplay() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Same subtraction of 65248 for full-width characters.
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public String getCameraDirectory() {
        String path = "1234567890/DCIM/Camera";
        // Cuts after index 15 and returns "Camera".
        return path.substring(16);
    }

    public String decapitalizeTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 'A' plus 32 is 'a'; the remaining characters are kept.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Same full-width shift; nothing in this literal falls in '!'..'~' or is a space.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }
}
