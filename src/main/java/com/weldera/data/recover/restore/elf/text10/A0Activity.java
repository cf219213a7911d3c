/*
 * Defines an activity that runs three steps in onCreate: it sets its layout, creates a
 * WidthConverter and calls its idleLoop, then calls runAll, which invokes each of the class's 21
 * text and constant helpers once. Every helper builds its result only from literals in its own
 * body, and the class has no fields. So the helpers share no state, and running them in another
 * order gives the same results. runAll discards every return value, so nothing computed here
 * reaches the layout or any other object.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {

    public A0Activity() {
        super();
    }

    public String getCameraPath() {
        // Index 16 skips the ten leading digits plus the six characters of "/DCIM/" (10 + 6), so
        // the result is "Camera".
        return "5550100000/DCIM/Camera".substring(16);
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthLabel() {
        // Only U+3000 and characters in U+FF01..U+FF5E are changed. The ASCII letters and digits
        // of this literal match neither branch, so they come back as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // The full-width block sits 65248 (0xFEE0) above ASCII, so subtracting it maps,
                // for example, U+FF21 (65313) to 65, which is 'A'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * == compares object identity, not contents. These two literals differ in content, so they are
     * distinct String objects and the method returns false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String getPhotoPath() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public Integer getMinCount() {
        return 16;
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidthValue() {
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

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 maps ASCII A-Z onto a-z: 'A' is 65, and 65 + 32 = 97 is 'a'. The result is
            // "asd" followed by the unchanged rest of the text.
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    public Integer getPageSize() {
        return 16;
    }

    // Converts full-width characters to half-width ones.
    public String toHalfWidth() {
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

    public Integer getRetryCount() {
        return 16;
    }

    public String getDcimPath() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    // Lowercases the first letter if it is an uppercase one.
    public String decapitalize() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + 32);
            return lowerFirst + text.substring(1);
        } else {
            return text;
        }
    }

    public String getCameraDir() {
        return "5550100000/DCIM/Camera".substring(16);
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

    // Converts half-width characters to full-width ones.
    public String toFullWidth() {
        // This literal has no space and no character in '!'..'~', so every char takes the last
        // branch and the returned text equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // This is the inverse of the half-width shift: '!' (33) + 65248 = 65281, which is
                // U+FF01.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true only when the whole name equals one of the single-character entries. This name
     * is longer than one character, so the loop ends without a match and false is returned.
     */
    public Boolean hasSpecialChar() {
        String[] reservedWords1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (String reservedWord : reservedWords1) {
            if (name.equals(reservedWord)) {
                return true;
            }
        }
        return false;
    }

    public String getAlbumPath() {
        return "5550100000/DCIM/Camera".substring(16);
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

    public Integer getOffset() {
        return 16;
    }

    /**
     * Each call's result is dropped. Because the class has no fields, the order of these calls has
     * no effect on any result.
     */
    public void runAll() {
        getMaxCount();
        toHalfWidth();
        getCameraPath();
        toFullWidth();
        getDcimPath();
        getCameraDir();
        toFullWidthText();
        toHalfWidthText();
        getMinCount();
        isLiteralMatch();
        getPageSize();
        toHalfWidthLabel();
        getOffset();
        decapitalize();
        getPhotoPath();
        toHalfWidthName();
        getAlbumPath();
        toHalfWidthValue();
        getRetryCount();
        hasSpecialChar();
        decapitalizeTitle();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before anything else here; if it is not, the framework
        // throws after this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_a0);
        // The converter is a local, so nothing keeps it after this method. runAll starts only
        // after idleLoop returns, because both run on the thread that calls onCreate.
        WidthConverter widthConverter = new WidthConverter();
        widthConverter.idleLoop();
        runAll();
    }
}
