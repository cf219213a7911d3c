/*
 * Holds small text helpers that each work on a fixed literal of their own and take no input, so
 * every call returns the same value. They cover full-width and half-width conversion by a
 * code-point offset, lowering a first letter, cutting a path suffix, literal checks and a
 * constant. onCreate sets the layout, runs CharToolsRunner.runAll and then this class's own
 * runAll, which calls each helper once and discards every result. The class has no fields, so no
 * state is shared and the order of calls in runAll changes no outcome.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CharToolsActivity extends Activity {
    public CharToolsActivity() {}

    /**
     * Compares the whole multi-character phrase with each one-character entry using equals. None
     * of the 13 entries can match it, so the loop runs to the end and false is returned.
     */
    public Boolean hasSpecialSymbolAlt() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String text : special) {
            if ("判断是不是特殊符号+-@?,".equals(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first character after the second slash. The ten digits fill indexes 0-9, the
     * slash sits at 10, DCIM at 11-14 and the next slash at 15, so the result is Camera.
     */
    public String getCameraPathCopy() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * Maps ASCII 33-126 onto the full-width block by adding 65248, so '!' 33 becomes 65281 and '~'
     * 126 becomes 65374. A space maps to 12288. The largest sum, 65374, still fits in a char, so
     * the cast cannot wrap.
     */
    public String toFullWidthCopy() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                // Characters outside both ranges keep their value. Every character of this literal
                // lands here, so the result has the same content as the input.
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);

    }

    /**
     * Same mapping written with a nested else. For example, 'A' 65 would become 65 + 65248 =
     * 65313, the full-width A.
     */
    public String toFullWidthAlt() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else {
                if (33 <= cenvert[i] && cenvert[i] <= 126) {
                    cenvert[i] = (char) (cenvert[i] + 65248);
                } else {
                    cenvert[i] = cenvert[i];
                }
            }
        }
        return new String(cenvert);
    }

    /**
     * Lowers the first letter by adding 32 to its code, which maps A-Z (65-90) onto a-z (97-122).
     * Here 'A' 65 becomes 'a' 97, and the rest of the literal follows unchanged.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // A first character that is not uppercase returns the literal as it is and skips the array
        // copy.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        // Only index 0 of the array is used. The tail comes from substring(1) of the original
        // string, which the change to the array does not affect.
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public String decapitalizeAlt() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public String getCameraPathAlt() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281-65374 drop by 65248 back
     * to ASCII 33-126. For example, 65313 - 65248 = 65 'A'.
     */
    public String toHalfWidthCopy() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                // The ASCII letters and digits in this literal are all below 65281, so they fall
                // through to here and the string comes back with the same content.
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public String getCameraPath() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * Returns true only if an entry equals the whole phrase. With single-character entries none
     * can, so each call scans every entry and returns false.
     */
    public Boolean hasSpecialSymbol(){
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String text : special) {
            if ("判断是不是特殊符号+-@?,".equals(text)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthLast() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public String toFullWidthText() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else {
                if (33 <= cenvert[i] && cenvert[i] <= 126) {
                    cenvert[i] = (char) (cenvert[i] + 65248);
                } else {
                    cenvert[i] = cenvert[i];
                }
            }
        }
        return new String(cenvert);
    }

    /**
     * The == test compares references, not content. Two literals with different text are different
     * String objects, so this returns false on every call.
     */
    public Boolean compareStrings() {
        String a = "asdna1235678";
        String b = "test123456";
        if (b == a) {
            return true;
        } else {
            return false;
        }
    }

    public String toHalfWidthTail() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public String toHalfWidth() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    /**
     * Returns the same 16 that the camera-path helpers pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    public String toHalfWidthAlt() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public Boolean hasSpecialSymbolCopy(){
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String text : special) {
            if ("判断是不是特殊符号+-@?,".equals(text)) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiterals() {
        String a = "asdna1235678";
        String b = "test123456";
        if (b == a) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering as decapitalizeText; the result is 'a' followed by substring(1)
     * of the literal.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework raises an error when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_ab26);
        // Runs the runner's sequence before this class's own runAll. Both run on the main thread
        // during creation, so their work adds to the time the activity takes to start.
        new CharToolsRunner().runAll();
        runAll();
    }

    public String toFullWidth() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    /**
     * Calls each helper of the class once and drops the returned values. Every helper reads only
     * its own literals, so removing or reordering these calls changes no state.
     */
    public void runAll() {
        hasSpecialSymbol();
        getCameraPath();
        toHalfWidth();
        compareStrings();
        hasSpecialSymbolAlt();
        hasSpecialSymbolCopy();
        compareLiterals();
        getCameraPathAlt();
        toFullWidth();
        toFullWidthAlt();
        getCameraPathCopy();
        toHalfWidthAlt();
        decapitalize();
        toHalfWidthCopy();
        getOffset();
        toHalfWidthLast();
        toFullWidthText();
        decapitalizeText();
        toFullWidthCopy();
        decapitalizeAlt();
        toHalfWidthTail();
    }
}
