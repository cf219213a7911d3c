/*
 * Offers fixed string conversions that each read a hard-coded literal, so every method takes no
 * arguments and returns the same value on each call. Groups of near-identical methods convert
 * between ASCII and full-width forms, lower a first capital letter, test a string against a table
 * of 13 one-character symbols, cut a folder name off a path, compare two literals by reference, or
 * return the constant 16. The class has no fields, so no state is shared and calls may come in any
 * order.
 */
package com.weldera.data.recover.restore.elf.camera;

public class StringFormatter {

    public String getCameraPath() {
        // Index 16 lands just past the second slash: the ten digits fill 0–9, the slash is 10,
        // DCIM is 11–14 and the next slash is 15, so substring(16) returns "Camera".
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public String lowerFirstCharacter() {
        String s1="Asd首字母小写";
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65 and becomes 'a' at
        // 97, so this literal yields "asd" followed by the unchanged rest; a first character that
        // is not uppercase returns the string as is.
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public String toFullWidthString() {
        // The literal holds only CJK characters, none a space or in 0x21–0x7e, so every char takes
        // the last branch and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // U+3000 is the ideographic space; the ASCII space does not follow the offset
                // rule, since 0x20 + 0xfee0 would give 0xff00 instead.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // 0xfee0 is the distance between printable ASCII and its full-width form
                chars[i] += 0xfee0;
            } else {
                // Characters outside printable ASCII, such as CJK text, are written back
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialMark() {
        // Each entry is a single character and equals compares whole strings, so str matches only
        // when it is exactly one of these 13 symbols.
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String str="判断是不是特殊符号+-@?,";
        // This literal is longer than one character, so no entry equals it; the loop checks all 13
        // and reaches return false.
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // For example '!' 0x21 becomes 0xff01 and 'A' 0x41 becomes 0xff21; the char sum
                // cannot overflow, since the top of the range, 0x7e, ends at 0xff5e.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstWord() {
        String s1="Asd首字母小写";
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public String getCameraDir() {
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public Integer getKeySize() {
        return 16;
    }

    public String lowerFirstLetter() {
        // charAt(0) needs at least one character; this literal always has one, so the check cannot
        // throw here.
        String s1="Asd首字母小写";
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        // The literal is plain ASCII, all below 0xff01, so each char falls to the last branch and
        // the input comes back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The ideographic space U+3000 maps back to the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // full-width forms map back to ASCII by subtracting 0xfee0
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        String s1="Asd首字母小写";
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public Boolean isLiteralMatch() {
        String s1="test123456";
        String s2="asdna1235678";
        // == compares object references; the two literals hold different text, so they are
        // different objects and this returns false.
        return s1==s2;
    }

    public void idle() {
        // The semicolon after the header is the whole loop body, so it only counts i from 0 to 9
        // and leaves nothing behind once it returns.
        for(int i=0;i<10;i++);
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String str="判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String str="判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String str="判断是不是特殊符号+-@?,";
        // The same whole-string comparison applies, so this also returns false for the
        // multi-character literal.
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String str="判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarker() {
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String str="判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // The block 0xff01–0xff5e maps onto 0x21–0x7e; for example U+FF21 minus 0xfee0
                // gives 0x41, 'A'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralEqual() {
        String s1="test123456";
        String s2="asdna1235678";
        // Same reference comparison as isLiteralMatch, so the result is false for these two
        // literals.
        return s1==s2;
    }

    public String toHalfWidthString() {
        // Only U+3000 and the 0xff01–0xff5e block are converted; anything else, including ASCII
        // already present, passes through.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
