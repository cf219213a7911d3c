/*
 * Sets up an Android activity whose onCreate loads its layout, calls pause on a CharWidthFormatter
 * and on a CameraTaskRunner, and then runs runAllChecks followed by runAll, dropping every
 * returned value. The helpers narrow or widen characters by 65248, lowercase a first letter, match
 * a literal against single-character symbols, compare two literals by reference and cut a path to
 * its last segment. No helper reads or writes a field, so toHalfWidth, getChunkSize, isSpecialChar
 * and lowerFirstChar, which both batches call, return the same result each time.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.camera2.CameraTaskRunner;

/**
 * Activity that loads its layout, calls pause on a formatter and then runs every helper below
 * once, dropping the values.
 *
 * Activity whose onCreate sets its layout and then runs every helper once through runAll. Each
 * helper reads only its own literals and keeps no state between calls.
 */
class HalfWidthActivity extends Activity {

    public HalfWidthActivity() {}

    public Boolean compareLiterals() {
// == compares references; these two literals differ in content, so they are distinct objects and
// the result is always false.
return "test123456" == "asdna1235678";
}

    public Integer getDigitLimit() {
// Constant 16 autoboxed to Integer, the same value that getChunkSize, getPadSize, getBufferSize
// and getCountA..getCountD return.
return 16;
}

