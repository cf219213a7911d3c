/*
 * Collects parameterless helpers that each compute a value from literals declared inside them.
 * They lower an initial capital, convert between full-width and ASCII forms with a 0xFEE0 offset,
 * check a sentence against a set of symbol strings, compare literals by reference, slice a fixed
 * camera path, or return 16. runAllChecks calls every other method once, in declaration order, and
 * drops each result. With no fields there is no shared state, so call order does not change any
 * result.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class CaseHelper {
    public void idle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 首字母小写
     */
    public String toUpperHead() {
        // The else branch lowers the initial ('A' 65 + 32 = 'a' 97). A first character that is not
        // uppercase is returned unchanged.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public String toHalfText() {
        // Every character shown is ASCII, below U+FF01, so the conversion returns the literal
        // unchanged.
        String m = " abweb12356a123xhjecj";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Full-width U+FF01–U+FF5E minus 0xFEE0 gives ASCII 0x21–0x7E, e.g. U+FF41
                // (full-width 'a') -> 0x61 'a'.
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Integer getStart() {
        return 16;
    }

    public Boolean isSameCode() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    /**
     * Returns the same 16 as getStart and getLength.
     */
    public Integer getEnd() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameName() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfSymbols() {
        String m = " abweb12356a123xhjecj";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Boolean isSameKey() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toUpperFirst() {
        // Same lowering as toUpperHead: the result begins with a lowercase 'a', not an uppercase
        // one.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public String getCameraDir() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public String toUpperLead() {
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public Boolean isSameTag() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean hasSpecialSymbol() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // s1 is compared whole against each single symbol, so a symbol inside it does not count as
        // a match; the result is false.
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTag() {
        // substring(16) skips the ten digits and "/DCIM/" (indexes 0–15) and yields "Camera".
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public Boolean isSameSign() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSameFlag() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraPrefix() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public String toFullText() {
        // No character of this literal is a space or in 0x21–0x7E, so nothing is shifted by
        // 0xFEE0.
        String m = "转化为全角字符";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public Integer getLength() {
        return 16;
    }

    public String getCameraBase() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public Boolean isSameMark() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public void runAllChecks() {
        // Return values are discarded. Each callee only reads its own literals, so the sequence
        // has no observable effect besides the time it takes.
        idle();
        toUpperHead();
        toHalfText();
        getStart();
        isSameCode();
        toLowerFirst();
        getEnd();
        isSameName();
        toHalfSymbols();
        isSameKey();
        toUpperFirst();
        getCameraDir();
        toUpperLead();
        isSameTag();
        hasSpecialSymbol();
        getCameraTag();
        isSameSign();
        isSameFlag();
        getCameraPrefix();
        toFullText();
        getLength();
        getCameraBase();
        isSameMark();
    }
}
