/*
 * Each method is self-contained: it builds its result from literals declared inside it, takes no
 * input and keeps no state, so repeated calls return equal values. The conversions work on a
 * char-array copy of a fixed string and either subtract or add 0xFEE0 to printable characters,
 * with U+3000 and ASCII space paired separately. The lowercase helpers add 32 to the leading char
 * only when Character.isUpperCase accepts it. The rest return 16, cut a path literal at a fixed
 * index, test two constant strings for identity or look a literal up in a symbol array. Several
 * methods repeat the same body under different names.
 */
package com.weldera.data.recover.restore.elf.text14;

/**
 * 文本格式化工具，全角/半角转换和特殊字符处理
 */
public class TextFormatUtils {

    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        // Offset 16 lands just past "1325126367/DCIM/", since the prefix takes ten chars and the
        // two slashes and DCIM take six more, so "Camera" is returned.
        return str.substring(16);

    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Each entry is a single char and the compared literal is longer, so equals is false
            // for every entry and the loop ends in false.
            if (specialChars[i].equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }



    public String getCameraPathAlt() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isTestMode() {
        // 恒为 false
        return "test" + 123456 == "asdna" + 1235678;
    }

    public String toHalfWidthText() {
        {
            String input = " abweb12356a123xhjecj";
            char c[] = input.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // U+3000 is handled apart because subtracting 0xFEE0 from it does not give 0x20.
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <= c[i] && c[i] <= '～') {
                    // Example: 'Ｂ' U+FF22 - 0xFEE0 = U+0042 'B'; the compound operator keeps the
                    // result a char.
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            // toCharArray returned a copy, so the input literal itself is left as it was.
            String returnString = new String(c);
            return returnString;
        }
    }

    public Boolean isTestModeCheck() {
        // Same reference test as isTestMode, so the local holds false.
        boolean isTest = "test" + 123456 == "asdna" + 1235678;
        return isTest;
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // A first char that is not upper case returns the input untouched; charAt(0) relies on the
        // literal being nonempty.
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] chars = input.toCharArray();
        // Adds 32, the distance from 'A' to 'a', so "Asd首字母小写" becomes "asd首字母小写".
        chars[0] += ('a' - 'A');
        return new String(chars);
    }

    public String decapitalize() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] chars = input.toCharArray();
        chars[0] += ('a' - 'A');
        return new String(chars);
    }

    public void pause() {
        // Ten iterations with no body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space maps to U+3000 by itself, because adding 0xFEE0 to 0x20 would not reach it.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Example: '#' 0x23 + 0xFEE0 = 0xFF03 '＃'.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The fixed CJK input matches neither branch, so the returned text equals the input.
        String returnString = new String(c);
        return returnString;
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] chars = input.toCharArray();
        chars[0] += ('a' - 'A');
        return new String(chars);
    }

    public Boolean isTestModeAlt() {
        // 恒为 false
        return "test" + 123456 == "asdna" + 1235678;
    }

    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] arr = input.toCharArray();
        // Same shift as lowerFirstChar: 'A' (65) + 32 gives 'a' (97).
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String toHalfWidth() {
        {
            String input = " abweb12356a123xhjecj";
            char c[] = input.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <= c[i] && c[i] <= '～') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            String returnString = new String(c);
            return returnString;
        }
    }

    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public String toFullWidthCopyAlt() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Boolean isSpecialCharCheck() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < specialChars.length; k++) {
            // Identical lookup to isSpecialChar; every comparison is false for the same length
            // reason.
            if (specialChars[k].equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimit() {
        // Boxed 16; values inside -128..127 come from the Integer cache, so each call returns the
        // same instance.
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < specialChars.length; k++) {
            // Same scan as isSpecialChar, so this also returns false.
            if (specialChars[k].equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxSize() {
        // Same constant 16 as getDefaultLimit and getDefaultSize.
        return 16;
    }
}
