/*
 * Sets up an Activity whose onCreate inflates its layout, runs Bb27Filler's runAll, and then runs
 * its own runAll, which makes twenty-one helper calls and throws away the results. The helpers
 * read nothing but literals and share no fields, so call order and repetition do not change any
 * value. This class leans toward half-width conversion with four toHalfWidth copies. It also has
 * five cameraFolderOffset constants, next to the substring, literal-comparison, special-symbol,
 * first-letter and full-width helpers.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private, with no fields and a no-argument constructor that does nothing.
 */
class Bb27Activity extends Activity {
    public Bb27Activity() {}

    public String cameraFolderName() {
        // Characters 0-15 ("1325126367/DCIM/") are skipped, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // The first char 'A' is uppercase, so this literal is not returned as it stands.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Lowercases by arithmetic: 'A' (65) + 32 = 'a' (97), giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-character entries; the loop bound below is hard-coded to the same 13.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The long literal cannot equal any one-character entry, so the result is always
            // FALSE.
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialSymbol2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // Converts full-width characters back to their half-width ASCII forms.
    public String toHalfWidth() {
        // The characters shown after the first are ASCII, below U+FF01, so they reach the else
        // branch and keep their values.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space does not follow the 0xFEE0 offset, so it is mapped back to ' '
            // on its own.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E to '!'..'~'; for example U+FF10 becomes
                // '0' (0x30).
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer cameraFolderOffset() {
        // Matches the substring start index used by cameraFolderName.
        return 16;
    }

    public Integer cameraFolderOffset2() {
        return 16;
    }

    public String toHalfWidth2() {
        // Same input and steps as toHalfWidth, so the result is the same.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same +32 shift as lowerFirstLetter, so the result is the same.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    // Calls every helper of this activity once, discarding the results.
    public void runAll() {
        // No call here depends on another's result or on shared state, so the list can be
        // reordered without changing anything.
        cameraFolderName();
        lowerFirstLetter();
        isSpecialSymbol();
        isSpecialSymbol2();
        toHalfWidth();
        cameraFolderOffset();
        cameraFolderOffset2();
        toHalfWidth2();
        lowerFirstLetter2();
        toHalfWidth3();
        toFullWidth();
        isSpecialSymbol3();
        toHalfWidth4();
        cameraFolderName2();
        cameraFolderName3();
        cameraFolderOffset3();
        cameraFolderOffset4();
        cameraFolderName4();
        cameraFolderName5();
        toFullWidth2();
        cameraFolderOffset5();
    }

    public String toHalfWidth3() {
        // Third copy of the half-width conversion; the output matches toHalfWidth's.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // Converts half-width ASCII characters to their full-width forms.
    public String toFullWidth() {
        // The CJK input matches neither the space case nor '!'..'~', so the result is identical to
        // the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 0xFEE0 is the distance from '!' (0x21) to U+FF01, so '!'..'~' lands on
                // U+FF01..U+FF5E; for example 'z' (0x7A) becomes U+FF5A.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbol3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // Never true, because the compared literal is longer than any one-character entry.
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toHalfWidth4() {
        // Fourth copy of the half-width conversion, on the same literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String cameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_bb27);
        // Bb27Filler's runAll runs to completion before this activity's runAll; the object is not
        // kept.
        new Bb27Filler().runAll();
        runAll();
    }

    public String cameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer cameraFolderOffset3() {
        return 16;
    }

    public Integer cameraFolderOffset4() {
        return 16;
    }

    public String cameraFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth2() {
        // Same full-width mapping, so the CJK input again comes back unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer cameraFolderOffset5() {
        // The same constant, 16, with no input.
        return 16;
    }
}
