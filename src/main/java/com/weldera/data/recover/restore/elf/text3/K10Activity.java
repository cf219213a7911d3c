/*
 * Screen that sets its layout on creation, calls idleLoop on a new CameraPathTextUtil, and then
 * runs runAll. runAll calls the conversion, comparison and lookup helpers one after another and
 * drops their results. The helpers hold no fields and read only constant literals, so repeated
 * calls give identical values. Some helpers, such as capitalizeFirstThird and
 * getCameraFolderSecond, are not defined here, and runAll calls only the ones that are.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * super.onCreate is required before other setup. runAll begins only once idleLoop has
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_k10);

        new CameraPathTextUtil().idleLoop();
        runAll();
    }

    /**
     * Always returns 16. This is the same number as the substring index in getCameraFolder, though
     * neither method uses the other.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * The operands are different literals, hence different objects, so == gives false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Only U+3000 and the range U+FF01..U+FF5E are altered; the exclusive bounds leave U+FF00 and
     * U+FF5F as they are. For example, full-width '１' (U+FF11, 65297) minus 65248 is '1' (49).
     * Plain ASCII characters in this literal fall outside both cases.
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

    public Boolean isLiteralEqualThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 65248 to each character in 33..126 and turns a space into U+3000; for example, '0' (48)
     * becomes U+FF10. No character of this literal is in that range, so nothing changes.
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
     * Skips the 16 characters before "Camera": ten digits, '/', "DCIM" and '/'.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSecond() {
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

    public String toHalfWidthThird() {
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

    /**
     * Every call here returns a value that is thrown away. The helpers share no state, so adding
     * or removing a call affects only the time this takes.
     */
    public void runAll() {
        getOffset();
        isLiteralEqual();
        toHalfWidth();
        isLiteralEqualSecond();
        isLiteralEqualThird();
        toFullWidth();
        getCameraFolder();
        toHalfWidthSecond();
        toHalfWidthThird();
        toFullWidthSecond();
        hasSpecialChar();
        toFullWidthThird();
        hasSpecialCharSecond();
        toHalfWidthFourth();
        isLiteralEqualFourth();
        toFullWidthFourth();
        capitalizeFirst();
        capitalizeFirstSecond();
        hasSpecialCharThird();
        getOffsetSecond();
        toFullWidthFifth();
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

    /**
     * Each entry is one character long and the compared literal is longer, so equals fails for all
     * 13 entries and the method returns false.
     */
    public Boolean hasSpecialChar() {
        final String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthThird() {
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

    /**
     * Gives the same output as toHalfWidth, because the input literal and the mapping are
     * identical.
     */
    public String toHalfWidthFourth() {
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

    public Boolean isLiteralEqualFourth() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthFourth() {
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
     * The upper-case test passes on 'A', and adding 32 turns it into 'a' (97). The tail "sd首字母小写"
     * is appended as is.
     */
    public String capitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String capitalizeFirstSecond() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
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

    public Integer getOffsetSecond() {
        return 16;
    }

    /**
     * The last full-width copy in runAll. The all-CJK literal comes back unchanged, as in
     * toFullWidth.
     */
    public String toFullWidthFifth() {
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
}
