/*
 * Sets up an Activity whose onCreate inflates its layout, runs Ab26Filler's runAll, and then calls
 * twenty-one helpers through its own runAll, dropping every result. The helpers use only literals
 * and touch no fields, so their results never vary and call order does not matter. Besides the
 * substring, literal-comparison, special-symbol, first-letter and full-width helpers, this class
 * adds toHalfWidth variants, which undo the full-width shift. It also has several
 * cameraFolderOffset variants that return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private and stateless: no fields, and only a no-argument constructor.
 */
class Ab26Activity extends Activity {
    public Ab26Activity() {}

    public Boolean isSpecialSymbol() {
        // Thirteen entries, matching the loop bound of 13; each is a single character.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // A multi-character string can never equal a one-character entry, so this never
            // matches and the method returns FALSE.
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // Converts full-width characters back to their half-width ASCII forms.
    public String toHalfWidth() {
        // Every character shown after the first is plain ASCII, below U+FF01, so those characters
        // fall through to the else branch and keep their value.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 does not sit 0xFEE0 above the ASCII space, so it is
            // mapped back to ' ' by its own case.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Subtracting 65248 (0xFEE0) reverses toFullWidth's shift: U+FF01..U+FF5E becomes
                // '!'..'~'; for example U+FF41 becomes 0x61, 'a'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer cameraFolderOffset() {
        // Equals the start index that the cameraFolderName methods pass to substring.
        return 16;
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

    public String cameraFolderName() {
        // Characters 0-15 ("1325126367/DCIM/") are dropped, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth2() {
        // Same conversion as toHalfWidth on the same literal, so it returns the same string.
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
        // The input contains only CJK characters, which lie outside both the space case and
        // '!'..'~', so the output equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 0xFEE0 shifts '!'..'~' onto U+FF01..U+FF5E; for example '1' (0x31) becomes
                // U+FF11.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer cameraFolderOffset2() {
        return 16;
    }

    public String toHalfWidth3() {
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

    // Calls every helper of this activity once, discarding the results.
    public void runAll() {
        // No helper here reads or writes a field, so the calls are independent of one another and
        // their order has no effect on results.
        isSpecialSymbol();
        toHalfWidth();
        cameraFolderOffset();
        isSpecialSymbol2();
        cameraFolderName();
        toHalfWidth2();
        toFullWidth();
        cameraFolderOffset2();
        toHalfWidth3();
        cameraFolderOffset3();
        lowerFirstLetter();
        literalsIdentical();
        toFullWidth2();
        cameraFolderName2();
        literalsIdentical2();
        cameraFolderOffset4();
        cameraFolderOffset5();
        cameraFolderOffset6();
        cameraFolderName3();
        literalsIdentical3();
        cameraFolderOffset7();
    }

    public Integer cameraFolderOffset3() {
        return 16;
    }

    public String lowerFirstLetter() {
        // The first char 'A' is uppercase, so the method goes on past this return.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) + 32 = 97 ('a'); the cast back to char is needed because char + int yields an
        // int.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean literalsIdentical() {
        // == tests identity, and two literals with different text are distinct objects, so this is
        // always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth2() {
        // Same full-width mapping as toFullWidth, on the same input, so the result is identical.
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

    public String cameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate and before any helper runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_ab26);
        // Ab26Filler.runAll finishes before this activity's own runAll starts; the new instance is
        // discarded afterwards.
        new Ab26Filler().runAll();
        runAll();
    }

    public Boolean literalsIdentical2() {
        return "test123456" == "asdna1235678";
    }

    public Integer cameraFolderOffset4() {
        return 16;
    }

    public Integer cameraFolderOffset5() {
        return 16;
    }

    public Integer cameraFolderOffset6() {
        return 16;
    }

    public String cameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean literalsIdentical3() {
        // Always false: the operands are different literal objects.
        return "test123456" == "asdna1235678";
    }

    public Integer cameraFolderOffset7() {
        // The constant 16 again; no variant of cameraFolderOffset takes input.
        return 16;
    }
}
