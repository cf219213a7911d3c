/*
 * Defines an Activity whose onCreate sets its layout, creates a WidthAndSymbolHelper, calls its
 * doNothing method and then runs runAllChecks. runAllChecks calls each of the other public methods
 * except onCreate once and discards what they return. Each of those methods reads only literals
 * declared in its own body and writes no fields, so they share no state and the order of calls has
 * no effect on any result. The methods are repeated copies of a few routines: a symbol-token
 * match, ASCII to full-width conversion and back, first-letter lowering, a string reference
 * comparison, a path suffix and getters fixed at 16.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    public A0Activity() {}

    public Boolean isSpecialSymbol() {

        // Splitting on commas gives 13 one-character tokens; the last is a single backslash,
        // because the Java literal \\ is one char.
        final String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        final String[] symbols = symbol.split(",");
        for (String symbol1 : symbols) {
            // The compared text is longer than one character, so it equals no token, the loop
            // finishes and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(symbol1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token loop as isSpecialSymbol, with the same false result.
     */
    public Boolean containsSpecialSymbol() {

        final String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        final String[] symbols = symbol.split(",");
        for (String symbol1 : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol1)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {

        // Each char is rewritten in place; a char outside both handled ranges is kept as it is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic (full-width) space that replaces an ASCII
                // space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 moves into the full-width forms block by adding 65248
                // (0xFEE0): 'A' 65 becomes 65313, U+FF21. This literal is CJK text, so no char
                // falls in that range and the string comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion loop as toFullWidth on the same literal.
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

    public Boolean checkTestCredentials() {

        String username = "test123456";
        String password = "asdna1235678";
        // == compares String references, not contents; the two literals differ in content, so they
        // are distinct objects and result is false.
        boolean result = username == password;
        return result;
    }

    /**
     * Copy of checkTestCredentials; also returns false.
     */
    public Boolean verifyTestCredentials() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }

    public Boolean hasSpecialSymbol() {

        final String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        final String[] symbols = symbol.split(",");
        for (String symbol1 : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol1)) {
                return true;
            }
        }
        return false;
    }

    public String formatFullWidth() {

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
     * None of these calls reads or writes a field, so removing or reordering them changes no other
     * method's result.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        containsSpecialSymbol();
        toFullWidth();
        convertToFullWidth();
        fullWidthText();
        checkTestCredentials();
        verifyTestCredentials();
        hasSpecialSymbol();
        formatFullWidth();
        capitalizeFirst();
        capitalizeFirstLetter();
        toWideChars();
        getLimit();
        isSpecialSymbolPresent();
        getMaxLength();
        getMinLength();
        toHalfWidth();
        getCameraPath();
        getBufferSize();
        getRetryCount();
        decodeHalfWidth();
    }

    public String capitalizeFirst() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the fixed literal gives; a first char that is
        // not upper case returns the input untouched.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' 65 becomes 'a' 97, so the
        // method returns the literal with a lower-case first letter.
        char result = (char) (input.charAt(0) + 32);
        return result + input.substring(1);
    }

    public String capitalizeFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char result = (char) (input.charAt(0) + 32);
        return result + input.substring(1);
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

    public Integer getLimit() {
        return 16;
    }

    public Boolean isSpecialSymbolPresent() {

        final String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        final String[] symbols = symbol.split(",");
        for (String symbol1 : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate; here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_a0);
        // The helper is a local, used only for this one call, and is not kept after onCreate
        // returns.
        WidthAndSymbolHelper widthAndSymbolHelper = new WidthAndSymbolHelper();
        widthAndSymbolHelper.doNothing();
        // Every result of the checks is discarded, so this call only does work during creation.
        runAllChecks();
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String toHalfWidth() {
        // This literal is ASCII text, so neither branch below changes any letter or digit and the
        // string is returned as it was.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLen = c.length; i < cLen; i++) {
            //全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            //全角范围
            else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281..65374 are the full-width forms of ASCII 33..126; subtracting 65248
                // reverses toFullWidth, e.g. 65313 becomes 'A' 65.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // The ten digits plus "/DCIM/" are exactly 16 chars, so substring(16) returns "Camera"; a
        // start index above the length 22 would throw StringIndexOutOfBoundsException.
        int startIndex = 16;
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(startIndex);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same reverse mapping as toHalfWidth, applied to the same literal.
     */
    public String decodeHalfWidth() {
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
}
