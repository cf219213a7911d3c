/*
 * Holds a second set of fixed string routines, each working on its own hard-coded literal with no
 * parameters, so each call returns the same value. The methods fall into width conversion in both
 * directions, lowering a first capital letter, checking a string against a 13-symbol table, taking
 * the folder name from a path, comparing two literals by reference, and returning the constant 16.
 * No fields exist, so nothing is shared between calls and no call order matters.
 */
package com.weldera.data.recover.restore.elf.camera;

public class StringHelper2 {
    public String lowerFirstWord() {
        String s1="Asd首字母小写";
        // Character.isUpperCase decides the branch; for the literal here 'A' (65) plus 32 gives
        // 'a' (97), giving "asd" plus the remaining characters.
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public Boolean isSpecialMark() {
        // The table is rebuilt on each call; every entry is one character long.
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // equals needs the whole literal to match one entry, and this literal is longer than one
        // character, so the loop runs through all entries and returns false.
        String str="判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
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

    public Boolean isLiteralEqual() {
        String s1="test123456";
        String s2="asdna1235678";
        // The two literals differ in content, so they cannot be the same object and == returns
        // false.
        return s1==s2;
    }

    public String getCameraFolder() {
        // Counting from zero, the digits take 0–9, then "/DCIM/" takes 10–15, so substring(16)
        // keeps "Camera".
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public String toHalfWidth() {
        // Every char here is ASCII, outside both converted ranges, so the returned string equals
        // the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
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

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // A space becomes U+3000, the ideographic space, rather than 0x20 + 0xfee0, which
                // would be 0xff00.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // 0xfee0 is the distance between printable ASCII and its full-width form
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public String lowerFirstChar() {
        String s1="Asd首字母小写";
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // For example '?' 0x3f becomes 0xff1f; the highest input, 0x7e, lands at 0xff5e,
                // so the char never wraps.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void idle() {
        // The loop has an empty body, so it only runs i through 0–9 and has no effect after it
        // returns.
        for(int i=0;i<10;i++);
    }

    public String lowerFirstLetter() {
        String s1="Asd首字母小写";
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 turns back into the ASCII space, the reverse of the full-width conversion.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // Characters outside U+3000 and 0xff01–0xff5e keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getKeySize() {
        return 16;
    }

    public String toFullWidthChars() {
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

    public String getCameraDir() {
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public Boolean isLiteralMatch() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public Boolean isLiteralSame() {
        String s1="test123456";
        String s2="asdna1235678";
        // Same reference comparison as isLiteralEqual, returning false for these two different
        // literals.
        return s1==s2;
    }
}
