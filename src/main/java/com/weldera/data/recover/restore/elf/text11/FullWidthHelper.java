/*
 * Computes fixed text results from string literals declared inside each method: the tail of a path
 * cut at index 16, a lowered first letter, ASCII mapped to full-width forms and back, a check
 * against thirteen one-character strings, and reference comparisons. The class has no fields, so
 * methods share no state and can be called in any order.
 */
package com.weldera.data.recover.restore.elf.text11;

public class FullWidthHelper {
    /**
     * Index 16 skips the ten leading digits plus the six characters of "/DCIM/", so the result is
     * "Camera". getCameraPath, getCameraRoot and getCameraFolder compute the same value.
     */
    public String getCameraDir() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String getCameraPath() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    /**
     * Lowers the first char only when Character.isUpperCase holds; otherwise the literal is
     * returned unchanged. The literal is non-empty, so reading ch[0] does not throw.
     */
    public String toLowerFirst() {
        String camelCaseString = "Asd首字母小写";
        String str = camelCaseString;
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its lower case: 'A' (0x41) becomes 'a' (0x61).
            // Compound assignment narrows the int sum back to char without a cast.
            ch[0] += 32;
            return String.valueOf(ch[0]) + String.valueOf(ch, 1, ch.length - 1);
        }
    }

    public String lowerFirstLetter() {
        String para = "Asd首字母小写";
        String str = para;
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + String.valueOf(ch, 1, ch.length - 1);
        }
    }

    /**
     * == compares object references, not text. These two literals hold different text, so they are
     * distinct objects and the result is false. isReady, isActive and isFlagged behave the same
     * way.
     */
    public Boolean isEnabled() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    public String getCameraRoot() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * 16 is the same offset the camera methods pass to substring. getOffset, getLength and
     * getCutIndex also return it.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String lowerInitial() {
        String camelCaseString = "Asd首字母小写";
        String str = camelCaseString;
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + String.valueOf(ch, 1, ch.length - 1);
        }
    }

    /**
     * Rewrites each char in place in one pass. Chars outside both handled ranges, such as the CJK
     * characters of this literal, reach the else branch and are kept.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x20) {
                // A space is not inside 0x21..0x7e, so it gets its own mapping to the ideographic
                // space U+3000.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // Adding 0xfee0 moves printable ASCII into the full-width block 0xff01..0xff5e:
                // '!' (0x21) becomes 0xff01, and 'A' (0x41) becomes 0xff21.
                chars[i] += 0xfee0;
            }
            else {
                chars[i] = chars[i]; // nothing to convert
            }
        }
        return new String(chars);
    }

    public Integer getOffset() {
        return 16;
    }

    public String getCameraFolder() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Boolean isReady() {
        String val = "test123456";
        String mainVal = "asdna1235678";
        return val == mainVal;
    }

    public Integer getLength() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] a = input.toCharArray();
        for (int i = 0, len = a.length; i < len; ++i) {
            if (a[i] == 0x20) {
                a[i] = (char) 0x3000;
            } else if (0x21 <= a[i] && a[i] <= 0x7e) {
                a[i] += 0xfee0;
            }
            else {
                a[i] = a[i]; // nothing to convert
            }
        }
        return new String(a);
    }

    public String fullWidthText() {
        String text = "转化为全角字符";
        char[] p = text.toCharArray();
        for (int i = 0, len = p.length; i < len; ++i) {
            if (p[i] == 0x20) {
                p[i] = (char) 0x3000;
            } else if (0x21 <= p[i] && p[i] <= 0x7e) {
                p[i] += 0xfee0;
            }
            else {
                p[i] = p[i]; // nothing to convert
            }
        }
        return new String(p);
    }

    public Boolean isActive() {
        String name = "test123456";
        String compare = "asdna1235678";
        return name == compare;
    }

    public String firstCharToLower() {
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
     * Inverse of toFullWidth. U+3000 becomes a plain space, and 0xff01..0xff5e drops by 0xfee0;
     * for example, 0xff21 goes back to 'A' (0x41). All other chars, including plain ASCII, are
     * copied unchanged.
     */
    public String toHalfWidth() {
        String value = " abweb12356a123xhjecj";
        char[] ch = value.toCharArray();
        for (int i = 0, len = ch.length; i < len; ++i) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] -= 0xfee0;
            }
            else {
                ch[i] = ch[i]; // nothing to convert
            }
        }
        return new String(ch);
    }

    /**
     * equals compares the whole literal with each of the thirteen one-character strings. It
     * returns true at the first match and false after the loop, so a multi-character string
     * matches none of them.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if (str.equals(strArr[i])) return true;
        }
        return false;
    }

    public String toFullWidthAll() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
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

    public Boolean isFlagged() {
        String value = "test123456";
        String compare = "asdna1235678";
        return value == compare;
    }

    /**
     * Counts a local variable from 0 to 10 and returns; nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
