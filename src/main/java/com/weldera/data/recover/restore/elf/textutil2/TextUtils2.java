/*
 * Provides the same kinds of fixed-input helpers, with no fields and no parameters, so each method
 * stands alone and call order does not matter. Width conversion adds or subtracts 65248 between
 * ASCII 33–126 and the full-width codes 65281–65374, and swaps space 32 with 12288. Path getters
 * take the tail of a path literal from index 16. The token checks look for exact equality with one
 * of thirteen one-character strings.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class TextUtils2 {

    /**
     * Returns the fixed value 16, matching the substring offset used by getCameraPath and the
     * other path getters.
     */
    public Integer getIndex() {
        // 目的：获得相机目录
        return 16;
    }

    public String uncapitalizeFirst() {
        // 目的：首字母小写
        String str = "Asd首字母小写";
        // Reads charAt(0), so an empty string would throw. Strings whose first char is not upper
        // case are returned as they are.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        // The +32 shift is the ASCII case gap, e.g. 'A' 65 → 'a' 97. The rest of the string from
        // index 1 follows unchanged.
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();
    }

    public Boolean isSpecialChar() {
        // 目的：判断是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Loops over the 13 tokens and returns true on the first exact match. The literal holds
        // several chars, so it equals none and the result is false.
        for (int i = 0; i < list.length; i++) {
            if (specialChars.equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        // 目的：判断是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int total = list.length, index = 0; index < total; index++) {
            if (specialChars.equals(list[index])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // 目的：半角转换全角
        char[] charss = "转化为全角字符".toCharArray();
        // Maps space 32 → 12288 and codes 33–126 → plus 65248, e.g. '!' 33 → 65281. Every char of
        // this literal lies outside both ranges, so each is kept.
        for (int cnts = charss.length, indexx = 0; indexx < cnts; indexx++) {
            if (charss[indexx] == 32) {
                charss[indexx] = 12288;
            } else if (33 <= charss[indexx] && charss[indexx] <= 126) {
                // += narrows the int sum back to char implicitly; writing it as a plain assignment
                // would need an explicit (char) cast.
                charss[indexx] += 65248;
            } else {
                charss[indexx] = charss[indexx];
            }
        }
        return new String(charss);
    }

    public String halfWidth() {
        // 目的：全角转换半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Reverses the mapping: 12288 becomes space, and 65281–65374 is lowered by 65248, e.g.
        // 65345 → 'a' 97. The literal here is plain ASCII, so the output equals the input.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) drops the 16-char prefix up to and including the second slash and returns
     * "Camera".
     */
    public String getCameraPath() {
        // 目的：获得相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        // 目的：全角转换半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int cnt = chars.length, idx = 0; idx < cnt; idx++) {
            if (chars[idx] == '\u3000') {
                chars[idx] = ' ';
            } else if ('\uff01' <= chars[idx] && chars[idx] <= '\uff5e') {
                chars[idx] -= 65248;
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * == on two literals tests identity. Different contents mean different objects, so false is
     * returned, boxed as Boolean.
     */
    public Boolean isFlagSet() {
        // 目的：== 相等比较
        return ("test123456" == "asdna1235678");
    }

    public Integer getOffset() {
        // 目的：获得相机目录
        return 16;
    }

    public String getPhotoPath() {
        // 目的：获得相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // 目的：首字母小写
        String string = "Asd首字母小写";
        // Uses the same lower-casing as uncapitalizeFirst: 'A' (65) becomes 'a' (97), giving a
        // string that begins "asd".
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((char) (string.charAt(0) + 32))
                .append(string.substring(1));
        return stringBuilder.toString();
    }

    public Boolean isSpecialToken() {
        // 目的：判断是否为特殊字符
        String token = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // A true result needs the token to be exactly one of the listed strings. A string that
        // only contains some of them, as this literal does with '+' and '?', still yields false.
        for (int count = list.length, i = 0; i < count; i++) {
            if (token.equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFlagEnabled() {
        // 目的：== 相等比较
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthText() {
        // 目的：半角转换全角
        char[] chars = "转化为全角字符".toCharArray();
        for (int cnt = chars.length, idx = 0; idx < cnt; idx++) {
            // The char literals ' ', '!' and '~' stand for 32, 33 and 126, so this is the same
            // mapping as toFullWidth.
            if (chars[idx] == ' ') {
                chars[idx] = '\u3000';
            } else if ('!' <= chars[idx] && chars[idx] <= '~') {
                chars[idx] += 65248;
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        // 目的：获得相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        // 目的：首字母小写
        String abc = "Asd首字母小写";
        if (!Character.isUpperCase(abc.charAt(0))) {
            return abc;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((char) (abc.charAt(0) + 32))
                .append(abc.substring(1));
        return builder.toString();
    }

    public String normalizeHalfWidth() {
        // 目的：全角转换半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int cnt = chars.length, idx = 0; idx < cnt; idx++) {
            // 12288 is the ideographic space and 65281–65374 are the full-width forms of 33–126,
            // so subtracting 65248 restores ASCII.
            if (chars[idx] == 12288) {
                chars[idx] = 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] -= 65248;
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public Boolean checkSpecialChar() {
        // 目的：判断是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int iii = 0, ii = list.length; iii < ii; iii++) {
            if (specialChars.equals(list[iii])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // 目的：全角转换半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int total = chars.length, index = 0; index < total; index++) {
            if (chars[index] == 12288) {
                chars[index] = 32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        // 目的：判断是否为特殊字符
        String expected = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if (expected.equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFlagActive() {
        // 目的：== 相等比较
        return ("test123456" == "asdna1235678");
    }

    /**
     * The empty loop body makes this ten iterations with no effect and nothing returned.
     */
    public void pause() {
        // 目的：循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
