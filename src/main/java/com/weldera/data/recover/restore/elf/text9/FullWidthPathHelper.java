package com.weldera.data.recover.restore.elf.text9;

/**
 * Every method works on a fixed literal instead of a parameter, so each call returns the same
 * result and the class keeps no state.
 */
public class FullWidthPathHelper {
    /**
     * Index where "Camera" begins in "0000000000/DCIM/Camera". The ten digits, a slash, "DCIM" and
     * a slash take 10 + 1 + 4 + 1 = 16 characters. Changing this value changes every path getter
     * below.
     */
    private static final int PREFIX_LENGTH = 16;

    /**
     * Returns the offset where the substring is cropped.
     * 返回被裁剪的子字符串偏移量
     * @return An int.
     */
    public Integer getOffsetBase() {
        // All index getters in this class return this same 16, boxed as Integer.
        return PREFIX_LENGTH;
    }

    /**
     * Returns <code>PREFIX_LENGTH</code>.
     * 返回PREFIX（前缀）的长度.
     * @return An int.
     */
    public Integer getPrefixLength() {
        int mPrefixLength = PREFIX_LENGTH;
        return mPrefixLength;
    }

    public Integer getLimit() {
        int mLimit = PREFIX_LENGTH;
        return mLimit;
    }

    /**
     * Returns the starting offset of the substring to be cropped.
     * 返回要裁剪的子字符串的起始偏移量。
     * @return An int.
     */
    public Integer getStartIndex() {
        int mStart = PREFIX_LENGTH;
        return mStart;
    }

    public Integer getBeginIndex() {
        int mBegin = PREFIX_LENGTH;
        return mBegin;
    }

    /**
     * Loops ten times without any effect.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Integer getCropIndex() {
        int mOffset = PREFIX_LENGTH;
        return mOffset;
    }

    /**
     * Returns the shift width of the suffix.
     * 返回后缀的起始偏移量。
     * @return An int.
     */
    public Integer getSuffixOffset() {
        int mSuffix = PREFIX_LENGTH;
        return mSuffix;
    }

    /**
     * Returns the part of a fixed DCIM path after <code>PREFIX_LENGTH</code>.
     * 从指定位置开始（含位置），得到子字符串 "Camera".
     * @return A {@link String} object.
     */
    public String getCameraPath() {
        String mCameraDir = "0000000000/DCIM/Camera";
        // substring(16) on the 22-character literal gives "Camera". Any index above 22 would throw
        // StringIndexOutOfBoundsException.
        String substring = mCameraDir.substring(PREFIX_LENGTH);
        return substring;
    }

    /**
     * Returns the part of a fixed DCIM path after <code>PREFIX_LENGTH</code>.
     * 从指定位置开始（含位置），得到子字符串 "Camera".
     * @return A {@link String} object.
     */
    public String getCameraDirectory() {
        String mCameraFolder = "0000000000/DCIM/Camera";
        String substring = mCameraFolder.substring(PREFIX_LENGTH);
        return substring;
    }

    /**
     * Returns the part of a fixed DCIM path after <code>PREFIX_LENGTH</code>.
     * 从指定位置开始（含位置），得到子字符串 "Camera".
     * @return A {@link String} object.
     */
    public String getBaseDirectory() {
        String mBasePath = "0000000000/DCIM/Camera";
        String substring = mBasePath.substring(PREFIX_LENGTH);
        return substring;
    }

    /**
     * Returns the part of a fixed DCIM path after <code>PREFIX_LENGTH</code>.
     * 从指定位置开始（含位置），得到子字符串 "Camera".
     * @return A {@link String} object.
     */
    public String getPhotoFolder() {
        String mPhotoDir = "0000000000/DCIM/Camera";
        String substring = mPhotoDir.substring(PREFIX_LENGTH);
        return substring;
    }

