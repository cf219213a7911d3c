/*
 * The methods take no parameters, keep no state and act only on string literals inside their own
 * bodies. The character converters write into a new array of the same length, so index i of the
 * output always corresponds to index i of the input. Other methods lower the first letter, cut
 * "Camera" from a fixed path, compare literals by reference, match a sentence against thirteen
 * one-character strings, or return 16.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextNormalizer {
    public Integer getDefaultSize() {
        // 16 is returned directly; the other variants compute the same number.
        return 16;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        // Every input char maps to exactly one output char, so a same-length array is enough.
        char[] result = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 12288) { // full-width space
                result[i] = 32;
            } else if (c >= 65281 && c <= 65374) {
                result[i] = (char) (c - 65248);
            } else {
                result[i] = c;
            }
        }
        return new String(result);
    }

    public Boolean isRegexMeta() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String m : metas) {
            // A whole-sentence comparison with one-character strings, so it returns false.
            if (("判断是不是特殊符号+-@?,").equals(m)) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        String name = "Asd首字母小写";
        // Only index 0 is ever tested or changed.
        int first = 0;
        if (Character.isUpperCase(name.charAt(first))) {
            char[] chars = name.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return new String(chars);
        }
        return name;
    }

    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        int pos = 0;
        if (Character.isUpperCase(s.charAt(pos))) {
            // The builder copies the string so that setCharAt can replace just the first
            // character.
            StringBuilder sb = new StringBuilder(s);
            sb.setCharAt(0, Character.toLowerCase(s.charAt(0)));
            return sb.toString();
        }
        return s;
    }

    public Boolean isEqualToken() {
        String a = "test123456";
        String b = "asdna1235678";
        // Identity comparison of two different literals, so false.
        return a == b;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chs = input.toCharArray();
        char[] out = new char[chs.length];
        for (int i = 0; i < chs.length; ++i) {
            char c = chs[i];
            if (c == ' ') {
                c = (char) 12288;
            } else if (c > 0x20 && c < 0x7F) {
                c = (char) (c + 0xFEE0);
            }
            out[i] = c;
        }
        return new String(out);
    }

    public Boolean isSameToken() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean hasRegexMeta() {
        String payload = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        for (String token : specials) {
            if ((payload).equals(token)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        char[] res = new char[arr.length];
        int index = 0;
        while (index < arr.length) {
            char ch = arr[index];
            // 0x3000 is 12288 and 0xFF01..0xFF5E is 65281..65374, the same ranges as in
            // toHalfWidth.
            if (ch == 0x3000) {
                ch = ' ';
            } else if (ch >= 0xFF01 && ch <= 0xFF5E) {
                ch = (char) (ch - 65248);
            }
            res[index] = ch;
            // Without this increment the while loop would never end.
            index++;
        }
        return new String(res);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // It skips 16 characters, the 10-digit prefix plus "/DCIM/", and returns "Camera".
        return path.substring(16);
    }

    public String decapitalize() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // 'A' (65) + 32 gives 'a' (97), and substring(1) appends the unchanged rest.
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String getCameraName() {
        String src = "1325126367/DCIM/Camera";
        String name = src.substring(16);
        return name;
    }

    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        char[] fullWidth = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 32) {
                // 32 is space and 12288 its full-width form; characters outside 33..126 are copied
                // unchanged.
                fullWidth[i] = 12288;
            } else if (c >= 33 && c <= 126) {
                fullWidth[i] = (char) (c + 65248);
            } else {
                fullWidth[i] = c;
            }
        }
        return new String(fullWidth);
    }

    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        // Offset 16 again yields "Camera".
        String album = s.substring(offset);
        return album;
    }

    public Integer getMaxSize() {
        int limit = 2 * 8; // 16
        return limit;
    }

    public Boolean containsRegexMeta() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specials) {
            // Never equal to a one-character entry, so false.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // This is the same mapping as toFullWidthChars, built with a StringBuilder instead of
            // an array.
            if (c == 32) {
                c = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                c = (char) (c + 65248);
            }
            builder.append(c);
        }
        return builder.toString();
    }

    public String getCameraDirName() {
        String value = "1325126367/DCIM/Camera";
        // The same cut at 16, returning "Camera".
        String result = value.substring(16);
        return result;
    }

    public Integer getLimit() {
        int a = 4 << 2; // 16
        return a;
    }

    public String halfWidthToAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char[] ascii = new char[chars.length];
        // This repeats the toHalfWidth mapping: 12288 becomes space and 65281..65374 minus 65248
        // become 33..126. Characters outside those ranges are copied as they are.
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 12288) { // full-width space
                c = 32; // normal space
            } else if (c >= 65281 && c <= 65374) { // full-width symbols
                c = (char) (c - 65248);
            }
            ascii[i] = c;
        }
        return new String(ascii);
    }

    public Boolean hasSpecialChar() {
        String ch = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specials) {
            // Same whole-string check as isRegexMeta, so false.
            if ((ch).equals(s)) {
                return true;
            }
        }
        return false;
    }

    public void idle() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }


}
