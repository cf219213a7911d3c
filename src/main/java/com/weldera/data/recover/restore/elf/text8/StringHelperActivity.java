/*
 * Sets a layout when the activity is created, then runs string routines and discards their
 * results: mapping ASCII to full-width forms and back, lowering an initial capital, testing for
 * special symbols, cutting a path and returning constants. Each routine reads only literals it
 * declares, so none depends on another and their order changes no result. onCreate sets the
 * layout, calls idle on a separate StringHelper2 instance, then runs this class's own idle, which
 * calls every routine once.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringHelperActivity extends Activity {
    public StringHelperActivity() {}

    /**
     * Adds 65248 to each character in '!'..'~' and turns a plain space into U+3000; this Chinese
     * literal has neither, so the input is returned unchanged.
     */
    public String toFullWidthText() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '　';
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Compares the whole sample, not its individual characters, with each single-symbol entry; the
     * lengths differ, so the result is false.
     */
    public Boolean checkSpecialSymbol() {
        String[] mStrs =
                new String[] {
                        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
                };
        String mStr = "判断是不是特殊符号+-@?,";
        for (String str : mStrs) {
            if (mStr.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbols() {
        String[] mStrs =
                new String[] {
                        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
                };
        String mStr = "判断是不是特殊符号+-@?,";
        for (String str : mStrs) {
            if (mStr.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared with ==, so the result is always false.
     */
    public Boolean isMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant result, independent of any input.
     */
    public Integer getPosition() {
        return 16;
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Same full-width mapping, e.g. '~' 126 would become 65374; nothing here is in range.
     */
    public String toFullWidthValue() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '　';
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space and '！'..'～' (65281–65374)
     * drop by 65248, e.g. 'Ａ' 65313 becomes 'A' 65. Plain letters and digits lie below 65281 and
     * pass through.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Casting a char to char keeps its value, so characters outside the range stay as
                // they are.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' plus 32 gives 'a', so this returns "asd" followed by the rest of the literal.
     */
    public String lowerFirstWord() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    /**
     * Each call builds its own input and its result is discarded, so reordering these lines
     * changes nothing.
     */
    public void idle() {
        toFullWidthText();
        checkSpecialSymbol();
        checkSpecialSymbols();
        isMatchFlag();
        getPosition();
        getLength();
        toFullWidthValue();
        toHalfWidthValue();
        lowerFirstWord();
        lowerFirstCharacter();
        getMaxLength();
        containsSymbol();
        getCameraDirectory();
        toHalfWidthAll();
        toHalfWidthCheck();
        toFullWidthCheck();
        toHalfWidthSource();
        lowerCaseWord();
        getCameraPath();
        getCameraRoot();
        lowerInitialWord();
    }

    /**
     * Same ASCII case shift; a first character that is not uppercase is returned untouched.
     */
    public String lowerFirstCharacter() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * No single-character entry equals the longer sample, so this returns false.
     */
    public Boolean containsSymbol() {
        String[] mStrs1 =
                new String[] {
                        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String mStr1 = "判断是不是特殊符号+-@?,";
        for (String str1 : mStrs1) {
            if (mStr1.equals(str1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 falls just after "/DCIM/", so the result is "Camera".
     */
    public String getCameraDirectory() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same half-width conversion of an ASCII literal, returned unchanged.
     */
    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate runs first as Activity requires, then the layout, then both idle batches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_h7);
        new StringHelper2().idle();
        idle();
    }

    public String toHalfWidthCheck() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping over a literal with no ASCII characters, so the output equals the input.
     */
    public String toFullWidthCheck() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '　';
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Half-width mapping; every character falls outside both converted cases.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Initial 'A' becomes 'a' by adding 32.
     */
    public String lowerCaseWord() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public String getCameraPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same cut as getCameraPath, also "Camera".
     */
    public String getCameraRoot() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns "asd" plus the unchanged rest, the same result as the other case-lowering routines.
     */
    public String lowerInitialWord() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }
}
