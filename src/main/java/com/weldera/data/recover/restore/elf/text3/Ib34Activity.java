/*
 * Screen that inflates its layout when created, calls spinWaitSecond on a new CameraTextHelper,
 * then runs runAll. runAll calls the helper methods once each, in a fixed order, and discards
 * every result. The helpers read only hard-coded literals and share no state, so each one returns
 * the same value on every call.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * super.onCreate must come first, as the framework requires. runAll starts only after
     * spinWaitSecond returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_ib34);

        new CameraTextHelper().spinWaitSecond();
        runAll();
    }

    /**
     * Compares the whole literal, not its single characters, with each one-character entry. The
     * literal contains '+' and '?', but it is longer than one character, so equals never matches
     * and the result is always false.
     */
    public Boolean hasSpecialChar() {
        final String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The bound 13 is the array length. A new entry added without raising it would never be
        // checked.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references. The two literals differ in content, so they are distinct interned
     * objects and this is always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' (65) is upper case, so 32 is added to reach 'a' (97), giving "asd首字母小写". The +32 offset
     * holds only for ASCII letters.
     */
    public String capitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * U+3000 becomes an ASCII space. Characters strictly between U+FF00 and U+FF5F drop by 65248
     * (0xFEE0); for example, U+FF21 (65313) becomes 'A' (65). ASCII input passes through
     * unchanged.
     */
    public String toHalfWidth() {
        char[] mc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mc.length; i < len; i++) {
            if (mc[i] == '\u3000') {
                mc[i] = ' ';
            } else if (mc[i] > '\uff00' && mc[i] < '\uff5f') {
                mc[i] -= 65248;
            }
        }
        return new String(mc);
    }

    public Boolean isLiteralEqualSecond() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstSecond() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isLiteralEqualThird() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstThird() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isLiteralEqualFourth() {
        return "test123456" == "asdna1235678";
    }

    public void runAll() {
        hasSpecialChar();
        isLiteralEqual();
        capitalizeFirst();
        toHalfWidth();
        isLiteralEqualSecond();
        capitalizeFirstSecond();
        isLiteralEqualThird();
        capitalizeFirstThird();
        isLiteralEqualFourth();
        toFullWidth();
        getCameraFolder();
        capitalizeFirstFourth();
        getOffset();
        getOffsetSecond();
        toFullWidthSecond();
        hasSpecialCharSecond();
        isLiteralEqualFifth();
        getCameraFolderSecond();
        hasSpecialCharThird();
        isLiteralEqualSixth();
        getCameraFolderThird();
    }

    /**
     * This is the reverse of toHalfWidth: a space becomes U+3000, and '!'..'~' rise by 65248.
     * Every character of this literal lies above U+007F, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] mc = "转化为全角字符".toCharArray();
        for (int i = 0, len = mc.length; i < len; i++) {
            if (mc[i] == ' ') {
                mc[i] = '\u3000';
            } else if (mc[i] > ' ' && mc[i] < '\u007f') {
                mc[i] += 65248;
            }
        }
        return new String(mc);
    }

    /**
     * The ten digits and "/DCIM/" fill indices 0 to 15, so substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstFourth() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * It equals the substring index used by the getCameraFolder methods, but none of them reads
     * it.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    public String toFullWidthSecond() {
        char[] mc = "转化为全角字符".toCharArray();
        for (int i = 0, len = mc.length; i < len; i++) {
            if (mc[i] == ' ') {
                mc[i] = '\u3000';
            } else if (mc[i] > ' ' && mc[i] < '\u007f') {
                mc[i] += 65248;
            }
        }
        return new String(mc);
    }

    public Boolean hasSpecialCharSecond() {
        final String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualFifth() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialCharThird() {
        final String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualSixth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "Camera", the same result as getCameraFolder.
     */
    public String getCameraFolderThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
