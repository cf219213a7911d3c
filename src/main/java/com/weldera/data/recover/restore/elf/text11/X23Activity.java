/*
 * Sets this screen's layout, calls one helper method, then runs a fixed list of self-contained
 * routines and discards every result. Each routine builds its result from its own literals and
 * locals, so no call depends on another and their order in runAll does not matter. Many of the
 * routines share one body: the literal comparisons always give false, the symbol checks always
 * give false, and the camera routines all return "Camera".
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class has no fields, so repeated calls to any method return equal values.
 */
class X23Activity extends Activity {

    /**
     * Android instantiates activities reflectively, which needs this public no-argument
     * constructor.
     */
    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_x23);
        // This call completes before runAll begins, because onCreate runs its statements in
        // sequence on the main thread.
        new TextCaseHelper().idleLoop();
        runAll();
    }

    /**
     * Calls twenty-one routines, each once, and ignores what they return. Removing any single call
     * leaves the others unaffected.
     */
    public void runAll() {

        isSpecialSymbol();
        isSameLiteral();
        lowerFirstChar();
        getCameraSuffix();
        toFullWidth();
        isSameLiteralCopy();
        getBufferSize();
        getCameraPath();
        isSpecialSymbolCopy();
        toFullWidthText();
        getCameraDirSuffix();
        isTestMode();
        isTestFlag();
        isTestEnabled();
        isTestGate();
        getCameraFolderSuffix();
        toFullWidthCopy();
        toFullWidthThird();
        toHalfWidth();
        isSameLiteralB();
        isSymbolChar();
    }

    public Boolean isSpecialSymbol() {
        // Each entry holds exactly one character.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // The multi-character probe can never equal a one-character entry, so the method
            // reaches the final false every time.
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Distinct literal contents give distinct interned objects, so == is false and is boxed as
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写".
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    public String getCameraSuffix() {
        String s = "1325126367/DCIM/Camera";
        // Ten digits plus "/DCIM/" make 16 chars, so substring(16) returns "Camera".
        s = s.substring(16);
        return s;
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            // The space 0x20 maps to 12288, which is U+3000.
            if (strChar[i] == (char) 0x20) {
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                // Chars 33 to 126 gain 0xFEE0, so '~' (0x7E) becomes U+FF5E. None of this
                // literal's characters are in range, so the string comes back unchanged.
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    public Boolean isSameLiteralCopy() {
        // Same comparison as isSameLiteral, and it always returns false.
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        // Returns a boxed 16 that nothing here uses.
        return 16;
    }

    public String getCameraPath() {
        // Same slice as getCameraSuffix.
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public Boolean isSpecialSymbolCopy() {
        // Duplicate of isSpecialSymbol, and it also always returns false.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == (char) 0x20) {
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    public String getCameraDirSuffix() {
        // Another copy of the index-16 slice.
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public Boolean isTestMode() {
        // Each of these four methods repeats the literal comparison and returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestGate() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderSuffix() {
        // Returns "Camera", like the other slice routines.
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Full-width copy with the same unchanged output.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == (char) 0x20) {
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Third full-width copy.
     */
    public String toFullWidthThird() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == (char) 0x20) {
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            // The ideographic space U+3000 goes back to ASCII 0x20.
            if (strChar[i] == '\u3000') {
                strChar[i] = (char) 0x20;
            } else if (0xFF01 <= strChar[i] && strChar[i] <= 0xFF5E) {
                strChar[i] -= 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    public Boolean isSameLiteralB() {
        // Same always-false comparison.
        return "test123456" == "asdna1235678";
    }

    /**
     * Last symbol check, also always false.
     */
    public Boolean isSymbolChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }
}
