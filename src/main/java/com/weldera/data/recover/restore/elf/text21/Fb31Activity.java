/*
 * An Activity that, when created, sets its layout, calls idleSpin on a new ConvertTaskThree, and
 * then runs runChecks, which calls each of the 21 helper methods once. The helpers take no
 * arguments, read no fields and work only on literals in their own bodies, so each call returns
 * the same value and the order in runChecks affects no result. They do a few kinds of work:
 * full-width/half-width character mapping, lowering an upper-case first letter, reference
 * comparison of two literals, returning the fixed value 0x10 (16), cutting a path literal at index
 * 16, and a special-character token scan.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {

    /**
     * Empty no-argument constructor; all setup happens in onCreate.
     */
    public Fb31Activity() {
    }

    /**
     * 判断字符串是不是特殊字符号
     * @return 字符串是不是特殊字符号
     */
    public Boolean isSpecialChar() {
        // The literal ends in a single backslash, so splitting on "," gives 13 one-character
        // tokens: ( ) * + . [ ] ? / ^ { } and \.
        String SPECIAL_CHARS = "(,),*,+,.,[,],?,/,^,{,}," + "\\";
        String[] specialChars = SPECIAL_CHARS.split(",");
        for (String specialChar : specialChars) {
            String pattern="判断是不是特殊符号+-@?,";
            // The compared string is longer than one character, so equals fails for every token
            // and the loop falls through to return false.
            if (pattern.equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // Only U+3000 and U+FF01..U+FF5E are rewritten; ASCII letters and digits lie outside both
        // ranges and pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the FF01..FF5E block, so it needs its own
            // branch to map to the ASCII space 0x20.
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 moves the full-width block onto ASCII 0x21..0x7E; for example
                // U+FF21 - 0xFEE0 = 0x41, which is 'A'.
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
            // The literal starts with 'A' (65), which is upper case, so the branch above returns
            // 'a' (65 + 32 = 97) plus the fixed tail, giving "asd首字母小写".
            return "Asd首字母小写";
        }
    }

    /**
     * 半角转全角
     * @return 全角字符串
     */
    public String toFullWidth() {
        // Every character of this literal is CJK and above 126, so neither branch matches and the
        // string comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                // 12288 is 0x3000, the ideographic space, which reverses the 0x3000 → 0x20 step in
                // toHalfWidth.
                c[i] = (char) 12288;
                continue;
            }

            // Printable ASCII 33..126 moves up by 65248 (0xFEE0) into U+FF01..U+FF5E; for example
            // 'A' (65) becomes 65313 (U+FF21).
            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * 返回固定的偏移量
     * @return 偏移量
     */
    public Integer getOffset() {
        // 16 is also the start index that getCameraDir and getCameraPath hold as their own local
        // constant.
        return 0x10;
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
        // This compares references, not contents; literals with different text are distinct String
        // objects, so the result is false.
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
     * 根据偏移量截取字符串
     * @return 截取后的字符串
     */
    public String getCameraDir() {
        // The literal has 22 characters: ten digits, "/", "DCIM", "/", "Camera". "Camera" starts
        // at index 16.
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        // substring(16) returns "Camera"; an index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    /**
     * 半角转全角
     * @return 全角字符串
     */
    public String toFullWidthText() {
        // Same mapping and literal as toFullWidth, so it also returns "转化为全角字符" unchanged.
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
        return 0x10;
    }

    /**
     * 判断字符串是否含特殊符号
     * @return 字符串是否含特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // The same 13-token scan as isSpecialChar, with the same result: false.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // All steps of onCreate run on the main thread before the first frame is drawn, so time
        // spent in idleSpin or runChecks delays what the user sees.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_fb31);
        // The helper is local and is created again on each onCreate, including when a
        // configuration change recreates the activity.
        ConvertTaskThree helper = new ConvertTaskThree();
        helper.idleSpin();
        // runChecks starts only after idleSpin returns.
        runChecks();
    }

    /**
     * Twin of toHalfWidth on the same literal, with the same result.
     */
    public String toHalfWidthText() {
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

    /**
     * Twin of toFullWidth; it returns the CJK literal unchanged.
     */
    public String toFullWidthLabel() {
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
     * Like getOffset, getPrefixLength, getIndexOffset and getBufferSize, this returns 16.
     */
    public Integer getSuffixLength() {
        return 0x10;
    }

    public Integer getIndexOffset() {
        return 0x10;
    }

    /**
     * Same literal and index as getCameraDir, so it returns "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        int start_index = 0x10;
        String str_actual = str.substring(start_index);
        return str_actual;
    }

    public String toFullWidthName() {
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

    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Each helper is called once in a fixed order; none shares state, so reordering a call changes
     * no other result. An exception from any of them would propagate into onCreate.
     */
    public void runChecks() {
        isSpecialChar();
        toHalfWidth();
        lowerFirstLetter();
        toFullWidth();
        getOffset();
        lowerFirstLetterOfLabel();
        lowerFirstLetterOfName();
        isPasswordValid();
        lowerFirstLetterOfTitle();
        getCameraDir();
        toFullWidthText();
        getPrefixLength();
        containsSpecialSymbol();
        lowerFirstLetterOfText();
        toHalfWidthText();
        toFullWidthLabel();
        getSuffixLength();
        getIndexOffset();
        getCameraPath();
        toFullWidthName();
        getBufferSize();
    }
}
