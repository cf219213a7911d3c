/*
 * An Android activity that sets its layout, has a new D3WidthTextHelper run its checks, and then
 * calls runAllChecks, which invokes each local helper once. The helpers take no arguments and read
 * only literals, so their results never vary. The symbol scans and literal comparisons return
 * false, and the path helpers return 16 or "Camera". The full-width converters return their CJK
 * input unchanged, and the capitalize helpers return "asd首字母小写". The class has no fields, so the
 * helpers share no state.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {
    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called before anything else; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_d3);

        // The helper is built fresh on each creation and is not kept in a field.
        new D3WidthTextHelper().runChecks();

        runAllChecks();
    }

    /**
     * Each call is independent of the others, so the order here has no effect on any returned
     * value.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        hasSpecialChar();
        capitalizeFirst();
        isLiteralMatch();
        getCameraPath();
        capitalizeInitial();
        getPathOffset();
        isConstantEqual();
        isSymbolPresent();
        isConstantMatch();
        capitalizeLead();
        getCameraDirectory();
        getCameraRoot();
        toFullWidth();
        toFullWidthChars();
        toHalfWidth();
        toHalfWidthAscii();
        isSpecialCharPresent();
        hasSymbolOf();
        toFullWidthText();
        getPathLength();
    }

    /**
     * Uses equals against a 13-entry table of one-character strings; the probe literal has many
     * characters, so no entry matches and false comes back.
     */
    public Boolean hasSpecialSymbol(){
        /** 正则表达式需要转义的特殊字符 **/
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp))
                return true;
        }
        return false;
    }

    /**
     * Same table and probe as hasSpecialSymbol; returns false.
     */
    public Boolean hasSpecialChar(){
        /** 正则表达式需要转义的特殊字符 **/
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharPresent(){
        /** 正则表达式需要转义的特殊字符 **/
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp))
                return true;
        }
        return false;
    }

    /**
     * Same table and probe as hasSpecialSymbol, so the result is false.
     */
    public Boolean hasSymbolOf(){
        /** 正则表达式需要转义的特殊字符 **/
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp))
                return true;
        }
        return false;
    }

    public Boolean isSymbolPresent(){
        /** 正则表达式需要转义的特殊字符 **/
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(String sp : specialArray){
            if("判断是不是特殊符号+-@?,".equals(sp))
                return true;
        }
        return false;
    }

    public Boolean isConstantEqual(){
        // The literals differ, so the result is false.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isConstantMatch(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isLiteralMatch(){
        return "test123456".equals("asdna1235678");
    }

    /**
     * Matches the substring start used by getCameraPath.
     */
    public Integer getPathOffset(){
        return 16;
    }

    public Integer getPathLength(){
        return 16;
    }

    public String getCameraPath(){
        // Offset 16 skips "1325126367/DCIM/" (10 + 1 + 4 + 1 characters), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth(){
        // Full-width mapping: ' ' → U+3000 and '!'–'~' shifted by 65248, so '1' (49) becomes
        // 65297, U+FF11; the CJK text here matches neither range and is returned as is.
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
        // Same mapping and input as toFullWidth.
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

    public String toHalfWidth(){
        // Half-width mapping undoes the full-width one: U+3000 → ' ', and chars strictly between
        // U+FF00 and U+FF5F drop by 65248, e.g. U+FF11 → '1'.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Plain ASCII letters and digits fall outside both tests and are copied over
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii(){
        // Same logic and input as toHalfWidth.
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
        // 'A' is uppercase, so the else branch runs: 65 + 32 = 97, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // A first char that is not uppercase leaves the string as it is.
            firstLetter = "Asd首字母小写";
        }else {
            // ASCII码：大写字母范围65~90，小写字母范围97~122, 差值是32
            firstLetter = String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return firstLetter;
    }

    public String capitalizeLead(){
        // Same logic and result as capitalizeFirst.
        String firstLetter;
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
