/*
 * Hosts a screen that, once created, inflates its layout, calls idle on a TextWidthTaskThree and
 * then runs runAllChecks. runAllChecks calls each helper once and keeps no result. Every helper
 * works only on a fixed literal and reads no fields, so its value never changes between calls.
 * Most helpers convert between ASCII and Unicode full-width forms, a few cut a fixed path down to
 * "Camera", and the rest return 16 or compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields, so the helpers cannot affect one another.
 */
class E4Activity extends Activity {
    public E4Activity() {}

    /**
     * Turns the ideographic space 12288 into ' ' and moves codes 65281 to 65374 down by 65248, so
     * full-width 'a' 65345 becomes 'a' 97. The literal is all ASCII, so every char takes the else
     * branch and the text comes back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The prefix "1325126367/DCIM/" is 16 chars long, so substring(16) leaves "Camera".
     */
    public String getCameraDirectory() {
        String topPath = "1325126367/DCIM/Camera";
        return topPath.substring(16);
    }

    /**
     * == checks reference identity. The two literals are distinct constants, so the result is
     * false.
     */
    public Boolean isTestCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFileNameLength() {
        return 16;
    }

    /**
     * Maps space 32 to 12288 and codes 33 to 126 up by 65248, e.g. '~' 126 becomes 65374. The CJK
     * literal has no code below 127, so the output matches the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPathLength() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth, written with continue instead of else-if. The range test lists
     * the same open bounds 65280 and 65375 in the other order.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
                continue;
            }
            if (c[i] < 65375 && c[i] > 65280) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthCopy.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
                continue;
            }
            if (c[i] < 65375 && c[i] > 65280) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthCopy.
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
                continue;
            }
            if (c[i] < 65375 && c[i] > 65280) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Calls every helper once in a fixed order and ignores the returns. The helpers have no side
     * effects, so the order does not matter for any value.
     */
    public void runAllChecks() {
        toHalfWidth();
        getCameraDirectory();
        isTestCredentialMatch();
        getFileNameLength();
        toFullWidth();
        getPathLength();
        toHalfWidthCopy();
        toHalfWidthAlt();
        toHalfWidthThird();
        getCameraPath();
        toFullWidthCopy();
        isTestCredentialCheck();
        getBufferLength();
        getDcimPath();
        getMaxLength();
        getMinLength();
        toFullWidthAlt();
        toFullWidthThird();
        getCapacity();
        isDefaultCredentialMatch();
        getDcimFolder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_e4);
        TextWidthTaskThree taskThree = new TextWidthTaskThree();
        // idle runs before runAllChecks, so its work precedes every helper call.
        taskThree.idle();
        runAllChecks();
    }

    /**
     * Same slice as getCameraDirectory, returning "Camera".
     */
    public String getCameraPath() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }

    /**
     * toFullWidthCopy, toFullWidthAlt and toFullWidthThird repeat toFullWidth and return the CJK
     * literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestCredentialMatch, so it also returns false.
     */
    public Boolean isTestCredentialCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * getBufferLength, getMaxLength, getMinLength and getCapacity return 16, the same value as
     * getFileNameLength and getPathLength.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Slices the same 22-char path at index 16 and returns "Camera".
     */
    public String getDcimPath() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same false reference comparison as isTestCredentialMatch.
     */
    public Boolean isDefaultCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Does the same slice inline on the literal, so it returns "Camera" without a local variable.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
