/*
 * Builds an activity that, on creation, inflates its layout, runs a TextCaseUtils pass and then
 * its own runAll, which calls each of its helpers once and ignores what they return. Every helper
 * works on literals in local variables: lowercasing a leading capital, full-width and half-width
 * conversion, a fixed Boolean identity test, slicing a constant path and matching against a
 * reserved-character table. With no fields, the helpers share no state and can run in any order.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
    public P15Activity() {
    }

    /**
     * Checks only the first char; 'A' passes Character.isUpperCase, and adding 32 moves it to 'a',
     * so the method returns the literal with its first letter lowercased.
     */
    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String capitalizeFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * A space maps to 12288 and chars 33 through 126 shift up by 65248 into the full-width block;
     * every char of the CJK literal here lies outside both cases, so each is copied back
     * unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTrialActive() {
        // == on two literals with different text compares two different objects, so the result is
        // always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space 12288 is handled before the range test because it lies outside
            // 65281 to 65374 and has no 65248 offset to ASCII 32.
            if (arr[i] == 12288) {
                arr[i] = ' ';
                continue;
            }
            // Bounds are exclusive, so 65281 through 65374 map to 33 through 126; for the ASCII
            // literal here no char falls in range and the text is returned as it was.
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Drops the first 16 characters of "1325126367/DCIM/Camera", leaving "Camera".
        return path.substring(16);
    }

    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the 21 helpers one after another on the calling thread and throws away their results,
     * so its only effect is the work done inside them.
     */
    public void runAll() {
        capitalizeFirstLetter();
        capitalizeFirstChar();
        toFullWidth();
        isTrialActive();
        toHalfWidth();
        isPremiumUser();
        getCameraFolderName();
        isRegistered();
        convertToFullWidth();
        formatFullWidth();
        getFolderOffset();
        getPrefixLength();
        encodeFullWidth();
        containsSpecialChar();
        capitalizeFirst();
        isProModeOn();
        getCameraPath();
        containsSpecialSymbol();
        fullWidthText();
        toHalfWidthText();
        containsReservedChar();
    }

    public String formatFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getFolderOffset() {
        // Returns the constant 16, equal to the substring start used by getCameraFolderName and
        // getCameraPath.
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String encodeFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean containsSpecialChar() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            // Each entry is one character while the probed literal is longer, so equals fails for
            // all 13 entries and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, which Android requires to be called.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_p15);

        // The TextCaseUtils instance is created, used once and dropped; its pass completes before
        // this activity's runAll starts.
        new TextCaseUtils().runAll();
        runAll();
    }

    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean isProModeOn() {
        // Like isTrialActive and isRegistered, this identity test of two unequal literals is
        // always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lookup as containsSpecialChar over the same 13-entry table, so it also returns false.
     */
    public Boolean containsSpecialSymbol() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthText() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The half-width loop here matches toHalfWidth and returns the ASCII literal unchanged.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of the reserved-character check; the loop ends without a match and yields
     * false.
     */
    public Boolean containsReservedChar() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }
}
