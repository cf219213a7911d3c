/*
 * Hosts a screen that, when created, inflates its layout, calls idle on an ElfHelperH and then
 * runs runAllChecks. runAllChecks calls each string and number helper in the class once and stores
 * none of the results. The helpers take no arguments and read no fields. Each one works only on
 * its own literal, so it returns the same value on every call. The helpers convert between ASCII
 * and full-width characters, look for regex metacharacters, lower a first letter, cut a fixed path
 * or return a constant.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.camera2.ElfHelperH;

/**
 * The class has no fields, so the helpers share no state, and their call order in runAllChecks
 * changes no result.
 */
class Db29Activity extends Activity {
    public Db29Activity() {}

    /**
     * Maps printable ASCII to the Unicode full-width forms. The literal holds only CJK characters,
     * all above 127, so every char reaches the plain copy and the returned text equals the
     * literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space 32 becomes the ideographic space 12288 (U+3000). It is not 65248 away like the
            // other codes, so it needs its own case before the range test.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Codes 33 to 126 move up by 65248 (0xFEE0). For example, '!' 33 becomes 65281 and 'A'
            // 65 becomes 65313.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares the probe string with each of 13 one-char regex metacharacters. The probe is longer
     * than one char, so equals never matches, flag stays false, and the loop checks all 13
     * entries.
     */
    public Boolean isSpecialChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean flag = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same scan and the same false result as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean flag = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * The text before "Camera" is 16 chars long (10 digits, "/", "DCIM", "/"), so substring(16)
     * returns "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String topPath = "1325126367/DCIM/Camera";
        return topPath.substring(16);
    }

    /**
     * Reverses toFullWidth: 12288 becomes ' ', and codes 65281 to 65374 drop by 65248, so 65313
     * gives 'A' 65. The literal is plain ASCII, so nothing matches and it comes back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * charAt(0) would throw on an empty string, so this depends on the literal being non-empty.
     * 'A' 65 is upper case, so the else branch adds 32 to get 'a' 97 and appends the rest, giving
     * "asd" followed by the same CJK tail.
     */
    public String lowerFirstLetter() {
        String finalString = "Asd首字母小写";

        char s = finalString.charAt(0);
        if (Character.isUpperCase(s) == false) {
            return finalString;
        } else

            return String.valueOf((char) (finalString.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String finalString = "Asd首字母小写";

        char s = finalString.charAt(0);
        if (Character.isUpperCase(s) == false) {
            return finalString;
        } else

            return String.valueOf((char) (finalString.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same slice as getCameraDirectory, so it also returns "Camera".
     */
    public String getDcimPath() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Same always-false scan as isSpecialChar.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean flag = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Calls each helper once in a fixed order. No helper has side effects, so removing or
     * reordering calls leaves every other result unchanged.
     */
    public void runAllChecks() {
        toFullWidth();
        isSpecialChar();
        isSpecialSymbol();
        getCameraDirectory();
        toHalfWidth();
        lowerFirstLetter();
        lowerFirstChar();
        getDcimPath();
        hasSpecialSymbol();
        getCameraPath();
        toFullWidthCopy();
        isTestCredentialMatch();
        isDefaultCredentialMatch();
        containsSpecialChar();
        hasSpecialMarker();
        lowerFirstName();
        lowerFirstWord();
        getMaxLength();
        getMinLength();
        lowerFirstTitle();
        getPathLength();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_db29);
        ElfHelperH elfHelperH = new ElfHelperH();
        // idle runs before runAllChecks, so its work comes ahead of every helper call.
        elfHelperH.idle();
        runAllChecks();
    }

    public String getCameraPath() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == compares references. The two literals have different text, so they are different interned
     * objects and the result is false.
     */
    public Boolean isTestCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false reference comparison as isTestCredentialMatch.
     */
    public Boolean isDefaultCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean flag = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean hasSpecialMarker() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean flag = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                flag = true;
                break;
            }  
        }
        return flag;
    }

    /**
     * lowerFirstName, lowerFirstWord and lowerFirstTitle repeat lowerFirstLetter, each returning
     * "asd" plus the CJK tail.
     */
    public String lowerFirstName() {
        String s1 = "Asd首字母小写";

        char s2 = s1.charAt(0);
        if (Character.isUpperCase(s2) == false) {
            return s1;
        } else

            return String.valueOf((char) (s1.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstWord() {
        String s1 = "Asd首字母小写";

        char s2 = s1.charAt(0);
        if (Character.isUpperCase(s2) == false) {
            return s1;
        } else

            return String.valueOf((char) (s1.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * getMaxLength, getMinLength and getPathLength all return 16, the same number the path helpers
     * pass to substring.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String lowerFirstTitle() {
        String title = "Asd首字母小写";

        char first = title.charAt(0);
        if (Character.isUpperCase(first) == false) {
            return title;
        } else

            return String.valueOf((char) (title.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPathLength() {
        return 16;
    }
}
