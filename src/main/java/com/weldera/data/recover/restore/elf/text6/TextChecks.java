/*
 * Holds self-contained, argument-free methods over fixed literals. They cover a symbol lookup over
 * a 13-entry array, width conversion in both directions, lowercasing a leading capital, slicing a
 * camera path, a reference comparison and returning 16. There are no fields, so nothing is shared
 * between calls and no call order matters. Many methods repeat one body under different names, so
 * results match within those groups.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextChecks {
    public Boolean isMatched() {
        String folder_name = "test123456";
        // Compared with ==, i.e. by identity. Two literals with different content are never the
        // same interned object, so false is returned.
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    /**
     * Each char of the literal is checked: 12288 turns into 32, and 65281..65374 are lowered by
     * 65248 (65297 - 65248 = 49, '1'). Anything else passes through untouched before a new String
     * is made.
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

    public Integer getLimit() {
        int max_size = 16;
        return max_size;
    }

    /**
     * 'A' is 65, and 65 + 32 = 97 is 'a', so with this literal the method returns "asd首字母小写". The
     * cast keeps the sum a char, so it is concatenated as a letter, not as the number 97.
     */
    public String capitalizeFirst() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    /**
     * Scans the 13 one-character symbols and sets the flag only when one equals the comparison
     * literal. That literal has several characters, so equals fails for every entry, the loop runs
     * to the end and false is returned.
     */
    public Boolean hasSpecialChar() {
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists_special = false;

        for (int k = 0; k < special_symbols.length; k++) {
            String tempChar = special_symbols[k];
            // Calling equals on the literal rather than on tempChar means a null entry would just
            // compare false instead of throwing.
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exists_special = true;
                break;
            }
        }
        return exists_special;
    }

    public Boolean isEqualCheck() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    public Integer getMaxCount() {
        int max_size = 16;
        return max_size;
    }

    /**
     * Maps 32 to 12288 and raises 33..126 by 65248 ('!' 33 becomes 65281). The CJK literal has no
     * chars in that range, so the string comes back as it went in.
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

    /**
     * Loops ten times with an empty body; no state changes.
     */
    public void pause() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Boolean isMatchedCheck() {
        String folder_name = "test123456";
        boolean selected = folder_name == "asdna1235678";
        return selected;
    }

    /**
     * Same logic as capitalizeFirst with the local named key. The appended tail is fixed text, not
     * the rest of key.
     */
    public String capitalizeFirstCopy() {
        String key = "Asd首字母小写";
        if (Character.isUpperCase(key.charAt(0))) {
            return (char) (key.charAt(0) + 32) + "sd首字母小写";
        }
        return key;
    }

    /**
     * Counting characters, the ten digits sit at 0–9, the slashes at 10 and 15 and "DCIM" at
     * 11–14, so substring(16) yields "Camera". getFolderName, getCameraDir and getFolderPath do
     * the same.
     */
    public String getCameraFolder() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }

    public String capitalizeFirstAlt() {
        String directory = "Asd首字母小写";
        if (Character.isUpperCase(directory.charAt(0))) {
            return (char) (directory.charAt(0) + 32) + "sd首字母小写";
        }
        return directory;
    }

    /**
     * Identical to hasSpecialChar, so it also returns false.
     */
    public Boolean hasSymbolChar() {
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists_special = false;

        for (int k = 0; k < special_symbols.length; k++) {
            String tempChar = special_symbols[k];
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                exists_special = true;
                break;
            }
        }
        return exists_special;
    }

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

    /**
     * Returns 16 as an Integer, as getLimit, getMaxCount and getLimitAlt also do.
     */
    public Integer getMaxSize() {
        int max_size = 16;
        return max_size;
    }

    public String getFolderName() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }

    public Integer getLimitAlt() {
        int max_size = 16;
        return max_size;
    }

    public String getCameraDir() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }

    public String toFullWidthCopy() {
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
     * Same half-width conversion as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthText() {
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
     * substring(16) relies on the prefix before "Camera" being exactly 16 chars. A string shorter
     * than that makes it throw StringIndexOutOfBoundsException.
     */
    public String getFolderPath() {
        String camera_dir = "1325126367/DCIM/Camera";
        return camera_dir.substring(16);
    }


}
