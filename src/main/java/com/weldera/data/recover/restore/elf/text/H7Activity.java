/*
 * Sets up an Activity's layout on creation and then fires a batch of helpers through runAll,
 * keeping none of their results. Each helper computes from literals of its own and the class has
 * no fields, so the helpers share no state and any call order yields the same values. Most helpers
 * here return "Camera" by cutting a fixed path at index 16 or pass an ASCII-only string through a
 * fullwidth-to-halfwidth loop; the rest return 16, compare literals, lower-case a leading 'A' or
 * run one halfwidth-to-fullwidth pass.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {

    public H7Activity() {}

    public String toHalfWidth() {
        // The first character is an ASCII space, not U+3000, and all others are ASCII letters or
        // digits below U+FF01, so the output equals the input.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Fullwidth U+FF01..U+FF5E minus 65248 gives ASCII '!'..'~', e.g. U+FF21 becomes
                // 'A'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        // "1325126367" fills indexes 0–9 and "/DCIM/" fills 10–15, so substring(16) returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isTextEqual() {
        // Reference comparison of two literals with different text, which are separate interned
        // objects, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthName() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMinLength() {
        return 16;
    }

    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void runAll() {
        // Results are discarded; with no shared state, each call is independent of the ones before
        // it.
        toHalfWidth();
        toHalfWidthText();
        getCameraDir();
        getCameraDirText();
        getMaxLength();
        isTextEqual();
        toHalfWidthName();
        getMinLength();
        toHalfWidthLabel();
        getCameraDirName();
        lowerFirst();
        toHalfWidthTitle();
        lowerFirstText();
        getCameraDirValue();
        getOffset();
        toFullWidth();
        getCameraDirPath();
        getCameraDirTitle();
        isNameEqual();
        getCameraDirLabel();
        toHalfWidthValue();
    }

    public String getCameraDirName() {
        // Same path literal and index as getCameraDir, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirst() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // isUpperCase accepted 'A' (65); adding 32 gives 'a' (97), the ASCII lower-case
        // counterpart.
        c = (char) (c + 32);


        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Appends every character after index 0 to the lowered first letter.
        String str01 = str.substring(1);
        return String.valueOf(c) + str01;
    }

    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstText() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        c = (char) (c + 32);


        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str01 = str.substring(1);
        return String.valueOf(c) + str01;
    }

    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_h7);
        // A CameraPathConfig is made only for this call and then dropped; runAll runs after the
        // layout is set.
        new CameraPathConfig().doNothing();
        runAll();
	}

    public Integer getOffset() {
        return 16;
    }

    //    半角转全角
    public String toFullWidth() {
        // No character of this literal is a space or within '!'..'~', so each passes through and
        // the text returned matches s.
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0; e.g. '1' (0x31) becomes U+FF11.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isNameEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirLabel() {
        // Last of the path helpers; like the others it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthValue() {
        // Same ASCII-only literal as toHalfWidth, so this returns an equal string.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
