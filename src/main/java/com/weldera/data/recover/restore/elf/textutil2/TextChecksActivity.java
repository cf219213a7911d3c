/*
 * An Android activity that sets its layout when created, calls idle on a ChecksRunnerTwo from the
 * text8 package, and then runs runAllChecks. That method calls twenty-one of the class's own
 * helpers in a fixed order. Each helper works only on literals declared inside it and touches no
 * field, so no call depends on another. The helpers convert between full-width and half-width
 * characters, lower an uppercase first letter, cut a path to its last segment, test a string
 * against thirteen symbols and return the constant 16.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text8.ChecksRunnerTwo;

class TextChecksActivity extends Activity {
    public TextChecksActivity() {}

    /**
     * Moves a space (32) to 12288 and '!'..'~' up by 65248; for example '!' gives 33 + 65248 =
     * 65281. The CJK chars of this literal are above 126, so they are copied unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, autoboxed to Integer; getFixedLength returns the same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Uses an if/else where the other helpers use a ternary. An uppercase first char gets +32 ('A'
     * 65 becomes 'a' 97), and the rest of s is kept from index 1 on. charAt(0) needs a non-empty
     * string.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Autoboxes the boolean result of == between the local str and another literal.
     */
    public Boolean matchesLiteral() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Walks the thirteen keywords and returns true on the first one equal to the whole of s; if
     * none is equal, it returns false.
     */
    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called once from onCreate. The helpers share no state, so this order affects no result.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        lowerFirstLetter();
        toFullWidth();
        matchesLiteral();
        toFullWidthText();
        toFullWidthLabel();
        lowerLeadingLetter();
        lowerInitialChar();
        toHalfWidth();
        getDefaultLength();
        lowerHeadLetter();
        matchesLiteralAlt();
        lowerFirstChar();
        getFixedLength();
        getCameraDir();
        toFullWidthSpaced();
        containsMetaChar();
        getDcimCameraPath();
        matchesLiteralB();
        matchesLiteralC();
        getCameraFolder();
    }

    /**
     * Same ternary as lowerFirstChar; for this literal it yields "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Ternary form of lowerFirstLetter. A non-uppercase first char returns s itself.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) skips the ten digits, '/', "DCIM" and '/' (indices 0–15) and returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width loop on the same literal as toFullWidth.
     */
    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same == test between two literals as matchesLiteral.
     */
    public Boolean matchesLiteralB() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same slice as getCameraDir, giving "Camera".
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width loop on the same literal as toFullWidth.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same ternary as lowerFirstChar on the same literal.
     */
    public String lowerLeadingLetter() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Same ternary as lowerFirstChar on the same literal.
     */
    public String lowerInitialChar() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Turns U+3000 into a space and moves '！'..'～' down by 65248; for example '～' gives 65374 −
     * 65248 = 126. ASCII chars fall outside both tests and are copied unchanged.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same == test as matchesLiteral.
     */
    public Boolean matchesLiteralAlt() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same == test as matchesLiteral.
     */
    public Boolean matchesLiteralC() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same slice as getCameraDir, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same thirteen-keyword equality scan as containsSpecialSymbol.
     */
    public Boolean containsMetaChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate must come first, as Android requires. The layout is set before idle is
     * called, and runAllChecks runs only after idle returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_y24);
        ChecksRunnerTwo checksRunnerTwo = new ChecksRunnerTwo();
        checksRunnerTwo.idle();
        runAllChecks();
    }
}
