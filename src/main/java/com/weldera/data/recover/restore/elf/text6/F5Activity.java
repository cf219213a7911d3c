/*
 * Sets up an activity that, when created, inflates its layout, builds a ConvertTaskTwo and calls
 * its idleLoop(), then runs runChecks. runChecks calls each of the 21 helper methods once and
 * discards every result. The helpers read only fixed literals and keep no fields. They compare
 * literals by reference, test a string against regex metacharacters, lower-case a first letter,
 * convert between full-width and half-width characters, or cut a suffix from a path. Because
 * nothing is shared, the call order can change without changing any return value.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity {
    public F5Activity() {}

    /**
     * "1325126367/DCIM/Camera" is 22 characters long, and index 16 follows the second slash, so
     * this returns "Camera". If the joined text falls below 16 characters, substring throws.
     */
    public String getCameraRoot() {
        return ("1325126367" + "/DCIM" + "/Camera").substring(16);
    }

    /**
     * == tests identity, and two different literals are never the same object, so the result is
     * always false.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A space maps to U+3000 (12288), and '!'..'~' (33..126) shift up by 65248, so '!' becomes
     * 65281. The CJK input lies outside that range and is returned unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' > c[i] || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        return ("1325126367" + "/DCIM" + "/Camera").substring(16);
    }

    /**
     * This is the same identity comparison as isCodeMatch and is also false.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * U+3000 maps back to a space, and 65281..65374 shift down by 65248, so 65281 becomes '!'
     * (33). The ASCII letters and digits in the input stay as they are.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubdir() {
        return ("1325126367" + "/DCIM" + "/Camera").substring(16);
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs after idleLoop() has returned in onCreate; every result is dropped.
     */
    public void runChecks() {
        getCameraRoot();
        isCodeMatch();
        toFullWidthString();
        getCameraDir();
        isKeyMatch();
        toHalfWidthString();
        isTokenMatch();
        getCameraSubdir();
        isFlagSet();
        isSpecialSymbol();
        decapitalizeName();
        decapitalizeTitle();
        decapitalizeLabel();
        isPinMatch();
        isSecretMatch();
        toFullWidthText();
        decapitalizeHeading();
        decapitalizeCaption();
        isCodeValid();
        isSymbolChar();
        isSymbolCheck();
    }

    /**
     * The multi-character literal can never equal any one-character entry, so the loop finishes
     * and the method returns false.
     */
    public Boolean isSpecialSymbol() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The leading 'A' (65) plus 32 gives 'a' (97), and the rest of the literal is appended
     * unchanged.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_f5);
        // idleLoop() is a plain synchronous call, so runChecks does not start until it returns.
        new ConvertTaskTwo().idleLoop();
        runChecks();
    }

    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * This is the same full-width conversion as toFullWidthString.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' > c[i] || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String decapitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * This is the same reference comparison of two distinct literals, so it is false.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same metacharacter test as isSpecialSymbol, giving false.
     */
    public Boolean isSymbolCheck() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }
}
