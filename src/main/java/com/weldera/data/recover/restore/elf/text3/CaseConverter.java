/*
 * Each method works only on a hard-coded literal and returns a fixed result. The operations are
 * lowering the first character, shifting ASCII into the full-width block and back, cutting the
 * last segment out of a path, comparing two literals with ==, and returning the constant 16. No
 * method takes parameters, reads fields or calls another, so they can be called in any order and
 * each call gives the same value.
 */
package com.weldera.data.recover.restore.elf.text3;

public class CaseConverter {
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs a nonempty string; the literal always has at least one character, and a
        // lowercase start is returned unchanged.
        if (Character.isUpperCase(s.charAt(0))) {
            return Character.toLowerCase(s.charAt(0)) + s.substring(1);
        }
        return s;
    }

    public String getCameraFolder() {
        // "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is where the last segment
        // starts and the result is "Camera".
        String fullPath = "1325126367/DCIM/Camera";
        int index = 16;
        String folder = fullPath.substring(index);
        return folder;
    }

    public Integer getDefaultSize() {
        int size;
        int a = 5;
        int b = 3;
        // 5 * (3 + 1) - 4 = 20 - 4 = 16, the same value the other size methods return.
        size = a * (b + 1) - 4;
        return size;
    }

    public String getCameraName() {
        String directoryPath = "1325126367/DCIM/Camera";
        String cameraName = directoryPath.substring(16);
        return cameraName;
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // ASCII space maps to 12288 (U+3000), and printable '!'..'~' shifts by 65248 into
            // 65281..65374, so 'A' (65) becomes 65313. Other characters are kept, so this all-CJK
            // literal comes back unchanged.
            if (c == ' ') {
                c = (char)12288;
            } else if (c >= '!' && c <= '~') {
                c = (char)(c + 65248);
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                c = (char)12288;
            } else if (c >= 33 && c <= 126) {
                c = (char)(c + 65248);
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] arr = s.toCharArray();
            arr[0] = Character.toLowerCase(arr[0]);
            return new String(arr);
        }
        return s;
    }

    public Boolean isRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        char[] regexChars = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (char c : regexChars) {
            // equals compares the whole input with each one-character string, so it can only be
            // true when the input is exactly one of the thirteen characters; this longer literal
            // returns false.
            if (input.equals(String.valueOf(c))) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        int len = input.length();
        char[] chars = input.toCharArray();
        for (int i = 0; i < len; i++) {
            char c = chars[i];
            // This reverses the full-width shift: 65281..65374 minus 65248 lands back on 33..126,
            // so 65313 becomes 'A'. Plain ASCII and every other character pass through unchanged.
            if (c == 12288) { // 全角空格
                c = 32; // 半角空格
            } else if (c >= 65281 && c <= 65374) { // 其他全角字符
                c = (char)(c - 65248); // 转换为半角
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public void idle() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Integer getLimit() {
        return 2 * 8;
    }

    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            // Subtracting 'A' and adding 'a' adds 32, mapping 'A' (65) to 'a' (97) and the rest of
            // 'A'..'Z' likewise.
            chars[0] = (char)(chars[0] - 'A' + 'a');
            return new String(chars);
        }
        return s;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] = Character.toLowerCase(chars[0]);
            return new String(chars);
        }
        return s;
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        // Same mapping as toFullWidth, but it appends to a builder instead of writing back into an
        // array.
        for(char c : s.toCharArray()) {
            if(c == ' ') {
                result.append((char)12288); // 全角空格
            } else if(c >= 33 && c <= 126) {
                result.append((char)(c + 65248)); // 转全角字符
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        String result = path.substring(start);
        return result;
    }

    public Boolean isSameToken() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references, not text; the two literals differ, so they are distinct objects
        // and the result is false.
        Boolean result = str1 == str2;
        return result;
    }

    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Writes straight into the array element without a local copy of the char.
            if (chars[i] == ' ') {
                chars[i] = 12288; // 全角空格
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + 65248); // 转全角
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                // 0x3000 is 12288, the same full-width space.
                c = (char) (0x3000); // 全角空格
            } else if (c >= 33 && c <= 126) {
                c = (char) (c + 65248); // 转全角
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Integer getBufferSize() {
        int size = 10 + 6;
        return size;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same index 16 cut, giving "Camera".
        String cameraDir = path.substring(16);
        return cameraDir;
    }

    public Boolean isEqualToken() {
        String token1 = "test123456";
        String token2 = "asdna1235678";
        // Reference comparison again, so this is false.
        boolean equal = (token1 == token2);
        return equal;
    }

    public String toFullWidthSpace() {
        String input = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (c == ' ') {
                result.append((char)0x3000);
            } else if (c >= 33 && c <= 126) {
                // 0xFEE0 is 65248 in hex, so the shift matches the other conversions.
                result.append((char)(0xFEE0 + c));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
}
