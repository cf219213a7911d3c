/*
 * Returns fixed values built from literals local to each method: "Camera" cut from a longer path,
 * a first letter lowered by ASCII offset, full-width and half-width conversions, lookups in a
 * thirteen-entry symbol list, and reference equality checks. There are no fields, so each call is
 * independent of every other call. Several methods repeat the same body under different names.
 */
package com.weldera.data.recover.restore.elf.text11;

public class PathTextHelper {
    /**
     * substring(16) drops the ten digits and "/DCIM/" (10 + 6 = 16 chars), leaving "Camera".
     * getCameraPath and getCameraRoot do the same.
     */
    public String getCameraDir() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Only a char for which Character.isUpperCase is true is changed. Adding 32 turns 'A' into
     * 'a', giving "asd" followed by the rest of the literal. lowerFirstLetter repeats this.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char[] array = str.toCharArray();
        if (!Character.isUpperCase(array[0])) {
            return str;
        } else {
            array[0] += 32;
            return String.valueOf(array[0]) + String.valueOf(array, 1, array.length - 1);
        }
    }

    /**
     * Each entry is a single character. equals requires the whole input to match one entry, so
     * this longer literal falls through to false. isSymbol, isReserved, isUnit, isActive and
     * isValid loop the same way.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if (str.equals(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * == tests whether both variables refer to the same object. Two literals with different text
     * are different objects, so the result is false. isReady and isLocked match this.
     */
    public Boolean isEnabled() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isReady() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Space (0x20) becomes U+3000. Chars 0x21..0x7e gain 0xfee0; for example, '0' (0x30) becomes
     * 0xff10. Any other char keeps its value.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            }
            else {
                chars[i] = chars[i]; // nothing to convert
            }
        }
        return new String(chars);
    }

    /**
     * 16 equals the substring offset used by the camera methods. getOffset and getLength return
     * the same number.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * The loop body is empty; it only advances i from 0 to 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Undoes the full-width mapping. U+3000 returns to 0x20, and 0xff01..0xff5e lose 0xfee0, so
     * 0xff10 becomes '0'. Chars outside those values, ordinary ASCII among them, pass through.
     * toHalfWidthAll is the same.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chs = input.toCharArray();
        for (int i = 0, length = chs.length; i < length; ++i) {
            if (chs[i] == 0x3000) {
                chs[i] = (char) 0x20;
            } else if (0xff01 <= chs[i] && chs[i] <= 0xff5e) {
                chs[i] -= 0xfee0;
            }
            else {
                chs[i] = chs[i]; // nothing to convert
            }
        }
        return new String(chs);
    }

    public Boolean isSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; ++i) {
            if (input.equals(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth, applied to a fresh char array, so the literal itself is not
     * modified.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] inputChars = input.toCharArray();
        for (int i = 0, len = inputChars.length; i < len; ++i) {
            if (inputChars[i] == 0x20) {
                inputChars[i] = (char) 0x3000;
            } else if (0x21 <= inputChars[i] && inputChars[i] <= 0x7e) {
                inputChars[i] += 0xfee0;
            }
            else {
                inputChars[i] = inputChars[i]; // nothing to convert
            }
        }
        return new String(inputChars);
    }

    public Integer getLength() {
        return 16;
    }

    public String toHalfWidthAll() {
        String mathChars = " abweb12356a123xhjecj";
        char[] mathCharArray = mathChars.toCharArray();
        for (int i = 0, len = mathCharArray.length; i < len; ++i) {
            if (mathCharArray[i] == 0x3000) {
                mathCharArray[i] = (char) 0x20;
            } else if (0xff01 <= mathCharArray[i] && mathCharArray[i] <= 0xff5e) {
                mathCharArray[i] -= 0xfee0;
            }
            else {
                mathCharArray[i] = mathCharArray[i]; // nothing to convert
            }
        }
        return new String(mathCharArray);
    }

    public Boolean isReserved() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; ++i) {
            if (str.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isUnit() {
        String a = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; ++i) {
            if (a.equals(b[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isActive() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; ++i) {
            if (str.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isValid() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; ++i) {
            if (str.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * A while-loop form of the symbol lookup. n caches the array length, and i must be incremented
     * after the check, or the loop never ends when there is no match.
     */
    public Boolean isFlagged() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String critical = "判断是不是特殊符号+-@?,";
        int n = strs.length;
        int i = 0;
        while (i < n) {
            if (critical.equals(strs[i])) return true;
            i++;
        }
        return false;
    }

    /**
     * The else branch adds 32 to the char value, then joins array[0] with the remaining length - 1
     * chars, starting at index 1.
     */
    public String lowerFirstLetter() {
        String val = "Asd首字母小写";
        char[] array = val.toCharArray();
        if(!Character.isUpperCase(array[0])){
            return val;
        }else{
            array[0] += 32;
            return String.valueOf(array[0]) + String.valueOf(array, 1, array.length - 1);
        }
    }

    /**
     * The result depends on object identity, and these literals are distinct, so false is
     * returned.
     */
    public Boolean isLocked() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }
}
