/*
 * Independent methods that take no arguments, each computing a result from a hard-coded literal.
 * They cover full-width and half-width conversion, lowering a leading capital, a symbol-list
 * check, and slicing "Camera" off a fixed path. The class holds no fields, so there is no shared
 * state and no required call order. Groups of methods share the same body under different names,
 * and a behaviour change has to be applied to each copy in the group.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class TextTransformer {

    /**
     * Uses equals on the whole of s against each one-character entry, so TRUE needs s to be
     * exactly one listed symbol. This literal is longer than one char, so the result is FALSE.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * ' ' goes to U+3000 and '!'..'~' go up by 65248; for example, '1' (49) becomes 65297, the
     * full-width '１'. All characters in this literal are Chinese, so nothing changes.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    /**
     * 'A' + 32 gives 'a' (65 to 97). Only index 0 is rebuilt and the remainder comes from
     * substring(1), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    /**
     * substring(16) skips the ten digits, the first '/', "DCIM" and the second '/' (indices 0–15)
     * and returns "Camera". A prefix of any other length would shift the cut.
     */
    public String getCameraDirName() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    /**
     * Same whole-string comparison as isSpecialSymbol; returns FALSE.
     */
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;

        return Boolean.FALSE;
    }

    public String toFullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    public String getCameraDirNameCopy() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    /**
     * Same list and loop as isSpecialSymbol, so it gives the same FALSE.
     */
    public Boolean hasReservedSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualCopy() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterCopy() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public String getCameraDirNameAlt() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    public Boolean isLiteralEqualAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 as a boxed Integer on every call.
     */
    public Integer getPaddingLength() {
        return 16;
    }

    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public Integer getPaddingLengthCopy() {
        return 16;
    }

    /**
     * Same check as isSpecialSymbol, with the same FALSE result.
     */
    public Boolean hasSymbolCheck() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Integer getPaddingLengthAlt() {
        return 16;
    }

    /**
     * U+3000 maps to ' ', and '！'..'～' shift down by 65248 onto '!'..'~'; for example, '５' (65301)
     * becomes 53, '5'. Characters outside that range are kept as they are.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    public Integer getPaddingLengthB() {
        return 16;
    }

    /**
     * The loop has no body, so spinCount just runs from 0 to 10 and then goes out of scope with
     * nothing kept.
     */
    public void spinDelay() {
        int spinCount;
        for (spinCount = 0; spinCount < 10; spinCount++) ;
    }
}
