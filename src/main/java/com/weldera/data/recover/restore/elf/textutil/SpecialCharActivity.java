/*
 * Sets up an Android activity whose onCreate loads its layout, calls pause on a CharWidthConverter
 * and then runs runAllChecks once, dropping every result. Seven of its methods scan a fixed list
 * of thirteen single-character symbols for a whole-string match with one Chinese-text literal. The
 * others lowercase a first letter, widen or narrow characters by 65248, compare two literals by
 * reference or cut a path to its last segment. Every helper works only on its own literals, so
 * each returns the same value whenever it is called.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declares no fields, so nothing carries over between onCreate and the helpers or from one call to
 * the next.
 */
class SpecialCharActivity extends Activity {

    public SpecialCharActivity() {}

    public String lowerFirstChar() {
    String name = "Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    // 'A' 65 plus 32 is 97, cast back to 'a', so the result is "asd首字母小写"; a first char that is
    // not upper case returns the string as is.
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    public Integer getCount() {
    return 16;
}

    public String toFullWidth() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '　';
        } else if (chars[i] >= 33 && chars[i] <= 126) {
            // A char in 33..126 would move to 65281..65374; this CJK literal has none of those and
            // no space, so it is returned unchanged.
            chars[i] += 65248;
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
}

    public Boolean isSpecialChar() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        // The probe is longer than every one-char entry, so equals fails on all thirteen and false
        // is returned.
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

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
     * This method and isSpecialCharTwo through isSpecialCharSix repeat the same scan with the same
     * probe and list, so each returns false.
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

    public String getCameraPath() {
    String dcim = "1325126367/DCIM/Camera";
    // Dropping the first 16 chars, ten digits plus "/DCIM/", leaves "Camera".
    return dcim.substring(16);
}

    public Boolean isSpecialCharTwo() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

    public String getCameraPathAlt() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}

    /**
     * The only batch, run by onCreate after pause; results are dropped and no helper reads a
     * field.
     */
    public void runAllChecks() {
    lowerFirstChar();
    getCount();
    toFullWidth();
    isSpecialChar();
    toHalfWidth();
    isSpecialCharAlt();
    getCameraPath();
    isSpecialCharTwo();
    getCameraPathAlt();
    isSpecialCharThree();
    toHalfWidthAlt();
    isSpecialCharFour();
    isSpecialCharFive();
    isSpecialCharSix();
    toFullWidthAlt();
    lowerFirstCharAlt();
    compareLiterals();
    toHalfWidthB();
    compareLiteralsAlt();
    lowerFirstCharB();
    getCameraPathB();
}

    public Boolean isSpecialCharThree() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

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

    public Boolean isSpecialCharFour() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

    public Boolean isSpecialCharFive() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

    public Boolean isSpecialCharSix() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first or Android throws SuperNotCalledException; the layout is then
    // set before any helper runs.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_db29);
    CharWidthConverter converter = new CharWidthConverter();
    // pause runs on the main thread inside onCreate, so time spent there delays runAllChecks and
    // the first draw.
    converter.pause();
    runAllChecks();
}

    /**
     * Same widening as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthAlt() {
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
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
    String name = "Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    /**
     * Distinct literals compared by reference, so always false.
     */
    public Boolean compareLiterals() {
    return "test123456" == "asdna1235678";
}

    /**
     * Same narrowing and literal as toHalfWidth, giving an identical result.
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

    public Boolean compareLiteralsAlt() {
    return "test123456" == "asdna1235678";
}

    public String lowerFirstCharB() {
    String name = "Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPathB() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}
}
