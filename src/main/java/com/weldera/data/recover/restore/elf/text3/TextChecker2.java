/*
 * These methods are parameterless checks and conversions over hard-coded literals and share no
 * state. Six of them test whether a sentence equals one of thirteen punctuation characters, and
 * four compare two token literals with ==. The rest return the constant 16, cut "Camera" out of a
 * fixed path, or map characters between ASCII and the full-width block.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextChecker2 {
    public Boolean isSameToken() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == checks object identity; the literals have different text, so the result is false.
        boolean result = str1 == str2;
        return result;
    }

    public Boolean isRegexMeta() {
        String test = "判断是不是特殊符号+-@?,";
        char[] regexChars = { '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\' };
        boolean found = false;
        // The found flag plus break stops at the first match. The entire sentence is compared
        // against one-character strings, so no entry matches and false is returned.
        for (char c : regexChars) {
            if (test.equals(String.valueOf(c))) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Integer getDefaultSize() {
        int size;
        int a = 10;
        int b = 6;
        // 10 + 6 = 16.
        size = a + b;
        return size;
    }

    public Boolean containsRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        char[] metaChars = { '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\' };
        boolean found = false;
        for (char c : metaChars) {
            if (input.equals(String.valueOf(c))) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Integer getMaxSize() {
        // 8 * 2 = 16.
        return 8 * 2;
    }

    public Boolean isEqualToken() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean result = str1 == str2;
        return result;
    }

    public String toFullWidth() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Space becomes 12288 and 33..126 shift up by 65248; characters outside that range,
            // such as these CJK ones, are appended as is.
            if (c == ' ') {
                sb.append((char)12288);
            } else if (c >= 33 && c <= 126) {
                sb.append((char)(c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public Integer getLimit() {
        // Shifting 1 left by 4 bits gives 16.
        int val = 1 << 4;
        return val;
    }

    public Integer getBufferSize() {
        int size = 10 + 6;
        return size;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Ten empty iterations with no effect.
            continue;
        }
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char c : chars) {
            // 12288 goes back to space and 65281..65374 drop by 65248 to 33..126; everything else
            // is copied unchanged.
            if (c == 12288) {
                sb.append((char) 32); // 全角空格转半角空格
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248)); // 其他全角转半角
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public String getCameraFolder() {
        String a = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // The first 16 characters are the 10-digit prefix plus "/DCIM/", leaving "Camera".
        String s1 = a.substring(startIndex);
        return s1;
    }

    public Boolean hasRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        char[] specialChars = { '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\' };
        boolean found = false;
        for (char c : specialChars) {
            if (input.equals(String.valueOf(c))) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Boolean hasRegexOperator() {
        String test = "判断是不是特殊符号+-@?,";
        char[] regexChars = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean found = false;
        for (char ch : regexChars) {
            if (test.equals(String.valueOf(ch))) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Boolean containsRegexOperator() {
        String str = "判断是不是特殊符号+-@?,";
        char[] specialChars = { '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\' };
        boolean found = false;
        for (char c : specialChars) {
            if (str.equals(String.valueOf(c))) {
                found = true;
                break;
            }
        }
        return found;
    }

    public String getCameraName() {
        // The two constants join into the same 22-character path, and cutting at 16 keeps its last
        // 6 characters, "Camera".
        String prefix = "1325126367" + "/DCIM/Camera";
        int offset = 16;
        String cameraName = prefix.substring(offset);
        return cameraName;
    }

    public Integer getMinSize() {
        return 16;
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj"; // example input
        char[] chars = input.toCharArray();
        StringBuilder result = new StringBuilder();

        for (char ch : chars) {
            if (ch == 12288) { // full-width space
                ch = 32; // normal space
            } else if (ch >= 65281 && ch <= 65374) { // full-width characters
                // The converted value is stored back in ch so that one append covers all three
                // cases.
                ch = (char)(ch - 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    public String getCameraPath() {
        String part1 = "1325126367";
        String part2 = "/DCIM/Camera";
        // Joined at run time instead of written as one literal, but the text and the "Camera"
        // result are the same.
        String path = part1 + part2;
        int startIndex = 16;
        String result = path.substring(startIndex);
        return result;
    }

    public Boolean isMatchToken() {
        String token1 = "test123456";
        String token2 = "asdna1235678";
        // Reference comparison of different literals, so false.
        return token1 == token2;
    }

    public Boolean isTokenEqual() {
        String token1 = "test123456";
        String token2 = "asdna1235678";
        return token1 == token2;
    }

    public Integer getCapacity() {
        // Constant 16, the same as the other size and limit methods.
        return 16;
    }

    public Boolean hasSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        char[] specials = { '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\' };
        boolean found = false;
        for (char c : specials) {
            // The same whole-string equality check as the other metacharacter tests, so this input
            // yields false.
            if (input.equals(String.valueOf(c))) {
                found = true;
                break;
            }
        }
        return found;
    }
}
