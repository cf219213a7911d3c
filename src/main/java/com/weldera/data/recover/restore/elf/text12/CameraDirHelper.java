/*
 * Builds small strings and booleans from fixed literals, with no parameters and no fields. The
 * operations are converting between ASCII and full-width forms, lowering an initial capital,
 * taking the last segment of a slash-separated path and its start offset, and two boolean checks.
 * Each method works only on its own local literal and returns a fresh value, so no call depends on
 * another or on call order. Numbered methods repeat the code of their unnumbered twin and return
 * an equal result.
 */
package com.weldera.data.recover.restore.elf.text12;

public class CameraDirHelper {

    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place writes below never alter the literal
        // itself.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                // A half-width space becomes U+3000, the ideographic space; continue skips the
                // range test, which would otherwise leave it untouched because 32 lies below 33.
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        // Each char maps to exactly one char, so the length is kept: '!' (33) would become 65281
        // and 'A' (65) 65313. Every char of this literal is a CJK ideograph outside 33–126 and is
        // kept, so the result equals the literal in content.
        return new String(src);
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";

        // The last slash in this 22-char path is at index 15, so substring(16) yields "Camera".
        // With no slash, lastIndexOf gives -1, the start becomes 0 and the whole path is returned.
        return path.substring(path.lastIndexOf("/") + 1);
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 maps an ASCII capital to its lowercase form, 'A' (65) to 'a' (97); the
            // literal starts with 'A', so the result is "a" plus the unchanged remainder from
            // index 1.
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }

    public String toFullWidth2() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // Reverses the full-width mapping: U+3000 turns back into an ASCII space, and continue
            // skips the range check.
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            // The exclusive bounds cover 65281–65374, and subtracting 65248 lands in 33–126, e.g.
            // 65345 becomes 'a' (97); ordinary ASCII letters and digits fall outside and pass
            // through unchanged.
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    public String toHalfWidth2() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    public String toHalfWidth3() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    public String toFullWidth3() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    public String toFullWidth4() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    /**
     * Runs ten empty iterations and returns nothing; the semicolon after the loop body is an empty
     * statement.
     */
    public void pause() {
        for (int i = 0; i < 10 ; i++) {

        };
    }

    public Boolean isSpecialSymbol() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //If this is not special symbol return false
        for (int i = 0; i < chars.length; i++) {
            // String.equals needs equal length and content, and the probe literal is several chars
            // long while each entry is one char. No entry matches, so the loop checks all 13
            // entries and returns false.
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestMode() {
        // The two literals differ in content, so they are distinct interned String objects; the
        // reference test is false on every call and the autoboxed result is Boolean.FALSE.
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }

    public String getCameraFolderName2() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }

    public String getCameraFolderName3() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }


    public String getCameraFolderName4() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }
    public Integer getPathOffset() {
        String path = "1325126367/DCIM/Camera";

        // Gives 16, the index just past the last slash and the same start offset
        // getCameraFolderName passes to substring; a path without a slash would give 0.
        return path.lastIndexOf("/") + 1;
    }



    public Boolean isTestMode2() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }

    public String getCameraFolderName5() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }

    public String getCameraFolderName6() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }
    public Integer getPathOffset2() {
        String path = "1325126367/DCIM/Camera";

        return path.lastIndexOf("/") + 1;
    }

    public String toFullWidth5() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    public Boolean isTestMode3() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }

    /**
     * Same literals and reference test as isTestMode, so this also returns false.
     */
    public Boolean isTestMode4() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }
}
