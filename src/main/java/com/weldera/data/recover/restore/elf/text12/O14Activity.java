/*
 * Activity whose onCreate shows its layout, builds a CameraScanner and calls idle on it, then
 * calls runAll, which invokes twenty-one helper methods in numbered order. Every helper computes
 * from literals declared in its own body. The class has no fields, so the helpers share no state
 * and can be called in any order with the same results. The helpers cover lowering a first letter,
 * half-width and full-width conversion, extracting the tail of a camera path, a special-symbol
 * lookup and a literal comparison.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private Activity with no fields; its work starts in onCreate.
 */
class O14Activity extends Activity {
    public O14Activity() {
    }

    /**
     * If the first character is uppercase, it is shifted by 32, taking 'A' (65) to 'a' (97), so
     * the result is "asd" followed by the untouched remainder. Otherwise the string is returned as
     * it is. charAt(0) needs a non-empty string, which this literal is.
     */
    public String lowerInitial1() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats lowerInitial1 and returns the same string, as do lowerStart9, lowerPrefix11,
     * lowerHead16, lowerBegin19 and lowerOpening21.
     */
    public String lowerLeading3() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public String toHalfWidthA4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ideographic space (U+3000) becomes an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The strict bounds admit U+FF01 to U+FF5E, the full-width copies of '!' to '~'.
                // Subtracting 65248 maps each one back, so full-width 'a' (U+FF41) becomes 0x61,
                // which is 'a'. Every other character is left as it is.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthA4 on the same literal; toHalfWidthC14 repeats it too.
     */
    public String toHalfWidthB5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String getCameraFolder6() {
        String path = "1325126367/DCIM/Camera";
        // "1325126367" occupies indices 0 to 9, with slashes at 10 and 15, so substring(16) yields
        // "Camera". This depends on the exact prefix length.
        return path.substring(16);
    }

    public String getCameraName7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean hasSpecialSymbol8() {
        // The entries are characters that have special meaning in Java regular expressions,
        // including the escaped backslash.
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 equals the number of entries, so a new entry also needs this bound raised,
        // or the loop will skip it.
        for(int i = 0; i < 13; i++){
            // equals compares the entire literal, so a match needs the whole literal to be
            // identical to one single-character entry.
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerStart9() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Calls each helper once, in numbered order. Because the helpers share no state, reordering or
     * removing a call does not affect the others.
     */
    public void runAll() {
        lowerInitial1();
        isLiteralEqual2();
        lowerLeading3();
        toHalfWidthA4();
        toHalfWidthB5();
        getCameraFolder6();
        getCameraName7();
        hasSpecialSymbol8();
        lowerStart9();
        containsSpecialSymbol10();
        lowerPrefix11();
        includesSpecialSymbol12();
        isLiteralSame13();
        toHalfWidthC14();
        isLiteralSimilar15();
        lowerHead16();
        matchesSpecialSymbol17();
        toFullWidthA18();
        lowerBegin19();
        toFullWidthB20();
        lowerOpening21();
    }

    public Boolean containsSpecialSymbol10() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerPrefix11() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public Boolean includesSpecialSymbol12() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame13() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthC14() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_o14);

        // CameraScanner is created as a local, and its idle call returns before runAll begins.
        CameraScanner c = new CameraScanner();
        c.idle();
        runAll();
    }

    public Boolean isLiteralSimilar15() {
        return "test123456" == "asdna1235678";
    }

    public String lowerHead16() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public Boolean matchesSpecialSymbol17() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * A space becomes U+3000, and '!' to '~' move up by 65248, so '!' (0x21) becomes U+FF01. The
     * CJK characters of the literal fall outside both ranges and are kept.
     */
    public String toFullWidthA18() {
        var c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String lowerBegin19() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same conversion as toFullWidthA18 on the same literal, giving the same result.
     */
    public String toFullWidthB20() {
        var c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String lowerOpening21() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

}
