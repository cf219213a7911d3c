/*
 * Returns fixed results built from string literals inside each method: lowering the first letter
 * of a sample, mapping full-width characters to half-width, looking a sample up in a list of
 * single punctuation symbols, comparing two literals by reference, cutting a path down to its last
 * segment, and returning 16. The class has no fields and no method takes arguments, so nothing
 * depends on call order and every call gives the same value. Many methods repeat one body under
 * different names.
 */
package com.weldera.data.recover.restore.elf.text15;

/**
 * 字符串以及智能手机数据的帮助函数
 */
public class PathHelper {
    /**
     * Only the first char is tested. 'A' (65) is upper case, so 65 + 32 = 97 gives 'a' and the
     * result is "asd首字母小写". The (char) cast matters: without it v + 32 stays an int and the string
     * would begin with "97".
     */
    public String lowerFirstLetter() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    /**
     * @return 相机目录名字
     */
    public String getCameraDirectory() {
        // Dropping the first 16 characters, "1325126367/DCIM/", leaves "Camera". An index past the
        // literal's 22 characters would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    /**
     * U+3000 becomes an ASCII space, and each char in U+FF01..U+FF5E moves down by 0xFEE0 into
     * U+0021..U+007E. For example, U+FF21 becomes U+0041 'A'. Plain ASCII letters and digits keep
     * their values.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // Compound -= narrows the int result back to char, so no explicit cast is needed.
                // The range check keeps the result at or above U+0021.
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * equals compares whole strings, and text is longer than every one-character entry in ss. No
     * entry matches, so the loop ends with Boolean.FALSE.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isDefaultMatch() {
        // The literals differ in content, so they are distinct String objects. == compares
        // references, gives false, and that is boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isAltMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed at 16, the same number getCameraDirectory passes to substring, but nothing links the
     * two.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String lowerFirstWord() {
        // 获取首字母
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        // 判断是否为大写字母
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Counts i from 0 to 10 and returns; it reads and changes no state.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public String lowerFirstHead() {
        // 获取首字母
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        // 判断是否为大写字母
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public Boolean isMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSegmentLength() {
        return 16;
    }

    public Boolean isSpecialSymbolFound() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstTail() {
        String first = "Asd首字母小写";
        // 获取首字母
        char v = first.charAt(0);
        // 判断是否为大写字母
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * toCharArray gives a fresh array, so the in-place edits never touch the literal. The mapping
     * is the same as in toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstRest() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public String lowerFirstMore() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public String lowerFirstAll() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    /**
     * Same slice as getCameraDirectory, returning "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, like getBufferSize and getSegmentLength.
     */
    public Integer getSegmentSize() {
        return 16;
    }
}
