/*
 * Groups parameterless helpers that each transform or test a hard-coded literal, so results never
 * change between calls. The helpers convert between ASCII and full-width forms, lower a first
 * capital letter, compare a string with a 13-entry symbol table, slice a folder name from a fixed
 * path, compare two literals by reference, or return 16. With no fields, nothing is shared and the
 * methods can be called in any order.
 */
package com.weldera.data.recover.restore.elf.camera;

public class StringTransformer {
    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // One-character entries only, so a match requires the checked string to equal one of them
        // exactly.
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // This multi-character literal equals no entry, so the method returns false after checking
        // all 13.
        String str="判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // == tests reference identity; these literals differ in text, so the result is false.
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public String lowerFirstLetter() {
        // The first char 'A' (65) is uppercase and gains 32 to become 'a' (97); substring(1)
        // appends the rest unchanged.
        String s1="Asd首字母小写";
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public void idle() {
        // Only the loop header runs, counting i from 0 to 9; the body is the empty statement.
        for(int i=0;i<10;i++);
    }

    public String getCameraPath() {
        // The digits occupy indexes 0–9 and "/DCIM/" 10–15, so substring(16) returns "Camera".
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public Integer getKeySize() {
        return 16;
    }


    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // U+3000 is the ideographic space, chosen because the 0xfee0 shift would send 0x20
                // to 0xff00.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // 0xfee0 is the distance between printable ASCII and its full-width form
                chars[i] += 0xfee0;
            } else {
                // CJK characters, which make up this whole literal, are left unchanged, so the
                // output equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // '0' 0x30 becomes 0xff10 and '~' 0x7e becomes 0xff5e, the top of the full-width
                // block.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public String getCameraFolder2() {
        // Same slicing as getCameraFolder: index 16 is the first letter after "/DCIM/", giving
        // "Camera".
        String  deviceId = "1325126367/DCIM/Camera";
        return deviceId.substring(16);
    }


    public Integer getIvSize() {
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

    public Integer getPadSize() {
        return 16;
    }

    public Boolean isLiteralSame() {
        String s1="test123456";
        String s2="asdna1235678";
        // Returns false for the same reason as isLiteralEqual: distinct literals are distinct
        // objects.
        return s1==s2;
    }

    public String toHalfWidthText() {
        // The literal is ASCII only, below 0xff01 and not U+3000, so nothing is converted.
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

    public String lowerFirstCharacter() {
        String s1="Asd首字母小写";
        if(!Character.isUpperCase(s1.charAt(0)))
            return s1;
        else
            return (char)(((int)s1.charAt(0))+32)+
                    s1.substring(1);

    }

    public Boolean isSpecialMark() {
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

    public String getCameraDir() {
        String  deviceId = "1325126367/DCIM/Camera";

        return deviceId.substring(16);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                // The ideographic space U+3000 returns to the ASCII space 0x20.
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // For example U+FF41 minus 0xfee0 gives 0x61, 'a'; the range 0xff01–0xff5e maps
                // onto 0x21–0x7e.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        String s1="test123456";
        String s2="asdna1235678";
        // Reference comparison again, so these two different literals give false.
        return s1==s2;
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

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // Each printable ASCII char 0x21–0x7e shifts by 0xfee0 into 0xff01–0xff5e, such as
                // '!' to 0xff01.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
