/*
 * Builds an activity that inflates its own layout, creates a TextWidthHelper and calls pause on
 * it, then calls runChecks. runChecks invokes 21 methods once each and ignores what they return.
 * No method takes parameters or reads fields; each derives its result only from literals inside
 * its body, so the call order affects nothing but execution sequence. The bodies repeat a handful
 * of routines under different names: shifting ASCII to full-width and back, lowercasing a leading
 * capital, a special-symbol lookup that cannot match, a literal identity check, two constants and
 * a fixed substring.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

    public U20Activity() {
    }


    /**
     * Undoes the full-width shift. U+FF41 would drop by 0xFEE0 to 0x61 ('a'), while the literal's
     * own 'a' (0x61) is below U+FF01 and is kept as it is.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // len is read once before the loop; an array's length cannot change, so this behaves the
        // same as testing c.length on each pass.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Raises printable ASCII into the full-width block. '1' (0x31) plus 0xFEE0 gives 0xFF11, and a
     * space becomes U+3000. The literal holds none of those chars, so the output matches the
     * input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        int keyLength = 16;
        return keyLength;
    }

    /**
     * Same routine as toHalfWidth. The two bodies are separate copies, so editing one leaves the
     * other unchanged.
     */
    public String halfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * Always false, because a one-character entry of arr can never equal the longer sy, so all 13
     * entries are compared without a match.
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as toFullWidth, and for the same reason it returns its input unchanged.
     */
    public String fullWidthAscii() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width routine, with the same result.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same never-matching lookup as hasSpecialSymbol.
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invokes each method for its side-effect-free execution only; every result is discarded, so
     * dropping or reordering calls alters nothing observable.
     */
    public void runChecks() {
        toHalfWidth();
        toFullWidth();
        getKeyLength();
        halfWidthAscii();
        getBlockSize();
        hasSpecialSymbol();
        fullWidthAscii();
        convertToHalfWidth();
        containsSpecialSymbol();
        uncapitalize();
        lowercaseInitial();
        matchesSpecialSymbol();
        makeInitialLowercase();
        convertToFullWidthText();
        normalizeHalfWidth();
        isTestAccount();
        lowerFirstLetter();
        toFullWidthText();
        toHalfWidthText();
        getCameraPath();
        toFullWidthChars();
    }

    /**
     * 'A' is uppercase, so the shift applies: 65 + 32 = 97 = 'a', and the remainder from index 1
     * is appended unchanged.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // The (char) cast keeps the shifted value a char. Without it, first + 32 is an int and the
        // concatenation would begin with the digits "97" instead of the letter.
        return (char) (first + 32) + str.substring(1);
    }

    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * Identical lookup to hasSpecialSymbol, also false on every call.
     */
    public Boolean matchesSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String sy = "判断是不是特殊符号+-@?,";
            if (sy.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String makeInitialLowercase() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * Another copy of the full-width shift; the literal's chars fall in neither branch.
     */
    public String convertToFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the platform requires for an activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_u20);

        TextWidthHelper textWidthHelper = new TextWidthHelper();
        // The helper exists only as a local variable, so it is unreachable once onCreate returns.
        textWidthHelper.pause();

        // Called only after the layout is in place, though no check reads or updates a view.
        runChecks();
    }

    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount() {
        // Two literals with different contents are different objects, so this reference comparison
        // is always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // Same +32 shift: a leading 'A' becomes 'a', while any first char that is not uppercase
        // returns the literal untouched.
        return (char) (first + 32) + str.substring(1);
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width routine again; its literal's chars all stay as they are.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // substring(16) skips the 10-digit prefix plus "/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width routine: a space becomes U+3000 and '!' through '~' move up by 0xFEE0.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
