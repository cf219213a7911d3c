/*
 * Activity that, in onCreate, shows its layout, creates a TextFormatter2 and calls idle on it,
 * then runs runAll over twenty-one helpers in numbered order. Each helper reads only literals of
 * its own and no fields, so none depends on another. The helpers include four special-symbol
 * lookups, four methods returning 16, camera path tail extraction, lowering a first letter, width
 * conversion and a literal comparison.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private Activity without fields; onCreate drives everything.
 */
class P15Activity extends Activity {
    public P15Activity() {
    }

    public Boolean hasSpecialSymbol1() {
        // Thirteen single-character entries, matching the loop bound of 13 below.
        // isSpecialSymbolPresent2, scanSpecialSymbol7 and checkSpecialSymbol9 repeat this lookup.
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            // Returns true on the first entry equal to the whole literal, and false once all
            // thirteen have been compared.
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPresent2() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar3() {
        // Shifts an uppercase first character by 32 ('A' 65 to 'a' 97) and keeps the rest, giving
        // "asd" plus the remainder. lowerFirstLetter13 repeats this.
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Maps U+FF01 to U+FF5E back to ASCII by subtracting 65248, so U+FF21 becomes 'A'.
                // The ideographic space becomes ' ', and any other character is kept.
                // normalizeHalfWidth14 repeats this.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder5() {
        String path = "1325126367/DCIM/Camera";
        // Splitting gives "1325126367", "DCIM" and "Camera", and the last segment, "Camera", is
        // returned whatever the prefix length.
        String[] segs = path.split("/");
        return segs[segs.length - 1];
    }

    /**
     * Returns the literal 16 boxed as an Integer; getMaxCount8, getRetryCount12 and getBatchSize17
     * return the same value.
     */
    public Integer getLimit6() {
        return 16;
    }

    public Boolean scanSpecialSymbol7() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getMaxCount8() {
        return 16;
    }

    public Boolean checkSpecialSymbol9() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Invokes the twenty-one helpers once each, in numbered order. None shares state, so changing
     * this sequence leaves every result the same.
     */
    public void runAll() {
        hasSpecialSymbol1();
        isSpecialSymbolPresent2();
        lowerFirstChar3();
        toHalfWidth4();
        getCameraFolder5();
        getLimit6();
        scanSpecialSymbol7();
        getMaxCount8();
        checkSpecialSymbol9();
        getCameraName10();
        getCameraLabel11();
        getRetryCount12();
        lowerFirstLetter13();
        normalizeHalfWidth14();
        getCameraTitle15();
        toFullWidth16();
        getBatchSize17();
        getCameraPathText18();
        formatFullWidth19();
        getCameraDir20();
        isLiteralMatch21();
    }

    public String getCameraName10() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 follows the slashes at 10 and 15, so the result is "Camera". The same holds for
        // getCameraLabel11 and getCameraPathText18.
        return path.substring(16);
    }

    public String getCameraLabel11() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getRetryCount12() {
        return 16;
    }

    public String lowerFirstLetter13() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public String normalizeHalfWidth14() {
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
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_p15);

        // TextFormatter2 is a local instance, and idle returns before runAll is called.
        TextFormatter2 t = new TextFormatter2();
        t.idle();
        runAll();
    }

    public String getCameraTitle15() {
        String path = "1325126367/DCIM/Camera";
        String[] segs = path.split("/");
        return segs[segs.length-1];
    }

    public String toFullWidth16() {
        // A space becomes U+3000, and '!' to '~' rise by 65248 (for example, '~' 0x7E becomes
        // U+FF5E). The CJK characters of the literal stay unchanged. formatFullWidth19 repeats
        // this.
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

    public Integer getBatchSize17() {
        return 16;
    }

    public String getCameraPathText18() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String formatFullWidth19() {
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

    /**
     * Same split-and-take-last approach as getCameraFolder5, so it also yields "Camera".
     */
    public String getCameraDir20() {
        String path = "1325126367/DCIM/Camera";
        String[] segs = path.split("/");
        return segs[segs.length-1];
    }

    public Boolean isLiteralMatch21() {
        return "test123456" == "asdna1235678";
    }

}
