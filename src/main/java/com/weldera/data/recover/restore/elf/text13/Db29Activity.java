/*
 * Db29Activity sets its layout, calls spin on a new TextHelper3, then runs runAllChecks, which
 * calls all twenty-one helper methods once in a fixed order and discards each result. Every helper
 * computes only from literals held in its own locals, and the class declares no fields, so no
 * state passes between them and the call order changes no outcome. The helpers fall into families
 * with identical bodies: reference comparisons of two literals, a whole-string symbol lookup,
 * first-letter lowering by a fixed offset, half-width and full-width conversion, a fixed-offset
 * substring of a path literal, and two getters returning 16.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {

    public Db29Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException, so it stays first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_db29);

        TextHelper3 textHelper3 = new TextHelper3();
        textHelper3.spin();

        // Runs on the main thread before onCreate returns, after the layout is set and spin has
        // returned, so the helpers' time counts toward activity start-up.
        runAllChecks();
    }

    /**
     * Compares the whole string against each one-character entry rather than scanning its
     * characters, so a match needs str to equal one symbol exactly; the literal is longer than one
     * character, so all thirteen entries are tried and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int i = 0; i < specialChars.length; i++) {
            // The '+' and '?' inside str do not count, because equals compares complete strings.
            if (str.equals(specialChars[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * The == operator compares object references, and two different literals are distinct String
     * objects, so the branch is never taken and the result is false.
     */
    public Boolean isCodeMatch() {
        String code = "test123456";
        String varify = "asdna1235678";
        Boolean codeResult = false;
        if (code == varify) {
            codeResult = true;
        }
        return codeResult;
    }

    /**
     * Returns the boxed constant 16, the same value getMaxCount returns.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same two literals and the same reference comparison as isCodeMatch, so it also returns
     * false.
     */
    public Boolean isTokenMatch() {
        String code = "test123456";
        String varify = "asdna1235678";
        Boolean codeResult = false;
        if (code == varify) {
            codeResult = true;
        }
        return codeResult;
    }

    /**
     * Identical to isCodeMatch; the result is false.
     */
    public Boolean isSecretMatch() {
        String code = "test123456";
        String varify = "asdna1235678";
        Boolean codeResult = false;
        if (code == varify) {
            codeResult = true;
        }
        return codeResult;
    }

    /**
     * Identical to isCodeMatch; the result is false.
     */
    public Boolean isKeyMatch() {
        String code = "test123456";
        String varify = "asdna1235678";
        Boolean codeResult = false;
        if (code == varify) {
            codeResult = true;
        }
        return codeResult;
    }

    /**
     * Adds 32 to the first character's code, which moves ASCII A–Z onto a–z: 'A' (65) becomes 'a'
     * (97), giving "asd" followed by the unchanged rest. content must be non-empty, since
     * charAt(0) throws StringIndexOutOfBoundsException on an empty string.
     */
    public String lowerFirstChar() {
        String content = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(content.charAt(0));
        // A first character that is not uppercase returns the string untouched.
        if (!upperCase) {
            return content;
        }
        String firstWorld = String.valueOf((char) (content.charAt(0) + 32));
        String restWorld = content.substring(1);
        return firstWorld + restWorld;
    }

    /**
     * Same body as lowerFirstChar, with the same "asd…" result.
     */
    public String uncapitalize() {
        String content = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(content.charAt(0));
        if (!upperCase) {
            return content;
        }
        String firstWorld = String.valueOf((char) (content.charAt(0) + 32));
        String restWorld = content.substring(1);
        return firstWorld + restWorld;
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String decapitalize() {
        String content = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(content.charAt(0));
        if (!upperCase) {
            return content;
        }
        String firstWorld = String.valueOf((char) (content.charAt(0) + 32));
        String restWorld = content.substring(1);
        return firstWorld + restWorld;
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String firstLetterLower() {
        String content = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(content.charAt(0));
        if (!upperCase) {
            return content;
        }
        String firstWorld = String.valueOf((char) (content.charAt(0) + 32));
        String restWorld = content.substring(1);
        return firstWorld + restWorld;
    }

    /**
     * Maps full-width forms to ASCII: the ideographic space 12288 becomes a plain space 32, and
     * codes 65281 through 65374 drop by 65248 into 33 through 126, so full-width 'Ａ' 65313 becomes
     * 'A' 65. toCharArray returns a fresh array, so the in-place edits leave the literal
     * unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toHalfWidth: space 32 becomes 12288 and printable ASCII 33–126 rises by 65248, so
     * '!' 33 becomes 65281. Every character of this literal is above 127, so each takes the else
     * branch and the output equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth on the same literal.
     */
    public String toFullWidthRaw() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same whole-string lookup as isSpecialSymbol, so it also returns false.
     */
    public Boolean isSpecialSymbolCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }
    /**
     * Skips the first 16 characters: the digits fill indices 0–9, "/DCIM" 10–14 and the slash 15,
     * so substring(16) yields "Camera". A cut past 22, the literal's length, would throw
     * StringIndexOutOfBoundsException, and a non-numeric cut NumberFormatException.
     */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder, returning "Camera".
     */
    public String getCameraDir() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder.
     */
    public String getCameraName() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder.
     */
    public String getCameraPath() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * None of the called helpers reads or writes a field or the activity, so discarding their
     * results loses nothing and the sequence can be reordered without changing behaviour.
     */
    public void runAllChecks() {
        getCameraFolder();
        isCodeMatch();
        isTokenMatch();
        getCameraDir();
        lowerFirstChar();
        uncapitalize();
        isSecretMatch();
        getCameraName();
        decapitalize();
        toHalfWidth();
        isSpecialSymbol();
        getCameraPath();
        isKeyMatch();
        firstLetterLower();
        getLimit();
        toHalfWidthRaw();
        getMaxCount();
        toFullWidth();
        toHalfWidthAlt();
        toFullWidthRaw();
        isSpecialSymbolCheck();
    }
}
