/*
 * Each method works only on a literal or constant fixed inside it and takes no arguments:
 * full-width/half-width conversion by shifting code points, lower-casing the first letter, a
 * lookup in a table of one-character symbols, a reference comparison of two literals, and cutting
 * a folder name out of a constant path. No method reads or writes instance state or calls another,
 * so they can run in any order and as often as needed with the same result. Many methods repeat
 * another's body under a numbered name.
 */
package com.weldera.data.recover.restore.elf.text21;

public class CameraTaskRunner {

    /**
     * 22 characters: a ten-character prefix, then "/DCIM/" (six more), so "Camera" starts at index
     * 16.
     */
    final static String PATH = "1325126367/DCIM/Camera";
    /**
     * Must equal the length of everything in PATH before the folder name; a larger value shifts
     * the slice, and anything above 22 makes substring throw StringIndexOutOfBoundsException.
     */
    final static int CAMERA_OFFSET = 16;
    public void spin() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toFullWidth() {
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        // The array is rewritten in place: ASCII space 32 becomes ideographic space 12288, and
        // printable ASCII 33–126 is raised by 65248 into 65281–65374, e.g. 'A' 65 becomes 65313.
        // Every character of this literal is CJK, outside both tests, so the result equals the
        // input.
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    public String toHalfWidth() {
        final String FullString = " abweb12356a123xhjecj";

        char[] src = FullString.toCharArray();

        // Reverse mapping: 12288 goes back to 32 and 65281–65374 drops by 65248, e.g. 65313 back
        // to 'A' 65. The ASCII letters and digits of this literal sit below 65281 and pass through
        // unchanged.
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            }
        }
        return new String(src);
    }

    public String decapitalize() {
        // 'A' tests as upper case, so 65 + 32 = 97 gives 'a', and char + String concatenation
        // yields "asd首字母小写". charAt(0) would throw on an empty string, but this literal is fixed.
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        // Reached only when the first character is not upper case; the string comes back
        // untouched.
        return str;
    }

    /**
     * 相偏移地址
     */
    public Integer getPathOffset() {
        // Autoboxed literal 16, equal to CAMERA_OFFSET but not read from it, so changing one
        // leaves the other as is.
        return 16;
    }

    public String toFullWidthCopy() {
        // Same loop and literal as toFullWidth, hence the same unchanged result.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    public String decapitalizeCopy() {
        // Same body as decapitalize; returns "asd首字母小写".
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * 相偏移地址
     */
    public Integer getPathOffset2() {
        // Another literal 16, independent of CAMERA_OFFSET.
        return 16;
    }

    public String getCameraFolder() {
        // substring(16) of the 22-character PATH keeps indices 16–21, giving "Camera".
        return PATH.substring(CAMERA_OFFSET);
    }

    public String decapitalize2() {
        // Same steps as decapitalize, same result.
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        return str;
    }

    public String getCameraFolder2() {
        // Same slice as getCameraFolder.
        return PATH.substring(CAMERA_OFFSET);
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialChar() {
        // equals compares the whole literal with each one-character entry; the literal has many
        // characters, so no entry matches and false is returned, boxed to Boolean.
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen entries; "\\" is a single backslash.
        String[] character = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            if (str.equals(character[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        // Same mapping over the same CJK literal as toFullWidth.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    /**
     * 相偏移地址
     */
    public Integer getPathOffset3() {
        // Literal 16 again.
        return 16;
    }

    public String toHalfWidth2() {
        // Same steps and literal as toHalfWidth.
        final String FullString = " abweb12356a123xhjecj";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            }
        }
        return new String(src);
    }

    public String toFullWidth3() {
        // Same as toFullWidth.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    public Boolean isSpecialSymbol() {
        // Same lookup as isSpecialChar, so also false.
        String str = "判断是不是特殊符号+-@?,";
        String[] character = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            if (str.equals(character[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // == on Strings compares references; literals with different contents are distinct
        // objects, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        // Same as toFullWidth.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    public Boolean isLiteralEqual2() {
        // Same reference test, always false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalize3() {
        // Same as decapitalize.
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        return str;
    }

    public String getCameraFolder3() {
        // Also yields "Camera".
        return PATH.substring(CAMERA_OFFSET);
    }

    public String toFullWidth5() {
        // Same as toFullWidth; returns its input literal.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }
}
