/*
 * A screen that, once created, shows its layout, makes a TextWidthUtil2 and calls its spin, then
 * runs runAll, which calls each of the other 21 methods once and keeps none of their results. The
 * class has no fields, and each of those methods computes only from literals in its own body, so
 * they return the same value every time. Groups of them share identical bodies: full-width
 * conversion, one half-width conversion, lowering a leading capital, a scan over thirteen symbol
 * strings, a "Camera" path suffix and the constant 16.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private and stateless: no fields are declared.
 */
class I8Activity extends Activity {
    public I8Activity() {}

    /**
     * Fixed 16 (0x10).
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Sends the ideographic space 12288 to 32 and the fullwidth block 65281 to 65374 down by 65248
     * into ASCII; all else is unchanged.
     */
    public String toHalfWidth() {
        String temp = " abweb12356a123xhjecj";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else characters[i] = characters[i];
        }
        // The literal's characters are ASCII, so none falls in either branch and the input comes
        // back as is.
        return new String(characters);
    }

    public Boolean containsSpecialSymbol() {
        // Thirteen one-character strings; "\\" stands for one backslash.
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends space to 12288 and printable ASCII 33 to 126 up by 65248, so 'a' (97) becomes 65345;
     * other characters are kept.
     */
    public String toFullWidthChars() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        // The CJK literal lies above 126 throughout, so the result equals the input.
        return new String(characters);
    }

    public String getCameraPath() {
        // Positions 0 to 15 hold ten digits, "/DCIM" and a slash, so the call returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only an uppercase first character is changed: 'A' (65) + 32 = 97, 'a', giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String temp = "Asd首字母小写";
        // A first character that is not uppercase leaves the literal as it is.
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    /**
     * Same scan as containsSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    /**
     * Also 16.
     */
    public Integer getFileLimit() {
        return 0x10;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthText() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        return new String(characters);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String normalizeFirstLetter() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        return temp;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidth() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        return new String(characters);
    }

    /**
     * Same "Camera" suffix as getCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also 16.
     */
    public Integer getDefaultCount() {
        return 0x10;
    }

    /**
     * Same "Camera" suffix as getCameraPath.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if a subclass's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper call and runAll.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_i8);
        // Made fresh on every creation and held only in this local, so it is unreachable once
        // onCreate returns.
        TextWidthUtil2 t = new TextWidthUtil2();
        t.spin();
        // Runs on the UI thread, so creation is not finished until all 21 calls return.
        runAll();
    }

    /**
     * Also 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Same scan as containsSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each of the class's 21 computing methods is invoked exactly once; with no shared state, the
     * order of these calls changes no result.
     */
    public void runAll() {
        getDefaultCount();
        toFullWidth();
        getCameraFolder();
        toFullWidthText();
        getBufferSize();
        getCameraPath();
        getCameraDirName();
        hasSpecialSymbol();
        getMaxLength();
        getCameraRoot();
        toHalfWidth();
        lowerFirstChar();
        lowerFirstLetter();
        normalizeFirstLetter();
        getThumbSize();
        isSpecialSymbol();
        convertToFullWidth();
        toFullWidthChars();
        getFileLimit();
        compareLiterals();
        containsSpecialSymbol();
    }

    /**
     * Same "Camera" suffix as getCameraPath.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String convertToFullWidth() {
        String temp = "转化为全角字符";
        char[] characters = temp.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else characters[i] = characters[i];
        }
        return new String(characters);
    }

    /**
     * Also 16.
     */
    public Integer getThumbSize() {
        return 0x10;
    }

    public Boolean compareLiterals() {
        return ("test123456" == ("asdna1235678"));
    }
}
