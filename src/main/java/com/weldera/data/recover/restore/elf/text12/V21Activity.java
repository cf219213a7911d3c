/*
 * Sets up a screen from a fixed layout and then runs a series of string helpers that each read
 * only literals declared inside the method. onCreate calls the parent, sets the content view,
 * creates a TextChecksThree and calls its idleLoop, and then calls runAll. runAll invokes the
 * helpers in a fixed order and ignores their results. The class has no fields, so no helper
 * depends on another or on call order. Many helpers share a body and so return equal values: the
 * camera-path helpers each give "Camera", and the decapitalize helpers each give "asd首字母小写".
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {

    /**
     * The public no-argument constructor lets the framework create the activity; there are no
     * fields to set.
     */
    public V21Activity() {}

    /**
     * 对比两个文字串
     */
    public Boolean isLiteralEqual() {
        // == tests object identity; these literals hold different text, so they are separate
        // objects and the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 对比两个文字串
     */
    public Boolean isLiteralMatch() {
        // Same identity test on the same two literals, so this returns false too.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 转换为对应的半角符号
     */
    public String toHalfWidthLabel() {
        // 12288 (ideographic space) turns into 32, and full-width codes 65281–65374 drop by 65248
        // to ASCII 33–126, so '！' (65281) becomes '!' (33).
        String textValue = " abweb12356a123xhjecj";
        char[] cs = textValue.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Compares one fixed multi-character string with each one-character table entry; no entry
        // equals it, so the loop ends and the method returns false.
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是相同的文字串
     */
    public Boolean isLiteralSame() {
        // Same identity comparison as isLiteralEqual, with the same false result.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthText() {
        // A space (32) becomes 12288, and codes 33–126 gain 65248, so 'a' (97) becomes 65345. The
        // characters in this literal are all above 127, so none change.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraDir() {
        // Index 16 is where "Camera" begins: ten digits, '/', "DCIM", '/' fill 0–15.
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 转换为对应的半角符号
     */
    public String toHalfWidthText() {
        // Characters already in ASCII match neither branch, so they come back unchanged.
        String textValue = " abweb12356a123xhjecj";
        char[] cs = textValue.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthLabel() {
        // Same full-width mapping as toFullWidthText on the same literal.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthPlain() {
        // The bounds 32 and 127 are exclusive, so 127 and higher stay as they are.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalize() {
        // Only when the first char is upper case does the method go on to lower it; 'A' is, so it
        // continues.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // += on a char adds within the char type, turning 'A' (65) into 'a' (97); this gives lower
        // case only for 'A'–'Z'.
        cs[0] += 32;
        // The fixed tail "sd首字母小写" is appended instead of the rest of cs, so the result is
        // "asd首字母小写".
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 依次调用所有文字方法
     */
    public void runAll() {
        // Results are thrown away; because every helper reads only its own literals, removing or
        // reordering calls changes no result.
        toFullWidthText();
        isLiteralEqual();
        getCameraDir();
        toHalfWidthText();
        isLiteralMatch();
        toFullWidthLabel();
        toFullWidthPlain();
        decapitalize();
        isSpecialSymbol();
        isLiteralSame();
        getCameraPath();
        toHalfWidthLabel();
        getCameraSuffix();
        toFullWidthAlt();
        decapitalizeFirst();
        decapitalizeAlt();
        toHalfWidthPlain();
        decapitalizeCopy();
        decapitalizeFinal();
        toFullWidthLast();
        toFullWidthFinal();
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraSuffix() {
        // Same literal and offset as getCameraDir, so it also returns "Camera".
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraPath() {
        // Identical to getCameraSuffix; substring(16) on this 22-character literal returns its
        // last six characters.
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthAlt() {
        // Same full-width conversion; the input is left as it was.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the framework requires, and the layout is set before the
        // helper object is used; idleLoop returns before runAll begins.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_v21);
        TextChecksThree rein = new TextChecksThree();
        rein.idleLoop();
        runAll();
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalizeFirst() {
        // Same check as decapitalize on the same literal; the early return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalizeAlt() {
        // Same body as decapitalize, so the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 转换为平时使用的半角符号
     */
    public String toHalfWidthPlain() {
        // Same half-width conversion as toHalfWidthText on the same literal.
        String textValue = " abweb12356a123xhjecj";
        char[] cs = textValue.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalizeCopy() {
        // Same as decapitalize; the +32 shift holds only for 'A'–'Z'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalizeFinal() {
        // Same as decapitalize; a lower-case or non-letter first char would return the text
        // unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthLast() {
        // Same full-width mapping; an empty input would give an empty string.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthFinal() {
        // Same full-width mapping on the same literal.
        String semantic = "转化为全角字符";
        char[] cs = semantic.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }
}
