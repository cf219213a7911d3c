/*
 * Activity that, once created, shows its layout, builds a PhotoScanner and calls spin on it, then
 * calls runAll, which invokes twenty-one helper methods in numbered order. Each helper works only
 * on string or number literals declared in its own body, so the helpers share no state and their
 * order in runAll does not change any result. The helpers come in a few repeated kinds: extracting
 * the last part of a camera path, lowering a first letter, full-width and half-width character
 * conversion, a special-symbol lookup, a literal comparison and fixed integer returns.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.camera.PhotoScanner;

/**
 * Package-private Activity with no fields; all of its behaviour starts in onCreate.
 */
class N13Activity extends Activity {
    public N13Activity() {
    }

    /**
     * Walks the one-character entries and returns true on the first one equal to the whole fixed
     * literal, or false after all are checked. The hard-coded bound 13 matches the array length,
     * so adding an entry without raising the bound would leave it unchecked.
     * containsSpecialSymbol12 and includesSpecialSymbol18 repeat this loop.
     */
    public Boolean hasSpecialSymbol1() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder2() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash. "1325126367" fills indices 0 to
        // 9 and the slashes sit at 10 and 15, so the result is "Camera". A prefix of a different
        // length would move this index.
        return path.substring(16);
    }

    public String getCameraName3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstChar4() {
        var s = "Asd首字母小写";
        // Adding 32 turns an ASCII capital into its lowercase form, because 'A' is 65 and 'a' is
        // 97. Here "Asd..." becomes "asd...", and the rest of the string is appended unchanged.
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public Integer getLimit5() {
        return 16;
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraLabel7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is the ideographic space, and it maps to an ordinary ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // U+FF01 to U+FF5E hold the full-width forms of ASCII '!' to '~', and subtracting
                // 65248 (0xFEE0) maps them back. For example, U+FF21 minus 0xFEE0 gives 0x41,
                // which is 'A'. Characters outside both ranges pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        var c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Reverses toHalfWidth8: a space becomes U+3000, and '!' to '~' move up by 65248, so
            // 'A' (0x41) becomes U+FF21. The CJK characters of the fixed input lie outside both
            // ranges and are kept.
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

    public void runAll() {
        hasSpecialSymbol1();
        getCameraFolder2();
        getCameraName3();
        lowerFirstChar4();
        getLimit5();
        isLiteralMatch6();
        getCameraLabel7();
        toHalfWidth8();
        toFullWidth9();
        getCameraTitle10();
        decapitalize11();
        containsSpecialSymbol12();
        normalizeWidth13();
        isSameLiteral14();
        getMaxCount15();
        convertWidth16();
        getRetryCount17();
        includesSpecialSymbol18();
        lowerFirstLetter19();
        formatFullWidth20();
        asciiFromFullWidth21();
    }

    /**
     * Reaches the same "Camera" as the substring versions, but by splitting on "/" into three
     * segments and taking the last one, so the result does not depend on the prefix length.
     */
    public String getCameraTitle10() {
        String path = "1325126367/DCIM/Camera";
        String[] segs = path.split("/");
        return segs[segs.length-1];
    }

    public String decapitalize11() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public Boolean containsSpecialSymbol12() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public String normalizeWidth13() {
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

    public Boolean isSameLiteral14() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_n13);

        // The PhotoScanner is a local, so each onCreate builds a fresh instance, and its spin call
        // finishes before runAll starts.
        PhotoScanner p = new PhotoScanner();
        p.spin();
        runAll();
    }

    public Integer getMaxCount15() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth8 on the same literal, so both return the same string, as do
     * normalizeWidth13 and asciiFromFullWidth21.
     */
    public String convertWidth16() {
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

    public Integer getRetryCount17() {
        return 16;
    }

    public Boolean includesSpecialSymbol18() {
        var specials= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++){
            if("判断是不是特殊符号+-@?,".equals(specials[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter19() {
        var s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same full-width conversion as toFullWidth9, on the same literal.
     */
    public String formatFullWidth20() {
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

    public String asciiFromFullWidth21() {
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

}
