/*
 * Supplies another set of literal-driven helpers: fullwidth/halfwidth conversion by the 65248
 * offset, lowercasing a leading capital by adding 32, tails of a path literal cut at index 16, and
 * getters that return 16. No fields exist and no method calls another. Each result is fixed by the
 * literals in its own body, so any call order gives the same values.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class WidthTextHelper {

    /**
     * Returns 16 boxed as an Integer, the same index that getCameraDirPath and the other camera
     * methods hard-code instead of calling here.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Only a space and ASCII 33..126 are shifted. The CJK literal holds neither, so the result
     * equals the literal.
     */
    public String toFullWidthChinese() {
        char[] input = "转化为全角字符".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                results[i] = '\u3000';
            } else if (input[i] > 32 && input[i] < '\u007F') {
                results[i] = (char) (input[i] + 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    /**
     * 'A' (65) + 32 = 97, 'a'. The cast back to char makes + append a letter rather than the
     * number.
     */
    public String lowerFirstLetterTwo() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toHalfWidthSymbols() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                // perform fullwidth space conversion
                results[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') {
                // full-width to half-width
                results[i] = (char) (input[i] - 65248);
            } else {
                // Chars outside U+3000 and U+FF01..U+FF5E, including any ASCII already in the
                // literal, are copied unchanged.
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    public String lowerFirstLetterThree() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Fullwidth digits U+FF10..U+FF19 fall in the shifted range: '９' (65305) minus 65248 is 57,
     * '9'.
     */
    public String toHalfWidthDigits() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                results[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') {
                results[i] = (char) (input[i] - 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    public String lowerFirstLetterFour() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * The path literal is 22 chars, so substring(16) keeps the last six, "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    public Integer getOffsetThird() {
        return 16;
    }

    public String getCameraDirAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetFourth() {
        return 16;
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthPhrase() {
        // builds from character offset arithmetic
        char[] input = "转化为全角字符".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                results[i] = '\u3000';
            } else if (input[i] > 32 && input[i] < '\u007F') {
                // Printable ASCII gains 65248: 'Z' (90) becomes 65338, U+FF3A.
                results[i] = (char) (input[i] + 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    /**
     * Same rule as lowerFirstLetterTwo, written with an early return instead of an else. charAt(0)
     * would throw on an empty literal, but this one starts with 'A'.
     */
    public String lowerFirstLetterFive() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Maps chars one to one, so the result always has the literal's length.
     */
    public String toHalfWidthPhrase() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                results[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') {
                results[i] = (char) (input[i] - 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    public Integer getOffsetFifth() {
        return 16;
    }

    public Integer getOffsetSixth() {
        return 16;
    }

    /**
     * Same index-16 cut as getCameraDirPath, returning "Camera".
     */
    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSeventh() {
        return 16;
    }

    /**
     * Returns the CJK literal unchanged, since none of its chars is a space or falls in 33..126.
     */
    public String toFullWidthSentence() {
        // builds from character offset arithmetic
        char[] input = "转化为全角字符".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                results[i] = '\u3000';
            } else if (input[i] > 32 && input[i] < '\u007F') {
                results[i] = (char) (input[i] + 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    public void spinTenTimesHelper() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
