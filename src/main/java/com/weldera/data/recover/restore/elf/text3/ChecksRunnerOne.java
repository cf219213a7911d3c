package com.weldera.data.recover.restore.elf.text3;

/**
 * The class has no fields; every method reads only its own literals, so each call returns the same
 * value and instances can be shared freely.
 */
@SuppressWarnings("ALL")
public class ChecksRunnerOne {

    /**
     * 获取路径尾部的文件名称
     *
     * @return path tail
     */
    public String getPathTail() {
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        // The prefix is 10 characters and "/DCIM/Camera" is 12, giving 22 in all. Index 16 falls
        // just past the second slash, so the result is "Camera". Changing either literal's length
        // moves the cut.
        return phoneHeadHosts.substring(16);
    }

    /**
     * --- toHalfWidth ---
     * convert to half width symbol
     *
     * @return half symbol
     */
    public String toHalfWidth() {
        // define half width chars
        String abwEfGh = " abweb12356a123xhjecj";
        char[] chars = abwEfGh.toCharArray();

        // if result char is full width char, convert
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // 12288 (U+3000) is the full-width space. It maps to 32, and the continue skips the
            // range test below.
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The strict bounds cover 65281..65374, the full-width forms of '!'..'~'. Subtracting
            // 65248 maps them onto 33..126, e.g. 65313 becomes 65. Everything else, including this
            // method's all-ASCII literal, passes through unchanged.
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            }
        }
        return String.valueOf(chars);
    }

    /**
     * --- getPathTail
     * get once phone path tail
     *
     * @return path tail
     */
    public String getPathTailFallback() {
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadPath = mediaUid + phoneDcim;
        // This is the same cut as getPathTail: 22 characters, and substring(16) leaves "Camera".
        return phoneHeadPath.substring(16);
    }

    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeAlt() {
        String asd首字母小写 = "Asd首字母小写";
        // The +32 offset turns only ASCII 'A'..'Z' into 'a'..'z'. The cast to char is needed,
        // since without it the int 97 would be concatenated as "97". The tail is a separate
        // literal, so it must be kept in step with the variable. Here the result is "asd首字母小写".
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * @return whether special symbol or not, true means yes
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        // equals compares the whole string, so a match needs the tested string to be exactly one
        // of these one-character entries. This literal is longer, so the loop finds nothing and
        // the method returns false.
        for (String symbolItem : specialSymbolArray) {
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeCopy() {
        String asd首字母小写 = "Asd首字母小写";
        // As in uncapitalizeAlt, 'A' is upper case, so this returns "asd首字母小写".
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return whether special symbol or not, true means yes
     */
    public Boolean isSpecialChar() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            // This is the same whole-string test as isSpecialSymbol; '+' and '?' inside the
            // literal do not count, so the result is false.
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeLead() {
        String asd首字母小写 = "Asd首字母小写";
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * @return whether special symbol or not, true means yes
     */
    public Boolean isSpecialToken() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthText() {
        String 转化为全角字符 = "转化为全角字符";
        char[] chars = 转化为全角字符.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char tmpChar = chars[i];
            // Space 32 becomes 12288, and '!'..'~' (33..126) gain 65248, e.g. '!' 33 becomes
            // 65281, the inverse of toHalfWidth. This literal holds neither, so it comes back
            // unchanged.
            if (tmpChar == 32) {
                chars[i] = (char) 12288;
            } else if (tmpChar >= '!' && tmpChar <= '~') {
                chars[i] = (char) (tmpChar + 65248);
            }
        }
        return String.valueOf(chars);
    }

    /**
     * get once phone path tail
     *
     * @return path tail
     */
    public String getPathTailCopy() {
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        return phoneHeadHosts.substring(16);
    }

    /**
     * @return whether special symbol or not, true means yes
     */
    public Boolean isSpecialMark() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeHead() {
        String asd首字母小写 = "Asd首字母小写";
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * @return int
     */
    public Integer getBlockLength() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * @return whether special symbol or not, true means yes
     */
    public Boolean isReservedSymbol() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthBasic() {
        String 转化为全角字符 = "转化为全角字符";
        char[] chars = 转化为全角字符.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char tmpChar = chars[i];
            // The continue makes this loop behave the same as the else-if form in toFullWidthText.
            if (tmpChar == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (tmpChar >= '!' && tmpChar <= '~') {
                chars[i] = (char) (tmpChar + 65248);
            }
        }
        return String.valueOf(chars);
    }

    /**
     * @return int
     */
    public Integer getBlockLengthAlt() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthAlt() {
        String 转化为全角字符 = "转化为全角字符";
        char[] chars = 转化为全角字符.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char tmpChar = chars[i];
            if (tmpChar == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (tmpChar >= '!' && tmpChar <= '~') {
                chars[i] = (char) (tmpChar + 65248);
            }
        }
        return String.valueOf(chars);
    }

    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeTail() {
        String asd首字母小写 = "Asd首字母小写";
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeLast() {
        String asd首字母小写 = "Asd首字母小写";
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * @return int
     */
    public Integer getBlockLengthLast() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthLast() {
        String 转化为全角字符 = "转化为全角字符";
        char[] chars = 转化为全角字符.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char tmpChar = chars[i];
            if (tmpChar == 32) {
                chars[i] = (char) 12288;
            } else if (tmpChar >= '!' && tmpChar <= '~') {
                chars[i] = (char) (tmpChar + 65248);
            }
        }
        return String.valueOf(chars);
    }

}
