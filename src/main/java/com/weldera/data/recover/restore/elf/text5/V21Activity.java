/*
 * Activity that, once created, sets its layout, calls clearLoop on a fresh TextPaths and then
 * runAll, which calls every helper of the class once. The helpers take no input and each works on
 * a literal: seven reference comparisons that yield false, half-width and full-width conversions,
 * lowering a first letter, cutting a path suffix and a constant 16. Without fields, no call
 * affects another.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {

    /**
     * Kept public and argument-free because Android creates activities through such a constructor.
     */
    public V21Activity() {}

    /**
     * Identity test on two literals with different text; they can never be the same object, so the
     * result is false.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * With ten digits, '/' at 10, "DCIM" at 11-14 and '/' at 15, index 16 starts "Camera", the
     * value returned.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same identity test as isTestKeyMatch, so also false.
     */
    public Boolean isTestKeyMatchThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copies the literal and converts full-width chars back: U+3000 to ' ', and U+FF01..U+FF5E
     * down by 0xFEE0, e.g. U+FF10 to '0' (0x30). The literal is plain ASCII, so the text returns
     * as is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyMatchFourth() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' passes isUpperCase and 'A' + 32 is 'a', so the result is "asd首字母小写"; the remaining text
     * is a second literal kept in step by hand.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthBackup() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in this fixed order; none reads shared state, so reordering changes no
     * result.
     */
    public void runAll() {
        isTestKeyMatch();
        isTestKeyMatchAlt();
        getCameraSuffix();
        isTestKeyMatchThird();
        toHalfWidth();
        isTestKeyMatchFourth();
        toHalfWidthAlt();
        lowerFirstLetter();
        toHalfWidthBackup();
        toFullWidth();
        lowerFirstLetterAlt();
        toFullWidthAlt();
        isTestKeyMatchFifth();
        toFullWidthBackup();
        isTestKeyMatchSixth();
        getCameraSuffixAlt();
        getBlockSize();
        toHalfWidthThird();
        isTestKeyMatchSeventh();
        toFullWidthThird();
        toHalfWidthFourth();
    }

    /**
     * Printable ASCII 0x21..0x7E goes up by 0xFEE0 and ' ' becomes U+3000, e.g. '!' 0x21 to
     * U+FF01. Each char here lies above 0x7E, so none moves.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterAlt() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyMatchFifth() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthBackup() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate must run before anything else here; setContentView then loads the layout
     * before the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_v21);

        // clearLoop returns before runAll starts; the TextPaths reference is local and dropped
        // when this method ends.
        TextPaths textUtils = new TextPaths();
        textUtils.clearLoop();
        runAll();
    }

    public Boolean isTestKeyMatchSixth() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffixAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyMatchSeventh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toFullWidth, so it returns the same text.
     */
    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if (c[j] > 0x20 && c[j] < 0x7f) {
                c[j] += 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Last call in runAll; identical to toHalfWidth in loop and literal.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
