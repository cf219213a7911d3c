/*
 * Defines an activity that, when created, inflates its layout, runs spin on a new WidthConverter
 * and then calls runChecks on itself. The activity has no fields, and each helper reads only
 * literals in its own body and takes no arguments, so every call returns the same value. The
 * helpers repeat a few shapes: a fixed number, a fixed suffix cut from a path literal, a reference
 * comparison of two literals, lowering a leading capital, and shifting characters between
 * fullwidth and ASCII forms.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * Returns 16, the same number the getCameraDir variants pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    // Calls every helper once; the results are discarded.
    public void runChecks() {
        halfWidthName();
        lowerFirstName();
        isTestEnabled();
        isTestEnabledB();
        lowerFirstWord();
        halfWidthTag();
        getPrefixLength();
        getCameraDir();
        halfWidthKey();
        isTestEnabledC();
        getCameraDirAlt();
        isTestEnabledAlt();
        halfWidthFolder();
        getPrefixLengthAlt();
        toFullWidth();
        getPrefixLengthB();
        toFullWidthB();
        lowerFirstLetter();
        lowerFirstTerm();
        halfWidthValue();
        getCameraDirB();
    }

    /**
     * For "Asd首字母小写" the first char 'A' (65) is upper case, so 32 is added to give 'a' (97) and
     * the result is "asd首字母小写". charAt(0) would throw on an empty string, but this literal always
     * has a first character.
     */
    public String lowerFirstTerm() {//首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // A char followed by + and a String concatenates, so the lowered char is prepended to
            // the rest of the string rather than added to it as a number.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same fixed value as getPrefixLength.
     */
    public Integer getPrefixLengthB() {
        return 16;
    }

    public Boolean isTestEnabledC() {
        // The == operator compares references, and two literals with different content are
        // distinct interned objects, so this always returns false.
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout is in place before spin
        // and runChecks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_h7);

        new WidthConverter().spin();
        this.runChecks();
    }

    public String getCameraDirB() {
        // Index 16 skips "1234567890/DCIM/" (ten digits, a slash, four letters, a slash) and
        // leaves "Camera". An index past the literal's 22 characters would throw
        // StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * A space becomes U+3000, and each char from '!' to '~' moves up by 65248. For example, 'A'
     * (65) becomes 65313, the fullwidth A. This literal holds no ASCII, so it comes back
     * unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first because it also falls in the ' '..'~' range. Shifting it would
            // give 32 + 65248 = 65280 instead of the ideographic space.
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLengthAlt() {
        return 16;
    }

    public Boolean isTestEnabledB() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstName() {//首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);

        }
    }

    public Boolean isTestEnabledAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses toFullWidth. 12288 (U+3000) becomes a plain space, and chars strictly between 65280
     * and 65375, that is U+FF01..U+FF5E, drop by 65248; for example, 65345 becomes 97, 'a'. Chars
     * outside that range, such as the ASCII in this literal, keep their value.
     */
    public String halfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                // continue skips the range test, so the newly written space is not examined again.
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthName() {
        // Same conversion and literal as halfWidthValue.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstWord() {//首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);

        }
    }

    public String halfWidthFolder() {
        // Same conversion and literal as halfWidthValue.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String halfWidthTag() {
        // Same conversion and literal as halfWidthValue.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthB() {
        // Same mapping and literal as toFullWidth, so the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {//首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String halfWidthKey() {
        // Same conversion and literal as halfWidthValue.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }
}
