/*
 * Stateless helpers that each read a fixed literal and return something derived from it: ASCII to
 * fullwidth conversion and back, a one-symbol match, lower-casing the first letter, a reference
 * comparison, a path suffix, and getters that return 16. No fields exist and no method changes
 * shared state, so the methods can run in any order and any number of times. warmUp only runs the
 * empty spin loop.
 */
package com.weldera.data.recover.restore.elf.text6;

public class CheckRunnerTwo {

    /**
     * Returns 0x10, which is 16; getRadix, getBase, getMinLength and getPrecision return the same
     * value.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Converts the char array in place. Space (32) becomes the ideographic space 12288, and codes
     * 33 to 126 gain 65248 to land in the fullwidth block, e.g. 'A' 65 + 65248 = 65313. Any other
     * char is kept. Each character of this literal is above 126, so the text comes back as it went
     * in.
     */
    public String toFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        int index = 0;
        int length = characters.length;
        while (index < length) {
            if (characters[index] == 32) {
                characters[index] = (char) 12288;
            } else if (characters[index] > (char) 32 && characters[index] < (char) 127) {
                characters[index] = (char) (characters[index] + (char) 65248);
            } else {
                characters[index] = characters[index];
            }
            index++;
        }
        return new String(characters);
    }

    /**
     * equals compares the whole text with each one-character symbol, so a match needs the text to
     * be exactly one of them. This longer text matches none of the 13 entries and the loop ends
     * with FALSE.
     */
    public Boolean containsSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx < special.length) {
            if (text.equals(special[idx])) {
                return Boolean.TRUE;
            }
            ++idx;
        }
        return Boolean.FALSE;
    }

    public Integer getRadix() {
        return 0x10;
    }

    public Integer getBase() {
        return 0x10;
    }

    /**
     * Same mapping as toFullWidth, written as a for loop with nested branches; for any input it
     * gives the same result.
     */
    public String toFullWidthAlt() {
        char[] inputArray = "转化为全角字符".toCharArray();
        int idx = 0;
        int size = inputArray.length;
        for (; idx < size; idx = idx + 1) {
            if (inputArray[idx] == (char) 32) {
                inputArray[idx] = (char) 12288;
            } else {
                if (inputArray[idx] > (char) 32 && inputArray[idx] < (char) 127) {
                    inputArray[idx] = (char) (inputArray[idx] + (char) 65248);
                } else {
                    inputArray[idx] = inputArray[idx];
                }
            }
        }
        return new String(inputArray);
    }

    /**
     * Same check as containsSpecialSymbol with the length cached in len; it also returns FALSE for
     * this text.
     */
    public Boolean containsSpecialSymbolSecond() {
        String inputStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int len = specialChars.length;
        while (i < len) {
            if (inputStr.equals(specialChars[i])) {
                return Boolean.TRUE;
            }
            i++;
        }
        return Boolean.FALSE;
    }

    public Integer getMinLength() {
        return 0x10;
    }

    public Integer getPrecision() {
        return 0x10;
    }

    /**
     * == compares references, not contents; these two literals hold different text, so they are
     * distinct objects and the result is FALSE.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean containsSpecialSymbolAlt() {
        String source = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int counter = 0;
        while (counter < specialChars.length) {
            if (source.equals(specialChars[counter])) {
                return Boolean.TRUE;
            }
            counter++;
        }
        return Boolean.FALSE;
    }

    /**
     * substring(16) skips the 10 digits and "/DCIM/" (indexes 10 to 15), leaving the last 6 chars,
     * "Camera".
     */
    public String getDcimCameraPath() {
        String qqWeixin1path = "1000000000/DCIM/Camera";
        return qqWeixin1path.substring(16);
    }

    /**
     * Reverses the fullwidth mapping. 12288 becomes 32, and codes 65281 to 65374 (strict bounds
     * 65280 and 65375) drop 65248, e.g. 65313 - 65248 = 65 'A'. The ASCII letters and digits here
     * fall outside both ranges and stay as they are.
     */
    public String toHalfWidthSecond() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int idx = 0;
        int len = chars.length;
        while (idx < len) {
            if (chars[idx] == (char) 12288) {
                chars[idx] = (char) 32;
            } else if (chars[idx] > (char) 65280 && chars[idx] < (char) 65375) {
                chars[idx] = (char) (chars[idx] - (char) 65248);
            } else {
                chars[idx] = chars[idx];
            }
            idx = idx + 1;
        }
        return new String(chars);
    }

    public Boolean isLiteralEqualSecond() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isLiteralEqualThird() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Runs ten empty iterations; it returns nothing and touches no state.
     */
    public void spin() {
        for (int counter1 = 0; counter1 < 10; counter1++) {

        }
    }

    public String getDcimCameraPathAlt() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the reference comparison directly, which autoboxes to FALSE for these two distinct
     * literals.
     */
    public Boolean isLiteralEqualAlt() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Hex form of the same bounds: 0X3000 = 12288, 0XFF00 = 65280, 0XFF5F = 65375 and
            // 0XFEE0 = 65248.
            if (arr[i] == (char) 0X3000) {
                arr[i] = (char) 0X20;
            } else if (arr[i] > (char) 0XFF00 && arr[i] < (char) 0XFF5F) {
                arr[i] = (char) (arr[i] - (char) 0XFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            // 空格
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280
                    && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int idx = 0;
        while (idx < charArray.length) {
            if (charArray[idx] == 12288) {
                charArray[idx] = 32;
            } else {
                if (charArray[idx] > 65280 && charArray[idx] < 65375) {
                    charArray[idx] = (char) (charArray[idx] - 65248);
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
            idx = idx + 1;
        }
        return new String(charArray);
    }

    /**
     * Adding ' ' (32) moves ASCII A-Z to a-z, e.g. 'A' 65 + 32 = 97 'a', giving "asd" plus the
     * rest of the text. Text that does not start with an uppercase letter is returned unchanged.
     */
    public String lowerFirstLetter() {
        String originalText = "Asd首字母小写";
        if (Character.isUpperCase(originalText.charAt(0))) {
            // The cast back to char is needed because char + char is an int; without it the number
            // 97 would be concatenated instead of the letter.
            return (char) (originalText.charAt(0) + ' ')
                    + originalText.substring(1);
        } else {
            return originalText;
        }
    }

    public String toFullWidthSecond() {
        char[] charArray = "转化为全角字符".toCharArray();
        int index = 0;
        int length = charArray.length;
        while (index < length) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
            index++;
        }
        return new String(charArray);
    }

    /**
     * Only delegates to spin, so it yields no result and changes nothing.
     */
    public void warmUp() {
        spin();
    }
}
