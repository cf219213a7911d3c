/*
 * Defines an Activity whose onCreate loads a layout, calls idle() on a new StringFormatter, then
 * runs runAllChecks to call each helper once. No fields exist and each helper uses only its own
 * literals, so results never vary between calls. The helpers reuse a handful of bodies: full-width
 * and half-width character mapping, a lookup among thirteen comma-split symbols, a path substring,
 * a first-letter case shift, a reference comparison of two key literals, and a constant 16.
 * capitalizeFirst returns the path substring and getPadSize returns the Boolean key comparison.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringFormatActivity extends Activity {
    public StringFormatActivity() {}

    public String getCameraDir() {
        // Dropping the first 16 chars (ten digits and '/DCIM/') leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // The escaped \\ is one backslash, making 13 comma-separated tokens, which is exactly the
        // loop's bound of 13.
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            // The whole literal is longer than any one-char token, so equals never succeeds and
            // false is returned.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbolStrict() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space becomes 12288; 33–126 move up by 65248, e.g. '0' 48 → 65296; the CJK
                // literal falls outside both, so output equals input.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPadLength() {
        return 0x10;
    }

    public Boolean isKeyMatch() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        // Two distinct literals are different objects, so == on references is always false.
        return testKey == realKey;
    }

    public Integer getBlockSize() {
        return 0x10;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Inverse mapping: 12288 → 32 and 65281–65374 minus 65248, e.g. 65296 → '0' 48; plain
            // ASCII in the literal is kept.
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

    public Integer getOffset() {
        return 0x10;
    }

    public Boolean isTestKeyValid() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        return testKey == realKey;
    }

    public Boolean hasSpecialSymbol() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public Boolean isTestKeyOk() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        return testKey == realKey;
    }

    public String capitalizeFirst() {
        // Returns "Camera", the part of the path literal after its 16-char prefix.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a Boolean from the same reference comparison as isKeyMatch, so always false.
     */
    public Boolean getPadSize() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        return testKey == realKey;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String capitalizeInitial() {
        String a = "Asd首字母小写";
        // 'A' is uppercase, so 32 is added to make 'a' and the result is "asd首字母小写"; the cast
        // keeps the concatenation from appending the number 97.
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Calls every other helper once; the order carries no meaning because no helper reads
     * another's output.
     */
    public void runAllChecks() {
        getCameraDir();
        isSpecialSymbol();
        isSpecialSymbolStrict();
        toFullWidth();
        getPadLength();
        isKeyMatch();
        getBlockSize();
        getCameraPath();
        toHalfWidth();
        getOffset();
        isTestKeyValid();
        hasSpecialSymbol();
        containsSpecialSymbol();
        isTestKeyOk();
        capitalizeFirst();
        getPadSize();
        toFullWidthText();
        toFullWidthCopy();
        hasSpecialChar();
        toHalfWidthText();
        capitalizeInitial();
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_h7);

        StringFormatter checker = new StringFormatter();
        checker.idle();

        // Runs after the layout is set, so all helpers execute on the main thread while the
        // Activity is created.
        runAllChecks();
    }
}
