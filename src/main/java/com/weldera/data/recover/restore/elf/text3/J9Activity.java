/*
 * Screen that inflates its own layout, calls spinWaitThird on a new TextChecker3, then runs
 * runAll. runAll invokes the helpers in a fixed order and ignores what they return. Each helper
 * works on a constant literal with no shared fields, so the sequence has no effect that depends on
 * call order.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {

    public J9Activity() {}

    /**
     * The framework demands the super call before anything else. The layout is set before the
     * blocking-order call sequence, and runAll waits for spinWaitThird to return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_j9);

        new TextChecker3().spinWaitThird();
        runAll();
    }

    /**
     * A space maps to U+3000, and each printable ASCII character from '!' (33) to '~' (126) gains
     * 65248. For example, 'a' (97) becomes U+FF41 (65345). The strict bounds leave DEL (127) and
     * control characters alone. This literal has no ASCII characters, so the output matches the
     * input.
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
     * Reference equality on literals with different text always yields false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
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
     * The first character is upper case, so the branch is taken and the method returns the
     * lower-case form, 'A' + 32 = 'a'. The tail is concatenated separately, so only index 0
     * changes.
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
     * equals tests whole-string identity, not containment. A multi-character literal can never
     * equal a one-character entry, so every pass of the loop fails and false is returned.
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

    public String capitalizeFirstThird() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Results are discarded. Reordering these calls changes nothing, because no helper writes any
     * field.
     */
    public void runAll() {
        isLiteralEqual();
        toFullWidth();
        toFullWidthSecond();
        capitalizeFirst();
        capitalizeFirstSecond();
        toFullWidthThird();
        toFullWidthFourth();
        hasSpecialChar();
        capitalizeFirstThird();
        toFullWidthFifth();
        getCameraFolder();
        hasSpecialCharSecond();
        hasSpecialCharThird();
        getOffset();
        getCameraFolderSecond();
        getOffsetSecond();
        hasSpecialCharFourth();
        getOffsetThird();
        getCameraFolderThird();
        toFullWidthSixth();
        capitalizeFirstFourth();
    }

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

    /**
     * Index 16 lands just past the second slash of the 22-character literal, leaving the
     * 6-character tail "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public Boolean hasSpecialCharThird() {
        final String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed value 16. The getOffset methods and the getCameraFolder methods do not
     * call one another.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraFolderSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    public Boolean hasSpecialCharFourth() {
        final String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getOffset and getOffsetSecond.
     */
    public Integer getOffsetThird() {
        return 16;
    }

    public String getCameraFolderThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A sixth copy of the full-width conversion. It returns the literal unchanged, for the same
     * reason as toFullWidth.
     */
    public String toFullWidthSixth() {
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
     * Returns "asd首字母小写", like the other capitalizeFirst methods.
     */
    public String capitalizeFirstFourth() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
}
