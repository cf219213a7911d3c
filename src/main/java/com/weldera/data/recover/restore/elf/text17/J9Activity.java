/*
 * An Android activity that, when created, inflates its layout, runs runAllChecks on a new
 * PathTextFormatter, and then runs its own runAllChecks. That method calls each of the 21 string
 * helpers once, in a fixed order, and discards every result. The class has no fields, and each
 * helper works only on a fixed literal. The helpers do five things: full-width and half-width
 * character mapping, lowercasing an uppercase first letter, taking the text after the last slash
 * of a path, matching a string against a list of regex-style symbols, and comparing two literals
 * by reference.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {

    /**
     * Empty constructor; all set-up happens in onCreate.
     */
    public J9Activity() {}

    // 转化全角字符
    public String toFullWidth() {
        // A space 0x20 becomes the ideographic space 0x3000, and printable ASCII 0x21..0x7E is
        // shifted up by 0xFEE0 into the full-width block 0xFF01..0xFF5E. For example, '!' 0x21
        // becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. Every other char is left as is, so this
        // all-Chinese literal comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 0x0020) {
                arr[i] = (char) 0x3000;
            } else if ((char) 0x0021 <= arr[i] && arr[i] <= (char) 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    // 转化半角字符
    public String toHalfWidth() {
        // This is the reverse of toFullWidth: 0x3000 becomes a plain space, and 0xFF01..0xFF5E is
        // shifted down by 0xFEE0, so 0xFF21 becomes 'A' 0x41. This literal is already plain ASCII,
        // and its leading char is the ordinary space 0x20, so nothing matches and the text is
        // returned unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    // 首字母小写
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 maps an ASCII uppercase letter to its lowercase form: 'A' is 65, and 65 +
            // 32 = 97 is 'a', so the result is "asd首字母小写". charAt(0) needs a non-empty string.
            int i = (str.charAt(0)) + 32;
            return (char) i + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the part after the last '/'. In this 22-char path the last slash is at index 15, so
     * substring(16) gives "Camera". If there is no slash, lastIndexOf gives -1, the + 1 turns it
     * into 0, and the whole string comes back.
     */
    public String getCameraBucketName() {
        String st_path = "1325126367/DCIM/Camera";
        return st_path.substring(st_path.lastIndexOf("/") + 1);
    }

    /**
     * Same computation as getCameraBucketName, so this also returns "Camera".
     */
    public String getCameraAlbumName() {
        String st_path = "1325126367/DCIM/Camera";
        return st_path.substring(st_path.lastIndexOf("/") + 1);
    }

    /**
     * Same slash-based extraction; the result is "Camera".
     */
    public String getCameraDirName() {
        String st_path = "1325126367/DCIM/Camera";
        return st_path.substring(st_path.lastIndexOf("/") + 1);
    }

    /**
     * Same slash-based extraction; the result is "Camera".
     */
    public String getCameraFolderName() {
        String st_path = "1325126367/DCIM/Camera";
        return st_path.substring(st_path.lastIndexOf("/") + 1);
    }

    /**
     * Checks whether the whole string equals one of the 13 single-character entries in arr,
     * stopping at the first match; it does not search inside the string. This literal is longer
     * than one char, so no entry equals it and the result is false.
     */
    public Boolean hasSpecialSymbolProbe() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        Boolean has_special_symbol = false;
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                has_special_symbol = true;
                break;
            }
        }
        return has_special_symbol;
    }

    /**
     * Same whole-string comparison as hasSpecialSymbolProbe, so this also yields false.
     */
    public Boolean hasSpecialSymbolFlag() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        Boolean has_special_symbol = false;
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                has_special_symbol = true;
                break;
            }
        }
        return has_special_symbol;
    }

    /**
     * Same whole-string comparison against the 13 entries; yields false.
     */
    public Boolean hasSpecialSymbolScan() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        Boolean has_special_symbol = false;
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                has_special_symbol = true;
                break;
            }
        }
        return has_special_symbol;
    }

    /**
     * Same whole-string comparison against the 13 entries; yields false.
     */
    public Boolean hasSpecialSymbolCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        Boolean has_special_symbol = false;
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                has_special_symbol = true;
                break;
            }
        }
        return has_special_symbol;
    }

    /**
     * Same whole-string comparison against the 13 entries; yields false.
     */
    public Boolean hasSpecialSymbolTest() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        Boolean has_special_symbol = false;
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                has_special_symbol = true;
                break;
            }
        }
        return has_special_symbol;
    }

    /**
     * Same whole-string comparison against the 13 entries; yields false.
     */
    public Boolean hasSpecialSymbolVerify() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        Boolean has_special_symbol = false;
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                has_special_symbol = true;
                break;
            }
        }
        return has_special_symbol;
    }

    /**
     * Returns where the last path segment starts. The last '/' sits at index 15, so the result is
     * 16, the same offset getCameraBucketName passes to substring.
     */
    public Integer getSubstringIndex() {
        String str = "1325126367/DCIM/Camera";
        return str.lastIndexOf("/") + 1;
    }

    /**
     * Same as getSubstringIndex, so this returns 16.
     */
    public Integer getIndexOffset() {
        String str = "1325126367/DCIM/Camera";
        return str.lastIndexOf("/") + 1;
    }

    public Boolean isLiteralEqual() {
        String str_one = "test123456";
        String str_two = "asdna1235678";
        // == compares object references, not contents. The two literals hold different text, so
        // they are distinct objects and the result is false.
        Boolean is_equal = str_one == str_two;
        return is_equal;
    }

    public Boolean isLiteralEqualCopy() {
        String str_one = "test123456";
        String str_two = "asdna1235678";
        // Same reference comparison as isLiteralEqual; the result is false.
        Boolean is_equal = str_one == str_two;
        return is_equal;
    }

    // 首字母小写
    public String uncapitalizeFirstCopy() {
        // Same ASCII +32 step as uncapitalizeFirst, so this returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (str.charAt(0)) + 32;
            return (char) i + str.substring(1);
        }
        return str;
    }

    // 转化全角字符
    public String toFullWidthCopy() {
        // Same mapping as toFullWidth; the Chinese literal comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 0x0020) {
                arr[i] = (char) 0x3000;
            } else if ((char) 0x0021 <= arr[i] && arr[i] <= (char) 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 转化半角字符
    public String toHalfWidthCopy() {
        // Same mapping as toHalfWidth; the ASCII literal comes back unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * None of the helpers reads or writes shared state, so the order of the calls below has no
     * effect on what they return.
     */
    public void runAllChecks() {

        getCameraDirName();

        getCameraAlbumName();

        getCameraFolderName();

        hasSpecialSymbol();

        isLiteralEqual();

        getSubstringIndex();

        hasSpecialSymbolCheck();

        isLiteralEqualCopy();

        getIndexOffset();

        hasSpecialSymbolFlag();

        toFullWidth();

        hasSpecialSymbolScan();

        getCameraBucketName();

        toHalfWidth();

        uncapitalizeFirst();

        hasSpecialSymbolTest();

        toFullWidthCopy();

        uncapitalizeFirstCopy();

        toHalfWidthCopy();

        hasSpecialSymbolProbe();

        hasSpecialSymbolVerify();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call the superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_j9);

        // The PathTextFormatter checks run before this activity's own ones, on a fresh instance
        // each time onCreate runs.
        new PathTextFormatter().runAllChecks();

        runAllChecks();
    }

    /**
     * Same whole-string check as hasSpecialSymbolProbe; runAllChecks calls it, and it returns
     * false for this literal.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        Boolean has_special_symbol = false;
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                has_special_symbol = true;
                break;
            }
        }
        return has_special_symbol;
    }
}
