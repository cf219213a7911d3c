/*
 * An Android activity that, when created, inflates its layout, calls noOp on a new ConvertTaskTwo
 * and then runs runAll, which calls every helper in turn and discards their results. The helpers
 * take no input: each works only on string literals or returns a constant, so each call yields the
 * same value every time. The text helpers convert characters to full-width form, lower-case a
 * leading capital, take the tail of a path-like string, or test a string against a list of
 * symbols.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class LowerFirstActivity extends Activity {

    public LowerFirstActivity() {}

    /**
     * Returns a constant 16, as do getBufferSize, getLimit, getSizeLimit, getMaxLength and
     * getDefaultLength; runAll calls each of them but never uses the value.
     */
    public Integer getChunkSize() { return 16; }

    public String toFullWidth() {
        // Only characters from space through '~' are changed, and every character of this literal
        // lies outside that range, so the returned string equals the input.
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                // Printable ASCII '!' to '~' sits 65248 below its full-width form, e.g. '!' (33) +
                // 65248 = 65281, which is U+FF01.
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        // Only the first char is tested, and a start that is not a capital returns the literal
        // untouched.
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            // Adding 32 moves an ASCII capital to its lower-case letter, here 'A' (65) to 'a'
            // (97); the rest of the result is a second literal rather than the rest of origin,
            // giving "asd首字母小写".
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Integer getBufferSize() { return 16; }

    public Boolean isLiteralMatch() {
        // == compares references, and the two literals differ in content, so they are distinct
        // interned objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as lowerFirstLetter, as are lowerFirstInitial, lowerFirstCharacter,
     * lowerFirstPrefix, lowerFirstTail and lowerFirstSuffix.
     */
    public String lowerFirstWord() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Integer getLimit() { return 16; }

    public String lowerFirstInitial() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstCharacter() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isSameKey() {
        // Same reference comparison as isLiteralMatch, so it is always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstPrefix() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String getCameraDir() {
        String absolutePath = "1325126367/DCIM/Camera";
        // Ten digits plus "/DCIM/" make 16 characters, so substring(16) returns "Camera"; a string
        // shorter than 16 would throw StringIndexOutOfBoundsException.
        return absolutePath.substring(16);
    }

    public Integer getSizeLimit() { return 16; }

    public Boolean isSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // equals tests the whole multi-character literal against each one-character entry, so
            // none can match and all 13 are checked before FALSE is returned.
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_f5);

        // The ConvertTaskTwo instance is used only for the noOp call before runAll and is not kept
        // after onCreate.
        ConvertTaskTwo ctt = new ConvertTaskTwo();
        ctt.noOp();

        runAll();
    }

    public String getFolderTail() {
        String VERSION_SDK = "1325126367/DCIM/Camera";
        // Same 16-character cut as getCameraDir, returning "Camera".
        return VERSION_SDK.substring(16);
    }

    public String lowerFirstTail() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Integer getMaxLength() { return 16; }

    public Integer getDefaultLength() { return 16; }

    public Boolean isSpecialSign() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // Same check as isSpecialSymbol, so it always returns FALSE.
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthText() {
        // Same conversion as toFullWidth, and this literal also comes back unchanged.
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

    public String lowerFirstSuffix() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Calls every helper once in a fixed order and ignores each return value; none of them changes
     * activity state, so the order does not affect any result.
     */
    public void runAll() {
        getChunkSize();
        toFullWidth();
        lowerFirstLetter();
        getBufferSize();
        isLiteralMatch();
        lowerFirstWord();
        getLimit();
        lowerFirstInitial();
        lowerFirstCharacter();
        isSameKey();
        lowerFirstPrefix();
        getCameraDir();
        getSizeLimit();
        isSpecialSymbol();
        getFolderTail();
        lowerFirstTail();
        getMaxLength();
        getDefaultLength();
        isSpecialSign();
        toFullWidthText();
        lowerFirstSuffix();
    }
}
