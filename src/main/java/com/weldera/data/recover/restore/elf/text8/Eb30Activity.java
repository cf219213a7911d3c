/*
 * Hosts a screen that, on creation, inflates its layout, calls idle on a CameraTaskRunner and then
 * runs runAllChecks. runAllChecks calls each helper once and stores nothing. Each helper computes
 * its value from its own literal alone. Because no fields exist, the results cannot depend on call
 * order or repeat calls. The helpers cover ASCII and full-width conversion, lowering a first
 * letter, cutting a path to "Camera", searching for regex metacharacters, comparing literals by
 * reference and returning 16.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.CameraTaskRunner;

/**
 * Has no fields, so there is no state between helper calls.
 */
class Eb30Activity extends Activity {
    public Eb30Activity() {}

    /**
     * Returns 16, the same offset the path helpers pass to substring.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Characters 0 to 15 are the 10 digits, "/", "DCIM" and "/", so substring(16) returns
     * "Camera". Any literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String topPath = "1325126367/DCIM/Camera";
        return topPath.substring(16);
    }

    /**
     * Space 32 becomes 12288, and codes 33 to 126 gain 65248, e.g. '0' 48 becomes 65296. The
     * literal holds only CJK characters above 127, so each one is copied and the result equals the
     * literal.
     */
    public String toFullWidth() {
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
     * Same slice as getCameraDirectory, returning "Camera".
     */
    public String getDcimPath() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Same slice as getCameraDirectory, returning "Camera".
     */
    public String getCameraPath() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }

    /**
     * toFullWidthCopy and toFullWidthAlt repeat toFullWidth exactly.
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

    public String toFullWidthAlt() {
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
     * charAt(0) needs a non-empty literal. 'A' is upper case, so 65 + 32 gives 'a' 97, which is
     * then joined to the fixed tail to give "asd" plus the CJK text.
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
     * Turns 12288 into ' ' and codes 65281 to 65374 into ASCII by subtracting 65248, e.g. 65296
     * becomes '0' 48. The all-ASCII literal has no match, so it is returned unchanged.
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
     * Runs each helper once and discards the results. No helper has side effects, so adding,
     * removing or reordering calls changes no other value.
     */
    public void runAllChecks() {
        getLength();
        getCameraDirectory();
        toFullWidth();
        getDcimPath();
        getCameraPath();
        toFullWidthCopy();
        toFullWidthAlt();
        lowerFirstLetter();
        toHalfWidth();
        lowerFirstChar();
        getMaxLength();
        isTestCredentialMatch();
        toHalfWidthCopy();
        isDefaultCredentialMatch();
        isSpecialChar();
        isDefaultCredentialCheck();
        toHalfWidthAlt();
        getCameraFolder();
        lowerFirstName();
        getDcimFolder();
        containsSpecialChar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_eb30);
        CameraTaskRunner runner = new CameraTaskRunner();
        // idle is called before runAllChecks, so whatever it does comes first.
        runner.idle();
        runAllChecks();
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

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * == compares references. The two literals are different constants, so the result is false.
     */
    public Boolean isTestCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth with the same unchanged result.
     */
    public String toHalfWidthCopy() {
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
     * Same false reference comparison as isTestCredentialMatch.
     */
    public Boolean isDefaultCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The probe is longer than each one-char metacharacter in the 13-entry array, so equals fails
     * every time, the loop never breaks, and false is returned.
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
     * Same false reference comparison as isTestCredentialMatch.
     */
    public Boolean isDefaultCredentialCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAlt() {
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
     * Does the path slice inline, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats lowerFirstLetter with renamed locals and returns the same string.
     */
    public String lowerFirstName() {
        String s1 = "Asd首字母小写";

        char s2 = s1.charAt(0);
        if (Character.isUpperCase(s2) == false) {
            return s1;
        } else

            return String.valueOf((char) (s1.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Does the same inline slice as getCameraFolder.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar, always ending with false.
     */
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
}
