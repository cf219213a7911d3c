/*
 * An Android Activity that sets its layout in onCreate, runs the idleLoop of a new
 * ChecksRunnerThree, and then runs its own idleLoop, which invokes each helper in this class once
 * and ignores what it returns. The helpers use only hard-coded literals and no fields, so each
 * call gives the same result regardless of order. Most of them slice a fixed path to "Camera"; the
 * others convert character width, lowercase a leading capital, compare constant strings, or return
 * 16.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text19.ChecksRunnerThree;

class Z25Activity extends Activity {
    /**
     * Android needs this public parameterless constructor to instantiate the Activity.
     */
    public Z25Activity() {
    }

    /**
     * The two concatenations are constant expressions folded and interned at compile time; as
     * different literals they are different objects, so == gives false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test" + 123456;
        String str2 = "asd" + "na" + 1235678;
        return str1 == str2;
    }

    /**
     * "1325126367/DCIM/" spans indexes 0–15, so substring(16) returns "Camera"; getCameraPath,
     * getCameraFolder, getCameraRoot, getCameraBase, getCameraLeaf, getCameraTail, getCameraName
     * and getCameraDirectory compute the same value.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Adds 65248 to chars 33–126 and maps space 32 to 12288, e.g. '#' 35 becomes 65283; the
     * Chinese literal falls in neither case and is returned unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 'A' is upper case, so chars[0] becomes 65+32=97, 'a', and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Invokes all the helpers one after another and ignores what they return; no helper depends on
     * another, so the calls may be reordered.
     */
    public void idleLoop() {
        isLiteralEqual();
        getCameraDir();
        getCameraPath();
        getCameraFolder();
        toFullWidthText();
        lowerFirstLetter();
        getCameraRoot();
        getCameraBase();
        getCameraLeaf();
        isSpecialSymbol();
        toHalfWidthText();
        getCameraTail();
        getCameraName();
        toHalfWidthLetters();
        getCameraDirectory();
        toHalfWidth();
        lowerFirstCopy();
        containsSpecialSymbol();
        toHalfWidthValue();
        getStartIndex();
        toFullWidthValue();
    }

    /**
     * Uses String.equals against each one-char entry, so the longer literal never matches and the
     * result is false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works in the opposite direction from toFullWidthText: 12288 goes to 32, and 65281–65374
     * shifts down by 65248, e.g. 65345 becomes 'a' 97.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_z25);
        // A new ChecksRunnerThree is created on each onCreate, and its idleLoop returns before
        // this Activity's idleLoop runs.
        ChecksRunnerThree runner = new ChecksRunnerThree();
        runner.idleLoop();
        idleLoop();
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Same check as isSpecialSymbol, with the same false result.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same mapping and literal as toFullWidthText, so the result is the same unchanged string.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
