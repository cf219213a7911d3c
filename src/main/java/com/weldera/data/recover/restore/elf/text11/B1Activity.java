/*
 * Defines an Activity whose onCreate sets its layout, creates a TextSupport, calls its pause
 * method and then runs runAllChecks. runAllChecks calls every other public method except onCreate
 * once and ignores what each returns. Each of those methods reads only literals declared in its
 * own body and keeps no fields, so they share no state and any call order gives the same results.
 * Its routines are ASCII to full-width conversion and back, a symbol-token match, first-letter
 * lowering, a reference comparison of two strings, and a suffix cut from a fixed path.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    public B1Activity() {}

    public String formatFullWidth() {

        // Spaces map to 12288 and ASCII 33..126 gain 65248, e.g. 'a' 97 becomes 65345 (U+FF41);
        // the CJK literal has neither, so it is returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkTestCredentials() {

        String username = "test123456";
        String password = "asdna1235678";
        // == tests reference identity; two literals with different content are different objects,
        // so this is false.
        boolean result = username == password;
        return result;
    }

    public String decodeHalfWidth() {
        // Full-width space 12288 becomes 32 and 65281..65374 drop by 65248, e.g. 65345 becomes 'a'
        // 97; this literal is ASCII, so every char is copied as is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            //全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            //全角范围
            else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 'A' 65 plus 32 is 'a' 97, so the literal comes back with its first letter lowered; a
        // first char that is not upper case would have returned the input at once.
        char result = (char) (input.charAt(0) + 32);
        return result + input.substring(1);
    }

    public String getCameraPath() {
        // "1325126367/DCIM/" is 16 chars long, so substring(16) yields "Camera"; an index beyond
        // the length 22 would throw StringIndexOutOfBoundsException.
        int startIndex = 16;
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(startIndex);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            //全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            //全角范围
            else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of checkTestCredentials; false.
     */
    public Boolean verifyTestCredentials() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }

    /**
     * Same reverse mapping as decodeHalfWidth on the same literal.
     */
    public String decodeHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            //全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            //全角范围
            else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {

        // The 13 comma-split tokens are one char each; the multi-char text below matches none, so
        // the method returns false.
        final String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        final String[] symbols = symbol.split(",");
        for (String symbol1 : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list order has no effect, because no method reads or writes a field; each return value
     * is discarded.
     */
    public void runAllChecks() {
        formatFullWidth();
        checkTestCredentials();
        decodeHalfWidth();
        capitalizeFirst();
        getCameraPath();
        toHalfWidth();
        verifyTestCredentials();
        decodeHalfWidthAlt();
        isSpecialSymbol();
        toHalfWidthAlt();
        getCameraPathAlt();
        checkCredentialsAlt();
        verifyCredentialsAlt();
        checkCredentialsTwo();
        toFullWidth();
        getCameraSubPath();
        convertToFullWidth();
        fullWidthText();
        toHalfWidthTwo();
        toWideChars();
        verifyCredentialsTwo();
    }

    /**
     * Another copy of the full-width to ASCII loop.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            //全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            //全角范围
            else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same suffix cut as getCameraPath; returns "Camera".
     */
    public String getCameraPathAlt() {
        int startIndex = 16;
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(startIndex);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean checkCredentialsAlt() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }

    public Boolean verifyCredentialsAlt() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }

    public Boolean checkCredentialsTwo() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate is required by the framework and runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_b1);
        // TextSupport is created and used only here; its pause call happens before the checks run.
        TextSupport textSupport = new TextSupport();
        textSupport.pause();
        runAllChecks();
    }

    public String toFullWidth() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Third copy of the suffix cut; also returns "Camera".
     */
    public String getCameraSubPath() {
        int startIndex = 16;
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(startIndex);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String convertToFullWidth() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthText() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse loop as toHalfWidth.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            //全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            //全角范围
            else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideChars() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as checkTestCredentials; false.
     */
    public Boolean verifyCredentialsTwo() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }
}
