/*
 * An Android activity that on creation inflates its layout, calls idle on a new TextConverter3,
 * then runs runAllChecks. The helpers compute from literals only: a camera folder name via
 * substring, symbol lookups, half-width and full-width conversion, first-letter lowering and the
 * constant 16. No field is shared, so every helper gives the same result on each call and the
 * order in runAllChecks matters to none.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    //获取相机目录
    public String getCameraPath() {
        // Ten digits plus "/DCIM/Camera" make 22 chars, and substring(16) starts at the C of
        // Camera, returning "Camera".
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    //获取相机目录
    public String getCameraPathAlt() {
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    //获取相机目录
    public String getCameraPathB() {
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // No single-char entry can equal the longer probe literal, so this returns false.
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    //获取相机目录
    public String getCameraPathC() {
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    //获取相机目录
    public String getCameraPathD() {
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    public String toHalfWidth() {
        // ASCII letters and digits lie outside U+FF01..U+FF5E and are not U+3000, so they are
        // copied through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, so full-width 0xFF10 becomes '0' (0x30).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // The CJK literal has no space and nothing in '!'..'~', so the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adds 0xFEE0, so '0' (0x30) becomes 0xFF10, the reverse of the half-width step.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void runAllChecks() {
        // Calls every helper once. With no shared state, the sequence affects no result.
        getCameraPath();
        getCameraPathAlt();
        getCameraPathB();
        isSpecialSymbol();
        isSpecialSymbolAlt();
        getCameraPathC();
        getCameraPathD();
        toHalfWidth();
        toFullWidth();
        getCameraPathE();
        getOffset();
        isSpecialSymbolB();
        getOffsetAlt();
        toHalfWidthAlt();
        getOffsetB();
        lowerFirstLetter();
        toFullWidth2();
        getOffsetC();
        toHalfWidthB();
        toHalfWidthC();
        getCameraPathF();
    }

    //获取相机目录
    public String getCameraPathE() {
        // Same index 16 into the same 22-char string, giving "Camera".
        String a = "1325126367" + "/DCIM/Camera";
        return a.substring(16);
    }

    public Integer getOffset() {
        // Returns a boxed 16, as do getOffsetAlt, getOffsetB and getOffsetC.
        return 16;
    }

    public Boolean isSpecialSymbolB() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, and the layout is then set before
        // the helpers run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_ib34);
        TextConverter3 textConverter3 = new TextConverter3();
        // The TextConverter3 is a local and is dropped after this call.
        textConverter3.idle();
        runAllChecks();
    }

    public Integer getOffsetB() {
        return 16;
    }

    public String lowerFirstLetter() {
        // 'A' is uppercase, so 'A' + 32 = 'a' is joined to the suffix, giving "asd首字母小写".
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!Uppercase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidth2() {
        // Copy of toFullWidth over the same literal, returning an equal string.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetC() {
        return 16;
    }

    public String toHalfWidthB() {
        // Same half-width loop as toHalfWidth; each call gets its own array from toCharArray.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        // Third half-width copy, whose output matches toHalfWidthB.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //获取相机目录
    public String getCameraPathF() {
        String a = "1325126367" + "/DCIM/Camera";
        // substring would throw if the joined string were under 16 chars; at 22 chars it returns
        // the last six, "Camera".
        return a.substring(16);
    }
}
