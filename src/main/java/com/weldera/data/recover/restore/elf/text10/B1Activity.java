/*
 * Defines an activity whose onCreate sets its layout, calls spinWait on a new CameraPathHelper and
 * then calls runAll. runAll invokes each of the class's 21 helpers once and discards their
 * results. The helpers convert between half-width and full-width characters, lowercase a leading
 * uppercase letter, compare two literals by reference, or return the segment "Camera" or the
 * number 16. None reads or writes a field, so their results do not depend on call order.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {

    public B1Activity() {
        super();
    }

    // Converts half-width characters to full-width ones.
    public String toFullWidthLabel() {
        // The literal holds only CJK characters, none of them a space or within '!'..'~', so every
        // char takes the last branch and the result matches the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 'A' (65) + 65248 = 65313, which is U+FF21, the full-width 'A'. The compound
                // assignment narrows back to char without a cast.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeAlt() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Only the first char is shifted; text.substring(1) keeps "sd" and everything after it
            // unchanged.
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Converts half-width characters to full-width ones.
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts half-width characters to full-width ones.
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts half-width characters to full-width ones.
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimPath() {
        // "5550100000/" is 11 chars and "DCIM/" adds 5 more, so index 16 is the 'C' that starts
        // "Camera", which is what comes back.
        return "5550100000/DCIM/Camera".substring(16);
    }

    /**
     * == checks identity. Literals with the same content would be one interned object, but these
     * two differ in content, so the result is false.
     */
    public Boolean isLiteralMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Invokes each helper once and drops every return value. No helper depends on another having
     * run first, so this order is not required by any of them.
     */
    public void runAll() {
        getCameraPath();
        toFullWidth();
        decapitalize();
        decapitalizeAlt();
        toFullWidthAlt();
        toHalfWidth();
        toFullWidthText();
        isLiteralMatch();
        getMaxCount();
        getMinCount();
        toFullWidthLabel();
        getDcimPath();
        toHalfWidthText();
        isLiteralMatchAlt();
        getPageSize();
        getOffset();
        getRetryCount();
        toHalfWidthName();
        toHalfWidthValue();
        isLiteralMatchTwo();
        toFullWidthValue();
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getRetryCount() {
        return 16;
    }

    // Converts half-width characters to full-width ones.
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 is below U+FF01, so without this check the ideographic space would fall
            // through unchanged.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // For example, U+FF10 (65296) - 65248 = 48, which is the ASCII '0'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchTwo() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the content view is set, or the framework rejects the
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_b1);
        // The helper lives only within this method. runAll begins after spinWait returns, since
        // both run on the thread that calls onCreate.
        CameraPathHelper cameraPathHelper = new CameraPathHelper();
        cameraPathHelper.spinWait();
        runAll();
    }

    public Integer getMinCount() {
        return 16;
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalize() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // The test relies on Character.isUpperCase; 'A' passes, so the 32-step shift below
        // applies.
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidth() {
        // toCharArray yields a new array, so the in-place writes below never affect the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
