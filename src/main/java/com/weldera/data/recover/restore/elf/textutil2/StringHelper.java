/*
 * A plain class with no fields that groups small string and number helpers, each working only on
 * literals declared inside it. runAllChecks calls twenty-three of them in a fixed order. Because
 * they share no state, each call returns the same value no matter when or how often it is made.
 * The helpers cover full-width and half-width conversion by the 65248 offset, lowering an
 * uppercase first letter, cutting a path to its last segment, testing a string against thirteen
 * symbols, a constant 16 and a ten-step loop.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class StringHelper {
    /**
     * Counts loopCounter from 0 to 9 with an empty body and then returns; it reads and writes
     * nothing outside the loop.
     */
    public void runEmptyLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Takes everything from index 16 of the path. Indices 0–15 hold the ten digits, '/', "DCIM"
     * and '/', so the result is "Camera".
     */
    public String getCameraPathL() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true as soon as s equals one of the thirteen keywords, and false after checking all
     * of them. Only an exact whole-string match counts.
     */
    public Boolean containsMetaCharB() {
        String s = "判断是不是特殊符号+-@?,";
        // The array is built again on each call. The source "\\" is a single backslash character.
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) slice as getCameraPathL, so it also returns "Camera".
     */
    public String getCameraPathK() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Turns ASCII into full-width. A space (32) becomes 12288, and '!'..'~' move up by 65248; for
     * example '~' gives 126 + 65248 = 65374. The CJK characters here are above 126, so they are
     * kept as they are.
     */
    public String toFullWidthB() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        // The loop edits a copy returned by toCharArray in place, and new String(c) then builds
        // the result from that copy.
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Turns full-width into half-width. 12288 becomes 32, and '！'..'～' move down by 65248; for
     * example '～' gives 65374 − 65248 = 126. Other chars are copied unchanged.
     */
    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthC.
     */
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; getLimitValueE and getLimitValueF return the
     * same.
     */
    public Integer getLimitValueD() {
        return 16;
    }

    /**
     * Same conversion and literal as toHalfWidthC.
     */
    public String toHalfWidthE() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthB, so the CJK literal comes back unchanged.
     */
    public String toFullWidthC() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase. Adding 32
     * maps 'A' (65) to 'a' (97), so the result is "asd首字母小写". charAt(0) needs a non-empty string,
     * and the literal is non-empty.
     */
    public String lowerFirstLetterD() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Same ternary and literal as lowerFirstLetterD.
     */
    public String lowerFirstLetterE() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Same loop and literal as toFullWidthB.
     */
    public String toFullWidthD() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop on the same literal as toHalfWidthC.
     */
    public String toHalfWidthF() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same keyword scan as containsMetaCharB; it stops at the first equal keyword.
     */
    public Boolean containsMetaCharG() {
        String s = "判断是不是特殊符号+-@?,";
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same ternary and literal as lowerFirstLetterD.
     */
    public String lowerFirstLetterG() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Same scan as containsMetaCharB. If no keyword matches, the for-each finishes and the method
     * returns false.
     */
    public Boolean containsMetaCharF() {
        String s = "判断是不是特殊符号+-@?,";
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same ternary and literal as lowerFirstLetterD.
     */
    public String lowerFirstLetterF() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getLimitValueE() {
        return 16;
    }

    /**
     * Same thirteen-keyword equality scan as containsMetaCharB.
     */
    public Boolean containsMetaCharC() {
        String s = "判断是不是特殊符号+-@?,";
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraPathL, giving "Camera".
     */
    public String getCameraPathJ() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getLimitValueF() {
        return 16;
    }

    /**
     * Same thirteen-keyword equality scan as containsMetaCharB.
     */
    public Boolean containsMetaCharE() {
        String s = "判断是不是特殊符号+-@?,";
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs runEmptyLoop first and then twenty-two helpers. Since nothing is shared between the
     * calls, they could be reordered or dropped one at a time without changing another call's
     * result.
     */
    public void runAllChecks() {
        runEmptyLoop();
        getCameraPathL();
        containsMetaCharB();
        getCameraPathK();
        toFullWidthB();
        toHalfWidthC();
        toHalfWidthD();
        getLimitValueD();
        toHalfWidthE();
        toFullWidthC();
        lowerFirstLetterD();
        lowerFirstLetterE();
        toFullWidthD();
        toHalfWidthF();
        containsMetaCharG();
        lowerFirstLetterG();
        containsMetaCharF();
        lowerFirstLetterF();
        getLimitValueE();
        containsMetaCharC();
        getCameraPathJ();
        getLimitValueF();
        containsMetaCharE();
    }
}
