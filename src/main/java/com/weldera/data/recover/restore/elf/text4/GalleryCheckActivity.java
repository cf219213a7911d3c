/*
 * Activity that inflates its layout on creation, calls pause() on a new GalleryScanHelper, and
 * then runs a fixed batch of string and number helpers through runAll. Each helper takes no
 * arguments, reads no fields and works only on literals in its own body, so its result depends on
 * nothing outside it. Because of that, the call order in runAll changes no result, and runAll
 * discards every return value.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class GalleryCheckActivity extends Activity {

    public GalleryCheckActivity() {}

    /**
     * Splits a pipe-separated list into 13 one-character regex metacharacters and returns true
     * only if a token equals the probe literal. The probe is several characters long, so no token
     * can match and the result is false.
     */
    public Boolean isSpecialChar() {
        String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // String.split takes a regex, so the pipe is escaped; a bare "|" matches the empty string
        // and would split between every character.
        String[] split = str.split("\\|");
        int i = 0;
        for (int len = split.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(split[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Lowercases the first character by adding 32, the ASCII gap between cases: 'A' (65) becomes
     * 'a' (97), giving "asd" plus the unchanged rest. A first character that is not uppercase
     * returns the string as it is. The (char) cast keeps the sum a character; without it, the int
     * 97 would be joined as the digits "97".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * == compares references, and the two literals differ in content, so they are distinct objects
     * and this returns false.
     */
    public Boolean isTestMatch() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * Drops the first 16 characters, the ten-digit prefix plus "/DCIM/", and leaves "Camera". A
     * literal shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

    public Integer getOffset() {
        // Evaluates to 16; adding zero does not change it.
        int offsetFlag = (((16) + (0)));
        return offsetFlag;

    }

    public Boolean isTestEqual() {
        String str4 = "test123456";
        String str5 = "asdna1235678";
        return str4 == str5;
    }

    /**
     * Maps a space (32) to the ideographic space 12288 and characters 33 to 126 to 65281 to 65374;
     * for example, 'A' (65) becomes 65313. The literal holds only CJK characters, so every
     * character falls to the else branch and the result equals the input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                // printable ASCII moves up into the full-width block
                c[i] = (char) (c[i] + 65248);
            } else {
                // The self-assignment leaves characters outside both ranges untouched.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same reference comparison as isTestMatch and returns false.
     */
    public Boolean isMatchFlag() {
        String str6 = "test123456";
        String str7 = "asdna1235678";
        return str6 == str7;
    }

    /**
     * Lowercases the first letter exactly as decapitalize does and gives the same string.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns the constant 16, boxed as Integer.
     */
    public Integer getPadLength() {
        int lPadding = 16;
        return lPadding;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Uses the same substring(16) cut as getCameraDir and yields "Camera".
     */
    public String getCameraPath() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getStoragePath() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

    public String getCameraFolder() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

    public Integer getSizeLimit() {
        int BufLength = 16;
        return BufLength;
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Copy of toFullWidthText; its CJK-only input comes back unchanged.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                // printable ASCII moves up into the full-width block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same token check as isSpecialChar and returns false.
     */
    public Boolean isSpecialSymbol() {
        String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = str.split("\\|");
        int i = 0;
        for (int len = split.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(split[i])) {
                return true;
            }

        }
        return false;
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_gb32);

        // The helper is held only in a local, and pause() finishes before runAll starts.
        GalleryScanHelper flag = new GalleryScanHelper();
        flag.pause();

        runAll();
    }

    /**
     * Calls 21 helpers once each in a fixed sequence and ignores what they return.
     */
    public void runAll() {
        isSpecialChar();
        decapitalize();
        isTestMatch();
        getCameraDir();
        getOffset();
        isTestEqual();
        toFullWidthText();
        isMatchFlag();
        decapitalizeFirst();
        getPadLength();
        decapitalizeWord();
        getCameraPath();
        decapitalizeLabel();
        getStoragePath();
        getCameraFolder();
        getSizeLimit();
        decapitalizeTitle();
        toFullWidthCopy();
        isSpecialSymbol();
        decapitalizeName();
        hasSpecialChar();
    }

    /**
     * Third copy of the metacharacter token check; it returns false.
     */
    public Boolean hasSpecialChar() {
        String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = str.split("\\|");
        int i = 0;
        for (int len = split.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(split[i])) {
                return true;
            }

        }
        return false;
    }

}
