/*
 * Sets up a screen whose onCreate loads a layout, calls spin() on a new PhotoScanner and then runs
 * callAll, which calls each helper of the class once in a fixed order and discards what they
 * return. The class holds no fields and the helpers take no arguments, so each one reads only its
 * own literal and gives the same result on every call. Most helpers repeat one of a few bodies: a
 * check of a literal against one-character regex metacharacters, half-width to full-width
 * conversion and back, taking the directory name after offset 16 of a fixed path, a reference
 * comparison of two literals, and lowering a first capital letter.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class PhotoScanActivity extends Activity {

    public PhotoScanActivity() {}

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // The 14-character literal is compared with equals against each single-character entry;
        // lengths never agree, so the method returns false.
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
        // "1325126367/DCIM/" has 10 digits plus 6 characters, so substring(16) returns "Camera";
        // an offset past the end would throw StringIndexOutOfBoundsException.
        String value = "1325126367/DCIM/Camera";

        String subValue = value.substring(16);
        return subValue;
    }

    // 比较两个字符串的引用
    public Boolean isTestEqual() {

        // The literals differ, so they are distinct objects and == yields false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSpecialCharacter() {
        // Same loop and literals as isSpecialSymbol, giving false.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }

        return false;
    }

    public Boolean isLiteralMatch() {

        // Same as isTestEqual: distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String getCameraPath() {
        // Same path and offset as getCameraDirName, returning "Camera".
        String value = "1325126367/DCIM/Camera";

        String subValue = value.substring(16);
        return subValue;
    }

    // 全角字符转化为半角字符
    public String toHalfWidthText() {
        // The letters and digits here are ASCII and below 65281, so they are copied unchanged.
        char[] buff = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {

            // The ideographic space 12288 is handled apart from the range rule because it is not
            // at the 0xfee0 offset from the ASCII space.
            if (buff[i] == (char) 12288) {
                buff[i] = ' ';
            } else if (65280 < buff[i] && buff[i] < 65375) {

                // Shifts full-width codes 65281 to 65374 down by 65248, so 65313 becomes 65 ('A').
                buff[i] -= 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    // 半角字符转化为全角字符
    public String toFullWidthText() {

        // Every character of this literal is above 127, so all of them reach the else branch and
        // the output equals the input.
        char[] buff = "转化为全角字符".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {

            if (buff[i] == ' ') {
                buff[i] = (char) 12288;
            } else if (32 < buff[i] && buff[i] < 127) {

                // Printable ASCII 33 to 126 moves up by 0xfee0 (65248): '!' (33) becomes 65281.
                buff[i] += 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    public String getDirSuffix() {
        // Same literal and offset as getCameraDirName, so "Camera".
        String value = "1325126367/DCIM/Camera";

        String subValue = value.substring(16);
        return subValue;
    }

    // 依次调用以上所有方法
    public void callAll() {
        isSpecialSymbol();
        getCameraDirName();
        isTestEqual();
        isSpecialCharacter();
        isLiteralMatch();
        getCameraPath();
        toHalfWidthText();
        toFullWidthText();
        getDirSuffix();
        toFullWidth();
        isSymbolChar();
        toHalfWidthChars();
        getCameraName();
        isRegexSymbol();
        getOffsetValue();
        lowerFirstLetter();
        toFullWidthChars();
        isTestMatch();
        toFullWidthString();
        isIdenticalText();
        lowerFirstWord();
    }

    public String toFullWidth() {

        // Same body and literal as toFullWidthText, so the string comes back unchanged.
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

    public Boolean isSymbolChar() {
        // Same body as isSpecialSymbol; returns false.
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthChars() {
        // Same steps and literal as toHalfWidthText.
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

    public String getCameraName() {
        // Same substring step as getCameraDirName, returning "Camera".
        String value = "1325126367/DCIM/Camera";

        String subValue = value.substring(16);
        return subValue;
    }

    public Boolean isRegexSymbol() {
        // Same comparison as isSpecialSymbol with renamed locals, so false.
        String temp = "判断是不是特殊符号+-@?,";
        String[] arrays = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String array : arrays) {
            if (temp.equals(array)) {
                return true;
            }
        }
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_n13);
        PhotoScanner scanner = new PhotoScanner();
        // The PhotoScanner is used only here; spin() finishes before callAll starts.
        scanner.spin();
        // Runs every helper on the main thread while the activity is being created.
        callAll();
    }

    public Integer getOffsetValue() {
        // Equals the offset the path methods pass to substring; they use their own constant rather
        // than calling this method.
        return 16;
    }

    // 首字母小写
    public String lowerFirstLetter() {

        // 'A' passes isUpperCase, and adding 32 turns 65 into 97 ('a'), so the result is
        // "asd首字母小写".
        String deletedStr = "Asd首字母小写";

        // A string whose first character is not a capital is returned unchanged; an empty string
        // would make charAt(0) throw.
        if (!Character.isUpperCase(deletedStr.charAt(0))) {
            return deletedStr;
        }

        return (char) (deletedStr.charAt(0) + 32) + deletedStr.substring(1);
    }

    public String toFullWidthChars() {

        // Same body as toFullWidthText; the Chinese literal is returned as is.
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

    public Boolean isTestMatch() {

        // Distinct literals, so == gives false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toFullWidthString() {

        // Same body and literal as toFullWidthText, so the output equals the input.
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

    public Boolean isIdenticalText() {

        // Same reference check as isTestEqual, giving false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String lowerFirstWord() {

        // Same steps as lowerFirstLetter, giving "asd首字母小写".
        String originChar = "Asd首字母小写";

        if (!Character.isUpperCase(originChar.charAt(0))) {
            return originChar;
        }

        return (char) (originChar.charAt(0) + 32) + originChar.substring(1);
    }
}
