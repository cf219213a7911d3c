/*
 * An Android activity that, on creation, sets its layout, calls pauseBriefly on a new
 * CameraTaskRunner, and then runs runAll. RunAll calls each helper of the class once and ignores
 * what it returns. Every helper computes only from literals fixed in its body, so its value never
 * varies: full-width and half-width character shifts, the suffix "Camera" cut from a path literal,
 * a lowered first letter, the constant 16, and checks that are always false. No fields exist, so
 * nothing is shared between calls and the order is free.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    /**
     * Chars equal to 12288 become space 32, and chars from 65281 to 65374 are lowered by 65248, so
     * 65313 becomes 'A' 65. This literal holds only plain ASCII, so each char takes the else
     * branch and the string comes back unchanged.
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
     * In "1325126367/DCIM/Camera", index 16 is the char after the second '/', so substring(16)
     * yields "Camera". An index past the length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    /**
     * Space 32 becomes 12288, and chars from 33 to 126 rise by 65248 ('~' 126 becomes 65374). The
     * literal's chars are all above 126, so none change.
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

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public String getCameraPathExtra() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    /**
     * Reference comparison of two different literals, which are never the same object, so the
     * result is always false.
     */
    public Boolean matchesLiteral() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 'A' is upper case, so 32 is added ('A' 65 to 'a' 97) and the remaining chars are appended,
     * returning the literal with its first letter lowered.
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
     * Copy of toFullWidth with the same literal, giving the same unchanged string.
     */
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

    /**
     * Copy of toFullWidth with the same literal, giving the same unchanged string.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before setContentView. PauseBriefly then returns before
        // runAll starts, all on the main thread during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_eb30);

        new CameraTaskRunner().pauseBriefly();
        runAll();
    }

    /**
     * Runs each helper once, including the ones declared below it, and throws away the results.
     * Because the helpers are pure, the sequence has no effect on outcomes.
     */
    public void runAll() {
        toHalfWidth();
        getCameraPath();
        toFullWidth();
        getCameraPathAlt();
        getCameraPathExtra();
        matchesLiteral();
        decapitalize();
        toFullWidthAlt();
        toFullWidthCopy();
        getCameraPathLast();
        isSpecialSymbol();
        getCameraPathFinal();
        matchesLiteralAlt();
        getOffset();
        getCameraPathTwo();
        isSpecialSymbolAlt();
        isSpecialSymbolTwo();
        getCameraPathThree();
        getOffsetAlt();
        toFullWidthExtra();
        toFullWidthLast();
    }

    /**
     * Each one-char string from special is compared with the longer regex literal, so equals can
     * never succeed. All 13 chars are tried and FALSE is returned.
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

    public String getCameraPathLast() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public String getCameraPathFinal() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public String getCameraPathTwo() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    /**
     * Same loop and literals as isSpecialSymbol, always FALSE.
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
     * Same loop and literals as isSpecialSymbol, always FALSE.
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

    public Boolean matchesLiteralAlt() {
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthExtra() {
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

    /**
     * Fixed 16, boxed as an Integer.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    public String getCameraPathThree() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    /**
     * Same full-width loop and literal as toFullWidth, so the result equals the input.
     */
    public String toFullWidthLast() {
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
}
