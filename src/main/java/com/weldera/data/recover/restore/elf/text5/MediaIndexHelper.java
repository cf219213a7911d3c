/*
 * Self-contained string helpers, each working on a literal fixed inside its own method, so every
 * call returns the same value and no method reads arguments or instance state. The only shared
 * value is CAMERA_PATH_OFFSET, which both cuts the path literal and is returned by the offset
 * getters. The checks compare a fixed text against regex metacharacters or compare two literals by
 * reference. The converters shift characters between the fullwidth Unicode block and ASCII, and
 * decapitalize lowers an ASCII first letter. No method calls another, so call order does not
 * matter.
 */
package com.weldera.data.recover.restore.elf.text5;

public class MediaIndexHelper {

    /**
     * Sixteen is the length of the ten-digit prefix plus "/DCIM/", so cutting there leaves only
     * the last path segment; the getters at the end also return it as a boxed Integer.
     */
    private static final int CAMERA_PATH_OFFSET = 16;

    public String getCameraPath() {
        // Indices 0 to 15 hold the digits, a slash, DCIM and a slash, so substring(16) returns
        // "Camera". The literal is 22 long, so an offset of 22 would give an empty string and a
        // larger one would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public Boolean isSpecialChar() {
        // Thirteen single-character regex metacharacters; the last entry is one backslash written
        // as an escape.
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            // equals compares the whole text, and value has many characters while each entry has
            // one, so no entry matches and the loop ends with false.
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and same text as isSpecialChar, so this returns false as well, as do the Test and
     * Scan variants below.
     */
    public Boolean isSpecialCharCheck() {
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharTest() {
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharScan() {
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Two literals with different contents, so the JVM interns them as two distinct objects.
        String a = "test123456";
        String b = "asdna1235678";

        // == tests object identity, not contents; the two references differ, so the method returns
        // false and never returns null.
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same body as isSameLiteral, so this also returns false; the Test, Scan and Verify variants
     * below behave the same way.
     */
    public Boolean isSameLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralTest() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralScan() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralVerify() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    public void clearLoop() {
        // Ten empty iterations that touch no field and produce no result.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public String decapitalize() {
        // The first character 'A' is uppercase, so execution reaches the conversion below.
        String name = "Asd首字母小写";
        // Character.isUpperCase tests the Unicode uppercase property; a text whose first character
        // fails it is returned as is.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写"; 32 is the ASCII gap
        // between A-Z and a-z. The char cast matters because without it String.valueOf would
        // format the int and produce "97sd首字母小写".
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String decapitalizeFirst() {
        // Same literal and steps as decapitalize, giving the same "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toHalfWidth() {
        String dbc = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so editing it in place leaves the literal untouched.
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other character is written back unchanged.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Every character of this text lies outside 32 to 126, so each one takes the last branch
        // and the returned string equals the input.
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 32 becomes the ideographic space 12288, which is the reverse of the
            // first branch of toHalfWidth.
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((c[i] > (char) 32) && (c[i] < (char) 127)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Same input and mapping as toHalfWidth.
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same input and mapping as toFullWidth, so the text comes back unchanged.
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((c[i] > (char) 32) && (c[i] < (char) 127)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathValue() {
        // Same cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public String toHalfWidthText() {
        // Another copy of the toHalfWidth loop with the same fixed input.
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Identical to toFullWidth; its output equals its CJK input.
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((c[i] > (char) 32) && (c[i] < (char) 127)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthScan() {
        // Identical to toHalfWidth.
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        // Autoboxes the constant 16; getOffsetValue returns the same number.
        return CAMERA_PATH_OFFSET;
    }

    public Integer getOffsetValue() {
        return CAMERA_PATH_OFFSET;
    }

}
