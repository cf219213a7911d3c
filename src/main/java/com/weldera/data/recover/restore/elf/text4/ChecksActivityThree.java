/*
 * Collects fixed-input string helpers in an Activity: half-width conversion, first-letter
 * lowercasing, a path suffix cut, literal reference comparisons and a symbol lookup, none taking
 * arguments or touching fields. onCreate sets its layout, runs runAll on a new ChecksRunnerThree,
 * then runs this class's runAll, which calls all 21 helpers once each. Because each helper reads
 * only its own literals, results never depend on call order.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class ChecksActivityThree extends Activity {

    public ChecksActivityThree() {}

  public String getCameraPath() {
        String root = "1325126367/DCIM/Camera";
        // Skipping indices 0–15 (ten digits, '/', "DCIM", '/') leaves "Camera"; getCameraDir and
        // getCameraFolder do the same.
        return root.substring(16);
    }

    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference equality on two literals with different text is always false;
        // compareLiteralsAlt through compareLiteralsG repeat this exactly.
        return s1 == s2;
    }

    public String toLowerFirst() {
        String str = "Asd首字母小写";
        // Only an upper-case first char is changed, by adding 32: 'A' (65) becomes 'a' (97), so
        // the result starts "asd"; toLowerFirstAlt is the same. The +32 offset lines up ASCII A–Z
        // with a–z.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidth() {
        // The ideographic space U+3000 becomes ' ', and U+FF01–U+FF5E drop by 65248 to ASCII
        // '!'–'~', e.g. U+FF21 (65313) becomes 'A' (65); any other char is copied. The literal's
        // letters and digits are ASCII, below U+FF01, so they pass through as they are.
        // toHalfWidthAlt repeats this.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        String str = new String(chars);
        return str;
    }

    public Integer getLength() {
        return 16;
    }

    public String getCameraDir() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public Boolean isSpecialChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            // No one-char entry of regs can equal the longer tested literal, so the loop runs all
            // 13 entries and returns false; isRegexChar, isBracketChar, isOperatorChar and
            // isSymbolChar match it.
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_z25);
        // A new ChecksRunnerThree is made on every onCreate, and its runAll returns before this
        // activity's own runAll is called.
        ChecksRunnerThree runner = new ChecksRunnerThree();
        runner.runAll();
		// runAll
		runAll();
    }

    public Boolean compareLiteralsAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean compareLiteralsB() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isRegexChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBracketChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralsC() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraFolder() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        String str = new String(chars);
        return str;
    }

    public Boolean compareLiteralsD() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toLowerFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean compareLiteralsE() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean compareLiteralsF() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isOperatorChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralsG() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSymbolChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The order here differs from the declaration order, but since each helper builds only local
     * values, any order gives the same results.
     */
    public void runAll() {
        compareLiterals();
        compareLiteralsAlt();
        compareLiteralsB();
        toLowerFirst();
        getLength();
        getCameraPath();
        getCameraDir();
        isSpecialChar();
        isRegexChar();
        toHalfWidth();
        isBracketChar();
        compareLiteralsC();
        getCameraFolder();
        toHalfWidthAlt();
        compareLiteralsD();
        toLowerFirstAlt();
        compareLiteralsE();
        compareLiteralsF();
        isOperatorChar();
        compareLiteralsG();
        isSymbolChar();
}
}
