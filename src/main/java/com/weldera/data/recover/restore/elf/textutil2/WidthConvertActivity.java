/*
 * Hosts a second activity built like the symbol-check one: on creation it sets its layout, creates
 * a TextWidthConverter2 and calls spinWait on it, then runAllChecksAlt calls each literal-based
 * helper once and drops the result. No helper takes an argument or touches a field, so each
 * returns the same value on every call and the call order has no effect. The helpers cover a fixed
 * offset of 16, the camera-folder suffix, full-width and half-width conversion, first-letter
 * lowercasing, special-symbol lookup and reference comparison of two string literals.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class WidthConvertActivity extends Activity {

    public WidthConvertActivity() {}

    /**
     * Returns a boxed 16; Integer.valueOf caches values from -128 to 127, so each of the four
     * offset getters hands back the same Integer object.
     */
    public Integer getOffsetValue() {
        return Integer.valueOf(16);
    }

    public Integer getOffsetValueTwo() {
        return Integer.valueOf(16);
    }

    public Integer getPathOffsetAlt() {
        return Integer.valueOf(16);
    }

    public Integer getStartIndexAlt() {
        return Integer.valueOf(16);
    }

    /**
     * substring(16) skips "1234567890/DCIM/" (16 chars) and returns "Camera"; getCameraPathAlt
     * does the same.
     */
    public String getCameraDirAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width chars U+FF01–U+FF5E lose 65248 (e.g. 65313 'Ａ' becomes 65 'A') and U+3000 becomes
     * a space; this literal holds plain ASCII, so nothing in it falls in either range.
     */
    public String toHalfWidthAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Space becomes U+3000 and ASCII 33–126 gains 65248 (e.g. 'A' 65 becomes 65313); the CJK
     * literal has no char in those ranges, so this and the other three full-width copies return it
     * unchanged.
     */
    public String toFullWidthThree() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthFour() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 'A' is uppercase, so adding 32 turns 65 into 97 and the result begins "asd"; the next three
     * methods repeat this exactly.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstCharTwo() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstCharAlt() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Each table entry is a single character while the probe is a longer string, so equals fails
     * for all 13 entries and false is returned; the two methods below behave the same.
     */
    public Boolean isSymbolListed() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolListedTwo() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolAlt() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference equality on two different literals: each is a separate interned String, so == is
     * false here and in the two copies below.
     */
    public Boolean isCodeMatchAlt() {
        String a = "test123456";
        String b= "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isTokenMatchAlt() {
        String a = "test123456";
        String b= "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isKeyMatchAlt() {
        String a = "test123456";
        String b= "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_i8);

        TextWidthConverter2 textWidthConverter2 = new TextWidthConverter2();
        textWidthConverter2.spinWait();

        runAllChecksAlt();
    }

    /**
     * Invokes every helper once with results discarded; since none has side effects, the sequence
     * can change without altering behaviour.
     */
    public void runAllChecksAlt() {
        getCameraDirAlt();
        toFullWidthAlt();
        lowerFirstChar();
        getOffsetValue();
        isSymbolListed();
        getCameraPathAlt();
        getOffsetValueTwo();
        lowerFirstCharTwo();
        isSymbolListedTwo();
        lowerFirstCharAlt();
        isCodeMatchAlt();
        getPathOffsetAlt();
        toHalfWidthAlt();
        toFullWidthThree();
        isTokenMatchAlt();
        hasSpecialSymbolAlt();
        toFullWidthText();
        lowerFirstLetter();
        getStartIndexAlt();
        toFullWidthFour();
        isKeyMatchAlt();
    }
}
