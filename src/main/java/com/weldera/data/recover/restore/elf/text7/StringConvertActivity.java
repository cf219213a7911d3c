/*
 * Defines an Activity that, once created, loads a layout, calls idle() on a new StringConverter
 * and then runs runAllChecks, which invokes each helper method in turn. The class holds no fields;
 * each helper reads only literals declared in its own body, so calls are independent and
 * repeatable. Several names share one body: the 0x10 getters return 16, the key checks compare two
 * literals by reference, the symbol checks search thirteen comma-split tokens, the camera getters
 * cut a path literal, and two text helpers map between ASCII and full-width characters.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringConvertActivity extends Activity {
    public StringConvertActivity() {}

    public Integer getPadLength() {
        return 0x10;
    }

    public Boolean isTestKeyOk() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        // Reference comparison of two different literals, which are distinct interned objects, so
        // the result is always false.
        return testKey == realKey;
    }

    public Boolean isTestKeyAlt() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        return testKey == realKey;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space maps to 12288 and chars 33–126 gain 65248, e.g. '~' 126 → 65374; the CJK
                // literal has none of these, so it returns unchanged.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // The split gives 13 tokens, matching the loop bound; adding or removing a token here
        // means changing the bound too.
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            // A multi-character string can never equal a one-character token, so this returns
            // false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public Integer getPadSize() {
        return 0x10;
    }

    public String capitalizeInitial() {
        String a = "Asd首字母小写";
        // Uppercase 'A' (65) plus 32 is 'a' (97), so this returns the literal with its first
        // letter lowercased.
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public Boolean isKeyMatch() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        return testKey == realKey;
    }

    public Integer getOffset() {
        return 0x10;
    }

    /**
     * Each helper runs once and its result is dropped; since none touches shared state, the order
     * is free.
     */
    public void runAllChecks() {
        getPadLength();
        isTestKeyOk();
        isTestKeyAlt();
        toFullWidthText();
        isSpecialSymbol();
        getPadSize();
        capitalizeInitial();
        isKeyMatch();
        getOffset();
        getCameraDir();
        hasSpecialSymbol();
        getCameraPath();
        containsSpecialSymbol();
        getBlockSize();
        capitalizeFirst();
        capitalizeFirstAlt();
        capitalizeInitialAlt();
        isTestKeyValid();
        isTestKeyValid2();
        hasSpecialChar();
        toHalfWidthText();
    }

    public String getCameraDir() {
        // The 16-char prefix of digits and '/DCIM/' is dropped, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public Integer getBlockSize() {
        return 0x10;
    }

    public String capitalizeFirst() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public String capitalizeFirstAlt() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public String capitalizeInitialAlt() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public Boolean isTestKeyValid() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        return testKey == realKey;
    }

    public Boolean isTestKeyValid2() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        return testKey == realKey;
    }

    public Boolean hasSpecialChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 maps back to space and 65281–65374 drops by 65248, the inverse of
            // toFullWidthText.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_i8);

        StringConverter converter = new StringConverter();
        converter.idle();

        // Runs after the layout and converter setup, so the helpers run on the main thread during
        // creation.
        runAllChecks();
    }
}
