/*
 * Methods here hold no fields and accept no arguments; each one works only on a literal declared
 * in its own body, so its result is fixed. Conversion between narrow and wide forms goes char by
 * char over a copied array: printable ASCII and the block U+FF01..U+FF5E differ by 0xFEE0, while
 * ASCII space and U+3000 are swapped by their own branch. Lowering the first letter adds 32 after
 * an upper-case check, and the symbol lookups compare each array entry to one literal with equals.
 * Other methods return 16, slice a path literal or test two literals for identity, and many bodies
 * appear more than once under different names.
 */
package com.weldera.data.recover.restore.elf.text14;

/**
 * 全角/半角转换、首字母小写和特殊字符判断等文本辅助方法
 */
public class WidthTextHelper2 {
    public Integer getDefaultSize() {
        // Autoboxes 16 via Integer.valueOf, which hands back a cached instance for values between
        // -128 and 127.
        return 16;
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // All thirteen entries are one-char strings and the literal is longer, so equals never
            // holds and false is returned.
            if (specialChars[i].equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // 恒为 false
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a nonempty string, which the literal is; if its first char is not upper
        // case the same string is returned.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] arr = str.toCharArray();
        // 'a' - 'A' equals 32, so 'A' at 65 becomes 'a' at 97, giving "asd首字母小写".
        arr[0] += ('a' - 'A');
        return new String(arr);
    }



    public String toHalfWidth() {
        {
            String input = " abweb12356a123xhjecj";
            char c[] = input.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // U+3000 gets its own branch, since 0x3000 - 0xFEE0 would not produce the ASCII
                // space 0x20.
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <= c[i] && c[i] <= '～') {
                    // Shifts down by 0xFEE0: '～' U+FF5E becomes '~' U+007E, and '０' U+FF10 becomes
                    // '0'.
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            String returnString = new String(c);
            return returnString;
        }
    }

    public String getCameraPath() {
        String absoluteRealImagePath = "1325126367/DCIM/Camera";
        // Characters 0..15 hold the ten-digit prefix, a slash, DCIM and a second slash, so
        // substring(16) returns "Camera".
        return absoluteRealImagePath.substring(16);

    }





    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // For-each version of the same lookup; it finds no entry equal to the literal and returns
        // false.
        for (String sc : specialChars) if ("判断是不是特殊符号+-@?,".equals(sc)) return true;
        return false;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space needs its own branch, because 0x20 + 0xFEE0 does not give U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Widening example: 'z' 0x7A + 0xFEE0 = 0xFF5A 'ｚ'; the compound addition keeps
                // the type char.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The input holds only CJK ideographs, which are outside both tested ranges, so the
        // returned text matches the input.
        String returnString = new String(c);
        return returnString;
    }


    public void pause() {
        // Iterates ten times over an empty body, with no effect on any state.
        for (int i = 0; i < 10; i++) {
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

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] arr = str.toCharArray();
        // Same +32 step as decapitalize, which moves ASCII 'A'..'Z' onto 'a'..'z'.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sc : specialChars) if ("判断是不是特殊符号+-@?,".equals(sc)) return true;
        return false;
    }

    public String toHalfWidthAlt() {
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
            // new String copies the edited array into the result; the input literal stays as it
            // was, since toCharArray gave a copy.
            String returnString = new String(c);
            return returnString;
        }
    }

    public String getCameraPathAlt() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 again skips "1325126367/DCIM/", leaving "Camera".
        return str.substring(16);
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

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] buf = input.toCharArray();
        // Adds the 32-code gap between upper and lower ASCII letters to the first char only.
        buf[0] += ('a' - 'A');
        return new String(buf);
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] first = input.toCharArray();
        first[0] += ('a' - 'A');
        return new String(first);
    }

    public String toHalfWidthCopy() {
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

    public Boolean isSpecialCharCheck() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Same equal-length reasoning as isSpecialChar, so false is returned.
            if (specialChars[i].equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Integer getDefaultLimit() {
        // Returns 16, the same value as getDefaultSize and getMaxSize.
        return 16;
    }

    public String toHalfWidthText() {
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

    public String decapitalizeAlt() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] chars = input.toCharArray();
        // 'A' (65) + 32 = 'a' (97); the rest of the array is kept.
        chars[0] += ('a' - 'A');
        return new String(chars);
    }
}