    /**
     * Full-width codes 65281..65374 minus 65248 give ASCII 33..126, e.g. 'ｂ' 65346 becomes 'b' 98.
     * The ideographic space becomes ' ', and other characters stay unchanged.
     *
     * Inverse of toFullWidth. The ideographic space goes back to ' ', '！'..'～' shift down by
     * 65248, and other chars are kept.
     */
    public String toHalfWidth() {
char[] chars = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = chars.length; i < len; i++) {
    if (chars[i] == '　') {
        chars[i] = ' ';
    } else if (chars[i] > 65280 && chars[i] < 65375) {
        // The compound -= casts back to char implicitly; 65374 - 65248 = 126 is the largest
        // result.
        chars[i] -= 65248;
    } else {
        // The letters and digits here are plain ASCII, below 65281, so they land in this branch
        // and keep their code.
        chars[i] = chars[i];
    }
}
return new String(chars);
}

    public Integer getChunkSize() {
    return 16;
}

    /**
     * Repeats toHalfWidth on the same literal, so the returned string is identical.
     */
    public String toHalfWidthAlt() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '　') {
            chars[i] = ' ';
        } else if (chars[i] > 65280 && chars[i] < 65375) {
            chars[i] -= 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    public Integer getPadSize() {
    return 16;
}

    /**
     * Another copy of the half-width pass with the same literal and result.
     */
    public String toHalfWidthB() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '　') {
            chars[i] = ' ';
        } else if (chars[i] > 65280 && chars[i] < 65375) {
            chars[i] -= 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    /**
     * Only content equal to one of these single characters returns true. This longer content never
     * does.
     *
     * Returns TRUE only if the probe literal equals one whole entry of specialChars. equals
     * compares complete strings, so a multi-character probe never matches a one-character entry
     * and the result is FALSE.
     */
    public Boolean isSpecialChar() {
    String content = "判断是不是特殊符号+-@?,";
    // Thirteen single-char entries; "\\" is one backslash.
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        // No entry equals the whole probe, so all thirteen comparisons run before the false below.
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

    public String getCameraPath() {
    String dcim = "1325126367/DCIM/Camera";
    // The ten-digit prefix plus "/DCIM/" is 16 chars long, so substring(16) returns "Camera".
    return dcim.substring(16);
}

    /**
     * First batch in onCreate; results are discarded and no helper reads a field, so the order of
     * these calls changes nothing.
     */
    public void runAllChecks() {
    compareLiterals();
    getDigitLimit();
    toHalfWidth();
    getChunkSize();
    toHalfWidthAlt();
    getPadSize();
    toHalfWidthB();
    isSpecialChar();
    getCameraPath();
    getCountA();
    getCountB();
    getCameraPathAlt();
    getCountC();
    getCountD();
    compareLiteralsAlt();
    toHalfWidthC();
    lowerFirstChar();
    toHalfWidthD();
    getCameraPathB();
    isSpecialCharAlt();
    getCameraPathC();
}

    public Integer getCountA() {
    return 16;
}

    public Integer getCountB() {
    return 16;
}

    /**
     * Same literal and index as getCameraPath, returning "Camera".
     */
    public String getCameraPathAlt() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}

    public Integer getCountC() {
    return 16;
}

    public Integer getCountD() {
    return 16;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Android throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_e4);
    // Both pause calls run on the main thread inside onCreate, so time spent in either delays the
    // end of onCreate.
    CharWidthFormatter formatter = new CharWidthFormatter();
    formatter.pause();
    // runAllChecks runs before runAll; the helpers called in both return the same values both
    // times.
    runAllChecks();
    CameraTaskRunner ctr = new CameraTaskRunner();
    ctr.pause();
    runAll();
}

    public Boolean compareLiteralsAlt() {
    return "test123456" == "asdna1235678";
}

    /**
     * Same literal and steps as toHalfWidth, so the result is identical.
     */
    public String toHalfWidthC() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '　') {
            chars[i] = ' ';
        } else if (chars[i] > 65280 && chars[i] < 65375) {
            chars[i] -= 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    /**
     * The shift by 32 maps 'A' 65 to 'a' 97. A first character that is not upper case returns the
     * string unchanged.
     *
     * Lower-cases only the first char, and only when isUpperCase reports it as a capital.
     */
    public String lowerFirstChar() {
    String name = "Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    // char + int is an int, so the cast is needed to get 'a' back as a char; substring(1) keeps
    // "sd首字母小写".
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    /**
     * Another copy of the half-width pass, with the same result as toHalfWidth.
     */
    public String toHalfWidthD() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '　') {
            chars[i] = ' ';
        } else if (chars[i] > 65280 && chars[i] < 65375) {
            chars[i] -= 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPathB() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}

    /**
     * Same probe and list as isSpecialChar, so this also returns false.
     */
    public Boolean isSpecialCharAlt() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

    public String getCameraPathC() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}


    public String toFullWidth() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                // The sum is an int and needs the explicit cast, e.g. '!' 33 becomes 65281; the
                // CJK literal has no space and no char in 33..126, so it is returned unchanged.
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String getCameraDir() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same literal cut at index 16, returning "Camera".
     */
    public String getCameraFolder() {
        String sdk = "1325126367/DCIM/Camera";
        return sdk.substring(16);
    }

    /**
     * Same literal cut at index 16, returning "Camera".
     */
    public String getFolderName() {
        String VERSION_SDK = "1325126367/DCIM/Camera";
        return VERSION_SDK.substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // The probe literal is the receiver of equals, so a null entry would simply compare
            // false; with these entries the result is Boolean.FALSE.
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getBufferSize() { return 16; }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            // Lowercases 'A' in the array that toCharArray returns; the appended literal equals
            // origin.substring(1), so the result is "asd首字母小写", as from lowerFirstChar.
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two distinct literals, always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                // c[i] - 65248 is an int, so the explicit cast is needed to store it back.
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Same steps and literal as toHalfWidthText, giving the same string.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Boolean isSpecialCode() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialKey() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same steps and literal as toHalfWidthText, giving the same string.
     */
    public String toNarrowAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Boolean isSpecialFlag() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                int temp = c[i] - 65248;
                c[i] = (char) temp;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Second batch, run after runAllChecks; every value is dropped.
     */
    public void runAll() {
        isSpecialChar();
        toFullWidth();
        getCameraDir();
        getCameraFolder();
        getChunkSize();
        lowerFirstChar();
        getFolderName();
        isSpecialSymbol();
        toHalfWidth();
        getBufferSize();
        lowerFirstLetter();
        isLiteralMatch();
        isSameLiteral();
        toHalfWidthText();
        toNarrowText();
        isSpecialCode();
        isSameRef();
        isSpecialKey();
        toNarrowAll();
        isSpecialFlag();
        toNarrowChars();
    }
}
