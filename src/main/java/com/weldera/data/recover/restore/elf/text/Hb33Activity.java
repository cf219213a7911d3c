/*
 * Activity whose creation inflates its layout, calls one method on a CameraPathHelper2 instance,
 * then runs runAllChecks, which calls each of the class's 21 text methods once and drops the
 * results. The methods share only the static constants. The half-width group maps full-width forms
 * back to ASCII, and the full-width group does the reverse. The rest test symbols, lower a first
 * letter, compare two account strings and cut a folder name from a fixed path. No method keeps
 * state, so the order of calls in runAllChecks does not change any result.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {

    /**
     * Input for the five half-width methods; as written it holds only ASCII characters, so each of
     * them returns it unchanged.
     */
    private static final String MIXED_TEXT_ONE = " abweb12356a123xhjecj";
    /**
     * Input for the four full-width methods; none of its characters lies in 0x20–0x7E, so no
     * character is shifted.
     */
    private static final String MIXED_TEXT_TWO = "转化为全角字符";
    /**
     * Its leading 'A' is upper case, so the three lower-first methods return "asd首字母小写".
     */
    private static final String MIXED_TEXT_FOUR = "Asd首字母小写";
    /**
     * Holds the same value 16 that the camera methods use as a local index, and is what
     * getPathOffset returns.
     */
    private static final Integer CAMERA_PATH_INDEX = 16;

    public Hb33Activity() {
    }

    /**
     * 全角字符转化为半角字符-1
     */
    public String toHalfWidth() {
        // toCharArray yields a new array, so the edits below work on a copy and the shared
        // constant stays as it is.
        char[] chars = MIXED_TEXT_ONE.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space 0x3000 lies outside the 0xFF01 block that the offset covers,
            // so it is mapped to the ASCII space on its own.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps 0xFF01–0xFF5E onto 0x21–0x7E; for example full-width 'A'
                // 0xFF21 becomes 0x41.
                chars[i] -= 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符转化为半角字符-2
     */
    public String toHalfWidthText() {
        // Runs the same mapping over the same constant as toHalfWidth, so the two methods return
        // equal strings.
        char[] chars = MIXED_TEXT_ONE.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符转化为半角字符-3
     */
    public String toAsciiText() {
        char[] chars = MIXED_TEXT_ONE.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Characters outside both ranges, such as CJK ideographs, are copied through
            // untouched.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符转化为半角字符-4
     */
    public String toAsciiLetters() {
        char[] chars = MIXED_TEXT_ONE.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符转化为半角字符-5
     */
    public String toAsciiDigits() {
        char[] chars = MIXED_TEXT_ONE.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符转化为全角字符-1
     */
    public String toFullWidth() {
        char[] chars = MIXED_TEXT_TWO.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is checked first because 0x20 sits just below the 0x21–0x7E range that the
            // offset handles.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Adding 0xFEE0 moves 0x21–0x7E up to 0xFF01–0xFF5E, the inverse of the half-width
                // shift; '!' 0x21 becomes 0xFF01.
                chars[i] += 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符转化为全角字符-2
     */
    public String toFullWidthText() {
        char[] chars = MIXED_TEXT_TWO.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符转化为全角字符-3
     */
    public String toFullWidthMarks() {
        // Same mapping as toFullWidth; each character of the constant is left as it is, so the
        // result equals the constant.
        char[] chars = MIXED_TEXT_TWO.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符转化为全角字符-4
     */
    public String toFullWidthSymbols() {
        char[] chars = MIXED_TEXT_TWO.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            }
        }
        return new String(chars);
    }

    /**
     * 判断是不是特殊符号-1
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings, mostly regex metacharacters, with the backslash written
        // as an escaped pair.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String metaChar : metaChars) {
            // equals compares the whole multi-character literal with each one-character entry; no
            // entry matches, so the loop ends and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(metaChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号-2
     */
    public Boolean hasSpecialSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String metaChar : metaChars) {
            // Same comparison as isSpecialSymbol, and it also ends in false.
            if ("判断是不是特殊符号+-@?,".equals(metaChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化大小写，首字母变小写-1
     */
    public String lowerFirstChar() {
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the constant
        // has nine characters.
        char firstChar = MIXED_TEXT_FOUR.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return MIXED_TEXT_FOUR;
        } else {
            // Adding 32 moves ASCII 'A'–'Z' to 'a'–'z': here 'A' 0x41 becomes 'a' 0x61, and the
            // text from index 1 is appended.
            return String.valueOf((char) (firstChar + 32)) + MIXED_TEXT_FOUR.substring(1);
        }
    }

    /**
     * 转化大小写，首字母变小写-2
     */
    public String lowerFirstLetter() {
        char firstChar = MIXED_TEXT_FOUR.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return MIXED_TEXT_FOUR;
        } else {
            return String.valueOf((char) (firstChar + 32)) + MIXED_TEXT_FOUR.substring(1);
        }
    }

    /**
     * 转化大小写，首字母变小写-3
     */
    public String lowerFirstWord() {
        char firstChar = MIXED_TEXT_FOUR.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return MIXED_TEXT_FOUR;
        } else {
            return String.valueOf((char) (firstChar + 32)) + MIXED_TEXT_FOUR.substring(1);
        }
    }

    /**
     * 检查测试账号是否一致-1
     */
    public Boolean checkTestAccount() {
        // == compares the references of two different string literals, so the result is false,
        // autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 检查测试账号是否一致-2
     */
    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 检查测试账号是否一致-3
     */
    public Boolean checkTestAccountFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机目录名-1
     */
    public String getCameraDirectory() {
        // "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
        // substring(16) returns "Camera".
        String prefix = "1325126367/DCIM/Camera";
        int index = 16;
        // An index above the length 22 would throw StringIndexOutOfBoundsException; 22 itself
        // gives an empty string.
        return prefix.substring(index);
    }

    /**
     * 获取相机目录名-2
     */
    public String getCameraName() {
        String prefix = "1325126367/DCIM/Camera";
        int index = 16;
        return prefix.substring(index);
    }

    /**
     * 获取相机目录名-3
     */
    public String getCameraPathName() {
        String prefix = "1325126367/DCIM/Camera";
        int index = 16;
        return prefix.substring(index);
    }

    /**
     * 获取路径索引
     */
    public Integer getPathOffset() {
        return CAMERA_PATH_INDEX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_hb33);
        CameraPathHelper2 cameraPathHelper2 = new CameraPathHelper2();
        cameraPathHelper2.doNothing();
        // Runs only after the layout is set; the returned values are dropped, so these calls leave
        // the screen as it is.
        runAllChecks();
    }

    public void runAllChecks() {
        // Every call here works only on constants and locals, so reordering or removing calls
        // changes no other result.
        toHalfWidth();
        isSpecialSymbol();
        toFullWidth();
        toHalfWidthText();
        getCameraDirectory();
        toAsciiText();
        toFullWidthText();
        toAsciiLetters();
        lowerFirstChar();
        getCameraName();
        lowerFirstLetter();
        checkTestAccount();
        getPathOffset();
        checkTestFlag();
        lowerFirstWord();
        checkTestAccountFlag();
        toFullWidthMarks();
        toAsciiDigits();
        getCameraPathName();
        hasSpecialSymbol();
        toFullWidthSymbols();
    }
}
