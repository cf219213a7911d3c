/*
 * An Activity that, on creation, sets its layout, calls idleLoop on a new CameraPathUtils and then
 * runs runAllChecks, which calls each helper once and drops the results. With no fields and no
 * arguments, each helper reads only literals and returns the same value every time. The helpers
 * return 16 or the "Camera" tail of a path, convert characters between half-width and full-width,
 * lower-case a first letter, compare two literals by reference or scan a list of symbols.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    public N13Activity() {}

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c = (char) (str.charAt(0) + 32);
            // Adding 32 turns ASCII 'A' (65) into 'a' (97), so the result is "asd首字母小写".
            return String.valueOf(c) + "sd首字母小写";
        }
        return str;
    }

    public String getCameraPath() {
        // The literal is 22 chars long and index 16 follows the second slash, so this returns
        // "Camera". A shorter literal would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        // == tests object identity, and these two distinct literals are separate objects, so false
        // is returned.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetCode() {
        return 16;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // Space maps to U+3000, the ideographic space.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                // ASCII 33 to 126 plus 65248 gives U+FF01 to U+FF5E. For example, 'A' is 65, and
                // 65 + 65248 = 65313, U+FF21.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // All chars of this CJK literal are above 126, so each is kept and the output
                // matches the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls every helper once in this order and ignores the results. With no shared state, the
     * order has no effect on any value.
     */
    public void runAllChecks() {
        lowerFirstChar();
        getCameraPath();
        isLiteralMatch();
        getPrefixLength();
        getCameraFolder();
        getCameraRoot();
        getCameraDirectory();
        getOffsetCode();
        toFullWidth();
        hasSpecialChar();
        toFullWidthAlt();
        hasSpecialSymbol();
        getCodeOffset();
        getSuffixLength();
        toHalfWidth();
        getOffsetAlt();
        isLiteralMatchAlt();
        getCameraPathB();
        getSuffixAlt();
        hasSpecialSymbolAlt();
        toHalfWidthAlt();
    }

    public Boolean hasSpecialChar() {
        // Each one-char entry is compared with a 14-char literal, so none is equal and false comes
        // back after all 13.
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

    public Integer getCodeOffset() {
        return 16;
    }

    public String getSuffixLength() {
        // Returns the String "Camera", the tail of the path from index 16, not a number.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 12288, U+3000, becomes an ASCII space.
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // U+FF01 to U+FF5E drop by 65248 onto ASCII. For example, 65281 - 65248 = 33, '!'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Plain ASCII letters and digits pass through unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSuffixAlt() {
        return 16;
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
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_n13);
        // Synchronous on the main thread: runAllChecks begins only once idleLoop has returned.
        new CameraPathUtils().idleLoop();
        runAllChecks();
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
}
