/*
 * An Android activity whose onCreate sets a layout, runs a WidthConvertHelper's runAll, and then
 * its own runAll. Most of its methods convert between half-width and full-width characters using
 * the fixed 0xFEE0 offset between printable ASCII and the full-width block, plus the 0x20 and
 * 0x3000 pair for spaces. The others match a phrase against regex metacharacters, lowercase a
 * leading capital, cut "Camera" from a path or compare literals by reference. Each method reads
 * only its own literal, so results do not depend on call order.
 */
package com.weldera.data.recover.restore.elf.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class WidthConvertActivity extends Activity {

    public WidthConvertActivity() {
    }

    /**
     * Chars 0x21–0x7E gain 0xFEE0 ('A' 0x41 becomes 0xFF21), a space becomes 0x3000, and anything
     * else keeps its value. Since this literal is entirely CJK, the returned string equals it.
     */
    public String toFullWidth() {
        char[] ch = "转化为全角字符".toCharArray(); // 转化为全角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * The phrase is compared whole against each one-char metacharacter, so no entry is equal and
     * the result is false.
     */
    public Boolean hasSpecialChar() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == tests identity; the two literals differ in text, so this gives false.
     */
    public Boolean isPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adding 32 to uppercase ASCII yields its lowercase form: 'A' (65) becomes 'a' (97), giving
     * "asd首字母小写". A first char that is not uppercase returns the literal as is.
     */
    public String lowercaseHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母转小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Subtracts 0xFEE0 from 0xFF01–0xFF5E ('！' 0xFF01 becomes '!' 0x21) and maps 0x3000 to a
     * space. Its input is plain ASCII with a normal leading space, so nothing is altered.
     */
    public String toHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray(); // 转化为半角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xFF01 <= ch[i] && ch[i] <= 0xFF5E) {
                ch[i] -= 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isSessionOpen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagged() {
        return "test123456" == "asdna1235678";
    }

    public String toNarrowText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray(); // 转化为半角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xFF01 <= ch[i] && ch[i] <= 0xFF5E) {
                ch[i] -= 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean hasSpecialSymbol() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No method here reads another's result, so reordering the calls leaves every value unchanged.
     */
    public void runAll() {
        toFullWidth();
        hasSpecialChar();
        isPresent();
        lowercaseHead();
        toHalfWidth();
        isSessionOpen();
        isFlagged();
        toNarrowText();
        hasSpecialSymbol();
        toAsciiText();
        isAuthorized();
        getOffset();
        isLocked();
        getCameraDir();
        getLength();
        hasSpecialChars();
        getCameraPath();
        getCameraFolder();
        toWideCopy();
        isCacheEnabled();
        toNarrowCopy();
    }

    /**
     * Same narrowing as toHalfWidth, so the ASCII literal is returned unchanged.
     */
    public String toAsciiText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray(); // 转化为半角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xFF01 <= ch[i] && ch[i] <= 0xFF5E) {
                ch[i] -= 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isAuthorized() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 follows the second slash (digits 0–9, "/" 10, "DCIM" 11–14, "/" 15), so this
     * returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is set, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_hb33);
        // The helper's runAll completes before this activity's own runAll, both during creation on
        // the main thread.
        new WidthConvertHelper().runAll();
        runAll();
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Same metacharacter lookup as hasSpecialChar, also false.
     */
    public Boolean hasSpecialChars() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening as toFullWidth; the CJK text passes through as it is.
     */
    public String toWideCopy() {
        char[] ch = "转化为全角字符".toCharArray(); // 转化为全角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth, the last call in runAll, returning the ASCII literal unchanged.
     */
    public String toNarrowCopy() {
        char[] ch = " abweb12356a123xhjecj".toCharArray(); // 转化为半角字符
        for (int i = 0; i < ch.length; ++i) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xFF01 <= ch[i] && ch[i] <= 0xFF5E) {
                ch[i] -= 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

}