    /**
     *  Converts a character in a string to lowercase.
     *  将字符串中的一个字符转化为小写。
     *  @return A {@link String} object.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and this literal always has a first character.
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        boolean flg = isUpperCase;
        String newText;

        if (!flg) {
            newText = str;
        } else {
            // Adding 'a' - 'A' (32) maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' (65) becomes 'a'
            // (97), giving "asd首字母小写".
            newText = ((char)(str.charAt(0) + 'a' - 'A') + str.substring(1));
        }

        return newText;
    }

    /**
     * Converts a half-width character string to an all-character string.
     * 将半角字符串转化为全角字符串。
     *
     * @return A {@link String} object.
     */
    public String toFullWidth() {
        // Every character of this literal lies outside 32..126, so the loop changes nothing and
        // the result equals the input.
        char[] m_chars = "转化为全角字符".toCharArray();

        for (int i = 0, m_chars_length = m_chars.length; i < m_chars_length; i++) {
            // 32 is the ASCII space. It maps to 12288 (U+3000), because the ideographic space is
            // not at the fixed 65248 shift.
            if (m_chars[i] == 32) {
                m_chars[i] = (char) 12288;
            } else if (33 <= m_chars[i] && m_chars[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 (0xFEE0) to 65281..65374, for example
                // 'A' 65 becomes 65313. The compound += narrows to char, and the top value 65374
                // stays below 65535, so nothing wraps.
                m_chars[i] += 65248;
            } else {
                m_chars[i] = m_chars[i];
            }
        }
        return new String(m_chars);
    }

    /**
     * Converts a half-width character string to an all-character string.
     * 将半角字符串转化为全角字符串。
     *
     * @return A {@link String} object.
     */
    public String toFullWidthChars() {
        char[] m_chars = "转化为全角字符".toCharArray();

        for (int i = 0, m_chars_length = m_chars.length; i < m_chars_length; i++) {
            if (m_chars[i] == 32) {
                m_chars[i] = (char) 12288;
            } else if (33 <= m_chars[i] && m_chars[i] <= 126) {
                m_chars[i] += 65248;
            } else {
                m_chars[i] = m_chars[i];
            }
        }
        return new String(m_chars);
    }

    /**
     * Converts a half-width character string to an all-character string.
     * 将半角字符串转化为全角字符串。
     *
     * @return A {@link String} object.
     */
    public String toWideCharacters() {
        char[] m_chars = "转化为全角字符".toCharArray();

        for (int i = 0, m_chars_length = m_chars.length; i < m_chars_length; i++) {
            if (m_chars[i] == 32) {
                m_chars[i] = (char) 12288;
            } else if (33 <= m_chars[i] && m_chars[i] <= 126) {
                m_chars[i] += 65248;
            } else {
                m_chars[i] = m_chars[i];
            }
        }
        return new String(m_chars);
    }

    /**
     * Converts a half-width character string to an all-character string.
     * 将半角字符串转化为全角字符串。
     *
     * @return A {@link String} object.
     */
    public String toWideString() {
        char[] m_chars = "转化为全角字符".toCharArray();
        for (int i = 0, m_chars_length = m_chars.length; i < m_chars_length; i++) {
            if (m_chars[i] == 32) {
                m_chars[i] = (char) 12288;
            } else if (33 <= m_chars[i] && m_chars[i] <= 126) {
                m_chars[i] += 65248;
            } else {
                m_chars[i] = m_chars[i];
            }
        }
        return new String(m_chars);

    }

    /**
     * Returns true if the text is one of the special symbols '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\'.
     * 判断文本是否为特殊符号
     *
     * @return A {@link Boolean} object.
     */
    public Boolean isSymbolListed() {
        String[] task = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号+-@?,";
        // The bound 13 is the length of task. It has to change together with the array, or entries
        // are skipped or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 13; i++) {
            // equals compares whole strings. prefix is many characters long and every entry has
            // one character, so this method returns false every time.
            if (prefix.equals(task[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the text is one of the special symbols '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\'.
     * 判断文本是否为特殊符号
     *
     * @return A {@link Boolean} object.
     */
    public Boolean hasSpecialSymbol() {
        String[] task = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (prefix.equals(task[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the text is one of the special symbols '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\'.
     * 判断文本是否为特殊符号
     *
     * @return A {@link Boolean} object.
     */
    public Boolean matchesSpecialSymbol() {
        String[] task = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (prefix.equals(task[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the text is one of the special symbols '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\'.
     * 判断文本是否为特殊符号
     *
     * @return A {@link Boolean} object.
     */
    public Boolean containsSpecialSymbol() {
        String[] task = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (prefix.equals(task[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two fixed strings by reference.
     *
     * @return A {@link Boolean} object.
     */
    public Boolean isTokenMatched() {
        String key = "test123456";
        String oldKey = "asdna1235678";
        // == compares references. The two literals differ in text, so they are different objects
        // and the result is always false.
        return key == oldKey;
    }

    /**
     * Converts a full-width character string to a half-width string.
     * 将全角字符串转化为半角字符串
     *
     * @return A {@link String} object.
     */
    public String toHalfWidth() {
        // The literal holds only ASCII and starts with an ordinary space rather than U+3000. No
        // branch fires, and the input comes back unchanged.
        String m_line = " abweb12356a123xhjecj";
        char[] chars = m_line.toCharArray();
        for (int i = 0, lineLength = chars.length; i < lineLength; i++) {
            // 12288 goes back to space 32, and 65281..65374 shift down by 65248 to 33..126. This
            // is the inverse of toFullWidth. The smallest result is 33, so the -= never
            // underflows.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
}
