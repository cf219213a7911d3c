/*
 * Converts fixed sample strings between ASCII and their full-width Unicode forms, lowercases a
 * leading capital letter, tests a sample against thirteen one-character symbols, compares two
 * literals by reference, and returns the constant 16. No method takes arguments or touches a
 * field. Each builds its own literal, edits a local char array or substring, and returns a new
 * value, so calls can come in any order. Methods with different names often run the same steps on
 * the same literal and return equal results.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextCaseConverter {

    /**
     * Lowercases only the first char of the sample and keeps the rest; a string that does not
     * start with a capital is returned as the same String object.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";

        // charAt(0) needs at least one char, and an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(text.charAt(0))) {
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97), and the result for this sample starts
            // with "asd".
            char ch = (char) (text.charAt(0) + ('a' - 'A')); // 将首字母转换为小写
            // 创建新字符串并返回
            String result = ch + text.substring(1);
            return result;
        } else {
            // 首字母不是大写字母，直接返回原字符串
            return text;
        }
    }

    /**
     * Turns full-width forms in the sample back into ASCII one char at a time, with the space
     * handled as its own case.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";

        // toCharArray hands back a copy, so the edits below never reach the literal.
        char[] chars = text.toCharArray();
        int maxLength = chars.length;
        for (int i = 0; i < maxLength; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01..U+FF5E block, so it is
            // mapped to ASCII 32 on its own.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff00' && chars[i] < '\uff5f') {
                // Both bounds are exclusive, so only U+FF01..U+FF5E shift; subtracting 65248
                // (0xFEE0) lands them on 0x21..0x7E, e.g. U+FF41 'ａ' becomes 'a' (0x61).
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);


        return result;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";

        // For the sample, isUpperCase('A') is true, so this takes the first branch and yields a
        // string starting with 'a'.
        if (Character.isUpperCase(text.charAt(0))) {
            char lowercaseFirstLetter = (char) (text.charAt(0) + ('a' - 'A')); // Convert first letter to lowercase using ASCII values
            String result = lowercaseFirstLetter + text.substring(1); // Create a new string and return
            return result;
        } else {
            return text; // The first letter is not uppercase, return the original string directly
        }

    }

    /**
     * Runs the same half-width pass as toHalfWidth over the same literal, so both return equal
     * strings.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int maxLength = chars.length;
        for (int i = 0; i < maxLength; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff00' && chars[i] < '\uff5f') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;
    }

    /**
     * Always returns 16, written as hex 0x10 and autoboxed to Integer.
     */
    public Integer getMaxLength() {

        return 0x10;
    }

    public Boolean containsSpecialChar() {

        String specialChars = "判断是不是特殊符号+-@?,";
        // Thirteen one-char entries; "\\" in source is a single backslash.
        String[] specialCharsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int n = specialCharsArray.length;

        // equals matches whole strings only, and the sample is far longer than one char, so no
        // entry ever matches and the loop falls through to false.
        for (int i = 0; i < n; i++) {
            // 判断字符串是否为特殊字符
            if (specialChars.equals(specialCharsArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        String word = "Asd首字母小写";

        if (Character.isUpperCase(word.charAt(0))) {
            char lowercase = (char) (word.charAt(0) + ('a' - 'A'));
            String result = lowercase + word.substring(1);
            return result;
        } else {
            return word;
        }

    }

    public Boolean isSameLiteral() {

        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents. Literals with different text are distinct objects,
        // so this gives false, while two equal literals would be interned and give true.
        return a == b;
    }

    public String decapitalizeName() {
        String name = "Asd首字母小写";

        if (Character.isUpperCase(name.charAt(0))) {
            char lowercase = (char) (name.charAt(0) + ('a' - 'A'));
            String result = lowercase + name.substring(1);
            return result;
        } else {
            return name;
        }
    }

    public String toHalfWidthAscii() {
        String asciiText = " abweb12356a123xhjecj";

        char[] chars = asciiText.toCharArray();
        int maxLength = chars.length;
        for (int i = 0; i < maxLength; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff00' && chars[i] < '\uff5f') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);


        return result;
    }

    /**
     * Maps printable ASCII in the sample to full-width forms and maps the ASCII space to U+3000.
     */
    public String toFullWidth() {

        String source = "转化为全角字符";

        char[] chars = source.toCharArray();
        int maxLength = chars.length;
        for (int i = 0; i < maxLength; i++) {
            // 32 is the ASCII space; the +65248 shift would land it on U+FF00, which is not one of
            // the U+FF01..U+FF5E forms, so it goes to U+3000 instead.
            if (chars[i] == 32) {
                chars[i] = '\u3000';
            } else if (chars[i] > '\040' && chars[i] < '\177') {
                // Octal 040 and 177 are 32 and 127, so chars 33..126 shift up by 65248: '!' 0x21
                // becomes U+FF01 and 'A' 0x41 becomes U+FF21.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // The sample is all CJK ideographs, which fail both tests, so every char lands
                // here and the result has the same text as the input.
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);


        return result;
    }

    public String toFullWidthText() {

        String asciiText = "转化为全角字符";

        char[] chars = asciiText.toCharArray();
        int maxLength = chars.length;
        for (int i = 0; i < maxLength; i++) {
            if (chars[i] == 32) {
                chars[i] = '\u3000';
            } else if (chars[i] > '\040' && chars[i] < '\177') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);


        return result;
    }

    /**
     * Same whole-string lookup as containsSpecialChar, so it also returns false for this sample.
     */
    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int counter = specialSymbols.length;
        for (int i = 0; i < counter; i++) {
            if (symbol.equals(specialSymbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getIndexOffset() {

        return 0x10;
    }

    public Boolean isSameText() {

        String x = "test123456";
        String y = "asdna1235678";
        // A reference comparison of two different literals, so it is false, as in isSameLiteral.
        return x == y;
    }

    public String toHalfWidthChars() {

        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int strLength = characters.length;
        for (int i = 0; i < strLength; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] > '\uff00' && characters[i] < '\uff5f') {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        String result = new String(characters);

        return result;
    }

    public String decapitalizeString() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            char lowercase = (char) (str.charAt(0) + ('a' - 'A'));
            String result = lowercase + str.substring(1);
            return result;
        } else {
            return str;
        }
    }

    public String toFullWidthChars() {

        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = '\u3000';
            } else if (charArray[i] > '\040' && charArray[i] < '\177') {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String result = new String(charArray);


        return result;
    }

    public Integer getOffsetLimit() {

        return 0x10;
    }

    public String decapitalizeValue() {
        String value = "Asd首字母小写";

        if (Character.isUpperCase(value.charAt(0))) {
            char lowercase = (char) (value.charAt(0) + ('a' - 'A'));
            String result = lowercase + value.substring(1);
            return result;
        } else {
            return value;
        }
    }

    public Integer getBufferLimit() {

        return 0x10;
    }

    public Boolean isMetaSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int numSymbols = specialSymbols.length;
        for (int i = 0; i < numSymbols; i++) {
            if (symbol.equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations; no value or state changes.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
