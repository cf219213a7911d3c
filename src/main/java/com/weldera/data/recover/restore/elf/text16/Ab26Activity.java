/*
 * Shows its layout, then calls doNothing on a new DefaultValues and runs runAllChecks, which calls
 * the twenty-one helpers of this class one after another and drops their results. The helper
 * bodies match those in A0Activity and TextHelper2. Here, though, toHalfWidthText and
 * lowerFirstLetter return the String from the width shift and the first-letter lowercasing, not
 * the Boolean from a scan. Each helper reads only literals in its own body and the class has no
 * fields, so the call order in runAllChecks does not change any result.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declared without public, so only classes in this package can refer to it by name.
 */
class Ab26Activity extends Activity {

    /**
     * This no-argument constructor is the form Android uses to create the activity, and it does
     * nothing else.
     */
    public Ab26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper calls, although none of those calls touch any
        // view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_ab26);

        new DefaultValues().doNothing();

        // Every call that follows works on short literals, so this adds little work to creation on
        // the main thread.
        runAllChecks();
    }


    public Boolean isSpecialSymbol() {
        // Each entry is a single character, while the compared literal is longer, so equals never
        // returns true and the result is false.
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        // Cutting at index 16 removes "1325126367/DCIM/" (10 plus 6 characters) and leaves
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The leading character is the ASCII space, not U+3000, so it stays as it is, like the
            // ASCII characters after it.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' is 65 and adding 32 gives 97, which is 'a', so the result is "asd首字母小写"; the offset
        // works only for ASCII capitals.
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        char[] chars ="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The test is against the ASCII space, and the CJK literal has none, so no character
            // becomes U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                // This would shift ASCII '!' to '~' up by 0xFEE0 into U+FF01 to U+FF5E, but the
                // CJK characters here lie outside that range and stay unchanged.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // Several of these methods are declared further down; Java resolves members regardless of
        // declaration order, so the calls still compile.
        isSpecialSymbol();
        getCameraFolderName();
        getCameraDirName();
        getCameraPath();
        toHalfWidth();
        lowerFirstChar();
        hasSpecialSymbol();
        toFullWidth();
        decapitalizeFirst();
        containsSpecialSymbol();
        getCameraFolder();
        isTestMode();
        getCameraRoot();
        toHalfWidthText();
        hasSpecialCharacter();
        isSpecialFlag();
        getCameraBase();
        toFullWidthText();
        lowerFirstLetter();
        toFullWidthSpaced();
        toHalfWidthSpaced();
    }

    public Boolean containsSpecialSymbol() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode() {
        String temp = "test" + "123456";
        String temp2 = "asd" + "na" + "123" + 5678;
        // Both strings are compile-time constants with different text ("test123456" and
        // "asdna1235678"), so their references differ and the result is false.
        return temp == temp2 ;
    }

    public String getCameraRoot() {
        // Same cut as in getCameraFolderName, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialCharacter() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraBase() {
        // Again, index 16 starts right after "/DCIM/", so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        // Every character here is outside '!' to '~' and is not a space, so the loop returns the
        // text unchanged.
        char[] chars ="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toFullWidthSpaced() {
        char[] chars ="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                // The full-width form of an ASCII character is its code plus 0xFEE0; for example
                // '~' U+007E becomes U+FF5E.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSpaced() {
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Only U+3000 becomes an ASCII space here, and the all-ASCII literal contains none, so
            // the returned string equals the input.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
