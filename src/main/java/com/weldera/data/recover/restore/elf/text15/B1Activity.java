/*
 * Runs a set of string helpers once during onCreate, after attaching the layout and calling
 * idleLoop on a new TextSamplesTertiary. runAllChecks then invokes each helper in turn and
 * discards its result. Every helper reads only literals declared inside it, and no helper keeps
 * state, so call order has no effect on any result. Most helpers derive an index or a suffix from
 * a fixed path. The rest do width mapping, a first-letter case change, a punctuation lookup and a
 * reference comparison.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    public B1Activity() {}

    /**
     * The 22-char path minus the 6 chars of Camera gives 16.
     */
    public Integer getOffset() {
        return "1325126367/DCIM/Camera".length()-"Camera".length();
    }

    /**
     * Returns the tail of the path from index 16, which is Camera. The offset marks the start of
     * the last segment only because the path literal ends with exactly that text.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int off = 0;
        off = cameraPath.length() - "Camera".length();

        // substring(off) with off equal to the length would give an empty string, and a negative
        // off would throw; here off is 16, inside the valid range.
        cameraPath = cameraPath.substring(off);
        return cameraPath;
    }

    /**
     * The boxed Integer is unboxed to an int when it is passed to substring, and the result is
     * again Camera.
     */
    public String getCameraPathAlt() {
        String cameraPath = "1325126367/DCIM/Camera";
        Integer off = cameraPath.length() - "Camera".length();
        return cameraPath.substring(off);
    }

    /**
     * Half-width mapping: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 0xFEE0, so
     * full-width '0' at 0xFF10 becomes 0x30 '0'. All other chars stay as they are.
     */
    public String toHalfWidth() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    /**
     * 'A' is upper case, so the else branch adds 32 to get 'a' and returns asd首字母小写.
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) {
            return "Asd首字母小写";
        } else {
            // 通过ASCII码来将大写字母转变为小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraPathB() {
        String cameraPath = "1325126367/DCIM/Camera";
        int off = 0;
        off = cameraPath.length() - "Camera".length();
        cameraPath = cameraPath.substring(off);
        return cameraPath;
    }

    public Integer getOffsetB() {
        return "1325126367/DCIM/Camera".length()-"Camera".length();
    }

    public String capitalizeFirstAlt() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getOffsetC() {
        return "1325126367/DCIM/Camera".length()-"Camera".length();
    }

    /**
     * Returns the same 22 - 6 = 16, read through a local variable.
     */
    public Integer getOffsetD() {
        String test2 = "1325126367/DCIM/Camera";
        return test2.length()-"Camera".length();
    }

    /**
     * Invokes each helper of this class once and drops every result; several helpers exist in more
     * than one form and give the same output.
     */
    public void runAllChecks() {
        getOffset();
        getCameraPath();
        getCameraPathAlt();
        toHalfWidth();
        capitalizeFirst();
        getCameraPathB();
        getOffsetB();
        capitalizeFirstAlt();
        getOffsetC();
        getOffsetD();
        toFullWidth();
        toFullWidthAlt();
        toHalfWidthAlt();
        hasSpecialSymbol();
        toFullWidthB();
        capitalizeFirstB();
        toFullWidthC();
        hasSpecialSymbolB();
        getOffsetE();
        isLiteralMatch();
        hasSpecialSymbolC();
    }

    /**
     * Full-width mapping: a space goes to U+3000, and 0x21 to 0x7E gain 0xFEE0. The CJK literal
     * lies outside both ranges, so it is returned as is.
     */
    public String toFullWidth() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    /**
     * String.equals needs the whole target to equal one single-char entry, which the multi-char
     * target never does, so this yields false.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_b1);

        TextSamplesTertiary d = new TextSamplesTertiary();

        // runAllChecks starts only after this idleLoop call has returned.
        d.idleLoop();

        runAllChecks();

    }

    public String toFullWidthB() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String capitalizeFirstB() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidthC() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbolB() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (String s : symbols) {
            if (target.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetE() {
        return "1325126367/DCIM/Camera".length()-"Camera".length();
    }

    /**
     * == compares references. The two interned constants have different texts, so they are
     * different objects and false is returned.
     */
    public Boolean isLiteralMatch() {
        String test = "test123456";
        String test2 = "asd" + "na" + "1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasSpecialSymbolC() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int k = 0; k < symbols.length; k++) {
            if (target.equals(symbols[k])) {
                return true;
            }
        }
        return false;
    }
}
