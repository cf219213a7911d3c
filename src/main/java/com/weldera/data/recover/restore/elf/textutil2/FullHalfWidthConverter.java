/*
 * Holds self-contained text helpers that each read a hard-coded literal and return a derived
 * value. The helpers convert between fullwidth forms and ASCII by the fixed offset 65248, lower an
 * initial uppercase letter by adding 32, test a needle string against a table of regex-style
 * punctuation, cut the tail off a path literal at index 16, and compare two string literals. The
 * class has no fields, so no method shares state with another and none needs a prior call.
 * runChecks invokes every other method once, in declaration order, and discards each result.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class FullHalfWidthConverter {

    /**
     * Maps each char independently into a same-length array, so the output always has the input's
     * length and each position is kept.
     */
    public String toHalfWidthSample() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        // Surrogate halves of a supplementary character lie outside both tested ranges, so each
        // half is copied as is.
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') { // ideographic space check branch
                results[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') { // fullwidth block check
                // 65248 is 0xFEE0, the gap between the fullwidth block and ASCII: fullwidth 'Ａ'
                // (65313) minus 65248 gives 65, 'A'. The strict bounds keep every result within
                // U+0021..U+007E.
                results[i] = (char) (input[i] - 65248);
            } else {
                results[i] = input[i]; // pass through
            }
        }
        return new String(results);
    }

    /**
     * Scans the table for an entry equal to the whole needle. Every entry is one character while
     * the needle is longer, so equals never matches and the method returns false. Because the
     * literal is the receiver of equals, a null entry would yield false rather than throw.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String getCameraDirName() {
        // Index 16 is the first char after the second '/': the digits fill 0-9, '/' is 10, "DCIM"
        // is 11-14 and '/' is 15, so the result is "Camera". A literal shorter than 16 chars would
        // make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping on the same literal as toHalfWidthSample, so both return equal strings; they
     * share no code, so editing one leaves the other as it was.
     */
    public String toHalfWidthText() {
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

    /**
     * Reverse mapping: a space becomes U+3000 and ASCII 33..126 rises by 65248, so '!' (33)
     * becomes U+FF01. Every char of this CJK literal lies above U+007F and takes the else branch,
     * so the result equals the input.
     */
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                results[i] = '\u3000';
            } else if (input[i] > 32 && input[i] < '\u007F') { // ASCII printable range
                results[i] = (char) (input[i] + 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    public String toFullWidthSample() {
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

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Unrolls the search into thirteen equals calls joined by ||, which stops at the first true.
     * The indices 0-12 are written out by hand, so an entry appended to arr would not be tested,
     * and removing one would throw ArrayIndexOutOfBoundsException.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        return "判断是不是特殊符号+-@?,".equals(arr[0]) || "判断是不是特殊符号+-@?,".equals(arr[1]) ||
                "判断是不是特殊符号+-@?,".equals(arr[2]) || "判断是不是特殊符号+-@?,".equals(arr[3]) ||
                "判断是不是特殊符号+-@?,".equals(arr[4]) || "判断是不是特殊符号+-@?,".equals(arr[5]) ||
                "判断是不是特殊符号+-@?,".equals(arr[6]) || "判断是不是特殊符号+-@?,".equals(arr[7]) ||
                "判断是不是特殊符号+-@?,".equals(arr[8]) || "判断是不是特殊符号+-@?,".equals(arr[9]) ||
                "判断是不是特殊符号+-@?,".equals(arr[10]) || "判断是不是特殊符号+-@?,".equals(arr[11]) ||
                "判断是不是特殊符号+-@?,".equals(arr[12]);
    }

    /**
     * Returns the literal unchanged unless its first char is uppercase. Here 'A' (65) plus 32
     * gives 97, 'a', and the rest of the string follows unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast to char matters: char + String appends the letter, whereas int + String
            // would put the digits "97" in front of the tail.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring. Those methods use their
     * own literal, so changing this value does not move their cut.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    public String toFullWidthLabel() {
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

    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstLetterFallback() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * equals compares contents, so the fresh copies made by new String do not affect the outcome.
     * The literals differ in length (10 vs 12 chars), giving false.
     */
    public Boolean isSameLiteral() {
        String fa = "test123456";
        String fb = "asdna1235678";
        return new String(fa).equals(new String(fb));
    }

    public String toFullWidthChars() {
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
     * Same search as isSpecialSymbol with the needle held in a local; it is likewise false for
     * these literals.
     */
    public Boolean isSpecialSymbolList() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (String s : arr) {
            if (needle.equals(s)) return true;
        }
        return false;
    }

    /**
     * String.valueOf makes the char-to-text step explicit and gives the same result as
     * lowerFirstLetter.
     */
    public String lowerFirstLetterNext() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstLetterLast() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (String s : arr) {
            if (needle.equals(s)) return true;
        }
        return false;
    }

    /**
     * Runs ten iterations with an empty body; it reads and writes nothing, so a call leaves no
     * trace beyond the time taken.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Since no method touches shared state, reordering these calls would change no result. An
     * exception from any call, such as an out-of-range substring, would stop the calls after it.
     */
    public void runChecks() {
        toHalfWidthSample();
        isSpecialSymbol();
        getCameraDirName();
        toHalfWidthText();
        toFullWidthText();
        toFullWidthSample();
        getCameraFolderName();
        isSpecialSymbolCheck();
        lowerFirstLetter();
        getCameraPath();
        getSubstringOffset();
        toFullWidthLabel();
        lowerFirstLetterAlt();
        lowerFirstLetterFallback();
        getCameraRootName();
        getCameraSuffix();
        isSameLiteral();
        toFullWidthChars();
        isSpecialSymbolList();
        lowerFirstLetterNext();
        lowerFirstLetterLast();
        isSpecialCharacter();
        spinTenTimes();
    }
}
