/*
 * An Android activity whose onCreate sets the layout, runs a new Db29RecoverTextHelper's checks,
 * and then calls runAllChecks, a fixed list of calls to the local helpers. Each helper computes
 * from literals alone. The integer getters return 16, the camera getters cut "Camera" out of a
 * path-like literal, and the is* checks compare literals and return false. The remaining helpers
 * convert character width or change the first letter's case. Nothing is stored between calls, so
 * every call returns the same value.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {
    public Db29Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other work; the framework throws SuperNotCalledException if
        // Activity.onCreate is never reached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_db29);

        // Called once per creation, before the local helpers run.
        new Db29RecoverTextHelper().runChecks();

        runAllChecks();
    }

    /**
     * The helpers are mutually independent, so this sequence can be reordered or trimmed without
     * changing any single result.
     */
    public void runAllChecks() {
        getPathOffset();
        getCameraPath();
        toHalfWidth();
        capitalizeFirst();
        toHalfWidthAscii();
        getPathLength();
        isSpecialSymbol();
        isConstantMatch();
        toFullWidth();
        isConstantEqual();
        toHalfWidthChars();
        toFullWidthChars();
        getCameraOffset();
        capitalizeInitial();
        capitalizeLead();
        toFullWidthText();
        getCameraRoot();
        isLiteralEqual();
        isLiteralMatch();
        capitalizeTail();
        capitalizeHead();
    }

    /**
     * The constant 16 equals the start index passed to substring in getCameraPath and
     * getCameraRoot; getPathLength and getCameraOffset return the same number.
     */
    public Integer getPathOffset(){
        return 16;
    }

    public Integer getPathLength(){
        return 16;
    }

    /**
     * Scans the 13 one-character entries for an exact match with a many-character literal; the
     * lengths differ, so the result is false.
     */
    public Boolean isSpecialSymbol(){
        /**
         * 正则表达式需要转义的特殊字符
         **/
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp)) return true;
        }
        return false;
    }

    public Boolean isConstantEqual(){
        // Different literals, so false.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isConstantMatch(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isLiteralEqual(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isLiteralMatch(){
        return "test123456".equals("asdna1235678");
    }

    public Integer getCameraOffset(){
        return 16;
    }

    public String getCameraPath(){
        // Characters 0–15 are "1325126367/DCIM/", so substring(16) returns the trailing "Camera";
        // the literal is 22 long, so any start from 0 to 22 is accepted.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot(){
        // Same substring as getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth(){
        // Space → U+3000; '!' through '~' → +65248, so '~' (126) becomes 65374, U+FF5E. Every char
        // of the CJK literal skips both branches, so the string comes back unchanged.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth(){
        // Reverses that mapping for U+3000 and U+FF01–U+FF5E; U+FF5E (65374) → 126 '~'. The
        // letters and digits of the literal are already ASCII and stay put.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars(){
        // Same as toHalfWidth.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText(){
        // Same as toFullWidth on the same CJK literal.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii(){
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirst(){
        String firstLetter;
        // isUpperCase('A') is true, so the else branch lowers it by adding 32: 65 → 97, result
        // "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Non-uppercase first char: literal returned untouched.
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }

    public String capitalizeLead(){
        String firstLetter;
        // Same as capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }

    public String capitalizeHead(){
        String firstLetter;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }

    public String capitalizeTail(){
        String firstLetter;
        // Same steps as capitalizeFirst, also yielding "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }

    public String capitalizeInitial(){
        String firstLetter;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }
}
