/*
 * Shows a fixed layout and then calls a set of string helpers whose return values are dropped.
 * onCreate calls super.onCreate, sets the content view, calls doNothing on a new TextUtils2 and
 * finally calls runAllChecks. The helpers use the same bodies as TextHelper2: path tails,
 * special-character scans, width shifts, first-letter lowercasing, constant-string reference
 * checks and constant 16 returns. The class has no fields, so nothing carries from one helper call
 * to the next.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declared without public, so only classes in this package can refer to it by name.
 */
class A0Activity extends Activity {

    /**
     * This is an explicit no-argument constructor, which is the form Android uses to instantiate
     * an activity, and it does no work of its own.
     */
    public A0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, although none of those calls touch any
        // view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_a0);

        new TextUtils2().doNothing();

        // This runs on the main thread during creation, and each helper works only on short
        // literals.
        runAllChecks();
    }

    public Boolean isTestMode() {
        String temp = "test" + "123456";
        String temp2 = "asd" + "na" + "123" + 5678;
        return temp == temp2 ;
    }

    public String getCameraFolderName() {
        // The result is "Camera", because index 16 is the first character after
        // "1325126367/DCIM/".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' plus 32 is 'a', so the method returns "asd首字母小写".
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String decapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            // Each entry is one character long, so equals never matches the longer literal and the
            // loop falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isTestValue() {
        String temp = "test" + "123456";
        String temp2 = "asd" + "na" + "123" + 5678;
        // The two constant strings are interned but have different text, so the reference
        // comparison gives false.
        return temp == temp2 ;
    }

    public String lowerFirstWord() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf( (char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                // This subtracts the 0xFEE0 offset between the full-width forms and ASCII, but
                // every character in the literal is already ASCII, so none reaches this branch.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        char[] chars ="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                // None of the CJK characters in the literal falls in '!' to '~', so this shift
                // never runs and the text is returned unchanged.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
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

    public Integer getDefaultSize() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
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

    public Boolean isTestFlag() {
        String temp = "test" + "123456";
        String temp2 = "asd" + "na" + "123" + 5678;
        return temp == temp2 ;
    }

    /**
     * Despite its name, this method runs the special-character scan and returns Boolean false,
     * because no single-character entry equals the longer literal.
     */
    public Boolean toHalfWidthText() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is also the special-character scan rather than a lowercasing step, so it returns
     * Boolean false.
     */
    public Boolean lowerFirstLetter() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : specialCharacter) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        isTestMode();
        getCameraFolderName();
        lowerFirstChar();
        getDefaultLimit();
        decapitalizeFirst();
        hasSpecialSymbol();
        getCameraDirName();
        getMaxLength();
        isTestValue();
        lowerFirstWord();
        getCameraFolder();
        toHalfWidth();
        toFullWidth();
        containsSpecialSymbol();
        getDefaultSize();
        getCameraPath();
        isSpecialSymbol();
        hasSpecialCharacter();
        isTestFlag();
        toHalfWidthText();
        lowerFirstLetter();
    }

}
