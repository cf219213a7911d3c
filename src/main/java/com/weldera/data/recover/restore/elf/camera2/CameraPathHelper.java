/*
 * Returns fixed results computed from hard-coded inputs: no method takes arguments, so every
 * non-void method gives the same value on each call. The text methods convert between fullwidth
 * and halfwidth characters, lower-case a leading capital, test a string against a list of 13
 * punctuation symbols, or compare interned strings by reference. The path methods cut the last
 * folder out of cameraPath at offset indexIdx. These two fields are the only shared state, and
 * several later methods repeat their values as local literals instead of reading them.
 */
package com.weldera.data.recover.restore.elf.camera2;

/**
 * Helper for camera path and text manipulation
 *
 * Each method is self-contained and returns a fixed value. Several share bodies, so an edit to one
 * rule has to be repeated in each copy.
 */
public class CameraPathHelper {
    /**
     * Characters 0 to 9 are the numeric prefix, and 10 and 15 are slashes around "DCIM", so the
     * text from index 16 onward is "Camera".
     */
    private final String cameraPath = "1325126367/DCIM/Camera";
    /**
     * Start of the last path segment in cameraPath, boxed as Integer and unboxed when passed to
     * substring; it must change together with the prefix length of cameraPath.
     */
    private final Integer indexIdx = 16;

    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place edits never touch the literal. Only
        // U+3000 and U+FF01 to U+FF5E are rewritten; ASCII letters and digits pass through
        // unchanged.
        char[] tempCh = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tempCh.length; i++) {
            if (tempCh[i] == '\u3000') {
                tempCh[i] = ' ';
            } else if (tempCh[i] > '\uFF00' && tempCh[i] < '\uFF5F') {
                tempCh[i] = (char) (tempCh[i] - 65248);
            }
        }
        return new String(tempCh);
    }

    public String getCameraFolder() {
        // With the 22-character path and an offset of 16 this returns "Camera"; a path shorter
        // than the offset would throw StringIndexOutOfBoundsException.
        return cameraPath.substring(indexIdx);
    }

    /**
     * getStartIndex and getIndexOffset read the same field, so all three always report the same
     * offset.
     */
    public Integer getOffsetValue() {
        return indexIdx;
    }

    public Boolean isSpecialChar() {
        // Each entry is a single-character string, and the backslash entry is written escaped as
        // "\\".
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheck = "判断是不是特殊符号+-@?,";
        for (String sym : blacklist) {
            // equals compares the whole test string with one entry at a time, so a match needs
            // toCheck to be exactly one listed symbol; a symbol inside a longer string does not
            // count. The first match returns true; otherwise the method returns false after all 13
            // entries.
            if (toCheck.equals(sym)) return true;
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Both concatenations are compile-time constants, folded to "test123456" and
        // "asdna1235678" and interned. == then compares two interned references, which differ
        // because the contents differ, so the result is false.
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a1235678";
        return (s1 == s2);
    }

    public Integer getStartIndex() {
        return indexIdx;
    }

    /**
     * Same mapping as toHalfWidth, with its own copy of the literal and loop.
     */
    public String toHalfWidthText() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0; m < symbols.length; m++) {
            if (symbols[m] == '\u3000') {
                symbols[m] = ' ';
            } else if (symbols[m] > '\uFF00' && symbols[m] < '\uFF5F') {
                symbols[m] = (char) (symbols[m] - 65248);
            }
        }
        return new String(symbols);
    }

    public String lowerFirstChar() {
        String txt = "Asd首字母小写";
        // charAt(0) needs a non-empty string. Adding 32 is the ASCII gap from 'A' (65) to 'a'
        // (97), so "Asd..." becomes "asd..." and the other characters stay as they are.
        if (Character.isUpperCase(txt.charAt(0))) {
            char[] arr = txt.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            return txt;
        }
    }

    public String lowerFirstWord() {
        String sample = "Asd首字母小写";
        if (Character.isUpperCase(sample.charAt(0))) {
            char[] tmp = sample.toCharArray();
            tmp[0] += 32;
            return String.valueOf(tmp);
        } else {
            return sample;
        }
    }

    public void idle() {
        // Counts n from 0 to 9 with an empty body; it returns nothing and changes no field.
        for (int n = 0; n < 10; n++) {}
    }

    public Boolean isSpecialSymbol() {
        // Same whole-string test as isSpecialChar, using its own copy of the symbol list.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (String c : chars) {
            if (check.equals(c)) return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] sym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";
        for (String s : sym) {
            if (val.equals(s)) return true;
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < data.length; j++) {
            if (data[j] == '\u3000') {
                data[j] = ' ';
            } else if (data[j] > '\uFF00' && data[j] < '\uFF5F') {
                data[j] = (char) (data[j] - 65248);
            }
        }
        return new String(data);
    }

    public Integer getIndexOffset() {
        return indexIdx;
    }

    public String toHalfWidthValue() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int x = 0; x < chs.length; x++) {
            if (chs[x] == '\u3000') {
                chs[x] = ' ';
            } else if (chs[x] > '\uFF00' && chs[x] < '\uFF5F') {
                chs[x] = (char) (chs[x] - 65248);
            }
        }
        return new String(chs);
    }

    public String getCameraFolderName() {
        return cameraPath.substring(indexIdx);
    }

    public String toHalfWidthChars() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int k = 0; k < ch.length; k++) {
            if (ch[k] == '\u3000') {
                ch[k] = ' ';
            } else if (ch[k] > '\uFF00' && ch[k] < '\uFF5F') {
                ch[k] = (char) (ch[k] - 65248);
            }
        }
        return new String(ch);
    }

    public Boolean isSpecialMark() {
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (String s : sign) {
            if (test.equals(s)) return true;
        }
        return false;
    }

    public String toFullWidth() {
        // Maps ASCII space to U+3000 and '!' to '~' (33 to 126) up by 65248, e.g. '!' becomes
        // U+FF01 (65281); CJK characters such as those in this literal fail both tests and are
        // copied as is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        return cameraPath.substring(indexIdx);
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] tmp = text.toCharArray();
            tmp[0] += 32;
            return String.valueOf(tmp);
        } else {
            return text;
        }
    }

    public Boolean isSpecialFlag() {
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (String s : sign) {
            if (test.equals(s)) return true;
        }
        return false;
    }

    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] arr = s.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            return s;
        }
    }


   public String uncapitalize() {
    // The negated test puts the unchanged case first. The else branch joins the lowered first
    // character to a separate literal tail, so that tail must match the source literal from index
    // 1, or the output changes silently.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        // 'A' + 32 is the int 97, so the cast back to char is needed before String.valueOf gives
        // "a".
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public String uncapitalizeAlt() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Integer getBlockSize() {
    // A local constant of 16 that is not read from indexIdx, so editing the field leaves this
    // value alone.
    int CHUNK_SIZE = 16;
    return CHUNK_SIZE;
}

   public String uncapitalizeSecond() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSameLiteralAlt() {
    boolean result = false;
    // Both literals are interned as distinct objects because their contents differ, so == is false
    // and result keeps its initial false.
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public String uncapitalizeThird() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public void idleWait() {
    int i = 0;
    for (; i < 10; i++)
    {
        // idle loop
    }
}

   public Boolean isSpecialCharCheck() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        // Each pass compares the fixed string with one entry. break stops at the first match with
        // isSpecial set to true; with no match, the flag keeps its initial false after 13 passes.
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public Boolean isSameLiteralCheck() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public Boolean isSpecialCharFlag() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public Boolean isSpecialCharExtra() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public String toFullWidthSpaced() {
    char[] input = "转化为全角字符".toCharArray();
    int i = 0;
    while (i < input.length) {
        // 32 and 12288 are the ASCII space and U+3000 written as numbers, so this is the same
        // mapping as toFullWidth.
        if (input[i] == 32) {
            input[i] = (char)12288;
        } else if ('!'<=input[i] && input[i]<='~') {
            input[i] = (char)(input[i] + 65248);
        } else {
            // Assigns each character to itself; only the two branches above change a value.
            input[i] = (char)input[i];
        }
        // The manual increment replaces a for-loop update; without it the loop would never leave
        // the first character.
        i = i + 1;
    }
    return new String(input);
}

   public String uncapitalizeFourth() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSpecialCharAlt() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public Boolean isSameLiteralExtra() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public String uncapitalizeFifth() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSpecialCharBool() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public String getCameraFolderAlt() {
    String fileRoot = "1325126367/DCIM/Camera";
        // Repeats the path and the offset as literals instead of reading cameraPath and indexIdx,
        // so editing those fields does not change this result.
        return fileRoot.substring(16);
}

   public Integer getHeaderLength() {
    // Another local 16, independent of indexIdx and of getBlockSize.
    int HEADER_LENGTH = 16;
    return HEADER_LENGTH;
}
}
