/*
 * Each method works only on a literal fixed in its own body, takes no arguments and reads or
 * writes no fields, so every call returns the same value. The groups of methods do the same few
 * jobs: cut a path after a fixed offset, lower-case a first letter, convert between ASCII and
 * full-width forms using the 0xFEE0 offset, match a string against a list of symbols, and compare
 * two strings with ==. Many methods with suffixed names repeat a base method's body line for line.
 * runAllChecks calls each of them once.
 */
package com.weldera.data.recover.restore.elf.text5;

public class CameraScanner {
    // 固定返回 16
    public Integer getLength() {
        return 16;
    }
    // 取路径中最后一级目录名
    public String getCameraDirName() {
        // The offset lands just after the second '/': "1325126367" fills indices 0–9, '/' is 10,
        // "DCIM" is 11–14 and '/' is 15, so the result is "Camera". If the literal is edited to
        // fewer than 16 chars, substring throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 首字母小写化
    public String decapitalize() {
        final String s = "Asd首字母小写";
        // Strings whose first char is not upper case come back untouched, so the +32 step below
        // only ever sees an upper-case char.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // Example: 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写"; substring(1)
        // copies the rest unchanged.
        return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);  // 加 （'a'-'A'）即 加上32
    } 
    // 半角转全角
    public String toFullWidth() {
        final String s2 = "转化为全角字符";
        // The loop edits a char array in place and builds a new String from it at the end.
        char[] c = s2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space 0x20 has no slot in the 0xFF01 block, so it is mapped separately
                // to the ideographic space U+3000.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII 0x21–0x7E moves into 0xFF01–0xFF5E; for example 'A' 0x41 becomes
                // 0xFF21. Every char of this literal lies outside both cases, so the output equals
                // the input.
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }
    // 全角转半角
    public String toHalfWidth() {
        final String s1 = " abweb12356a123xhjecj";
        char[] c = s1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This reverses the space mapping in toFullWidth.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The exclusive bounds 0xFF00 < c < 0xFF5F cover exactly 0xFF01–0xFF5E. Example:
                // 0xFF21 − 0xFEE0 = 0x41, 'A'.
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }
    
    /**
     * equals compares the whole fixed string, by content, with each one-char entry. The method
     * returns true at the first equal entry and false once all 13 entries have been checked.
     */
    public Boolean isSpecialChar() {
        // The trailing comma adds no element, and "\\" is a single backslash.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    // 比较的是引用而非内容
    public Boolean isSameKey() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // String literals are interned, so == between literals is true only when both have
        // identical text. The ternary only boxes the boolean result into a Boolean.
        return test1 == test2 ? true : false;
    }
    // 空循环
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body and literal match decapitalize, so both return the same string. Editing one does
     * not change the other.
     */
    public String decapitalizeAlt() { 
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);  // 加 （'a'-'A'）即 加上32
    }

    /**
     * This is a separate copy of toFullWidth's loop and literal, and it gives the same result.
     */
    public String toFullWidthThird() {
        final String s2 = "转化为全角字符";
        char[] c = s2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * This is a separate copy of toHalfWidth, and it gives the same result.
     */
    public String toHalfWidthThird() {
        final String s1 = " abweb12356a123xhjecj";
        char[] c = s1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * This is another copy of toFullWidth, so a change to the conversion must be made in each
     * copy.
     */
    public String toFullWidthFourth() {
        final String s2 = "转化为全角字符";
        char[] c = s2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * This is another copy of toHalfWidth.
     */
    public String toHalfWidthFourth() {
        final String s1 = " abweb12356a123xhjecj";
        char[] c = s1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * This is a copy of isSameKey with the same literals and the same == comparison.
     */
    public Boolean isSameKeyAlt() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2 ? true : false;
    }
    
    /**
     * This is a copy of isSpecialChar with the same 13 entries.
     */
    public Boolean isSpecialCharAlt() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharAlt2() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The bounds and the offset match toHalfWidth.
     */
    public String toHalfWidthAlt() {
        final String s1 = " abweb12356a123xhjecj";
        char[] c = s1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }  
    public String toFullWidthAlt() {
        final String s2 = "转化为全角字符";
        char[] c = s2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }
    /**
     * The same offset of 16 is applied to the same literal, so the result is "Camera".
     */
    public String getCameraDirNameAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getLengthAlt() {
        return 16;
    }
    public Integer getLengthAlt2() {
        return 16;
    }
    public Boolean isSpecialCharFirst() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharAlt3() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the other 23 public methods once, in declaration order, and discards every
     * result. Since none of them takes input or shares state, the order has no effect on what they
     * return. A newly added method is exercised here only if it is also added to this list.
     */
    public void runAllChecks() {
        getLength();
        getCameraDirName();
        decapitalize();
        toFullWidth();
        toHalfWidth();
        isSpecialChar();
        isSameKey();
        waitBriefly();
        decapitalizeAlt();
        toFullWidthThird();
        toHalfWidthThird();
        toFullWidthFourth();
        toHalfWidthFourth();
        isSameKeyAlt();
        isSpecialCharAlt();
        isSpecialCharAlt2();
        toHalfWidthAlt();
        toFullWidthAlt();
        getCameraDirNameAlt();
        getLengthAlt();
        getLengthAlt2();
        isSpecialCharFirst();
        isSpecialCharAlt3();
    }
}
