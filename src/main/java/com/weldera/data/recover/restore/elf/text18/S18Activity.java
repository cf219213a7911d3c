/*
 * Sets the screen layout, calls idleLoop on a new TextCaseHelper, and then runs runAllChecks,
 * which calls each of the class's 21 computing methods once, in declaration-independent order, and
 * ignores what they return. There are no fields, and every method works on literals of its own, so
 * the calls share nothing and can run in any order with the same results. The patterns are the
 * same as in the sibling activities: comparing distinct literals by reference, searching symbol
 * strings, converting between half-width and full-width forms, lowering the first letter, a path
 * cut and the constant 16.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor.
     */
    public S18Activity() {}

    public Boolean checkLiteralMismatch() {
        // == compares references, and these two different literals are distinct interned strings,
        // so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        // 首字母小写

        String str = "Asd首字母小写";
        // substring(0, 1) needs at least one character; an empty text would throw
        // StringIndexOutOfBoundsException.
        String fir = str.substring(0, 1);
        if (Character.isUpperCase(fir.charAt(0))) {
            // 小写字符比大写大32
            int max = (int) fir.charAt(0) + 32;
            // 'A' (65) plus the ASCII case gap of 32 gives 'a' (97), so the result begins with
            // "asd".
            fir = "" + (char) max;
        } else {
            return str;
        }
        return fir + str.substring(1);
    }

    public String getCameraPath() {
        // The 22-character literal is cut at index 16, just after the second slash, which leaves
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        // 转化为全角字符

        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // For example, '!' at 33 becomes 65281. The CJK characters here fall outside 33 to
                // 126 and are returned unchanged.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPageSize() {
        // Fixed 16, the same value that getBufferSize returns.
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMatch() {
        // Same false result as checkLiteralMismatch, because the literals are different
        // references.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            // A match would need v to equal one whole single-character entry, so with this text
            // all 13 passes fail and the method returns false.
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Results are dropped, and since no method here touches state, reordering these calls changes
     * nothing.
     */
    public void runAllChecks() {
        checkLiteralMismatch();
        lowerFirstLetter();
        getCameraPath();
        toFullWidthText();
        getPageSize();
        getBufferSize();
        isLiteralSame();
        isFixedMatch();
        hasSpecialSymbol();
        isConstantMatch();
        toHalfWidthText();
        toHalfWidthCopy();
        isLiteralMismatch();
        toFullWidthCopy();
        hasRegexSymbol();
        lowerFirstCharacter();
        toFullWidthSource();
        toHalfWidthSource();
        lowerLeadingChar();
        isTextDifferent();
        toFullWidthBuffer();
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // 12288 maps to the space 32, and full-width 65281 to 65374 maps down by 65248; the
            // ASCII letters and digits pass through.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCopy() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same conversion and literal as toHalfWidthText, so the two return equal strings.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMismatch() {
        // Reference comparison of distinct literals, which gives false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCopy() {
        // 转化为全角字符

        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // A plain space would become 12288, but the CJK literal has none and lies outside 33
            // to 126.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasRegexSymbol() {
        String[] array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // The hand-written bound 13 has to stay equal to the array length.
        for (int i = 0; i < 13; i++) {
            String v = "判断是不是特殊符号+-@?,";
            int j = 0;
            if (v.equals(array[i]))
                j = 1;
            if (j != 0) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        // 首字母小写

        String str = "Asd首字母小写";
        String fir = str.substring(0, 1);
        // If the first character is not uppercase, the method returns the text without building a
        // new one.
        if (Character.isUpperCase(fir.charAt(0))) {
            // 小写字符比大写大32
            int max = (int) fir.charAt(0) + 32;
            // Adding 32 gives the lowercase letter only for ASCII A to Z, which is what the
            // literal starts with.
            fir = "" + (char) max;
        } else {
            return str;
        }
        return fir + str.substring(1);
    }

    public String toFullWidthSource() {
        // 转化为全角字符

        char[] chars = "转化为全角字符".toCharArray();
        // Same full-width mapping on the same literal as toFullWidthText.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSource() {
        // 转化为半角字符

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // Same half-width mapping as toHalfWidthText, applied to the same literal.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerLeadingChar() {
        // 首字母小写

        String str = "Asd首字母小写";
        String fir = str.substring(0, 1);
        // Same steps as lowerFirstLetter; the result is "asd" followed by the rest of the text.
        if (Character.isUpperCase(fir.charAt(0))) {
            // 小写字符比大写大32
            int max = (int) fir.charAt(0) + 32;
            fir = "" + (char) max;
        } else {
            return str;
        }
        return fir + str.substring(1);
    }

    public Boolean isTextDifferent() {
        // Two different literals are never the same reference, so this gives false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthBuffer() {
        // 转化为全角字符

        char[] chars = "转化为全角字符".toCharArray();
        // The CJK literal falls outside the mapped range, so it comes back as written.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and the checks.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_s18);


        (new TextCaseHelper()).idleLoop();


        // Runs only after the layout and the helper call; its results are not used.
        runAllChecks();

    }
}
