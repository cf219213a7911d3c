/*
 * Holds fixed-literal helpers for index arithmetic, first-letter lowercasing, half-width and
 * full-width conversion, path slicing, symbol matching and reference equality. All work uses
 * literals and locals only, with no fields, so results are constant across calls and no call order
 * is needed. Many methods come in suffixed copies that differ only in names, layout or how a step
 * is split up.
 */
package com.weldera.data.recover.restore.elf.text6;

public class ElfHelperF {
    /**
     * 10 + 6 gives 16, the start index the getCameraFolderName methods pass to substring.
     */
    public Integer getSubstringIndex() {
        final int constantTen = 10;
        final int constantSix = 6;
        return constantTen + constantSix;
    }

    /**
     * For a non-uppercase first char the literal is returned as is. Otherwise 'A' 65 + 32 = 'a' 97
     * is prefixed to the fixed tail.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 12288 maps to 32, and 65281..65374 drop by 65248, so '０' 65296 becomes '0' 48. All other
     * chars are kept.
     */
    public String toHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int length = data.length;
        for (int idx = 0; idx < length; idx ++) {
            if      (data[idx] == 12288) data[idx] = 32;
            else if (data[idx] >= 65281 &&
                    data[idx] <= 65374) data[idx] -= 65248;
            else data[idx] = data[idx];
        }
        return new String(data);
    }

    /**
     * Only 32 and 33..126 change: they become 12288 and the value plus 65248. This literal has no
     * such chars, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] data = "转化为全角字符".toCharArray();
        int length = data.length;
        for(int idx = 0; idx < length; idx ++) {
            if(data[idx] == 32) data[idx] = 12288;
            else if(data[idx] >= 33 && data[idx] <= 126) data[idx] += 65248;
            else data[idx] = data[idx];
        }
        return new String(data);
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i ++) {
            if(c[i] == 32) c[i] = 12288;
            else if(c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 8 + 8 also gives 16, the same as the other index methods.
     */
    public Integer getSubstringIndexAlt() {
        int constantEight = 8;
        int constantEightAgain = 8;
        return constantEight + constantEightAgain;
    }

    /**
     * The extra parentheses do not change the reference comparison. Two distinct literals give
     * false.
     */
    public Boolean isEqualLiteralPair() {
        String literal1 = "test123456";
        String literal2 = "asdna1235678";
        boolean isEqual = ((literal1 == literal2));
        return isEqual;
    }

    /**
     * Starting at index 16 skips "1325126367/DCIM/" (16 chars) and returns "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        String folderName = cameraPath.substring(startIndex);
        return folderName;
    }

    public String getCameraFolderNameAlt() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);
        return folderName;
    }

    /**
     * The counter stays local, so the ten loop passes have no lasting effect.
     */
    public void idle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The method returns the same constant 16 directly.
     */
    public Integer getSubstringIndexThird() {
        int index = 16;
        return index;
    }

    public String getCameraFolderNameThird() {
        String folderName = "1325126367/DCIM/Camera".substring(16);
        return folderName;
    }

    /**
     * Every entry is a single char and the compared literal is longer, so equals never holds and
     * the result is false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (symbol.equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i ++) {
            if      (c[i] == 12288) c[i] = 32;
            else if (c[i] >= 65281 &&
                    c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == tests identity, and these two literals are different objects, so the result is false.
     */
    public Boolean isEqualLiteralPairAlt() {
        String string = "test123456";
        String image = "asdna1235678";
        boolean isEqual = (string == image);
        return isEqual;
    }

    public Boolean isEqualLiteralPairSecond() {
        String str = "test123456";
        String img = "asdna1235678";
        boolean isEqual = (str == img);
        return isEqual;
    }

    public String toHalfWidthSecond() {
        char[] characterArray = " abweb12356a123xhjecj".toCharArray();
        int length = characterArray.length;
        for (int i = 0; i < length; i ++) {
            if      (characterArray[i] == 12288) characterArray[i] = 32;
            else if (characterArray[i] >= 65281 &&
                    characterArray[i] <= 65374) characterArray[i] -= 65248;
            else characterArray[i] = characterArray[i];
        }
        return new String(characterArray);
    }

    /**
     * Only the brace layout differs from lowerFirstChar, so the returned string is the same.
     */
    public String lowerFirstCharAlt() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";}
        else {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    }

    public String getCameraFolderNameFourth() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        String folderName = path.substring(startIndex);
        return folderName;
    }

    public String lowerFirstCharSecond() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";}
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    }

    /**
     * The loop uses the same mapping as toFullWidth: 32 becomes 12288, and 33..126 rise by 65248.
     */
    public String toFullWidthSecond() {
        char[] d = "转化为全角字符".toCharArray();
        int len = d.length;
        for (int k = 0; k < len; k ++) {
            if(d[k] == 32) d[k] = 12288;
            else if(d[k] >= 33 && d[k] <= 126) d[k] += 65248;
            else d[k] = d[k];
        }
        return new String(d);
    }

    /**
     * Reusing c instead of calling charAt(0) again adds 32 to the same value, 65 to 97.
     */
    public String lowerFirstCharThird() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    /**
     * The lowercasing is split into steps: cast c + 32 to char, turn it into a String, then append
     * the tail.
     */
    public String lowerFirstCharFourth() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char lowerCaseChar = (char) (c + 32);
            String lowerCaseString = String.valueOf(lowerCaseChar);
            return lowerCaseString + "sd首字母小写";
        }
    }

}
