/*
 * Sets up a third screen: onCreate loads its layout, calls pause on a new WidthTextConverter, then
 * runs this class's pause, which calls each of its helpers once. No fields exist, so the helpers
 * share nothing; each reads its own literal and returns a value that pause discards. The methods
 * repeat patterns seen across this package: lowering an ASCII first letter by 32, full-width and
 * half-width conversion with an offset of 65248, a scan of regex metacharacters, literal reference
 * comparisons, a constant 16 and a substring taken from index 16.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {

    /**
     * Android needs this public no-argument constructor to create the activity.
     */
    public M12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android reports an error if onCreate omits the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_m12);
        // The WidthTextConverter instance lives only for this call.
        new WidthTextConverter().pause();
        pause();
    }

    /**
     * Nothing returned here is kept, so the sequence can be reordered without changing any result.
     */
    public void pause() {
        decapitalize();
        toHalfWidth();
        isSpecialSymbol();
        decapitalizeAlt();

        getCameraDirPath();
        decapitalizeBackup();
        decapitalizeCopy();

        toHalfWidthAlt();
        toHalfWidthCopy();
        isTestMode();

        isTestFlag();
        isSpecialCheck();
        getCameraPath();
        getOffsetAlt();

        isTestToken();
        toHalfWidthEnd();
        isSpecialFlag();
        toFullWidth();

        getCameraFolder();
        toFullWidthAlt();
        toFullWidthBackup();
    }

    /**
     * For an ASCII capital, adding 32 gives its lowercase form: 'A' (65) becomes 'a' (97) and the
     * rest of the string is appended from index 1.
     */
    public String decapitalize() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        // A first character that is not uppercase is returned as is; charAt(0) needs a non-empty
        // string, which this literal is.
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    /**
     * Converts full-width back to ASCII: 12288 becomes 32 and 65281–65374 drop by 65248, so 65297
     * becomes 49 ('1').
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            // The index moves with the loop so each result is written over its source character.
            i++;
        }
        return new String(input);
    }

    /**
     * Checks a fixed string against 13 single-character regex metacharacters using equals; the
     * string is longer than every entry, so none match and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String regex = specialChar[i];
            String string = "判断是不是特殊符号+-@?,";
            if (regex.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize, including the 'A' to 'a' step.
     */
    public String decapitalizeAlt() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    /**
     * The text before index 16 is ten digits and "/DCIM/", so the substring is "Camera"; a shorter
     * literal would make substring(16) throw.
     */
    public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return str.substring(cameraIndex);
    }

    /**
     * Duplicate of decapitalize with the same literal.
     */
    public String decapitalizeBackup() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    public String decapitalizeCopy() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    /**
     * Same conversion as toHalfWidth; ASCII input passes through.
     */
    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * The two different literals are separate objects, so == yields false.
     */
    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialSymbol and the same false result.
     */
    public Boolean isSpecialCheck() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String regex = specialChar[i];
            String string = "判断是不是特殊符号+-@?,";
            if (regex.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraDirPath, returning "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return str.substring(cameraIndex);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetAlt() {
        int offset = 16;
        return offset;
    }

    public Boolean isTestToken() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Another copy of toHalfWidth on the same string.
     */
    public String toHalfWidthEnd() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * A single-character input such as "?" would match here; the longer fixed string matches
     * nothing.
     */
    public Boolean isSpecialFlag() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String regex = specialChar[i];
            String string = "判断是不是特殊符号+-@?,";
            if (regex.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 32 becomes 12288 and 33–126 rise by 65248, as in 'A' (65) to 65313; this literal has none of
     * these, so it is returned unchanged.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Third copy of the index-16 cut, again yielding "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return str.substring(cameraIndex);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Last call in pause; a copy of toFullWidth whose output equals its input.
     */
    public String toFullWidthBackup() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }
}
