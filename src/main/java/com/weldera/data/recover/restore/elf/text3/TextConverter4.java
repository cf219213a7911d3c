/*
 * Each method is independent and stateless, operating on a hard-coded literal with no parameters.
 * Several convert between ASCII and full-width characters by adding or subtracting 65248, and
 * several lower the first letter by adding 32. Others cut "Camera" from a 22-character path at
 * index 16, compare two literals by reference, test a sentence against thirteen one-character
 * strings, or compute 16 from small numbers.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextConverter4 {
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj"; // example input
        StringBuilder sb = new StringBuilder();
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            // 12288 becomes space and 65281..65374 minus 65248 become 33..126; other characters
            // are appended unchanged.
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch = (char) (ch - 65248);
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public Boolean isEqualToken() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares identity; distinct literals give false.
        return s1 == s2;
    }

    public Integer getDefaultSize() {
        int a = 10;
        int b = 6;
        // a is reused to hold the sum, 10 + 6 = 16.
        a = a + b;
        return a;
    }

    public Integer getMaxSize() {
        int sizeA = 10;
        int sizeB = 6;
        int sum = sizeA + sizeB;
        return sum;
    }

    public Integer getLimit() {
        int a = 5;
        int b = 6;
        // 5 * 2 + 6 = 16.
        int result = a * 2 + b;
        return result;
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (32 < c && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 10 + 6; // 16
        String folder = path.substring(startIndex);
        return folder;
    }

    public String getCameraName() {
        String url = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // The 10-character prefix plus "/DCIM/" is skipped, so the result is "Camera".
        String result = url.substring(startIndex);
        return result;
    }

    public String getCameraAlbum() {
        String pathStart = "1325126367";
        String pathEnd = "/DCIM/Camera";
        // The StringBuilder join builds the same 22-character path; offset 16 keeps the last 6
        // characters.
        StringBuilder sb = new StringBuilder();
        sb.append(pathStart);
        sb.append(pathEnd);
        String path = sb.toString();
        int offset = 10 + 6; // 16
        return path.substring(offset);
    }

    public Boolean isSameToken() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String decapitalize() {
        String letter = "Asd首字母小写";
        if (Character.isUpperCase(letter.charAt(0))) {
            StringBuilder sb = new StringBuilder();
            // Adding 32 moves 'A' (65) to 'a' (97); the rest is copied from index 1 on.
            char first = (char) (letter.charAt(0) + 32);
            sb.append(first);
            sb.append(letter.substring(1));
            return sb.toString();
        } else {
            return letter;
        }
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : input.toCharArray()) {
            if (ch == 32) {
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // 'a' - 'A' is 32, the same shift as in decapitalize.
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return new String(chars);
        }
        return text;
    }

    public Integer getBufferSize() {
        int size = 10 + 6;
        return size;
    }

    public String getCameraDirName() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        return a.substring(b);
    }

    public Boolean isRegexMeta() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            // The one-character entry is the receiver and the sentence the argument; equality is
            // symmetric, so the outcome is still false.
            if (s.equals(target)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String prefix = "1325126367";
        String suffix = "/DCIM/Camera";
        String combined = prefix + suffix;
        int startIndex = 16;
        return combined.substring(startIndex);
    }

    public String toHalfWidthText() {
        // Converts the literal straight to an array, without a named String variable.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        StringBuilder output = new StringBuilder();
        for (char c : input) {
            if (c == 12288) { // full-width space
                c = 32;
            } else if (c >= 65281 && c <= 65374) { // full-width characters
                c =(char)(c - 65248);
            }
            output.append(c);
        }
        return output.toString();
    }

    public Boolean isMatchToken() {
        String token1 = "test123456";
        String token2 = "asdna1235678";
        return token1 == token2;
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : input.toCharArray()) {
            if (ch == ' ') {
                sb.append((char) 12288);
            } else if (ch > 32 && ch < 127) {
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public Boolean hasRegexMeta() {
        String[] metachars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        for (String meta : metachars) {
            // The sentence literal is the receiver, so equals is never called on null; no entry
            // matches, and found stays false.
            if ("判断是不是特殊符号+-@?,".equals(meta)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Boolean hasSpecialChar() {
        String target = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (String ch : specialChars) {
            // This is the same comparison under another name and gives the same false result.
            if (target.equals(ch)) {
                result = true;
                break;
            }
        }
        return result;
    }

    public void idle() {
        // An empty loop body; the ten iterations have no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
