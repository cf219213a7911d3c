/*
 * Most methods here compute a result only from literals in their own body; there are no fields and
 * no shared state, so they can be called in any order and any number of times. The width methods
 * move characters between printable ASCII and the Unicode fullwidth forms by a fixed offset of
 * 0xfee0, with the space handled on its own. Other methods cut a path literal at index 16, test a
 * sentence against single-character regex symbols, compare two literals with ==, or lower an
 * uppercase first letter.
 */
package com.weldera.data.recover.restore.elf.text6;

/**
 * 文本全角半角工具的辅助类
 *
 */
public class FullWidthHelper {

    /**
     * Returns 16, the same index the getCameraFolder methods pass to substring; the int is boxed
     * into an Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Rewrites the char array in place. A space U+0020 becomes the ideographic space U+3000, and
     * chars from '!' to '~' (0x21 to 0x7E) gain 0xfee0, so 'A' 0x41 becomes 0xFF21. Every char of
     * this literal is a CJK ideograph that fits neither case, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a plain space, and U+FF01 to U+FF5E lose 0xfee0, so
     * 0xFF21 becomes 'A' again. The literal holds only ASCII chars, so neither case applies and
     * the result equals the input.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Integer getStartIndex2() {
        return 16;
    }

    public String getCameraFolder() {
        // The literal has 22 chars, and index 16 is the 'C' after the second slash, so
        // substring(16) yields "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public Boolean isSpecialChar() {
        // The thirteen entries are single-character regex metacharacters. equals needs the whole
        // sentence to match one entry, and none does, so the loop finishes and false is returned.
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex3() {
        return 16;
    }

    public String getCameraFolder2() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraFolder3() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSpecialChar2() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // == compares references rather than content. Literals with different text are distinct
        // objects, so this yields false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        // isUpperCase('A') is true, so the early return is skipped. Adding 32 turns 'A' (65) into
        // 'a' (97), giving "asd首字母小写".
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar2() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialChar3() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Boolean isSpecialChar4() {
        String[] splitStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, count = splitStr.length; i < count; i++) {
            if ("判断是不是特殊符号+-@?,".equals(splitStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder4() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraFolder5() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public Boolean isSameLiteral3() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex4() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth over the same literal, so the result is likewise unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }


}
