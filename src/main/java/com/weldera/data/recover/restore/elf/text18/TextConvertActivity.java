/*
 * Shows its layout, calls spin() on a new WidthTextUtil and then runs runChecks, which calls every
 * helper once in declaration order and ignores each result. The helpers read only literals and the
 * CHARS array, so no call depends on another and reordering runChecks changes no result. They
 * cover special-character lookups, a reference comparison of two PIN literals, full-width and
 * half-width conversion, first-letter lowercasing and a fixed substring of a camera path.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

import java.util.Arrays;

class TextConvertActivity extends Activity {
    public TextConvertActivity() {}

    public Boolean isSpecialChar() {
        // Arrays.asList gives a fixed-size view over CHARS, and contains uses equals. With
        // one-character elements and a multi-character probe nothing matches, so the result is
        // false.
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    public Boolean isPinValid() {
        // This is a reference comparison of literals with different contents, so isPin is false on
        // each call.
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }


    /**
     * 全角转换为半角
     */
    public  String toHalfWidth() {
        // Full-width chars 0xFF01-0xFF5E sit exactly 0xFEE0 above ASCII 0x21-0x7E, so subtracting
        // maps e.g. 0xFF10 to '0' (0x30). U+3000 is handled separately because its gap to the
        // ASCII space differs. Chars below 0xFF01 keep their value.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i]  == '　') {
                c[i]  = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i]  = c[i];
            }
        }
        return new String(c);
    }

    /**
     * CHARS is declared below this method, but as an instance field it is initialised during
     * construction, before any lifecycle callback can reach this lookup.
     */
    public Boolean checkSpecialChar() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    public String toFullWidth() {
        // Adds 65248 to printable ASCII, the reverse of toHalfWidth, e.g. '~' 0x7E becomes 0xFF5E.
        // That sum stays within char range, so the compound += cannot wrap.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalize(){
        String str = "Asd首字母小写";
        // Character.isUpperCase is true for 'A', so the first char becomes (char)(65 + 32) = 'a'
        // and the fixed tail is appended. A lowercase or non-letter first char returns str as is.
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeText(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeName(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraPath() {
        // Index 16 is the position just after "1325126367/DCIM/", so the result is "Camera". An
        // index beyond the literal's length would throw StringIndexOutOfBoundsException.
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }


    // 特殊字符
    private final String[] CHARS = new String[] {
            "(",")","*","+",".","[","]","?","/","^","{","}","\\"
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call comes first. runChecks runs only after the layout is set and
        // spin() has returned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_i8);
        new WidthTextUtil().spin();
        runChecks();
    }

    public String decapitalizeFirst(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDir(){
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeLast(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * 全角转换为半角
     */
    public  String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i]  == '　') {
                c[i]  = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i]  = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder(){
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public Boolean isPinMatch() {
        boolean isPin = "test123456" == "asdna1235678";
        return isPin;
    }


    /**
     * 全角转换为半角
     */
    public  String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i]  == '　') {
                c[i]  = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i]  = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        if (Arrays.asList(CHARS).contains("判断是不是特殊符号+-@?,")) {
            return true;
        }
        return false;
    }

    public String decapitalizeAll(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase((str.charAt(0)))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 全角转换为半角
     */
    public  String toHalfWidthAll() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i]  == '　') {
                c[i]  = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i]  = c[i];
            }
        }
        return new String(c);
    }

    public void runChecks() {
        isSpecialChar();
        isPinValid();
        toHalfWidth();
        checkSpecialChar();
        toFullWidth();
        decapitalize();
        decapitalizeText();
        decapitalizeName();
        getCameraPath();
        decapitalizeFirst();
        getCameraDir();
        toFullWidthText();
        decapitalizeLast();
        toHalfWidthText();
        getCameraFolder();
        isPinMatch();
        toHalfWidthName();
        hasSpecialSymbol();
        isSpecialSymbol();
        decapitalizeAll();
        toHalfWidthAll();
    }
}
