/*
 * An Android activity that, in onCreate, sets its layout, calls pauseBriefly on a new
 * ConvertTaskTwo from the sibling text package, and then calls runAll. RunAll invokes every helper
 * once, in groups, and discards each returned value. The helpers depend only on literals inside
 * their own bodies, so each call yields a fixed result: a lowered first letter, reference and
 * membership checks that are always false, the constant 16, full-width and half-width char shifts,
 * and the path suffix "Camera". No field is declared, so the helpers share no state and any order
 * gives the same outcome.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text.ConvertTaskTwo;

class F5Activity extends Activity {
    public F5Activity() {}

    /**
     * The first char 'A' passes isUpperCase, so 32 is added to reach 'a' (65 to 97) and the tail
     * from index 1 is appended. A literal already starting lower case would be returned as is by
     * the first branch.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写"
                    .charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * == tests identity, and literals with different text are separate objects, so this is false
     * each time.
     */
    public Boolean matchesLiteral() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Space 32 maps to 12288, and chars 33 to 126 shift up by 65248, so '1' 49 becomes 65297.
     * Chars outside that range stay, and all chars of this literal are outside it, so the output
     * equals the input.
     */
    public String toFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * 12288 maps back to space 32, and chars 65281 to 65374 shift down by 65248, so 65297 becomes
     * '1' 49. The literal is plain ASCII, so nothing changes.
     */
    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cutting the 22-char literal at 16 drops "1325126367/DCIM/" (16 chars) and leaves "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    public String toHalfWidthCopy() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper exactly once and keeps no result. Since every helper reads only its own
     * literals, moving calls between the groups changes nothing.
     */
    public void runAll() {
        decapitalize();
        matchesLiteral();
        toFullWidth();
        getOffset();
        toHalfWidth();

        getCameraPath();
        getCameraPathAlt();
        getOffsetAlt();
        toHalfWidthCopy();

        toFullWidthCopy();
        matchesLiteralAlt();
        toFullWidthAlt();
        matchesLiteralTwo();
        isSpecialSymbol();

        matchesLiteralThree();
        getOffsetTwo();
        toHalfWidthAlt();
        isSpecialSymbolAlt();
        toHalfWidthTwo();

        decapitalizeAlt();
        isSpecialSymbolTwo();
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal, so the same unchanged string is
     * returned.
     */
    public String toFullWidthCopy() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean matchesLiteralAlt() {
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthAlt() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean matchesLiteralTwo() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Builds a one-char string from each of the 13 chars in special and tests it against the
     * multi-char regex. Strings of different length are never equal, so the loop finishes and
     * returns FALSE.
     */
    public Boolean isSpecialSymbol() {
        String special = "()*+.[]?/^{}\\";
        for (int i = 0; i < special.length(); i++) {
            String filter = special.charAt(i) + "";
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.equals(filter)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_f5);

        new ConvertTaskTwo().pauseBriefly();
        runAll();
    }

    public Boolean matchesLiteralThree() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getOffsetTwo() {
        return 16;
    }

    /**
     * Half-width mapping identical to toHalfWidth, with the literal returned unchanged.
     */
    public String toHalfWidthAlt() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same checks as isSpecialSymbol, always FALSE.
     */
    public Boolean isSpecialSymbolAlt() {
        String special = "()*+.[]?/^{}\\";
        for (int i = 0; i < special.length(); i++) {
            String filter = special.charAt(i) + "";
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.equals(filter)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Half-width mapping identical to toHalfWidth, with the literal returned unchanged.
     */
    public String toHalfWidthTwo() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize, returning the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写"
                    .charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same checks as isSpecialSymbol, so it ends with FALSE every time.
     */
    public Boolean isSpecialSymbolTwo() {
        String special = "()*+.[]?/^{}\\";
        for (int i = 0; i < special.length(); i++) {
            String filter = special.charAt(i) + "";
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.equals(filter)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
