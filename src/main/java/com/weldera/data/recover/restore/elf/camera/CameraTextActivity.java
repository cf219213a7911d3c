/*
 * Sets up a screen whose onCreate loads a layout, calls spin() on a new CameraTextUtils and then
 * runs callAll, which calls each helper method of the class once in a fixed order and drops the
 * results. The helpers take no arguments and the class has no fields, so each works only on its
 * own string literal and returns the same value on every call. Their bodies repeat a few patterns:
 * checking a literal against one-character regex metacharacters, converting between half-width and
 * full-width characters, cutting a fixed path at offset 16, comparing two literals by reference,
 * and lowering a leading capital letter.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CameraTextActivity extends Activity {

    public CameraTextActivity() {}

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        // The whole 14-character literal is compared with equals against each one-character entry,
        // so no entry can match and the loop ends in return false.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串中的英文空格和英文标点转化为全角字符的方法
     */
    public String convertFull() {
        // Every character of this literal is above 127, so each one takes the else branch and the
        // returned string equals the input.
        char[] buff = "转化为全角字符".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            // The ASCII space (32) is handled apart from the offset rule, because its full-width
            // form is the ideographic space 12288 and not 32 + 0xfee0.
            if (buff[i] == ' ') {
                buff[i] = (char) 12288;
            } else if (32 < buff[i] && buff[i] < 127) {
                // Codes 33 to 126 move into the full-width block by adding 0xfee0 (65248): 'A'
                // (65) becomes 65313 and '!' (33) becomes 65281.
                buff[i] += 0xfee0;
            } else {
                // Any other character, such as the Chinese text here, is kept as is.
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    /**
     * 将字符串中的全角空格和全角标点转化为半角字符的方法
     */
    public String convertHalf() {
        // The letters and digits in this literal are ASCII and lie outside 65281 to 65374, so they
        // pass through unchanged.
        char[] buff = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == (char) 12288) {
                buff[i] = ' ';
            } else if (65280 < buff[i] && buff[i] < 65375) {
                // This reverses the full-width shift: 65313 minus 65248 gives 65, which is 'A'.
                buff[i] -= 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    // 半角字符转化为全角字符
    public String toFullWidth() {
        // Same steps and literal as convertFull, so it returns the same string.
        char[] buff = "转化为全角字符".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == ' ') {
                buff[i] = (char) 12288;
            } else if (32 < buff[i] && buff[i] < 127) {
                buff[i] += 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    // 获取路径中的目录名称
    public String getSysPath() {
        // Index 16 is just past "1325126367/DCIM/" (10 digits plus 6 characters), so the result is
        // "Camera"; a literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String value = "1325126367/DCIM/Camera";
        // 获取从第 16 个字符开始到字符串末尾的子字符串
        String subValue = value.substring(16);
        return subValue;
    }

    // 全角字符转化为半角字符
    public String toHalfWidth() {
        // Same body and literal as convertHalf, so the result matches it.
        char[] buff = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == (char) 12288) {
                buff[i] = ' ';
            } else if (65280 < buff[i] && buff[i] < 65375) {
                buff[i] -= 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    // 比较两个字符串的引用
    public Boolean isMatch() {
        // The two literals differ in content, so they cannot be one interned object and == returns
        // false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSpecialSymbol() {
        // Same loop and literals as isSpecialMark, so it also returns false.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // Same literal and offset as getSysPath, returning "Camera".
        String value = "1325126367/DCIM/Camera";
        String subValue = value.substring(16);
        return subValue;
    }

    // 依次调用以上所有方法
    public void callAll() {
        isSpecialMark();
        convertFull();
        convertHalf();
        toFullWidth();
        getSysPath();
        toHalfWidth();
        isMatch();
        isSpecialSymbol();
        getCameraDirName();
        isTestEqual();
        lowerCase();
        isLiteralMatch();
        lowerFirstLetter();
        isSymbolChar();
        isRegexSymbol();
        isSpecialCharacter();
        lowerFirstWord();
        lowerFirstChar();
        toHalfWidthText();
        isTestMatch();
        getPathOffset();
    }

    public Boolean isTestEqual() {
        // Same reference comparison as isMatch, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 首字母小写
    public String lowerCase() {
        // The +32 step maps ASCII capitals to lower case: 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写"; charAt(0) would throw on an empty literal.
        String str = "Asd首字母小写";

        // 判断字符串是不是以大写字母开头
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // 首字母大写转化为首字母小写
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isLiteralMatch() {
        // Same as isMatch: two distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 首字母小写
    public String lowerFirstLetter() {
        // Same steps and literal as lowerCase, returning "asd首字母小写".
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isSymbolChar() {
        // Same body as isSpecialMark; the result is false.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_l11);
        CameraTextUtils utils = new CameraTextUtils();
        // The CameraTextUtils instance lives only for this call; spin() runs before callAll.
        utils.spin();
        // callAll runs on the main thread during creation, before the screen is shown.
        callAll();
    }

    public Boolean isRegexSymbol() {
        // Same body as isSpecialMark, so false.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // Same body as isSpecialMark, so false.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstWord() {
        // Same steps as lowerCase, so the result is "asd首字母小写".
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerFirstChar() {
        // Same steps as lowerCase, giving "asd首字母小写".
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthText() {
        // Same body and literal as convertHalf; the letters and digits are left unchanged.
        char[] buff = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == (char) 12288) {
                buff[i] = ' ';
            } else if (65280 < buff[i] && buff[i] < 65375) {
                buff[i] -= 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    public Boolean isTestMatch() {
        // Same reference comparison as isMatch, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getPathOffset() {
        // Equals the offset the path methods pass to substring; those methods use their own
        // constant and do not call this one.
        return 16;
    }
}
