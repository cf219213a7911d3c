package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity whose helpers read no input and keep no fields. Each works on its own literal and
 * returns a value that callAll discards.
 */
class FullWidthActivity extends Activity {

    public FullWidthActivity() {}

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // equals compares the whole string, so this is true only if the string is exactly one of
        // the listed symbols. With this longer string the loop ends and false is returned.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    // 获取路径中的目录名称
    public String getCameraDirName() {
        String value = "1325126367/DCIM/Camera";
        // After "1325126367/DCIM/" (16 characters), this leaves "Camera".
        String subValue = value.substring(16);
        return subValue;
    }

    /**
     * This 16 is a separate copy of the index used by getCameraDirName and getDirSuffix; editing
     * one does not move the others.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex() {
        return 16;
    }

    // 全角字符转化为半角字符
    public String toHalfWidthText() {
        char[] buff = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            // U+3000 becomes ' '. Only 65281..65374 (both bounds exclusive of 65280 and 65375)
            // shift down by 0xfee0, for example 65281 to '!' 33 and 65374 to '~' 126.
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

    public String toHalfWidthString() {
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

    public String getDirSuffix() {
        String value = "1325126367/DCIM/Camera";

        String subValue = value.substring(16);
        return subValue;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    // 依次调用以上所有方法
    public void callAll() {
        // Every result is discarded. Because no helper changes state, reordering or removing calls
        // changes nothing that the others see.
        isSpecialSymbol();
        getCameraDirName();
        getPrefixLength();
        isSpecialMark();
        getStartIndex();
        toHalfWidthText();
        toHalfWidthString();
        getDirSuffix();
        getIndexOffset();
        isSymbolChar();
        lowerFirstLetter();
        getSliceStart();
        getOffsetValue();
        isTestEqual();
        toFullWidth();
        toFullWidthText();
        toFullWidthChars();
        isRegexSymbol();
        toHalfWidthChars();
        getIndexValue();
        lowerFirstWord();
    }

    public Boolean isSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // The +32 step assumes an ASCII capital: 'A' 65 becomes 'a' 97. A string starting with a
        // non-capital is returned untouched.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    // 比较两个字符串的引用
    public Boolean isTestEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The two literals have different text, so they are different objects and == gives false.
        return str1 == str2;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_m12);
        FullWidthConverter3 converter = new FullWidthConverter3();
        converter.spin();
        // This is called last, after the layout is set, and runs on the main thread.
        callAll();
    }

    // 半角字符转化为全角字符
    public String toFullWidth() {
        char[] buff = "转化为全角字符".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == ' ') {
                // ' ' maps to 12288 (U+3000) rather than adding 0xfee0, because 32 + 0xfee0 would
                // land on 65280, which is not a full-width space.
                buff[i] = (char) 12288;
            } else if (32 < buff[i] && buff[i] < 127) {
                // For 33..126, adding 0xfee0 gives 65281..65374, for example '!' 33 becomes 65281.
                // CJK characters in this literal fall outside the range and pass through.
                buff[i] += 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    public String toFullWidthText() {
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

    public String toFullWidthChars() {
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

    public Boolean isRegexSymbol() {
        String temp = "判断是不是特殊符号+-@?,";
        String[] tempArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : tempArray) {
            if (temp.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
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

    public Integer getIndexValue() {
        return 16;
    }

    public String lowerFirstWord() {
        String prefix = "Asd首字母小写";

        if (!Character.isUpperCase(prefix.charAt(0))) {
            return prefix;
        }

        return (char) (prefix.charAt(0) + 32) + prefix.substring(1);
    }
}
