package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity that sets its layout in onCreate and then runs the widening, narrowing and literal
 * helpers once through runAll.
 */
class FullWidthActivity extends Activity {

    public FullWidthActivity() {}

    /**
     * TRUE requires the probe to equal one complete entry. A longer probe can never equal a
     * one-char string, so this returns FALSE.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Full-width conversion. ' ' maps to the ideographic space, '!'..'~' are raised by 65248, and
     * other chars stay.
     */
    public String toFullWidth() {
        // This literal contains no space and nothing in '!'..'~', so each char takes the copy
        // branch.
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            // Space needs its own case: 32 + 65248 = 65280 falls outside the full-width range
            // 65281..65374.
            if (a[i] == ' ') {
                a[i] = '\u3000';//十进制为12288
            } else if (a[i] >= '!' && a[i] <= '~'){
                // 0xFEE0 separates the two ranges. For example, 'z' 122 + 65248 = 65370, the
                // full-width 'ｚ'.
                int temp = a[i] + 65248;
                a[i] = (char) temp;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public Boolean isLiteralMatch() {
        // Reference comparison of two literals with different contents, so this is always FALSE.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(origin.charAt(0));
        if (!isUpper) {
            return origin;
        } else {
            char[] chars = origin.toCharArray();
            // Adding 32 turns 'A' 65 into 'a' 97. Capitals outside 'A'..'Z' do not follow this
            // offset even though isUpperCase accepts them.
            chars[0] += 32;
            // The suffix is written out separately, so the output equals origin lower-cased only
            // while the two tails agree.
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
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getChunkSize() { return 16; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_fb31);

        ConvertTaskThree ctt3 = new ConvertTaskThree();
        ctt3.noOp();

        runAll();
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
        // Offset 16 skips the 10-digit prefix and "/DCIM/", returning "Camera". The offset must
        // track any prefix change.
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

    /**
     * Narrowing: the ideographic space becomes ' ', '！'..'～' are lowered by 65248, and other chars
     * pass through.
     */
    public String toNarrowText() {
        // These ASCII letters and digits are below '！' (65281) and are therefore left as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // For example, '～' 65374 - 65248 = 126 ('~'). Only chars in the checked range are
                // shifted, so no result drops below 33.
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
     * Return values are dropped. Every helper depends only on literals inside itself, so
     * reordering or repeating these calls yields the same values.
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
