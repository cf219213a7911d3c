package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity that sets its layout, calls one helper object, then runs every method below once and
 * discards the results.
 */
class FullWidthActivity extends Activity {

    /**
     * Public no-argument constructor so the framework can create the activity itself.
     */
    public FullWidthActivity() {}

    /**
     * Compares references, not text; the two literals differ in content, so they are separate
     * interned objects and this always returns false.
     */
    public Boolean compareLiterals() {
    return "test123456" == "asdna1235678";
}

    /**
     * Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) becomes 'a' (97), so this
     * returns "asd首字母小写".
     */
    public String lowerFirstChar() {
    String name = "Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    /**
     * Maps the ASCII space to the ideographic space and printable ASCII 33..126 into the
     * full-width block by adding 65248, e.g. '!' 33 becomes 65281. The literal holds only CJK
     * characters, so the result equals the input.
     */
    public String toFullWidth() {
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
     * Inverse of the full-width mapping: 65281..65374 minus 65248 gives 33..126, e.g. 'Ａ' 65313
     * becomes 'A' 65. The ideographic space becomes an ASCII space.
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
     * Results are discarded. The order does not matter because each method only reads literals.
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
     */
    public Boolean isSpecialChar() {
    String content = "判断是不是特殊符号+-@?,";
    String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
        if (content.equals(c[i])) {
            return true;
        }
    }
    return false;
}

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
    super.onCreate(savedInstanceState);
    // The layout is set right after super.onCreate and before the helpers run.
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_d3);
    TextUtilsAlt util = new TextUtilsAlt();
    util.spinLoop();
    runAllChecks();
}

    public String lowerFirstCharAlt() {
    String name = "Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))) {
        return name;
    }
    return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
}

    /**
     * The prefix "1325126367/DCIM/" is 16 characters long, so substring(16) yields "Camera". A
     * string shorter than 16 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}

    public String getCameraPathAlt() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
}

    public Integer getTagLength() {
    return 16;
}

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

    public Boolean compareLiteralsTwo() {
    return "test123456" == "asdna1235678";
}
}
