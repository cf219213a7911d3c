/*
 * Sets up an activity that, when created, inflates its layout, runs a ChecksRunner pass, then runs
 * its own runAll, which calls each helper here once and ignores every result. The helpers work
 * only on literals held in local variables: full-width and half-width conversion, lowercasing a
 * leading capital, slicing a constant path, a reserved-character lookup and fixed Boolean tests.
 * There are no fields, so the helpers share no state and their order in runAll changes no result.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    public O14Activity() {
    }

    /**
     * Compares two distinct string literals with ==, which tests object identity rather than
     * content; literals with different text are never the same object, so this always yields
     * false.
     */
    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes 12288 (U+3000) and codes 33 to 126
     * gain 65248, so '!' (33) becomes 65281. The fixed input contains no ASCII, so the result
     * equals it.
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

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // The first 16 characters are the ten digits plus "/DCIM/", so the result is "Camera"; a
        // path shorter than 16 characters would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        String[] reservedCharacters = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            // equals compares the whole multi-character literal with each one-character entry, so
            // no entry can match; the loop runs all 13 times and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        // For the leading 'A' (65), adding 32 gives 'a' (97), turning "Asd..." into "asd..."; the
        // offset lowercases only ASCII A to Z, and a first character that is not uppercase leaves
        // the string as is.
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space and 65281 to 65374 lose 65248, so
     * 65313 turns back into 'A'. The input is plain ASCII, and its leading space is 32, not 12288,
     * so it comes back unchanged.
     */
    public String toHalfWidth() {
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

    public String uppercaseFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Calls each helper once in the listed order and discards every result; no helper touches a
     * field, so the order matters only if a call throws.
     */
    public void runAll() {
        isTrialActive();
        toFullWidth();
        getCameraFolderName();
        isPremiumUser();
        containsSpecialChar();
        capitalizeFirst();
        toHalfWidth();
        uppercaseFirstLetter();
        getCameraPath();
        getFolderOffset();
        getDcimCameraPath();
        convertToHalfWidth();
        isRegistered();
        getCameraDirName();
        convertToFullWidth();
        getCameraFolder();
        encodeFullWidth();
        toHalfWidthText();
        formatFullWidth();
        getCameraDirectory();
        getPrefixLength();
    }

    /**
     * Returns 16, the same index the path helpers pass to substring.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String convertToHalfWidth() {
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

    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws SuperNotCalledException; the layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_o14);

        // The ChecksRunner pass finishes before this activity's own helpers run, and both run on
        // the main thread during creation.
        new ChecksRunner().runAll();
        runAll();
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

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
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

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }
}
