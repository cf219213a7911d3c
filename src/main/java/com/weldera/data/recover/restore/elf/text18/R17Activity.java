/*
 * Shows a screen built from its layout, calls waitBriefly on a new TextTransforms, and then runs
 * runAllChecks, which calls each of the class's 21 computing methods in turn and drops their
 * results. The class has no fields, and every method works from literals of its own, so results
 * never vary from call to call. The methods repeat a few patterns: cutting a folder name from a
 * fixed path, the constant 16, a reference comparison of distinct literals, a symbol lookup,
 * lowering the first letter, and half-width or full-width conversion.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

    /**
     * Kept public and without parameters so that the platform can create the activity.
     */
    public R17Activity() {}

    public String getCameraPath() {
        // The digits take indexes 0 to 9, the slashes 10 and 15, and DCIM 11 to 14, so index 16
        // starts "Camera", which is the result. The text is 22 characters long, and any index
        // above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Same literal and cut as getCameraPath, so both return "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThumbSize() {
        // Constant 16, the same value that getIconSize, getFileLimit and getListLimit return.
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    public String toHalfWidthText() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // The ideographic space 12288 maps to the ASCII space 32, and full-width 65281 to
            // 65374 maps down by 65248, as in toHalfWidthCopy.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        // 转化为全角字符

        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Visible ASCII 33 to 126 is raised by 65248; the CJK literal is outside that
                // range and stays unchanged.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // The bound 13 has to follow the array length if symbols are added or removed.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            // The whole text is compared with one symbol at a time, so no entry equals it and the
            // result is false.
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkLiteralMismatch() {
        // Different literals are different interned objects, so the reference test gives false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Each result is discarded, and none of these methods changes object state, so their order has
     * no effect.
     */
    public void runAllChecks() {
        getCameraPath();
        getCameraFolder();
        getThumbSize();
        getIconSize();
        toHalfWidthText();
        toFullWidthText();
        getCameraName();
        hasSpecialSymbol();
        checkLiteralMismatch();
        getCameraRoot();
        getCameraBase();
        isFixedMismatch();
        hasRegexSymbol();
        hasWildcardSymbol();
        hasQuoteSymbol();
        getFileLimit();
        hasBracketSymbol();
        getListLimit();
        hasDelimiterSymbol();
        lowerFirstLetter();
        toHalfWidthCopy();
    }

    public String getCameraRoot() {
        // Same cut at index 16 as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFixedMismatch() {
        // Reference comparison of two distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            // Same lookup as hasSpecialSymbol with the same text and symbols, so it also ends in
            // false.
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasWildcardSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_r17);


        (new TextTransforms()).waitBriefly();


        // The checks run only after setContentView and the helper call have returned.
        runAllChecks();

    }

    public Boolean hasQuoteSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            // The same all-13-pass search; j is set only when the whole text equals a single
            // symbol.
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Integer getFileLimit() {
        return 16;
    }

    public Boolean hasBracketSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // The symbol array is rebuilt on each call, since it is a local variable.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public Integer getListLimit() {
        return 16;
    }

    public Boolean hasDelimiterSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // As in the other lookups, an early true return would need v to be one of the 13
        // one-character symbols.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // 首字母小写

        String str = "Asd首字母小写";
        String fir = str.substring(0, 1);
        // The branch is chosen by Character.isUpperCase; with 'A' first it is taken.
        if (Character.isUpperCase(fir.charAt(0))) {
            // 小写字符比大写大32
            int max = (int) fir.charAt(0) + 32;
            // 65 plus 32 gives 97, so 'A' becomes 'a' and the method returns "asd" followed by the
            // unchanged rest.
            fir = "" + (char) max;
        } else {
            return str;
        }
        return fir + str.substring(1);
    }

    public String toHalfWidthCopy() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 brings full-width forms back to ASCII; for example, 65345
                // gives 97, 'a'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
}
