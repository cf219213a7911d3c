/*
 * An Activity that, once created, sets its layout, calls idleLoop on a new PathProvider and then
 * runs runAllChecks, which calls each helper once and drops the results. The class has no fields
 * and no helper takes arguments, so each helper computes only from its own literals and returns
 * the same value on every call. The helpers return a fixed 16, cut a suffix from a path literal,
 * convert between full-width and half-width characters, lower-case a first letter, compare two
 * literals by reference or search a symbol list.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {
    /**
     * Public and parameterless because the Android framework creates Activities reflectively
     * through such a constructor.
     */
    public L11Activity() {}

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes an ordinary space.
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // U+FF01 to U+FF5E sit 65248 (0xFEE0) above ASCII 33 to 126. For example, U+FF21
                // is 65313, and 65313 - 65248 = 65, which is 'A'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Other chars are kept, so the ASCII letters and digits of this literal come back
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        // The literal has 22 chars and index 16 falls just after the second slash, so this returns
        // "Camera". A start index past the length would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        // == compares references, and two different literals are two different String objects, so
        // this is false on every call.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adds 32, the ASCII gap between cases: 'A' is 65, and 65 + 32 = 97 is 'a', giving
            // "asd首字母小写".
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    public Boolean hasSpecialChar() {
        // The 14-char literal below never equals any one-char entry, so all 13 entries are tried
        // and false is returned.
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sign : signs) {
            // 判断是不是特殊符号
            boolean isSign = "判断是不是特殊符号+-@?,".equals(sign);
            if (isSign) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Calls each helper once and ignores every result. The helpers share no state, so their order
     * changes nothing.
     */
    public void runAllChecks() {
        getPrefixLength();
        toHalfWidth();
        getCameraPath();
        getCameraFolder();
        getSuffixLength();
        isLiteralMatch();
        lowerFirstChar();
        hasSpecialChar();
        lowerFirstCopy();
        hasSpecialSymbol();
        isLiteralMatchAlt();
        getOffsetCode();
        toHalfWidthAlt();
        hasSpecialSymbolAlt();
        getCodeOffset();
        getCameraDirectory();
        toFullWidth();
        hasSpecialSymbolB();
        getCameraPathB();
        toFullWidthAlt();
        hasSpecialSymbolC();
    }

    public Boolean hasSpecialSymbol() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sign : signs) {
            // 判断是不是特殊符号
            boolean isSign = "判断是不是特殊符号+-@?,".equals(sign);
            if (isSign) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetCode() {
        return 16;
    }

    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbolAlt() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sign : signs) {
            // 判断是不是特殊符号
            boolean isSign = "判断是不是特殊符号+-@?,".equals(sign);
            if (isSign) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_l11);
        // onCreate runs on the main thread and this call is synchronous, so runAllChecks starts
        // only after idleLoop returns.
        new PathProvider().idleLoop();
        runAllChecks();
    }

    public Integer getCodeOffset() {
        return 16;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space becomes U+3000, the ideographic space.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                // ASCII 33 to 126 shift up by 65248 onto U+FF01 to U+FF5E. For example, '!' is 33,
                // and 33 + 65248 = 65281, which is U+FF01.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Each char of this literal is a CJK ideograph above 126, so the result equals the
                // input text.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbolB() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sign : signs) {
            // 判断是不是特殊符号
            boolean isSign = "判断是不是特殊符号+-@?,".equals(sign);
            if (isSign) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbolC() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sign : signs) {
            // 判断是不是特殊符号
            boolean isSign = "判断是不是特殊符号+-@?,".equals(sign);
            if (isSign) {
                return true;
            }
        }
        return false;
    }
}
