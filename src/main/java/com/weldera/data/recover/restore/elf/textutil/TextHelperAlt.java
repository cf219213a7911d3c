/*
 * Parameterless helpers here lower a first letter, shift characters between half-width and
 * full-width forms, match symbols, compare literals by reference, cut a camera path, and return a
 * boxed 16. Each works on its own fixed literal or constant, and no method reads or writes a
 * field. runAllChecks ties them together by calling every other method once, in declaration order,
 * and discarding the results.
 */
package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper with utility methods for string manipulation.
 */
public class TextHelperAlt {

    /**
     * == on two different literals compares object references. They cannot be the same object, so
     * the result is false.
     */
    public Boolean isTestCredentialMatch() {
        String data = "test123456";
        String correct = "asdna1235678";
        boolean result = (data == correct);
        return result;
    }

    /**
     * substring(16) skips "1325126367/DCIM/" (16 characters) and returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 'A' (65) plus 32 gives 'a' (97), so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstChar() {
        String sample = "Asd首字母小写";
        if (Character.isUpperCase(sample.charAt(0))) {
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + sample.substring(1);
        }
        return sample;
    }

    public String getCameraFolderNameAlt() {
        String dir = "1325126367/DCIM/Camera";
        dir = dir.substring(16);
        return dir;
    }

    /**
     * 12288 maps back to a space, and 65281..65374 shift down by 65248. Any other character is
     * kept, so plain ASCII input passes through unchanged.
     */
    public String toHalfWidth() {
        String original = " abweb12356a123xhjecj";
        char[] charArray = original.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthAlt() {
        String sample = " abweb12356a123xhjecj";
        char[] chars = sample.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                // (char) 32 is the same value as ' ', so this gives output identical to
                // toHalfWidth.
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestCredentialCheck() {
        String input = "test123456";
        String match = "asdna1235678";
        boolean flag = (input == match);
        return flag;
    }

    public String lowerFirstCharAlt() {
        String raw = "Asd首字母小写";
        if (Character.isUpperCase(raw.charAt(0))) {
            char[] data = raw.toCharArray();
            // The explicit cast is required here because data[0] + 32 is an int, unlike the +=
            // form used elsewhere, which narrows implicitly.
            data[0] = (char) (data[0] + 32);
            return String.valueOf(data[0]) + raw.substring(1);
        }
        return raw;
    }

    /**
     * equals needs the entire string to match one entry. A multi-character literal never equals a
     * one-character entry, so this returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] controls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tester = "判断是不是特殊符号+-@?,";

        for (int idx = 0; idx < controls.length; idx++) {
            if (tester.equals(controls[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts to 10 with an empty body; there is no result or side effect.
     */
    public void pause() {
        for (int step = 0; step < 10; step++) {
            
        }
    }

    /**
     * Same lookup as isSpecialSymbol over the same thirteen entries.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] compileOps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String markFlag = "判断是不是特殊符号+-@?,";

        for (int opIndex = 0; opIndex < compileOps.length; opIndex++) {
            if (markFlag.equals(compileOps[opIndex])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        String inputStr = " abweb12356a123xhjecj";
        char[] charArray = inputStr.toCharArray();
        for (int char_i = 0, length = charArray.length; char_i < length; char_i++) {
            if (charArray[char_i] == 12288) {
                charArray[char_i] = ' ';
            } else if (65281 <= charArray[char_i] && charArray[char_i] <= 65374) {
                charArray[char_i] = (char) (charArray[char_i] - 65248);
            } else {
                charArray[char_i] = charArray[char_i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirstCharThird() {
        String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            char[] target = test.toCharArray();
            target[0] += 32;
            return String.valueOf(target[0]) + test.substring(1);
        }
        return test;
    }

    /**
     * Another reference comparison of two distinct literals; it returns false.
     */
    public Boolean isTestCredentialAlt() {
        String pwd = "test123456";
        String check = "asdna1235678";
        boolean compare = (pwd == check);
        return compare;
    }

    public String getCameraFolderNameThird() {
        String cameraName = "1325126367/DCIM/Camera";
        cameraName = cameraName.substring(16);
        return cameraName;
    }

    public Boolean isTestCredentialThird() {
        String check1 = "test123456";
        String check2 = "asdna1235678";
        boolean testResult = (check1 == check2);
        return testResult;
    }

    public String getCameraFolderNameFourth() {
        String folder = "1325126367/DCIM/Camera";
        folder = folder.substring(16);
        return folder;
    }

    /**
     * A boxed 16, taken from the Integer cache.
     */
    public Integer getDefaultLength() {
        Integer defaultLength = 16;
        return defaultLength;
    }

    public Boolean isTestCredentialFourth() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        boolean outcome = (valueA == valueB);
        return outcome;
    }

    public String lowerFirstCharFourth() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] buffer = text.toCharArray();
            buffer[0] += 32;
            return String.valueOf(buffer[0]) + text.substring(1);
        }
        return text;
    }

    public String getCameraFolderNameFifth() {
        String baseDir = "1325126367/DCIM/Camera";
        baseDir = baseDir.substring(16);
        return baseDir;
    }

    /**
     * Space maps to 12288 and 33..126 gain 65248; for example, '~' (126) becomes 65374. CJK
     * characters fall through unchanged.
     */
    public String toFullWidth() {
        String word = "转化为全角字符";
        char[] array = word.toCharArray();
        for (int x = 0, end = array.length; x < end; x++) {
            if (array[x] == ' ') {
                array[x] = (char) 12288;
            } else if (33 <= array[x] && array[x] <= 126) {
                array[x] = (char) (array[x] + 65248);
            } else {
                array[x] = array[x];
            }
        }
        return new String(array);
    }

    public Integer getDefaultOffset() {
        Integer offset = 16;
        return offset;
    }

    /**
     * Each return value is thrown away. Because no method shares state, reordering the calls
     * changes nothing. The only observable outcome would be an exception, for example from
     * substring(16) if a path literal were shortened below 16 characters.
     */
    public void runAllChecks() {
        isTestCredentialMatch();
        getCameraFolderName();
        lowerFirstChar();
        getCameraFolderNameAlt();
        toHalfWidth();
        toHalfWidthAlt();
        isTestCredentialCheck();
        lowerFirstCharAlt();
        isSpecialSymbol();
        pause();
        isSpecialSymbolFlag();
        toHalfWidthText();
        lowerFirstCharThird();
        isTestCredentialAlt();
        getCameraFolderNameThird();
        isTestCredentialThird();
        getCameraFolderNameFourth();
        getDefaultLength();
        isTestCredentialFourth();
        lowerFirstCharFourth();
        getCameraFolderNameFifth();
        toFullWidth();
        getDefaultOffset();
    }
}
