/*
 * A stand-alone helper class with no constructor state. Each method works on a literal or a static
 * constant and returns a result without touching shared data. The width converters shift
 * characters between ASCII and the full-width block by 0xFEE0. The camera getters trim a raw path.
 * The test-mode checks compare two constant references. The special-character checks match a whole
 * sentence against one-character entries. waitBriefly only counts up in a local loop.
 */
package com.weldera.data.recover.restore.elf.text17;

public class CharWidthConverter {
    /**
     * 全角转半角
     * @return 内容字符串
     * */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int size = c.length;
        // The loop rewrites the array in place. On this all-ASCII input no branch changes
        // anything, so the string comes back unchanged.
        for (int i = 0; i < size; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
                // For example, U+FF21 (full-width A) minus 0xFEE0 gives 'A' (0x41).
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return 内容字符串
     * */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int size = c.length;
        // Each character of the fixed CJK input is above U+007F, so the result equals the input.
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { // 其他半角字符
                // 0x21–0x7E plus 0xFEE0 falls in U+FF01–U+FF5E. For example, '1' (0x31) becomes
                // U+FF11.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The Alt, Legacy and Fallback variants repeat toHalfWidth, using 65248, the decimal form of
     * 0xFEE0.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (ch[i] > '\uff00' && ch[i] < '\uFF5F') {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthLegacy() {
        String raw = " abweb12356a123xhjecj";
        char[] ch = raw.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (ch[i] > '\uff00' && ch[i] < '\uFF5F') {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthFallback() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (ch[i] > '\uff00' && ch[i] < '\uFF5F') {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] > '\u0020' && ch[i] < '\u007F') {
                // 65248 is 0xFEE0, so this matches toFullWidth.
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String lowerFirstChar() {
        String str="Asd首字母小写";
        char fc = str.charAt(0);
        // The leading 'A' plus 32 gives 'a', so the result is "asd首字母小写".
        if (Character.isUpperCase(fc)) {
            return String.valueOf((char) (fc + 'a' - 'A')) + str.substring(1);
        } else {
            return str;
        }
    }


    public static final String CAMERA_DIRECTORY_RAW = "1325126367/DCIM/Camera";
    /**
     * The first 16 characters are ten digits and then "/DCIM/", so every camera getter returns
     * "Camera".
     */
    public static final int PREFIX_LENGTH = 16;

    public String getCameraPath() {
        // Each call builds a new substring. All five getters give equal strings.
        return CAMERA_DIRECTORY_RAW.substring(PREFIX_LENGTH);
    }

    public String getCameraFolder() {
        return CAMERA_DIRECTORY_RAW.substring(PREFIX_LENGTH);
    }

    public String getCameraRelativePath() {
        return CAMERA_DIRECTORY_RAW.substring(PREFIX_LENGTH);
    }

    public String getCameraDirectory() {
        return CAMERA_DIRECTORY_RAW.substring(PREFIX_LENGTH);
    }

    public String getCameraSubpath() {
        return CAMERA_DIRECTORY_RAW.substring(PREFIX_LENGTH);
    }

    // 是否是测试模式
    private final static String TEST_ACCOUNT = "asdna1235678";
    /**
     * The two values differ in text, so as literals they are distinct objects.
     */
    private final static String TEST_VALUE = "test123456";

    // 测试模式判断，比较两个字符串引用是否相同
    public Boolean isTestMode() {
        // == checks identity, not content, so this and isTestFlag return false.
        return TEST_VALUE==TEST_ACCOUNT;
    }

    public Boolean isTestFlag() {
        return TEST_VALUE==TEST_ACCOUNT;
    }

    /**
     * Each entry is a single character, so equals can only match a one-character string.
     */
    private static final String[] S_PEC_STRING = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    /*
    * 是不是特殊字符
    * @return boolean
    * */
    public Boolean hasSpecialSymbol() {
        String content="判断是不是特殊符号+-@?,";
        // The whole sentence is compared with each entry, so the loop ends and the method returns
        // false.
        for (int i=0;i<S_PEC_STRING.length;i++) {
            if (S_PEC_STRING[i].equals(content)) {
                return true;
            }
        }
        return false;
    }
    /*
     * 是不是特殊字符
     * @return boolean
     * */
    public Boolean containsSpecialChar() {
        String key="判断是不是特殊符号+-@?,";
        // This is the same scan as hasSpecialSymbol, with the same false result.
        for (int j=0;j<S_PEC_STRING.length;j++) {
            if (S_PEC_STRING[j].equals(key)) {
                return true;
            }
        }
        return false;
    }


    /**
     * This is identical to lowerFirstChar, with the same "asd首字母小写" result.
     */
    public String lowerFirstCharAlt() {
        String str="Asd首字母小写";
        char fc = str.charAt(0);
        if (Character.isUpperCase(fc)) {
            return String.valueOf((char) (fc + 'a' - 'A')) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * All five size getters return a fixed boxed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getKeySize() {
        return 16;
    }
    public Integer getIvSize() {
        return 16;
    }
    public Integer getTagSize() {
        return 16;
    }
    public Integer getRadix() {
        return 16;
    }

    public void waitBriefly() {
        int counter = 0;
        // The loop runs ten times on a local counter and returns nothing, so its only cost is the
        // loop itself.
        while (counter < 10) {
            counter++;
        }
    }

}
