/*
 * Sets up an Android activity whose onCreate loads a layout, calls two helper objects, and then
 * runs runAllChecks followed by runAll, dropping every returned value. Each helper works only on
 * its own string literals or constants and reads or writes no field, so call order changes no
 * result. Methods that both batches call, such as isSpecialChar, toFullWidth and getChunkSize,
 * return the same value each time. The helpers widen or narrow characters by a fixed offset of
 * 65248, lowercase a first letter, match a literal against single-character symbols, compare two
 * literals by reference and cut a path to its last segment.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity that sets its layout, calls one helper object, then runs every method below once and
 * discards the results.
 *
 * Activity that sets its layout in onCreate and then runs the widening, narrowing and literal
 * helpers once through runAll.
 */
class FullWidthActivity extends Activity {

    public FullWidthActivity() {}

    public Boolean compareLiterals() {
    // == compares references, and two literals with different content are always separate String
    // objects, so this returns false on every call; the primitive is autoboxed to Boolean.
    return "test123456" == "asdna1235678";
}

    public String lowerFirstChar() {
    String name = "Asd首字母小写";
    // isUpperCase('A') is true, so this literal skips the early return; a first char that is lower
    // case, a digit or CJK would come back untouched.
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    // 'A' 65 plus 32 is the int 97, cast back to 'a', and substring(1) appends the rest, giving
    // "asd首字母小写".
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    /**
     * Maps the ASCII space to the ideographic space and printable ASCII 33..126 into the
     * full-width block by adding 65248, e.g. '!' 33 becomes 65281. The literal holds only CJK
     * characters, so the result equals the input.
     *
     * Full-width conversion. ' ' maps to the ideographic space, '!'..'~' are raised by 65248, and
     * other chars stay.
     */
    public String toFullWidth() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            //十进制为12288
            chars[i] = '　';
        } else if (chars[i] >= 33 && chars[i] <= 126) {
            // The compound += casts the int sum back to char implicitly; the top case, 126 + 65248
            // = 65374, still fits in a char.
            chars[i] += 65248;
        } else {
            // CJK characters such as those of this literal reach this branch and keep their code,
            // which is why the output equals the input.
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    /**
     * Repeats toFullWidth on the same literal and returns the same unchanged text, since no char
     * is a space or in 33..126.
     */
    public String toFullWidthCopy() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '　';
        } else if (chars[i] >= 33 && chars[i] <= 126) {
            chars[i] += 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    /**
     * Returns the constant 16 autoboxed to Integer, the same value getChunkSize, getPadSize and
     * getTagLength return.
     */
    public Integer getDigitLimit() {
    return 16;
}

    public Integer getChunkSize() {
    return 16;
}

    public String toFullWidthLabel() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '　';
        } else if (chars[i] >= 33 && chars[i] <= 126) {
            chars[i] += 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    public Boolean compareLiteralsAlt() {
    return "test123456" == "asdna1235678";
}

    /**
     * The ASCII letters and digits of this literal lie below 65281, so the range branch leaves
     * them as they are.
     */
    public String toHalfWidth() {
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
     * First batch run by onCreate; every value is dropped, and since no helper touches a field,
     * reordering these calls changes no result.
     */
    public void runAllChecks() {
    compareLiterals();
    lowerFirstChar();
    toFullWidth();
    toFullWidthCopy();
    getDigitLimit();
    getChunkSize();
    toFullWidthLabel();
    compareLiteralsAlt();
    toHalfWidth();
    isSpecialChar();
    toFullWidthName();
    toHalfWidthAlt();
    isSpecialCharAlt();
    getPadSize();
    lowerFirstCharAlt();
    getCameraPath();
    getCameraPathAlt();
    getTagLength();
    toFullWidthTag();
    toFullWidthTitle();
    compareLiteralsTwo();
}

    /**
     * equals compares whole strings, so only content that is exactly one of these single-character
     * strings matches. This multi-character content always gives false.
     *
     * TRUE requires the probe to equal one complete entry. A longer probe can never equal a
     * one-char string, so this returns FALSE.
     */
    public Boolean isSpecialChar() {
    String content = "判断是不是特殊符号+-@?,";
    // Thirteen one-character entries; "\\" is a single backslash char.
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        // With no match, the loop makes all thirteen comparisons before falling through to false.
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

    /**
     * The lower bound > 32 is the same as the >= 33 used by the other full-width helpers; the CJK
     * literal still comes back unchanged.
     */
    public String toFullWidthName() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '　';
        } else if (chars[i] > 32 && chars[i] <= 126) {
            chars[i] += 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    /**
     * Same narrowing as toHalfWidth on the same literal, so the returned string is identical.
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

    public Integer getPadSize() {
    return 16;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called here; an activity that skips it gets
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_d3);
    // spinLoop and the later noOp call run on the main thread inside onCreate, so any time they
    // take delays the activity's first draw.
    TextUtilsAlt util = new TextUtilsAlt();
    util.spinLoop();
    // runAllChecks runs before runAll; the helpers share no state, so the ones called in both give
    // the same value each time.
    runAllChecks();
    ConvertTaskThree ctt3 = new ConvertTaskThree();
    ctt3.noOp();
    runAll();
}

    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
    String name = "Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    public String getCameraPath() {
    String dcim = "1325126367/DCIM/Camera";
    // The first 16 chars are the ten-digit prefix plus "/DCIM/", so substring(16) returns
    // "Camera"; an index past the length would throw StringIndexOutOfBoundsException.
    return dcim.substring(16);
}

    public String getCameraPathAlt() {
    // Same literal and index as getCameraPath, so this also returns "Camera".
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}

    public Integer getTagLength() {
    return 16;
}

    /**
     * Another copy of the full-width pass; the CJK literal is returned unchanged.
     */
    public String toFullWidthTag() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '　';
        } else if (chars[i] >= 33 && chars[i] <= 126) {
            chars[i] += 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    public String toFullWidthTitle() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '　';
        } else if (chars[i] >= 33 && chars[i] <= 126) {
            chars[i] += 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    /**
     * Reference test of two distinct literals, false as in compareLiterals.
     */
    public Boolean compareLiteralsTwo() {
    return "test123456" == "asdna1235678";
}


    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            // += 32 turns 'A' into 'a' in the array that toCharArray returns.
            chars[0] += 32;
            // The appended literal "sd首字母小写" equals origin.substring(1), so the result matches
            // lowerFirstChar: "asd首字母小写".
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                // The sum is formed as an int and cast back explicitly, the same arithmetic the +=
                // form does implicitly; for example '~' 126 becomes 65374.
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String toFullWidthAll() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // The literal is the receiver of equals, so a null entry would simply compare false;
            // Boolean.TRUE and Boolean.FALSE equal the autoboxed true and false.
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthString() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() { return 16; }

    public String getCameraDir() {
        String absolutePath = "1325126367/DCIM/Camera";
        // Same cut at index 16 as getCameraPath, returning "Camera".
        return absolutePath.substring(16);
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

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() { return 16; }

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

    public String lowerFirstInitial() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            // Same steps as lowerFirstLetter, giving "asd首字母小写".
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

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

    public String toFullWidthChars() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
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
     * Second batch, run after runAllChecks; every returned value is dropped.
     */
    public void runAll() {
        isSpecialChar();
        toFullWidth();
        isLiteralMatch();
        lowerFirstLetter();
        isSameRef();
        toFullWidthText();
        toFullWidthAll();
        isSpecialSymbol();
        getChunkSize();
        toFullWidthString();
        isSameKey();
        getBufferSize();
        getCameraDir();
        isSpecialFlag();
        isSameLiteral();
        getLimit();
        toNarrowText();
        lowerFirstInitial();
        toNarrowAll();
        toFullWidthChars();
        isSpecialCode();
    }
}
