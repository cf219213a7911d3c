/*
 * An Activity that, on creation, sets its layout, calls idleSpin on a new GalleryScanHelper, and
 * then runs runChecks, which calls its 21 helpers once each. Five helpers compare two literals by
 * reference, and five return 16. The rest map full-width characters to half width, lower a leading
 * upper-case letter, scan special-character tokens, or cut a path literal at index 16. Every
 * helper works only on its own literals, so no result depends on call order.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {

    public Gb32Activity() {
    }

    /**
     * 判断字符串是否包含特殊符号
     * @return 字符串是否包含特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // The trailing "\\" is a single backslash, so the split gives 13 one-character tokens.
        String SPECIAL_CHARS = "(,),*,+,.,[,],?,/,^,{,}," + "\\";
        String[] specialChars = SPECIAL_CHARS.split(",");
        for (String specialChar : specialChars) {
            String pattern="判断是不是特殊符号+-@?,";
            if (pattern.equals(specialChar)) {
                // Never reached: each token is one character and the compared string is longer, so
                // the method returns false.
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定的偏移量
     * @return 偏移量
     */
    public Integer getOffset() {
        // 0x10 is 16, the same value as the local start index in getCameraDir and getCameraPath.
        return 0x10;
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 是否为同一引用
     */
    public Boolean isDefaultPassword() {
        // The two literals differ in text, so they are different objects and == gives false.
        return ("test123456" == ("asdna1235678"));
    }

    /**
     * 返回固定的长度
     * @return 长度
     */
    public Integer getPrefixLength() {
        return 0x10;
    }

    /**
     * 返回固定的长度
     * @return 长度
     */
    public Integer getSuffixLength() {
        return 0x10;
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthText() {
        // ASCII letters and digits fall outside U+3000 and U+FF01..U+FF5E, so they pass through
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E onto 0x21..0x7E; for example U+FF10
                // becomes 0x30, '0'.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     * @return 首字母转小写字符串
     */
    public String lowerFirstLetter() {
        // 判断第一个字母是否为大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            // Since 'A' (65) is upper case, the branch above gives 'a' (97) plus the tail,
            // "asd首字母小写".
            return "Asd首字母小写";
        }
    }

    /**
     * 首字母转小写
     * @return 转小写后的字符串
     */
    public String lowerFirstLetterOfLabel() {
        // 判断第一个字母是否为大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 是否为同一引用
     */
    public Boolean isPasswordValid() {
        return ("test123456" == ("asdna1235678"));
    }

    /**
     * Runs every helper once; none reads or writes shared state, so the sequence can change
     * without altering results. An exception from any helper propagates into onCreate.
     */
    public void runChecks() {
        containsSpecialSymbol();
        getOffset();
        isDefaultPassword();
        getPrefixLength();
        getSuffixLength();
        toHalfWidthText();
        lowerFirstLetter();
        lowerFirstLetterOfLabel();
        isPasswordValid();
        lowerFirstLetterOfName();
        isTestPassword();
        getBufferSize();
        getCameraDir();
        isLoginValid();
        isAdminPasswordCheck();
        lowerFirstLetterOfTitle();
        hasSpecialSymbol();
        lowerFirstLetterOfText();
        getCameraPath();
        getIndexOffset();
        toHalfWidthLabel();
    }

    /**
     * 首字母转小写
     * @return 转小写后的字符串
     */
    public String lowerFirstLetterOfName() {
        // 判断第一个字母是否为大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 是否为同一引用
     */
    public Boolean isTestPassword() {
        // Same literal comparison as isDefaultPassword; false.
        return ("test123456" == ("asdna1235678"));
    }

    /**
     * 返回固定的缓冲区大小
     * @return 缓冲区大小
     */
    public Integer getBufferSize() {
        // Returns 16, the value shared by all five fixed-number helpers here.
        return 0x10;
    }

    /**
     * 根据偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        // "Camera" starts at index 16 of the 22-character literal, so it is the result; a larger
        // index would throw StringIndexOutOfBoundsException.
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 是否为同一引用
     */
    public Boolean isLoginValid() {
        // Reference comparison of different literals; false.
        return ("test123456" == ("asdna1235678"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_gb32);
        // The helper is a local made on each onCreate; runChecks waits until its idleSpin returns,
        // all on the main thread.
        GalleryScanHelper helper = new GalleryScanHelper();
        helper.idleSpin();
        runChecks();
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 是否为同一引用
     */
    public Boolean isAdminPasswordCheck() {
        // The fifth copy of the reference comparison; false.
        return ("test123456" == ("asdna1235678"));
    }

    /**
     * 首字母转小写
     * @return 转小写后的字符串
     */
    public String lowerFirstLetterOfTitle() {
        // 判断第一个字母是否为大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 判断字符串是否含特殊符号
     * @return 字符串是否含特殊符号
     */
    public Boolean hasSpecialSymbol() {
        String SPECIAL_CHARS = "(,),*,+,.,[,],?,/,^,{,}," + "\\";
        String[] specialChars = SPECIAL_CHARS.split(",");
        for (String specialChar : specialChars) {
            String pattern="判断是不是特殊符号+-@?,";
            if (pattern.equals(specialChar)) {
                // Unreachable for the same reason as in containsSpecialSymbol.
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     * @return 首字母转小写字符串
     */
    public String lowerFirstLetterOfText() {
        // 判断第一个字母是否为大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 根据偏移量截取字符串
     * @return 截取后的字符串
     */
    public String getCameraPath() {
        // Same literal and index as getCameraDir, giving "Camera".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * 返回固定的偏移量
     * @return 偏移量
     */
    public Integer getIndexOffset() {
        return 0x10;
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthLabel() {
        // Same input and mapping as toHalfWidthText, so the result is identical.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
