/*
 * Supplies parameterless string routines whose inputs are literals fixed in their bodies, so each
 * returns a constant result. They convert between full-width and half-width forms, lowercase a
 * leading capital, compare two literals by reference, look a literal up among regex
 * metacharacters, return 16 and cut a path suffix. Nothing is stored in fields, and no routine
 * uses another's value. runAllChecks calls every routine once and drops the results, so its call
 * order has no bearing on any value.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextWidthHelper {

    /**
     * Scans 13 regex metacharacters by a fixed bound of 13; adding entries would leave the extra
     * ones unread, and removing entries would index past the end. The compared literal is longer
     * than any entry, so equals fails for each one and the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    /**
     * Cuts from index 16 of the 22-char literal; indices 10..15 are "/DCIM/", so "Camera" remains.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar2() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns false because the two distinct literals are separate objects and == checks identity,
     * not text.
     */
    public Boolean isSameString() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Adds 65248 to each char in 33..126, for example '!' 33 becomes 65281, and turns 32 into
     * 12288. The CJK literal has no chars in those ranges, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if(33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if(33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar3() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if(33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The autoboxed constant 16 happens to equal the substring index in getCameraSuffix, but
     * nothing links the two.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean isSpecialChar4() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public Integer getOffset2() {
        return 16;
    }

    public String getCameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Subtracts 65248 from chars in 65281..65374, so full-width '1' (65297) becomes '1' (49), and
     * maps 12288 to 32. An empty literal would skip the loop and return "".
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar5() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSameString2() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases only char 0 and appends the rest from a fixed literal; a first char that is not
     * uppercase returns the whole literal as is.
     */
    public String decapitalize() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset3() {
        return 16;
    }

    /**
     * Same 22-char literal and index 16 as getCameraSuffix, giving "Camera".
     */
    public String getCameraSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void pause() {
        // Empty loop with no effect
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls each routine once and discards the values, so a thrown exception is the only visible
     * outcome.
     */
    public void runAllChecks() {
        isSpecialChar();
        getCameraSuffix();
        isSpecialChar2();
        isSameString();
        toFullWidth();
        toFullWidth2();
        isSpecialChar3();
        toFullWidth3();
        getOffset();
        isSpecialChar4();
        getOffset2();
        getCameraSuffix2();
        toHalfWidth();
        isSpecialChar5();
        toHalfWidth2();
        isSameString2();
        toHalfWidth3();
        decapitalize();
        toHalfWidth4();
        getOffset3();
        getCameraSuffix4();
        toHalfWidth5();
        pause();
    }
}
