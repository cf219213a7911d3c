/*
 * An Android activity that sets its layout, calls runChecks on a new Cb28TextUtils, and then calls
 * runAllChecks, which invokes each local helper once. Every helper takes no arguments and reads
 * only literals, so each returns the same value on every call. The is* checks all return false,
 * the camera getters return "Camera", the integer getter returns 16, the width converters map
 * characters between half-width and full-width forms, and the capitalize helpers return
 * "asd首字母小写". The class has no fields, so the only order that matters is the one onCreate sets.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws SuperNotCalledException when an
        // activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_cb28);

        // Runs before runAllChecks, on every creation of the activity, including re-creation.
        new Cb28TextUtils().runChecks();

        runAllChecks();
    }

    /**
     * Calls the local helpers once each; none reads another's result or any shared state, so
     * changing the order changes no result.
     */
    public void runAllChecks() {
        getPathOffset();
        isSpecialSymbol();
        isLiteralMatch();
        toFullWidth();
        getCameraPath();
        capitalizeFirst();
        toHalfWidth();
        capitalizeInitial();
        getCameraDirectory();
        toHalfWidthAscii();
        isConstantMatch();
        toHalfWidthChars();
        isConstantEqual();
        toFullWidthChars();
        capitalizeLead();
        toHalfWidthText();
        getCameraRoot();
        getCameraBase();
        isSymbolPresent();
        toFullWidthText();
        toFullWidthSymbols();
    }

    public Integer getPathOffset(){
        // The same 16 is the start index that the getCamera methods pass to substring.
        return 16;
    }

    /**
     * Compares a long literal against the 13 one-character strings listed; a multi-character
     * string can never equal a one-character one, so the loop ends and false is returned.
     */
    public Boolean isSpecialSymbol(){
        // 正则表达式需要转义的特殊字符
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp)) return true;
        }
        return false;
    }

    /**
     * Identical scan to isSpecialSymbol, so it also returns false.
     */
    public Boolean isSymbolPresent(){
        // 正则表达式需要转义的特殊字符
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp)) return true;
        }
        return false;
    }

    public Boolean isConstantEqual(){
        // Two different literals, so equals gives false, boxed as a Boolean.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isConstantMatch(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isLiteralMatch(){
        return "test123456".equals("asdna1235678");
    }

    public String getCameraPath(){
        // "1325126367" fills indices 0–9, '/' is 10, "DCIM" 11–14 and '/' 15, so substring(16)
        // yields "Camera"; a start above the length 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase(){
        // Same expression as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth(){
        // Converts to full width: a space becomes U+3000 and each char from '!' (33) to '~' (126)
        // moves up by 65248, e.g. 'A' 65 → 65313, U+FF21.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside both ranges keep their value; every char of src is CJK, so the
                // result equals src.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars(){
        // Same conversion and input as toFullWidth.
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

    public String toFullWidthText(){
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

    public String toFullWidthSymbols(){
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
         // Reverse mapping: U+3000 becomes a space and U+FF01–U+FF5E move down by 65248, e.g.
         // U+FF41 (65345) → 97 'a'; the strict bounds leave U+FF00 and U+FF5F as they are.
         String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The ASCII letters and digits of src sit far below U+FF01, so they pass through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars(){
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

    public String toHalfWidthText(){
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
        // Here charAt(0) is 'A' (65), so isUpperCase is true and the else branch runs: 65 + 32 =
        // 97 'a', so the result is "asd首字母小写". A first char that is not uppercase would return the
        // literal as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }

    /**
     * Same steps as capitalizeFirst, also returning "asd首字母小写".
     */
    public String capitalizeLead(){
        String firstLetter;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }

    /**
     * Same steps and result as capitalizeFirst.
     */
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
