/*
 * Activity that, once created, inflates its layout, calls idleWait on a new TextWidthHelper and
 * then runs runAllChecks, which invokes each of its 21 methods once and ignores their returns. Its
 * static constants feed the method groups: width conversion in both directions, a symbol lookup, a
 * first-letter lowering, a literal comparison, and reads of a fixed path and index. The six camera
 * methods all cut CAMERA_PATH_PREFIX at INDEX, and the three offset methods return INDEX itself.
 * Nothing is stored between calls, so every call gives the same result in any order.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ib34Activity extends Activity {

    /**
     * Compared by reference with REAL_ACCOUNT in the three check methods.
     */
    private static final String TEST_ACCOUNT = "test123456";
    private static final String REAL_ACCOUNT = "asdna1235678";
    /**
     * Input to the half-width methods; it has no 0x3000 and no character from 0xFF01–0xFF5E, so
     * they return it unchanged.
     */
    private static final String MIXED_CHARS_HALF = " abweb12356a123xhjecj";
    /**
     * Input to the full-width methods; its characters lie outside 0x20–0x7E, so no shift applies.
     */
    private static final String FULL_WIDTH_STRING = "转化为全角字符";
    /**
     * Looked up as a whole in a list of one-character strings, so it matches none of them.
     */
    private static final String SYMBOLS = "判断是不是特殊符号+-@?,";
    private static final String LOWERCASE_TEST = "Asd首字母小写";
    /**
     * With INDEX 16, the first 16 characters are dropped: ten digits, '/', "DCIM", '/'.
     */
    private static final String CAMERA_PATH_PREFIX = "1325126367/DCIM/Camera";
    /**
     * Boxed Integer, unboxed to int when passed to substring.
     */
    private static final Integer INDEX = 16;

    public Ib34Activity() {
    }

    /**
     * 全角字符转化为半角字符-1
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the edits stay off the shared constant.
        char[] c = MIXED_CHARS_HALF.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 returns 0xFF01–0xFF5E to 0x21–0x7E; 0xFF41 becomes 'a' 0x61.
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转化为半角字符-2
     */
    public String toHalfWidthText() {
        char[] c = MIXED_CHARS_HALF.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转化为全角字符-1
     */
    public String toFullWidth() {
        char[] c = FULL_WIDTH_STRING.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 0x20 is handled apart from the offset rule and becomes the ideographic space 0x3000.
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Adding 0xFEE0 lifts 0x21–0x7E into 0xFF01–0xFF5E; '#' 0x23 becomes 0xFF03.
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转化为全角字符-2
     */
    public String toFullWidthText() {
        char[] c = FULL_WIDTH_STRING.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转化为全角字符-3
     */
    public String toFullWidthMarks() {
        char[] c = FULL_WIDTH_STRING.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号-1
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String i : symbols) {
            // No one-character entry equals the whole constant, so the loop finishes and false is
            // returned.
            if (SYMBOLS.equals(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号-2
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String i : symbols) {
            // Same lookup as isSpecialSymbol, with the same false result.
            if (SYMBOLS.equals(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化大小写，首字母变小写-1
     */
    public String lowerFirstChar() {
        // charAt(0) would throw on an empty string; the constant starts with 'A'.
        char firstLetter = LOWERCASE_TEST.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return LOWERCASE_TEST;
        } else {
            // 'A' 0x41 plus 32 is 'a' 0x61, so the result is "asd首字母小写"; the +32 step matches the
            // ASCII case gap.
            return "" + (char) (firstLetter + 32) + LOWERCASE_TEST.substring(1);
        }
    }

    /**
     * 转化大小写，首字母变小写-2
     */
    public String lowerFirstLetter() {
        char firstLetter = LOWERCASE_TEST.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return LOWERCASE_TEST;
        } else {
            return "" + (char) (firstLetter + 32) + LOWERCASE_TEST.substring(1);
        }
    }

    /**
     * 检查测试账号是否一致-1
     */
    public Boolean checkTestAccount() {
        // == on two different literal constants compares references and yields false, boxed to
        // Boolean.
        return TEST_ACCOUNT == REAL_ACCOUNT;
    }

    /**
     * 检查测试账号是否一致-2
     */
    public Boolean checkAccountFlag() {
        return TEST_ACCOUNT == REAL_ACCOUNT;
    }

    /**
     * 检查测试账号是否一致-3
     */
    public Boolean checkTestFlag() {
        return TEST_ACCOUNT == REAL_ACCOUNT;
    }

    /**
     * 获取相机目录名-1
     */
    public String getCameraDirectory() {
        // Returns "Camera": index 16 is the first character after "1325126367/DCIM/"; an index
        // above 22 would throw.
        return CAMERA_PATH_PREFIX.substring(INDEX);
    }

    /**
     * 获取相机目录名-2
     */
    public String getCameraName() {
        return CAMERA_PATH_PREFIX.substring(INDEX);
    }

    /**
     * 获取路径索引-1
     */
    public Integer getPathOffset() {
        // The same boxed INDEX object is returned on every call.
        return INDEX;
    }

    /**
     * 获取路径索引-2
     */
    public Integer getOffsetValue() {
        return INDEX;
    }

    /**
     * 获取路径索引-3
     */
    public Integer getOffsetLength() {
        return INDEX;
    }

    /**
     * 获取相机目录名-3
     */
    public String getCameraSubdir() {
        return CAMERA_PATH_PREFIX.substring(INDEX);
    }

    /**
     * 获取相机目录名-4
     */
    public String getCameraRoot() {
        return CAMERA_PATH_PREFIX.substring(INDEX);
    }

    /**
     * 获取相机目录名-5
     */
    public String getCameraPath() {
        return CAMERA_PATH_PREFIX.substring(INDEX);
    }

    /**
     * 获取相机目录名-6
     */
    public String getCameraFolder() {
        return CAMERA_PATH_PREFIX.substring(INDEX);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_ib34);
        TextWidthHelper textWidthHelper = new TextWidthHelper();
        textWidthHelper.idleWait();
        // Runs after the layout and the helper call; the values it produces are discarded, so
        // nothing on screen changes.
        runAllChecks();
    }

    public void runAllChecks() {
        toFullWidth();
        isSpecialSymbol();
        lowerFirstChar();
        toFullWidthText();
        getCameraDirectory();
        getCameraName();
        hasSpecialSymbol();
        getCameraSubdir();
        getPathOffset();
        getOffsetValue();
        checkTestAccount();
        toHalfWidth();
        getOffsetLength();
        getCameraRoot();
        toFullWidthMarks();
        checkAccountFlag();
        lowerFirstLetter();
        getCameraPath();
        toHalfWidthText();
        getCameraFolder();
        checkTestFlag();
    }
}
