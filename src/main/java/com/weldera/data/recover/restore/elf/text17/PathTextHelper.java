/*
 * Provides fixed-literal text helpers, including several camera-path getters that each cut
 * "Camera" out of one literal. A group of first-letter lowercasing methods all run the same steps
 * on the same string. Full- and half-width conversions shift characters by 65248, and getters
 * return a constant limit and a constant flag. No method takes arguments and the only fields are
 * static finals, so no call depends on the order of another.
 */
package com.weldera.data.recover.restore.elf.text17;

public class PathTextHelper {

    /**
     * Returned by getDefaultLength, getSecondLength and getMaxLength.
     */
    private static final int DEFAULT_LIMIT = 16;

    /**
     * Compares two literals with different text by reference; they are distinct objects, so the
     * constant is false.
     */
    private static final boolean TEST_FLAG = "test123456" == "asdna1235678";

    public String getCameraPath() {
        // Index 16 of the 22-char literal is the 'C' of "Camera", so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstChar() {
        String raw = "Asd首字母小写";
        // A first character that is not uppercase returns the literal untouched. Here 'A' is
        // uppercase, so the shift below runs.
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        // +32 is the ASCII distance from 'A' to 'a', and the char + String concatenation builds
        // the new string.
        char sch = (char) (raw.charAt(0) + 32);
        String result = sch + raw.substring(1);
        return result;
    }

    public String toLowerFirstCharCopy() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        char sch = (char) (raw.charAt(0) + 32);
        String result = sch + raw.substring(1);
        return result;
    }

    public Boolean isTestMode() {
        return TEST_FLAG;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Shifts full-width characters back to ASCII and ideographic spaces to plain spaces
    public String toHalfWidth() {
        String raw = " abweb12356a123xhjecj";
        char[] rawList = raw.toCharArray();
        // last holds the array length once. The loop only rewrites elements in place, so the
        // length never changes.
        for (int p = 0, last = rawList.length; p < last; p++) {
            if (rawList[p] == '\u3000') {
                rawList[p] = ' ';
            } else if (rawList[p] >= 65281 && rawList[p] <= 65374) {
                // 65281..65374 is U+FF01..U+FF5E, and subtracting 65248 gives 33..126, which is
                // '!'..'~'.
                rawList[p] = (char) (rawList[p] - 65248);
            } else {
                rawList[p] = rawList[p];
            }
        }
        return new String(rawList);
    }

    public String toLowerFirstLetter() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        char sch = (char) (raw.charAt(0) + 32);
        String result = sch + raw.substring(1);
        return result;
    }

    public Integer getDefaultLength() {
        return DEFAULT_LIMIT;
    }

    // Shifts printable ASCII into the full-width block and spaces into ideographic spaces
    public String toFullWidth() {
        // Every character of this literal takes the else branch, so the result equals the literal.
        String raw = "转化为全角字符";
        char[] rawList = raw.toCharArray();
        for (int p = 0, last = rawList.length; p < last; p++) {
            if (rawList[p] == ' ') {
                rawList[p] = '\u3000';
            } else if (rawList[p] >= '!' && rawList[p] <= '~') {
                // The inverse of toHalfWidth. For example, '0' (48) + 65248 = 65296, which is
                // U+FF10.
                rawList[p] = (char) (rawList[p] + 65248);
            } else {
                rawList[p] = rawList[p];
            }
        }
        return new String(rawList);
    }

    public Integer getSecondLength() {
        return DEFAULT_LIMIT;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstCharFinal() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        char sch = (char) (raw.charAt(0) + 32);
        String result = sch + raw.substring(1);
        return result;
    }

    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerLeadingLetter() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        char sch = (char) (raw.charAt(0) + 32);
        String result = sch + raw.substring(1);
        return result;
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerInitial() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        char sch = (char) (raw.charAt(0) + 32);
        String result = sch + raw.substring(1);
        return result;
    }

    public Boolean isTestFlag() {
        return TEST_FLAG;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        String raw = "转化为全角字符";
        char[] rawList = raw.toCharArray();
        for (int p = 0, last = rawList.length; p < last; p++) {
            if (rawList[p] == ' ') {
                rawList[p] = '\u3000';
            } else if (rawList[p] >= '!' && rawList[p] <= '~') {
                rawList[p] = (char) (rawList[p] + 65248);
            } else {
                rawList[p] = rawList[p];
            }
        }
        return new String(rawList);
    }

    public Integer getMaxLength() {
        return DEFAULT_LIMIT;
    }

    /**
     * Runs ten iterations with an empty body and reads or writes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i ++) {
        }

    }

}
