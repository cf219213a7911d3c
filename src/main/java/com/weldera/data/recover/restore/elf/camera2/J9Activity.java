/*
 * An Android Activity that, when created, sets its layout, calls idle() on a new TextProcessor,
 * and then calls its string helpers through runAllChecks. Each helper works only on a literal
 * written inside it: full-width and half-width conversion by the 65248 offset, lowering a leading
 * capital by 32, whole-string comparison against one-character symbols, an identity comparison of
 * two fixed keys, a 16-character prefix cut, or the constant 16. No state is shared, so no call
 * depends on another.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {
    public J9Activity() {}

    /**
     * Calls each helper once. The results are not stored, and no helper reads what another
     * computed.
     */
    public void runAllChecks() {
        toFullWidth();
        getCameraFolderName();
        toFullWidthCopy();
        isSpecialChar();
        toHalfWidth();
        convertToFullWidth();
        isSpecialSymbol();
        isSpecialCheck();
        toLowerFirstChar();
        toFullWidthText();
        lowerFirstLetter();
        lowerFirstCharAlt();
        toHalfWidthText();
        getPathOffset();
        isSpecialName();
        isSpecialSymbolCheck();
        isDemoKeyValid();
        toHalfWidthAlt();
        isSpecialFlag();
        getPathIndex();
        isDemoAccountValid();
    }

    /**
     * Compares the whole string, not its chars, with each symbol. Only a text equal to one single
     * entry would give true, so this fixed text gives false.
     */
    public Boolean isSpecialName() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two literals differ in content, so == cannot find them to be the same object and false
     * is returned.
     */
    public Boolean isDemoKeyValid() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    /**
     * Returns the constant 16, which is equal to the substring start used in getCameraFolderName.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isSpecialCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Behaves the same as toFullWidth. Only 32 and 33..126 are changed, and every char of the CJK
     * input is above 127.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            // The bounds exclude 32, which is handled above, and 127, which is a control char with
            // no full-width form, so only the 94 printable chars are shifted.
            if (src[i] < 127 && src[i] > 32) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same check as isSpecialName. It returns true only for input that is exactly one of the 13
     * listed symbols.
     */
    public Boolean isSpecialSymbolCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * '!' (33) becomes 65281 and '~' (126) becomes 65374, the ends of the full-width block that
     * toHalfWidth maps back.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] < 127 && src[i] > 32) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * Character.isUpperCase guards the shift, so a lower-case first char is not moved 32 places
     * past 'z'.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Always false here, for the same reason as isDemoKeyValid.
     */
    public Boolean isDemoAccountValid() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_j9);
        // idle() runs on a fresh TextProcessor before the helpers, on each creation of the
        // Activity.
        new TextProcessor().idle();
        runAllChecks();
    }

    /**
     * Loops over all 13 entries before returning false, because equals never holds for this
     * multi-char text.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialChar, and the same false result.
     */
    public Boolean isSpecialFlag() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth by mapping 65281..65374 down to 33..126 and 12288 to 32. Chars outside
     * these ranges are kept as they are.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            // Strict bounds exclude 65280, which is not produced by toFullWidth, and 65375, which
            // lies past the block that maps to ASCII.
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same mapping as toFullWidth, so it has the same unchanged result for this input.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] < 127 && src[i] > 32) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * "Asd首字母小写" becomes "asd首字母小写". Only index 0 changes.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * A copy of lowerFirstLetter, giving the same output.
     */
    public String lowerFirstCharAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * A copy of toFullWidth, giving the same output.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] < 127 && src[i] > 32) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * The leading space in the input is 32, not 12288, so it stays as it is, and so does the rest
     * of the ASCII text.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * A copy of toHalfWidth, giving the same unchanged output.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * Cutting at index 16 removes the ten digits and "/DCIM/" and returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false, because no single symbol equals the full text.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
}
