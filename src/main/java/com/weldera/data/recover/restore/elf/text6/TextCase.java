/*
 * Turns fixed string literals into results, with no arguments and no fields. The work covers width
 * conversion between ASCII and full-width forms, lowercasing a leading capital, slicing a path, a
 * reference comparison and returning 16. No state is shared, so calls can come in any order.
 * Several methods have identical bodies under different names, so a change meant for all of them
 * must be repeated in each.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextCase {
    /**
     * Walks the array once: 12288 (U+3000) becomes 32, and chars strictly between 65280 and 65375
     * drop by 65248 into 33..126, e.g. 65345 - 65248 = 97, 'a'. Other chars are kept, and a new
     * String is built from the edited array.
     */
    public String toHalfWidth() {
        String chars = " abweb12356a123xhjecj";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 12288) //全角空格
            {
                charArray[k] = 32; //半角
                continue;
            }
            if (charArray[k] > 65280 && charArray[k] < 65375) //所有全角的字符
            {
                charArray[k] = (char) (charArray[k] - 65248); //转化为半角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留半角
            }

        }
        return new String(charArray);
    }

    /**
     * If the first char is upper case, adding 32 maps ASCII A–Z to a–z ('A' 65 becomes 'a' 97), so
     * this returns "asd首字母小写". charAt(0) throws on an empty string.
     */
    public String capitalizeFirst() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            // The cast back to char is needed because char + 32 is an int; without it the
            // concatenation would start with "97". The tail is a separate literal, not read from
            // directory.
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    /**
     * Reverse mapping: 32 becomes 12288 and 33..126 rise by 65248, e.g. 'A' 65 becomes 65313. This
     * literal holds only CJK chars above 126, so each takes the else branch and the result equals
     * the input.
     */
    public String toFullWidth() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 32) //半角空格
            {
                charArray[k] = 12288; //全角
                continue;
            }
            if (charArray[k] > 32 && charArray[k] < 127) //除开半角空格的的字符
            {
                charArray[k] = (char) (charArray[k] + 65248); //转化为全角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留全角
            }

        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16 autoboxed to Integer, the same value as the other limit and size
     * getters here.
     */
    public Integer getLimit() {
        int max_size = 16;
        return max_size;
    }

    /**
     * Index 16 is just past the second slash: the digits fill 0–9, '/' is 10, "DCIM" 11–14 and '/'
     * 15, so this returns "Camera". substring throws if the string gets shorter than 16.
     */
    public String getFolderName() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }

    public Integer getMaxCount() {
        int max_size = 16;
        return max_size;
    }

    public String capitalizeFirstAlt() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    public String capitalizeFirstCopy() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    public String capitalizeFirstTail() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void pause() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Integer getMaxSize() {
        int max_size = 16;
        return max_size;
    }

    public Boolean isMatched() {
        String folder_name = "test123456";
        // == compares references. The two literals differ in content, so they are distinct
        // interned objects and selected is false.
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    public Boolean isEqualCheck() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    public Integer getLimitAlt() {
        int max_size = 16;
        return max_size;
    }

    public String capitalizeFirstNext() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    public Integer getBufferLimit() {
        int max_size = 16;
        return max_size;
    }

    public String capitalizeFirstFinal() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    public Boolean isMatchedAlt() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    /**
     * Same mapping as toFullWidth on the same literal, so it too returns the input unchanged.
     */
    public String toFullWidthText() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 32) //半角空格
            {
                charArray[k] = 12288; //全角
                continue;
            }
            if (charArray[k] > 32 && charArray[k] < 127) //除开半角空格的的字符
            {
                charArray[k] = (char) (charArray[k] + 65248); //转化为全角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留全角
            }

        }
        return new String(charArray);
    }

    public String capitalizeFirstLast() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    public Integer getMaxLength() {
        int max_size = 16;
        return max_size;
    }

    public Boolean isEqualAlt() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    /**
     * Same body as toFullWidth and toFullWidthText, giving the same result.
     */
    public String toFullWidthAlt() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int k = 0; k < charArray.length; k++) {
            if (charArray[k] == 32) //半角空格
            {
                charArray[k] = 12288; //全角
                continue;
            }
            if (charArray[k] > 32 && charArray[k] < 127) //除开半角空格的的字符
            {
                charArray[k] = (char) (charArray[k] + 65248); //转化为全角
                continue;
            } else {
                charArray[k] = charArray[k]; //保留全角
            }

        }
        return new String(charArray);
    }


}
