/*
 * Sets up an activity that, when created, inflates its layout, builds a ConvertTaskThree and calls
 * its idleLoop(), and once that returns runs runChecks. runChecks calls each of the 21 helpers
 * once and ignores what they return. The helpers use only fixed literals: they compare strings,
 * convert between half-width and full-width characters, lower-case a first letter, take a path
 * suffix, or return 16. No fields exist, so no helper depends on another having run first.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    /**
     * == compares references. Two constants with different text are separate objects, so this
     * always yields false.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each character from 65281 to 65374 drops by 65248, so 65345 becomes 'a' (97), and U+3000
     * (12288) becomes a plain space. The ASCII letters and digits in the fixed input are below
     * 65281, so they pass through unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * The literal has several characters and each array entry has one, so equals never succeeds
     * and the result is false.
     */
    public Boolean isSpecialSymbol() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Upper-case ASCII plus 32 is its lower-case form: 'A' (65) becomes 'a' (97) and the tail is
     * kept.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 10 digits plus "/DCIM" plus "/Camera" make 22 characters, and cutting at index 16 leaves
     * "Camera". A shorter prefix would shift the cut, and a total under 16 would make substring
     * throw.
     */
    public String getCameraPath() {
        return ("1325126367" + "/DCIM" + "/Camera").substring(16);
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * The same 16 is also returned by getCapacity, getBlockSize, getBufferSize and getMaxLength.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Each call's result is discarded. Since the helpers read no shared state, the order of these
     * calls is free.
     */
    public void runChecks() {
        isAccessGranted();
        toHalfWidthText();
        isSpecialSymbol();
        decapitalizeName();
        decapitalizeTitle();
        getCameraPath();
        decapitalizeLabel();
        toHalfWidthString();
        getSizeLimit();
        toHalfWidthCopy();
        toFullWidthString();
        getCapacity();
        getBlockSize();
        getBufferSize();
        getMaxLength();
        decapitalizeHeading();
        decapitalizeCaption();
        isSymbolChar();
        toHalfWidthAlt();
        toFullWidthAlt();
        decapitalizeAlt();
    }

    /**
     * This is the same half-width conversion as toHalfWidthText on the same input.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * '~' (126) plus 65248 gives 65374, the top of the full-width block, and a space becomes
     * 12288. The CJK input is outside '!'..'~' and is returned as it is.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' > c[i] || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_fb31);
        // runChecks only starts after this idleLoop() call returns, and the ConvertTaskThree
        // instance is not kept.
        new ConvertTaskThree().idleLoop();
        runChecks();
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * This is the same first-letter lowering as decapitalizeName.
     */
    public String decapitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * This is the same never-matching metacharacter test as isSpecialSymbol.
     */
    public Boolean isSymbolChar() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * This is the same full-width mapping as toFullWidthString.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' > c[i] || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * This is the same first-letter lowering as decapitalizeName, so it also returns a string
     * starting with 'a'.
     */
    public String decapitalizeAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}
