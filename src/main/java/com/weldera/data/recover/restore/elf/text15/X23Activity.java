/*
 * Builds a screen that sets its layout, makes one call on a runner object, and then calls a fixed
 * batch of string helpers one after another. Each helper builds its data from a literal inside the
 * method, so none takes input, reads a field or depends on another. Call order in runAllChecks
 * only sets the sequence, not any result. The helpers shift characters between ASCII and the
 * full-width block by 65248, cut a path at index 16, lower a leading capital by adding 32, or
 * compare fixed strings.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields. Every helper rebuilds its value from a literal on each call, so the helpers can
 * run in any order and be repeated without changing any state.
 */
class X23Activity extends Activity {

    public X23Activity() {}

    /**
     * Maps ASCII printable characters to full-width form. A space becomes U+3000, and codes '!'
     * (0x21) through '~' (0x7E) gain 65248 (0xFEE0), so '!' lands on U+FF01 and '~' on U+FF5E. The
     * Chinese literal holds only characters above 0x7E, so each one takes the last branch and the
     * result equals the input.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The plain space lies below '!', outside the offset range, so it needs its own branch
            // that maps it to the ideographic space.
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        // The loop edited the char array in place; new String copies it into the returned
        // immutable value.
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Same mapping as toFullWidth on the same literal, so both return identical strings.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a plain space, and U+FF01 through U+FF5E
     * lose 65248, so U+FF41 becomes 0x61 'a'. ASCII letters and digits sit below U+FF01, so they
     * pass through unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Repeats the full-width pass on the same literal; its result matches toFullWidth.
     */
    public String toFullWidthSpace() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }
    /**
     * Indices 0 to 15 hold the ten digits, '/', "DCIM" and the second '/'. So substring(16) starts
     * at 'C' and returns "Camera", and the 22-character literal keeps the index in range.
     */
    public String getCameraDir() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Looks only at the first char. 'A' is upper case, so 65 + 32 = 97 gives 'a', and the result
     * is "asd" followed by the unchanged Chinese tail. Adding 32 is the distance from an ASCII
     * capital to its lower-case letter.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        } else {
            return (char) (name.charAt(0)+32) +name.substring(1);
        }
    }

    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }
    public String getCameraFolder() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * super.onCreate runs first, then the layout is set. The runner call and the helper batch run
     * only after the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_x23);
        new ChecksRunnerOne().spinWait();
        runAllChecks();
    }

    /**
     * Runs the helpers in a fixed order on the thread that runs onCreate. Since each helper reads
     * only its own literal, reordering this list changes no result.
     */
    public void runAllChecks() {
        toFullWidth();
        toFullWidthText();
        toHalfWidth();
        toFullWidthSpace();
        getCameraDir();
        toFullWidthLabel();
        decapitalize();
        toFullWidthHint();
        getCameraFolder();
        lowerFirstChar();
        isMatchingLiteral();
        toHalfWidthAlt();
        getCameraPathAlt();
        isLiteralEqual();
        toFullWidthName();
        getDcimFolder();
        isSpecialSymbol();
        toFullWidthSymbol();
        toFullWidthMark();
        lowerFirstLetter();
        toFullWidthTail();
    }

    /**
     * Same first-letter lowering as decapitalize on the same literal; returns "asd" plus the
     * untouched tail.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        } else {
            return (char) (name.charAt(0)+32) +name.substring(1);
        }
    }

    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }
    public String getDcimFolder() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Uses equals to compare a fixed string against 13 one-character symbols. equals needs equal
     * length and content, and the fixed string is longer than one char, so no entry matches and
     * the loop ends with false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};    // 特殊字符或符号列表
        for (String syb : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(syb)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbol() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * == compares object references, not content. The two literals hold different text, so they
     * are different pooled objects and the method returns false.
     */
    public Boolean isMatchingLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width pass as toHalfWidth; same literal in, same string out.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Another copy of the full-width pass; the CJK literal comes back unchanged.
     */
    public String toFullWidthMark() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Same cut as getCameraDir: index 16 skips "1234567890/DCIM/" and leaves "Camera".
     */
    public String getCameraPathAlt() {
        // keeps only the trailing folder name
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Third copy of the first-letter lowering; it also yields the literal with a lower-case 'a'
     * first.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        } else {
            return (char) (name.charAt(0)+32) +name.substring(1);
        }
    }

    /**
     * Reference comparison like isMatchingLiteral on the same two literals, so it also gives
     * false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The last helper runAllChecks calls. It does the same full-width pass as toFullWidth and
     * returns the literal unchanged, because none of its characters is ASCII.
     */
    public String toFullWidthTail() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }
}
