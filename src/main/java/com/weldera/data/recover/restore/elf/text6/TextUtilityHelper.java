/*
 * Stateless string helpers, each working only on locals built from a literal: mapping characters
 * between ASCII and full-width forms, cutting a fixed path after its second slash, testing a probe
 * string against a list of symbols, lowercasing a leading capital and comparing two literals with
 * ==. There are no fields and no method calls another, so nothing depends on call order. The same
 * bodies recur under numbered names, some written with hex constants and some with decimal ones,
 * so a change to one copy does not reach the rest.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextUtilityHelper {

    /**
     * 用 == 比较两个字符串字面值
     */
    public Boolean checkLiteralEquals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references, and interning only unifies literals with equal contents. These
        // contents differ, so the two references differ.
        return str1 == str2;
    }

    public Integer getSixteen() {
        return 16;
    }

    /**
     * 转为半角
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; ++i) {
            // The ideographic space 0x3000 is handled apart from the block shift because 0x3000 -
            // 0xFEE0 would go negative and wrap, not land on 0x20.
            if (cArr[i] == 0x3000) {
                cArr[i] = ' ';
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                // Here the subtraction yields an int, so the explicit (char) cast is needed for
                // the assignment. For example, 0xFF41 - 0xFEE0 = 0x61, 'a'.
                cArr[i] = (char) (cArr[i] - 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidth2() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; ++i) {
            if (cArr[i] == 0x3000) {
                cArr[i] = ' ';
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] = (char) (cArr[i] - 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean checkLiteralEquals2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean checkLiteralEquals3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toHalfWidth3() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; ++i) {
            if (cArr[i] == 0x3000) {
                cArr[i] = ' ';
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] = (char) (cArr[i] - 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidth() {
        // In decimal, printable ASCII 33 to 126 moves up by 65248 (0xFEE0), and space becomes
        // 12288 (0x3000). For example, '!' 33 becomes 65281. This literal holds only CJK chars, so
        // each falls to the else branch.
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            // The char literal ' ' is 0x20, the same test as the hex version of this method.
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 将字符串的首字母变为小写
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // ('a' - 'A') is 97 - 65 = 32, so 'A' becomes 'a'. The (char) cast keeps it a char, so
            // + joins it as a letter and not as the number 97.
            return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
        }
    }

    /**
     * 是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            // The probe string is compared whole against each single-char entry, so only an exact
            // one-char match sets isSymbol. The Boolean is autoboxed from the primitive literals.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * 截取路径的末段
     */
    public String getPath() {
        String filePath = "0123456789/DCIM/Camera";
        // Indexes 0 to 15 cover "0123456789/DCIM/", so substring(16) returns "Camera". An index
        // past the length would throw, and one equal to the length would return "".
        return filePath.substring(16);
    }

    public String toHalfWidth4() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; ++i) {
            if (cArr[i] == 0x3000) {
                cArr[i] = ' ';
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] = (char) (cArr[i] - 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getSixteen2() {
        return 16;
    }

    public String getPath2() {
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            // The shift writes into a copy of the chars, and str itself is left unchanged. The
            // result joins the new first char with substring(1) of the original.
            charArray[0] = (char) (charArray[0] + ('a' - 'A'));
            return String.valueOf(charArray[0]) + str.substring(1);
        }
    }

    public String toHalfWidth5() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; ++i) {
            if (cArr[i] == 0x3000) {
                cArr[i] = ' ';
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] = (char) (cArr[i] - 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidth2() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // The explicit cast is needed because int + int gives an int. 126 + 65248 = 65374
                // (0xFF5E), which still fits in a char.
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String getPath3() {
        String p = "0123456789/DCIM/Camera";
        return p.substring(16);
    }

    public Boolean isSpecialSymbol2() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public Boolean checkLiteralEquals4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toHalfWidth6() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; ++i) {
            if (cArr[i] == 0x3000) {
                cArr[i] = ' ';
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] = (char) (cArr[i] - 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidth3() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public void idleLoop() {
        int time = 10;
        // The bound of 10 is held in a local variable; the empty statement after the for header is
        // the whole body.
        for (int i = 0; i < time; i++) ;
    }
}
