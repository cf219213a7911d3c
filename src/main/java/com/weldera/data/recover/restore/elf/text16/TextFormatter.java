/*
 * Offers a set of no-argument text helpers that compute results from literals inside each method:
 * moving chars between ASCII and the full-width block, lowering a leading capital, taking the last
 * folder name from a path, and matching text against a symbol table. The class has no fields and
 * no method calls another, so nothing is shared and call order does not matter. Several bodies are
 * duplicated under different names, so edits to one behaviour must be repeated in each copy.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextFormatter {
    public String getCameraFolder() {
        // Index 16 is the first char after "1325126367/DCIM/" (10 + 1 + 4 + 1 chars), so this
        // returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Same cut as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSubstringIndex() {
        // Returns the same index, 16, used by the camera-folder substring calls.
        return 16;
    }

    public Integer getSubstringIndexAlt() {
        // Same value as getSubstringIndex.
        return 16;
    }

    public Integer getSubstringIndexB() {
        // Same value as getSubstringIndex.
        return 16;
    }

    public Boolean containsSpecialCharacter() {
        // Thirteen one-character entries; equals matches only when the whole text is one of them,
        // returning true at the first hit.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int num = 0; num < columnSymbols.length; num++) {
            if ("判断是不是特殊符号+-@?,".equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        // Same lookup as containsSpecialCharacter.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int num = 0; num < columnSymbols.length; num++) {
            if ("判断是不是特殊符号+-@?,".equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    // 半角转化成全角
    public String toFullWidth() {
        String sorceString = "转化为全角字符";
        // The array is edited in place so only chars in the tested ranges change.
        char[] stchar = sorceString.toCharArray();

        // A char c in 33..126 becomes c + 65248, e.g. 'A' (65) becomes 65313; chars outside that
        // range, like these Chinese ones, are copied unchanged.
        for (int num = 0; num < stchar.length; num++) {
            // 半角的空格为32，全角为12288
            if (stchar[num] == ' ') {
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {//ASCII码位于33到126之间的字符转成全角字符
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    public String toFullWidthCopy() {
        // Same mapping as toFullWidth.
        String sorceString = "转化为全角字符";
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            if (stchar[num] == ' ') {
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    // 全角转化成半角
    public String toHalfWidth() {

        String sorceString = " abweb12356a123xhjecj";

        // The range 65281..65374 is 33..126 shifted by 65248, so subtracting 65248 restores the
        // ASCII char, e.g. 65296 becomes 48 ('0').
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            // 半角的空格为32，全角为12288
            if (stchar[num] == 12288) {
                stchar[num] = (char) 32;
            } else if (stchar[num] >= 65281 && stchar[num] <= 65374) {
                stchar[num] -= 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    public String toHalfWidthCopy() {
        // Same mapping as toHalfWidth.
        String sorceString = " abweb12356a123xhjecj";
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            if (stchar[num] == 12288) {
                stchar[num] = (char) 32;
            } else if (stchar[num] >= 65281 && stchar[num] <= 65374) {
                stchar[num] -= 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    public String toHalfWidthAlt() {
        // Same mapping as toHalfWidth.
        String sorceString = " abweb12356a123xhjecj";
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            if (stchar[num] == 12288) {
                stchar[num] = (char) 32;
            } else if (stchar[num] >= 65281 && stchar[num] <= 65374) {
                stchar[num] -= 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    public Integer getPathOffset() {
        // Matches the substring index used by getCameraFolder.
        return 16;
    }

    // 首字母小写
    public String lowerLeadingChar() {
        // Adding 32 to 'A' (65) gives 'a' (97), so the result is "asd首字母小写"; the string needs at
        // least one char for charAt(0).
        String str = "Asd首字母小写";
        //将首字母变成小写
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerFirstChar() {
        // Same body as lowerLeadingChar.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerHead() {
        // Same body as lowerLeadingChar.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public Boolean hasSpecialSymbol() {
        // Same lookup as containsSpecialCharacter.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int num = 0; num < columnSymbols.length; num++) {
            if ("判断是不是特殊符号+-@?,".equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharacterAlt() {
        // Same lookup as containsSpecialCharacter.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int num = 0; num < columnSymbols.length; num++) {
            if ("判断是不是特殊符号+-@?,".equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        // Same lookup as containsSpecialCharacter.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int num = 0; num < columnSymbols.length; num++) {
            if ("判断是不是特殊符号+-@?,".equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubEnabled() {
        return "test123456" == "asdna1235678";
    }

    public void spinWait() {
        for (int num = 0; num < 10; num++) ;
    }

}
