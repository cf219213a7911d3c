/*
 * Sets up an Activity whose onCreate inflates its layout, runs A0Filler's runAll, and then runs
 * its own runAll. That runAll calls twenty-one helper methods and discards every result. The
 * helpers read only string and integer literals and keep no fields, so each returns the same value
 * on every call, and no call order changes any result. The helpers come in a few kinds that repeat
 * under numbered names: a substring that yields "Camera", reference comparisons of two literals, a
 * special-symbol lookup, first-letter lowering and full-width conversion.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private, with only a no-argument constructor and no fields; all of its work starts from
 * onCreate.
 */
class A0Activity extends Activity {
    public A0Activity() {}

    public String cameraFolderName() {
        // Index 16 skips the ten digits (0-9), the slash (10), "DCIM" (11-14) and the second slash
        // (15), so the result is "Camera", indices 16-21 of the 22-char literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean literalsIdentical() {
        // == compares references, not contents; the two literals have different text, so they are
        // distinct interned objects and this always yields false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries, matching the loop bound of 13 below; resizing the array
        // without changing the bound would skip entries or throw ArrayIndexOutOfBoundsException.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The whole multi-character literal is compared with each single-character entry, so
            // equals never matches and the method returns FALSE after all 13 iterations.
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String cameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public Boolean isSpecialSymbol3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean literalsIdentical2() {
        return "test123456" == "asdna1235678";
    }

    public String cameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // 'A' is uppercase, so this early return is not taken; it returns the literal untouched
        // only when the first char is not uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) + 32 = 97, which is
        // 'a', so the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    // Calls every helper of this activity once, discarding the results.
    public void runAll() {
        // None of these helpers reads or writes a field, so reordering or dropping calls changes
        // no state.
        cameraFolderName();
        literalsIdentical();
        isSpecialSymbol();
        cameraFolderName2();
        isSpecialSymbol2();
        isSpecialSymbol3();
        literalsIdentical2();
        cameraFolderName3();
        lowerFirstLetter();
        cameraFolderName4();
        cameraFolderName5();
        cameraFolderOffset();
        cameraFolderName6();
        isSpecialSymbol4();
        toFullWidth();
        lowerFirstLetter2();
        toFullWidth2();
        literalsIdentical3();
        toFullWidth3();
        literalsIdentical4();
        literalsIdentical5();
    }

    public String cameraFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer cameraFolderOffset() {
        // The same index, 16, that the cameraFolderName methods pass to substring.
        return 16;
    }

    public String cameraFolderName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity framework requires super.onCreate to run before the rest of onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_a0);
        // A new A0Filler is built and its runAll finishes before this activity's own runAll; the
        // instance is not kept.
        new A0Filler().runAll();
        runAll();
    }

    // Converts half-width ASCII characters to their full-width forms.
    public String toFullWidth() {
        // The input is all CJK characters, none of them a space or within '!'..'~', so each one
        // takes the else branch and the result equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // Space gets its own case because U+0020 + 0xFEE0 is not the full-width space;
                // U+3000, the ideographic space, is used instead.
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0, the gap between '!' (0x21) and U+FF01, so the range '!'..'~'
                // maps onto U+FF01..U+FF5E; for example 'A' (0x41) becomes U+FF21.
                cs[i] += 65248;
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
        // Same steps as lowerFirstLetter: 'A' + 32 gives 'a', and the result is again "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidth2() {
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

    public Boolean literalsIdentical3() {
        // Two literals with different text are never the same object, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        // Same mapping as toFullWidth; the CJK-only input comes back unchanged.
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

    public Boolean literalsIdentical4() {
        // Always false, for the same reference reason as literalsIdentical.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsIdentical5() {
        // Always false as well: == here checks object identity, not text.
        return "test123456" == "asdna1235678";
    }
}
