/*
 * E4Activity inflates its layout, calls spin on a new TextFormatter, then runs runAllChecks, which
 * calls all twenty-one helpers once each and throws their results away. The helpers share no
 * state: each builds its value from literals in its own locals, so none depends on another or on
 * call order. Groups of helpers have identical bodies, namely width conversion in both directions,
 * ASCII first-letter lowering, reference comparisons of two fixed literals, a whole-string symbol
 * lookup, a fixed-offset substring of a path literal, and three getters returning 16.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {

    public E4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_e4);

        TextFormatter textFormatter = new TextFormatter();
        textFormatter.spin();

        // Executes synchronously on the main thread during creation, after spin returns.
        runAllChecks();
    }
    /**
     * Adds 65248 to printable ASCII 33–126 and turns space 32 into 12288, so '~' 126 becomes
     * 65374; this literal holds only CJK characters above 127, so the returned string equals the
     * literal.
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
     * Same conversion and literal as toFullWidth, so the same unchanged result.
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
     * Reverses the full-width mapping: 12288 becomes 32, and 65281–65374 lose 65248, so full-width
     * '１' 65297 becomes '1' 49. Characters outside those values are left as they are, and the
     * edits touch only the array copy from toCharArray.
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
     * Same body as toHalfWidth.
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
     * Same body as toFullWidth.
     */
    public String toFullWidthCopy() {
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
     * Same body as toFullWidth.
     */
    public String toFullWidthAlt() {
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
     * Raises the first character's code by 32 only when it is uppercase; for 'A' 65 that gives 'a'
     * 97, so the result starts with "asd". charAt(0) needs a non-empty string.
     */
    public String lowerFirstChar() {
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
     * Comparing two different literals with == tests identity, and they are separate objects, so
     * codeResult stays false.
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
     * equals checks the whole string against each single symbol; str is longer than any entry, so
     * every comparison fails and false comes back after all thirteen.
     */
    public Boolean isSpecialSymbol() {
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
     * Same reference check as isKeyMatch; false.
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
     * substring(16) removes the digits, "/DCIM" and the following slash (indices 0–15), leaving
     * "Camera". Integer.parseInt throws NumberFormatException on a non-numeric cut.
     */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder, also "Camera".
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
     * Same literals and reference comparison as isKeyMatch, so the result is false.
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
     * Boxed constant 16; getPageSize and getLimit return the same value.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same reference comparison as isKeyMatch; false.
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
     * Same substring as getCameraFolder.
     */
    public String getCameraDir() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthCopy() {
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
     * Same body as toHalfWidth.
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
     * Each helper is pure with respect to the activity, so the discarded calls change no state and
     * their order can change freely.
     */
    public void runAllChecks() {
        getCameraFolder();
        toHalfWidth();
        toFullWidth();
        toFullWidthRaw();
        isCodeMatch();
        toHalfWidthAlt();
        toHalfWidthCopy();
        isSpecialSymbol();
        getLimit();
        getCameraDir();
        getMaxCount();
        toHalfWidthRaw();
        getCameraName();
        isTokenMatch();
        isSecretMatch();
        toFullWidthCopy();
        lowerFirstChar();
        isKeyMatch();
        getPageSize();
        getCameraPath();
        toFullWidthAlt();
    }
}
