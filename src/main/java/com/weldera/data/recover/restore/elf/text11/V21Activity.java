/*
 * Sets up an Android screen from its own layout and, once created, runs a batch of helpers that
 * each compute a value from literals held inside the method. The helpers do full-width char
 * conversion, special-symbol lookups, reference comparison of two String literals, a first-letter
 * case change, a camera path suffix and constants of 16. onCreate creates a TextChecksThree, calls
 * pause() on it, then calls runAllChecks, which calls every helper once and ignores the results.
 * No fields exist, so the helpers are independent of one another and of call order.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {

    public V21Activity() {}

    /**
     * Each ' ' becomes U+3000, and each char from '!' (33) to '~' (126) rises by 65248, so '~'
     * ends at 65374, still a valid char. The literal is all CJK, so nothing matches and the input
     * comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The constant 16, separate from getMaxCount and getMaxTokens; changing one does not change
     * the others.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * substring(16) drops the ten-digit prefix and "/DCIM/", leaving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraDirName; returns "Camera".
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == on two distinct literals compares identity, not text, and gives false.
     */
    public Boolean isMatchingPhrase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts every printable ASCII char, not only spaces, with the same loop as
     * convertToFullWidth. This literal has none of them, so it is returned unchanged.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The first char 'A' is upper case, so 32 is added to give 'a' (97), and the fixed tail
     * "sd首字母小写" follows. The shift holds only for ASCII A-Z.
     */
    public String capitalizeInitialLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Whole-string equals against thirteen one-char entries; the multi-char literal matches none,
     * so the result is false.
     */
    public Boolean hasSpecialSymbols() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_v21);
        // A local object whose pause() returns before runAllChecks starts. Nothing keeps it
        // afterwards.
        TextChecksThree timeIgnore = new TextChecksThree();
        timeIgnore.pause();
        runAllChecks();
    }

    /**
     * Invokes all 21 helpers once and drops their values. Since none shares state, their order
     * does not matter.
     */
    public void runAllChecks() {
        convertToFullWidth();
        getLengthLimit();
        getCameraDirName();
        getCameraRootPath();
        isMatchingPhrase();
        toFullWidthSpaces();
        capitalizeInitialLetter();
        getCameraFolder();
        hasSpecialSymbols();
        isSameKeyword();
        capitalizeFirstCharacter();
        toFullWidthChars();
        checkSpecialChars();
        getMaxCount();
        convertSpacesToFull();
        checkSpecialMark();
        capitalizeLeading();
        isMatchingToken();
        getMaxTokens();
        capitalizeWord();
        getCameraAlbumPath();
    }

    /**
     * Identity comparison of two different literals; false.
     */
    public Boolean isSameKeyword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same branch and arithmetic as capitalizeInitialLetter; returns 'a' plus the tail.
     */
    public String capitalizeFirstCharacter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    /**
     * Same full-width loop on the same CJK literal; no char changes.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same special-symbol table and literal as hasSpecialSymbols; false.
     */
    public Boolean checkSpecialChars() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Converts printable ASCII as well as spaces, like convertToFullWidth. Here it returns the CJK
     * literal unchanged.
     */
    public String convertSpacesToFull() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same table and literal as hasSpecialSymbols; no entry equals the literal, so false.
     */
    public Boolean checkSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 'a' followed by the fixed tail, as capitalizeInitialLetter does.
     */
    public String capitalizeLeading() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    /**
     * Reference test on distinct literals; false.
     */
    public Boolean isMatchingToken() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxTokens() {
        return 16;
    }

    /**
     * Same first-letter branch; 'A' plus 32 gives 'a', followed by the tail.
     */
    public String capitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    /**
     * Same substring(16) as getCameraDirName; "Camera".
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
