/*
 * Sets a fixed layout when the activity is created, then runs a batch of string routines and
 * discards their results. Each routine builds its own literal input and returns a value computed
 * only from it, so they share no state and the calling order changes no result. onCreate first
 * sets the layout, then calls idle on a separate StringConverter instance, then runs this class's
 * own idle, which calls each of the routines once in turn.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringConverterActivity extends Activity {
    public StringConverterActivity() {}

    /**
     * Compares two different literals with ==, which tests identity, not content; distinct
     * constants are distinct interned objects, so this returns false on every call.
     */
    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, the slashes sit at 10 and 15
     * and DCIM at 11–14, so substring(16) yields "Camera".
     */
    public String getCameraPathValue() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraDirValue() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns true only when the whole sample string equals one of the one-character entries; the
     * sample is many characters long, so no entry matches and the loop falls through to false.
     */
    public Boolean hasSymbolChar() {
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

    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    public String getPathSegment() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Lowers an initial ASCII capital by adding 32, the gap between upper and lower case: 'A' (65)
     * becomes 'a' (97), giving "asd" plus the rest unchanged. A first character that is not
     * uppercase returns the string as is.
     */
    public String lowerFirstName() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public String lowerFirstValue() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    /**
     * Printable ASCII '!'..'~' moves to its full-width form by adding 65248 (0xFEE0), e.g. 'A' 65
     * becomes 65313, and a plain space becomes the ideographic space. Every character of this
     * literal lies outside that range, so the output equals the input.
     */
    public String toFullWidthAll() {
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
     * Results are dropped, and since no routine reads or writes shared state, these calls could
     * run in any order with the same effect.
     */
    public void idle() {
        isTestValid();
        getCameraPathValue();
        getCameraDirValue();
        hasSymbolChar();
        isTestPassed();
        getPathSegment();
        lowerFirstName();
        lowerFirstValue();
        toFullWidthAll();
        getSize();
        checkSymbols();
        toFullWidthSource();
        getCount();
        lowerCaseValue();
        isEqualMark();
        getCameraSubPath();
        hasSpecialFlag();
        toFullWidthSymbol();
        checkSpecialMark();
        isValidMark();
        isReady();
    }

    /**
     * Fixed value with no input.
     */
    public Integer getSize() {
        return 16;
    }

    public Boolean checkSymbols() {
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

    public String toFullWidthSource() {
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

    public Integer getCount() {
        return 16;
    }

    public String lowerCaseValue() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    /**
     * super.onCreate must run before anything else, as Activity requires; the layout is set before
     * either idle batch runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_hb33);
        new StringConverter().idle();
        idle();
    }

    /**
     * Same identity comparison of two distinct literals as above, so always false.
     */
    public Boolean isEqualMark() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraSubPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same whole-string comparison against single characters, so it ends at false.
     */
    public Boolean hasSpecialFlag() {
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
     * Same full-width mapping; the literal has no ASCII characters, so it comes back unchanged.
     */
    public String toFullWidthSymbol() {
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
     * The trailing comma in the array initializer adds no element; the search still fails and
     * returns false.
     */
    public Boolean checkSpecialMark() {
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
     * Identity comparison of different literals, false every time.
     */
    public Boolean isValidMark() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false result as the other identity checks.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }
}
