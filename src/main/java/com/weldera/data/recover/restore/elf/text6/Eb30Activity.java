/*
 * Sets up an activity that, when created, inflates its layout, builds a CameraTaskRunner and calls
 * its pause(), then runs runChecks. runChecks calls each of the 21 helper methods below once, in a
 * fixed order, and discards every result. The helpers take no arguments and work only on fixed
 * literals. They lower-case a leading letter, test a string against single-character regex
 * metacharacters, convert between ASCII and full-width characters, cut a suffix from a path, or
 * return 16. The class has no fields, so the helpers share no state and their order does not
 * change what any of them returns.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    /**
     * Adds 32 to the first character, which is the distance from ASCII 'A'..'Z' to 'a'..'z'. The
     * literal starts with 'A' (65), so the result starts with 'a' (97) and is followed by the rest
     * of the literal unchanged.
     */
    public String decapitalizeTitle() {
        // A first character that is not upper case leaves the literal as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Compares the whole fixed literal with each one-character metacharacter in the array. The
     * literal is longer than one character, so equals never matches and the method returns false.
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
     * This is the same test as isSpecialSymbol and has the same false result.
     */
    public Boolean isSpecialSymbolCheck() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same constant 16 is also returned by getCapacity and getBlockSize.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * A space becomes U+3000 (12288), and each character from '!' (33) to '~' (126) is raised by
     * 65248, so 'A' (65) becomes 65313. The fixed input holds only CJK characters outside that
     * range, so it comes back unchanged.
     */
    public String toFullWidth() {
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

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses toFullWidth. U+3000 becomes a plain space, and each character from 65281 to 65374
     * is lowered by 65248, so 65313 becomes 'A' (65). The ASCII letters and digits in the fixed
     * input lie below 65281 and are kept.
     */
    public String toHalfWidth() {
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

    public Integer getCapacity() {
        return 16;
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Called last from onCreate. None of the helpers reads or writes shared state, so reordering
     * or dropping calls here changes no other result.
     */
    public void runChecks() {
        decapitalizeTitle();
        isSpecialSymbol();
        isSpecialSymbolCheck();
        getSizeLimit();
        toFullWidth();
        decapitalizeLabel();
        toHalfWidth();
        getCapacity();
        decapitalizeName();
        isSymbolListed();
        isConfigMatch();
        getCameraFolder();
        getBlockSize();
        getCameraDirectory();
        decapitalizeCaption();
        isSymbolFound();
        toFullWidthText();
        decapitalizeHeading();
        isSymbolPresent();
        getCameraPathName();
        toHalfWidthText();
    }

    public Boolean isSymbolListed() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, not content. Two string constants with different text are
     * different objects, so this is always false.
     */
    public Boolean isConfigMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The joined path is 22 characters: 10 digits, "/DCIM" (5) and "/Camera" (7). Index 16 is the
     * 'C' after the second slash, so substring(16) yields "Camera". A prefix shorter than the
     * current one would move that cut, and a total length under 16 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return ("1325126367" + "/DCIM" + "/Camera").substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String getCameraDirectory() {
        return ("1325126367" + "/DCIM" + "/Camera").substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_eb30);
        // pause() runs synchronously on this thread, so runChecks starts only after it returns;
        // the runner object is not kept.
        new CameraTaskRunner().pause();
        runChecks();
    }

    /**
     * This applies the same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSymbolFound() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same conversion as toFullWidth on the same literal.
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

    public Boolean isSymbolPresent() {
        for (String eq : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,". equals(eq)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same 22-character path as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraPathName() {
        return ("1325126367" + "/DCIM" + "/Camera").substring(16);
    }

    /**
     * This is the same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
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
}
