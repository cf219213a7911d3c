/*
 * Builds an Android screen whose onCreate sets its layout, runs runAllChecks on a new HelloA, and
 * then runs its own runAllChecks, which calls twenty-one no-argument methods in turn. Each method
 * works only on literals declared inside it and touches no fields, so the methods share no state
 * and the order of calls changes no result. The methods repeat a few shapes: looking up a fixed
 * text in a list of symbols, comparing two literals by reference, cutting a fixed path at index
 * 16, and shifting characters between ASCII and full-width forms.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

    public R17Activity() {
        super();
    }

    /**
     * Compares the fixed multi-character text with each one-character entry using equals. No entry
     * has the same length as that text, so no iteration matches and the loop falls through to
     * false.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesTestLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The == operator compares object references, not contents. These two literals hold
        // different text, so they are distinct objects and res is false. Two identical literals
        // would be interned to one object and would give true.
        boolean res = str1 == str2;
        return res;
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which becomes a plain ASCII space.
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // U+FF01..U+FF5E lie exactly 65248 (0xFEE0) above ASCII '!'..'~', so subtracting
                // 65248 gives the half-width twin. For example, U+FF21 (65313) becomes 'A' (65).
                // The ASCII letters and digits in this literal are below U+FF01, so they pass
                // through unchanged.
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public Boolean containsReservedSymbol() {
        // This lookup is the same as in hasSpecialSymbol and ends with false for the same reason.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPathSuffix() {
        String path = "1234567890/DCIM/Camera";
        // In the path, "1234567890" covers indices 0-9, '/' is 10, "DCIM" is 11-14 and '/' is 15.
        // Starting at 16 therefore returns "Camera".
        return path.substring(16);
    }

    public Boolean hasBracketSymbol() {
        // This is the same single-character lookup and yields false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasOperatorSymbol() {
        // This is the same single-character lookup and yields false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // This is the same reference comparison of two distinct literals, so it returns false.
        boolean res = str1 == str2;
        return res;
    }

    public Boolean hasQuestionSymbol() {
        // This is the same single-character lookup and yields false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper once and ignores what it returns. None of them reads or writes fields, so
     * reordering these calls would not change any outcome.
     */
    public void runAllChecks() {
        this.hasSpecialSymbol();
        this.matchesTestLiteral();
        this.toHalfWidth();
        this.containsReservedSymbol();
        this.getPathSuffix();
        this.hasBracketSymbol();
        this.hasOperatorSymbol();
        this.isLiteralEqual();
        this.hasQuestionSymbol();
        this.getDirectorySuffix();
        this.hasPunctuationSymbol();
        this.getPathOffset();
        this.toFullWidth();
        this.normalizeToHalfWidth();
        this.getFolderSuffix();
        this.convertToFullWidth();
        this.isLiteralMatch();
        this.hasSlashSymbol();
        this.hasCaretSymbol();
        this.isLiteralSame();
        this.toFullWidthText();
    }

    public String getDirectorySuffix() {
        String path = "1234567890/DCIM/Camera";
        // Starts at index 16, just past the second '/', and returns "Camera".
        return path.substring(16);
    }

    public Boolean hasPunctuationSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        // The constant 16 equals the index where "Camera" begins in the path literal.
        return 16;
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // An ASCII space becomes U+3000 (12288), the full-width space.
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Printable ASCII '!'..'~' moves up by 65248; for example, '!' (33) becomes U+FF01
                // (65281). The literal here holds only CJK characters, which are neither a space
                // nor in that range, so the string comes back unchanged.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public String normalizeToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_r17);
        // HelloA's sequence runs on a fresh instance before this activity's own sequence.
        new HelloA().runAllChecks();
        this.runAllChecks();
    }

    public String getFolderSuffix() {
        String path = "1234567890/DCIM/Camera";
        // Index 16 again yields "Camera".
        return path.substring(16);
    }

    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Same shift as toFullWidth: +65248 for '!'..'~' and 12288 for a space, so this
                // CJK-only literal is returned unchanged.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Distinct literals compared with == give false.
        boolean res = str1 == str2;
        return res;
    }

    public Boolean hasSlashSymbol() {
        // Same lookup; false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasCaretSymbol() {
        // Same lookup; false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference equality of two different literals, so false.
        boolean res = str1 == str2;
        return res;
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Same full-width shift; the CJK-only input leaves every character as it was.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }
}
