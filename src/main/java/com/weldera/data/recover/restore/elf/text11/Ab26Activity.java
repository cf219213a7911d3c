/*
 * Defines an Activity that, in onCreate, sets its layout, creates a TextWidthConverter, calls its
 * pause method and then runs runAllChecks. runAllChecks calls each of the other 21 public methods
 * once in a fixed list and drops every result. Those methods read only literals declared inside
 * them and write no fields, so the order of calls has no bearing on what each returns. They repeat
 * a small set of routines: a symbol-token match, ASCII to full-width and back, lowering of the
 * first letter, a string reference comparison and getters fixed at 16.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    public Boolean isSpecialSymbol() {

        // The comma split yields 13 one-char tokens; the compared text is longer than one char, so
        // no token matches and the method returns false.
        final String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        final String[] symbols = symbol.split(",");
        for (String symbol1 : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol1)) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String toFullWidth() {

        // Spaces become 12288 and ASCII 33..126 gain 65248 (e.g. '!' 33 becomes 65281); the CJK
        // literal contains neither, so it returns unchanged.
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
     * Same loop as toFullWidth on the same literal.
     */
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

    public String toHalfWidth() {
        // Inverse of toFullWidth: 12288 goes back to 32 and 65281..65374 lose 65248. The input
        // here is plain ASCII, so the result equals the literal.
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
            // A first char that is not upper case returns the input; this literal starts with 'A',
            // so the next step runs.
            return input;
        }
        // 65 + 32 = 97, 'a': the +32 offset is the gap between ASCII capitals and lower case, so
        // the result is the literal with its first letter lowered.
        char result = (char) (input.charAt(0) + 32);
        return result + input.substring(1);
    }

    public Boolean checkTestCredentials() {

        String username = "test123456";
        String password = "asdna1235678";
        // Reference equality on two different literals gives false.
        boolean result = username == password;
        return result;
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
     * No call depends on another, since each works only on its own locals; all results are thrown
     * away.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        getLimit();
        getMinLength();
        toFullWidth();
        fullWidthText();
        toHalfWidth();
        capitalizeFirst();
        checkTestCredentials();
        formatFullWidth();
        getMaxLength();
        verifyTestCredentials();
        toWideChars();
        capitalizeFirstLetter();
        getBufferSize();
        checkCredentialsAlt();
        verifyCredentialsAlt();
        capitalizeFirstAlt();
        checkCredentialsTwo();
        capitalizeFirstAltTwo();
        toWideCharsAlt();
        checkCredentialsThree();
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Duplicate of checkTestCredentials.
     */
    public Boolean verifyTestCredentials() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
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
     * Same first-letter lowering as capitalizeFirst, giving the same string.
     */
    public String capitalizeFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char result = (char) (input.charAt(0) + 32);
        return result + input.substring(1);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same reference comparison; the Alt, Two and Three variants below all return false the same
     * way.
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

    /**
     * Same first-letter lowering as capitalizeFirst.
     */
    public String capitalizeFirstAlt() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char result = (char) (input.charAt(0) + 32);
        return result + input.substring(1);
    }

    public Boolean checkCredentialsTwo() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }

    public String capitalizeFirstAltTwo() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char result = (char) (input.charAt(0) + 32);
        return result + input.substring(1);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toWideCharsAlt() {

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

    public Boolean checkCredentialsThree() {

        String username = "test123456";
        String password = "asdna1235678";
        boolean result = username == password;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate is required by the framework and runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_ab26);
        // The converter is local to onCreate; its pause call runs before the checks and the object
        // is not kept.
        TextWidthConverter textWidthConverter = new TextWidthConverter();
        textWidthConverter.pause();
        runAllChecks();
    }
}
