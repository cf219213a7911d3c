/*
 * Runs a fixed set of helpers when the activity is created: onCreate sets the layout, calls
 * pause() on a new StringConverter, then calls runAllChecks. runAllChecks calls each of the other
 * helpers once and discards every result. The helpers share no state, and each computes only from
 * literals declared inside it. They fall into groups with identical bodies: lowering an initial
 * capital, shifting chars into or out of the full-width block, taking the tail of a fixed camera
 * path, matching a string against one-char symbols, comparing two literals with ==, and returning
 * 16.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {

    /**
     * Android creates an activity through its public no-argument constructor, so this one must
     * stay.
     */
    public J9Activity() {}

    /**
     * Lowers the first char by adding 32 to its code, so 'A' (65) becomes 'a' (97) and the result
     * is "asd首字母小写". A first char that is not upper case makes the method return the literal as
     * is.
     */
    public String lowerFirstLetter() {
        final String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and this fixed literal always has at least one char.
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // The sum is an int, so it must be cast back to char before String.valueOf. substring(1)
        // appends the rest of the string unchanged.
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    /**
     * Has the same body as lowerFirstLetter and gives the same string.
     */
    public String decapitalizeTitle() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    /**
     * Copies the literal into a char array, rewrites the array in place, then wraps it in a new
     * String.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";

        char[] chars = src.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                // Adding 65248 maps 33..126 onto 65281..65374, so 'A' (65) becomes 65313. The
                // compound += narrows the sum back to char without a cast.
                chars[j] += 65248;
            } else {
                // Every char of this literal is above 126, so each one lands here and the method
                // returns the literal unchanged.
                chars[j] = chars[j];
            }
        }

        String result = new String(chars);
        return result;
    }

    /**
     * Reverses toFullWidth: 12288 goes back to 32, and 65281..65374 drop by 65248, so 65313
     * returns to 'A' (65).
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                // A shifted char skips the self-assignment below. Chars outside both ranges reach
                // that assignment and stay as they are.
                continue;
            }

            chars[j] = chars[j];
        }

        String result = new String(chars);
        return result;
    }

    /**
     * Has the same body and input as toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }

            chars[j] = chars[j];
        }

        String result = new String(chars);
        return result;
    }

    public String decapitalizeLabel() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    /**
     * The int 16 is autoboxed to Integer on return.
     */
    public Integer getBufferSize() {
        final int limit = 16;
        return limit;
    }

    public String toHalfWidthValue() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }

            chars[j] = chars[j];
        }

        String result = new String(chars);
        return result;
    }

    public String toHalfWidthDigits() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }

            chars[j] = chars[j];
        }

        String result = new String(chars);
        return result;
    }

    public String toHalfWidthCode() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }

            chars[j] = chars[j];
        }

        String result = new String(chars);
        return result;
    }

    public String decapitalizeName() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    public String decapitalizeHint() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    /**
     * substring(0x10) cuts at index 16. The ten digits fill 0..9, '/' is at 10, "DCIM" at 11..14
     * and '/' at 15, so the result is "Camera".
     */
    public String getCameraSuffix() {
        final String base = "1325126367/DCIM/Camera";
        String result = base.substring(0x10);
        return result;
    }

    public String toFullWidthCode() {
        String src = "转化为全角字符";

        char[] chars = src.toCharArray();
        // Space becomes U+3000, other printable ASCII moves into the full-width block
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }

        String result = new String(chars);
        return result;
    }

    /**
     * equals compares the whole string with each one-char entry. The literal is longer than one
     * char, so no entry matches and the method returns FALSE.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getBlockSize() {
        final int limit = 16;
        return limit;
    }

    public Boolean isSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String decapitalizeCaption() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    /**
     * == compares the two String references. The literals hold different text, so they are
     * distinct objects and result is false.
     */
    public Boolean isTestAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }

    public String decapitalizeSummary() {
        final String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        String result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        return result;
    }

    public Boolean isDemoAccount() {
        String key = "asdna1235678";
        String value = "test123456";
        boolean result = value == key;
        return result;
    }


    /**
     * No helper reads or writes a field, so changing this order or dropping a call alters no other
     * helper's result.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        decapitalizeTitle();
        toFullWidth();
        toHalfWidthText();
        toHalfWidthLabel();
        decapitalizeLabel();
        getBufferSize();
        toHalfWidthValue();
        toHalfWidthDigits();
        toHalfWidthCode();
        decapitalizeName();
        decapitalizeHint();
        getCameraSuffix();
        toFullWidthCode();
        isSpecialSymbol();
        getBlockSize();
        isSymbolChar();
        decapitalizeCaption();
        isTestAccount();
        decapitalizeSummary();
        isDemoAccount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_j9);

        // The StringConverter is created only to call pause() and is not kept afterward.
        new StringConverter().pause();

        // Runs only after the layout is set, still inside onCreate.
        runAllChecks();
    }
}
