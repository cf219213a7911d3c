/*
 * Sets up a screen from a fixed layout, then runs a series of text and number helpers that each
 * work only on literals held inside the method. onCreate calls the parent first and sets the
 * content view. It then creates a PathChecksB and calls its idleLoop, and only after that calls
 * runAll, which invokes the helpers one after another and drops every return value. The class has
 * no fields, so the helpers share no state, and their order in runAll does not change any result.
 * The helpers return a substring, a boxed 16, a converted copy of a char array, or a Boolean from
 * comparing literals.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

    /**
     * The public no-argument constructor lets the framework create the activity; it sets nothing
     * because the class has no fields.
     */
    public U20Activity() {}

    /**
     * 截取路径中的相机目录名
     */
    public String getCameraDir() {
        // The directory name starts at index 16: the ten digits take 0–9, '/' is 10, "DCIM" is
        // 11–14 and the second '/' is 15, so substring(16) yields "Camera". A longer or shorter
        // prefix would shift this offset.
        final String image = "1325126367/DCIM/Camera";
        return image.substring(16);
    }

    /**
     * 返回固定数值16
     */
    public Integer getOffset() {
        // Returns the same constant as getLimit and getPageSize; the int 16 is autoboxed to
        // Integer.
        return 16;
    }

    /**
     * 返回固定数值16
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * 转换为半角文字
     */
    public String toHalfWidthText() {
        // 12288 is the ideographic space (U+3000), and 65281–65374 are the full-width forms of
        // ASCII 33–126, each exactly 65248 above its ASCII code. For example, full-width '１'
        // (65297) minus 65248 gives 49, the digit '1'. ASCII characters match neither branch and
        // pass through unchanged.
        String textValue = " abweb12356a123xhjecj";
        char[] cs = textValue.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        // toCharArray hands back a separate array, so the edits never touch the literal; an empty
        // input would simply give an empty string.
        return new String(cs);
    }


    /**
     * 对比两个文字串
     */
    public Boolean isLiteralEqual() {
        // == compares references, not contents; these literals have different text, so they are
        // distinct objects and the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 依次调用所有文字方法
     */
    public void runAll() {
        // Each result is discarded, and each helper reads only its own literals, so a call here
        // has no effect beyond the work it does.
        getOffset();
        toHalfWidthText();
        toHalfWidthLabel();
        isSpecialSymbol();
        toHalfWidthPlain();
        isSpecialSymbolFlag();
        isSpecialSymbolMark();
        toHalfWidthValue();
        decapitalize();
        getLimit();
        getCameraDir();
        toFullWidthText();
        toFullWidthLabel();
        toHalfWidthFinal();
        isLiteralEqual();
        getPageSize();
        toHalfWidthName();
        toFullWidthPlain();
        isSpecialSymbolCheck();
        isLiteralMatch();
        toHalfWidthAlt();
    }

    /**
     * 转换为对应的半角符号
     */
    public String toHalfWidthLabel() {
        // Same mapping as toHalfWidthText: the ideographic space becomes 32, codes 65281–65374
        // drop by 65248, and everything else is kept.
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
     * 返回固定数值16
     */
    public Integer getPageSize() {
        // Constant 16, the same value getOffset and getLimit return.
        return 16;
    }


    /**
     * 对比两个文字串
     */
    public Boolean isLiteralMatch() {
        // Reference comparison of two literals with different text, so this returns false, as
        // isLiteralEqual does.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 转换为平时使用的半角符号
     */
    public String toHalfWidthPlain() {
        // Same conversion on the same literal as toHalfWidthText, so both return equal strings.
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
     * 转换为对应的半角符号
     */
    public String toHalfWidthValue() {
        // Full-width '？' (65311) would become '?' (63) here, and 12288 would become a plain space.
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
        // The loop asks whether one fixed multi-character string equals any single-character entry
        // of the table. No entry can match it, so the loop runs to the end and the method returns
        // false. A match would return true at once, without checking later entries.
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 转换为对应的半角符号
     */
    public String toHalfWidthFinal() {
        // Same half-width mapping; the strict bounds 65280 and 65375 exclude both endpoints, so
        // only 65281–65374 are shifted.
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
    public String toFullWidthText() {
        // The reverse mapping: a plain space (32) becomes 12288, and ASCII 33–126 rise by 65248,
        // so 'A' (65) becomes 65313. The Chinese characters in this literal are all above 127, so
        // each one is kept and the result equals the input.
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
     * 转换为对应的半角符号
     */
    public String toHalfWidthName() {
        // Same half-width conversion; a char of 65280 or 65375 falls outside the open range and is
        // left as it is.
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
    public Boolean isSpecialSymbolFlag() {
        // Same fixed table and same comparison as isSpecialSymbol, so this also returns false.
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断首字母是不是大写，是的话，转化为小写
     */
    public String decapitalize() {
        // 'A' is upper case, so the early return of the unchanged text is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122), so 65 becomes 97; this shift
        // gives the lower case only inside that range.
        cs[0] += 32;
        // The result joins the changed first char to a fixed tail rather than the rest of the
        // array, giving "asd首字母小写".
        return String.valueOf(cs[0]) + "sd首字母小写";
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
        // A space in the input would become 12288 here; this literal holds none.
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
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolMark() {
        // Same table check; returns false.
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolCheck() {
        // Same table check; the true branch is taken only on an exact equals match.
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转换为对应的半角符号
     */
    public String toHalfWidthAlt() {
        // Same half-width mapping on the same literal as toHalfWidthText.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as the framework requires. idleLoop returns
        // before runAll starts, so the helpers run last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_u20);
        PathChecksB logo = new PathChecksB();
        logo.idleLoop();
        runAll();
    }
}
