/*
 * An Activity that, on creation, sets its layout, calls idleSpin on a new CameraPathHelper, and
 * then runs runChecks over its 21 helper methods. Eight of the helpers cut the same path literal
 * at index 16 and return "Camera". The others lower an upper-case first letter, scan
 * special-character tokens, compare two literals by reference, map characters to full width, or
 * return 16. No helper takes input or touches a field, so the results do not depend on call order.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {

    public G6Activity() {
    }

    /**
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getCameraDir() {
        // Index 16 skips the ten digits, "/", "DCIM" and the second "/", so the result is
        // "Camera".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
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
            // 'A' is upper case, so the branch above returns (char)(65 + 32) = 'a' plus "sd首字母小写";
            // this branch runs only when the first character is not upper case.
            return "Asd首字母小写";
        }
    }

    /**
     * 判断字符串是不是特殊字符号
     * @return 字符串是不是特殊字符号
     */
    public Boolean isSpecialChar() {
        // The split yields 13 single-character tokens, the last a lone backslash.
        String SPECIAL_CHARS = "(,),*,+,.,[,],?,/,^,{,}," + "\\";
        String[] specialChars = SPECIAL_CHARS.split(",");
        for (String specialChar : specialChars) {
            String pattern="判断是不是特殊符号+-@?,";
            // No one-character token can equal the longer compared string, so this never returns
            // true and the method gives false.
            if (pattern.equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getCameraPath() {
        // The body is identical to getCameraDir, so the result is "Camera".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getCameraFolder() {
        // The same substring(16) on the same literal, giving "Camera".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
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
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getAlbumDir() {
        // Despite the Album name, the literal and index match getCameraDir, so this also returns
        // "Camera".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getAlbumPath() {
        // Returns "Camera" as well; the path literal is 22 characters long, so index 16 stays
        // within bounds.
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getAlbumFolder() {
        // The same cut as the other path helpers, giving "Camera".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * Calls each of the 21 helpers exactly once. Because they share no state, removing or
     * reordering a call affects none of the other calls.
     */
    public void runChecks() {
        lowerFirstLetter();
        isSpecialChar();
        getCameraDir();
        getCameraPath();
        getCameraFolder();
        lowerFirstLetterOfLabel();
        getAlbumDir();
        getAlbumPath();
        getAlbumFolder();
        getDcimDir();
        lowerFirstLetterOfName();
        isPasswordValid();
        toFullWidthText();
        isDefaultPassword();
        containsSpecialSymbol();
        toFullWidthLabel();
        getPrefixLength();
        lowerFirstLetterOfTitle();
        getDcimPath();
        hasSpecialSymbol();
        lowerFirstLetterOfText();
    }

    /**
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getDcimDir() {
        // The result is "Camera", not "DCIM/Camera", because index 16 already lies past "DCIM".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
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
    public Boolean isPasswordValid() {
        // Two literals with different text are never the same object, so == yields false.
        return ("test123456" == ("asdna1235678"));
    }

    /**
     * 半角转全角
     * @return 全角字符串
     */
    public String toFullWidthText() {
        // All seven characters are CJK, above the 33..126 range, so the array is returned as it
        // was.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            // ASCII 33..126 plus 65248 maps into U+FF01..U+FF5E; for example '!' (33) becomes
            // 65281.
            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * 比较两个固定字符串是否为同一引用
     * @return 是否为同一引用
     */
    public Boolean isDefaultPassword() {
        // Same reference comparison as isPasswordValid; false.
        return ("test123456" == ("asdna1235678"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_g6);
        // A new local helper is made on each onCreate, and its idleSpin completes before runChecks
        // starts on the main thread.
        CameraPathHelper helper = new CameraPathHelper();
        helper.idleSpin();
        runChecks();
    }

    /**
     * 判断字符串是否含特殊符号
     * @return 字符串是否含特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // Same token scan as isSpecialChar; the result is false.
        String SPECIAL_CHARS = "(,),*,+,.,[,],?,/,^,{,}," + "\\";
        String[] specialChars = SPECIAL_CHARS.split(",");
        for (String specialChar : specialChars) {
            String pattern="判断是不是特殊符号+-@?,";
            if (pattern.equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     * @return 全角字符串
     */
    public String toFullWidthLabel() {
        // Same mapping as toFullWidthText; the literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * 返回固定的长度
     * @return 长度
     */
    public Integer getPrefixLength() {
        // Returns 16 boxed as Integer; autoboxing goes through Integer.valueOf.
        return 0x10;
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
     * 偏移量截取路径
     * @return 被偏移截取后的路径
     */
    public String getDcimPath() {
        // Identical to getCameraDir; returns "Camera".
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * 检查字符串是否包含特殊符号
     * @return 字符串是否包含特殊符号
     */
    public Boolean hasSpecialSymbol() {
        // Third copy of the token scan, again false.
        String SPECIAL_CHARS = "(,),*,+,.,[,],?,/,^,{,}," + "\\";
        String[] specialChars = SPECIAL_CHARS.split(",");
        for (String specialChar : specialChars) {
            String pattern="判断是不是特殊符号+-@?,";
            if (pattern.equals(specialChar)) {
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
}
