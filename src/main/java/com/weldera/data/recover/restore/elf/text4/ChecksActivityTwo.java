/*
 * Gathers string helpers with hard-coded input into an Activity: half- and full-width conversion,
 * first-letter lowercasing, a path suffix, literal reference comparisons, a symbol lookup and two
 * constant lengths. None take arguments or share fields, so each call yields the same value.
 * onCreate sets the layout, runs runAll on a new ChecksRunnerTwo and then this class's runAll,
 * which calls all 21 helpers once in a fixed order.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class ChecksActivityTwo extends Activity {

    public ChecksActivityTwo() {}

  public String getCameraPath() {
        String root = "1325126367/DCIM/Camera";
        // "1325126367" plus '/' plus "DCIM" plus '/' is 16 chars, so substring(16) returns
        // "Camera"; getCameraDir does the same.
        return root.substring(16);
    }

    public String toHalfWidth() {
        // Converts full-width back to ASCII: U+3000 becomes ' ' and U+FF01–U+FF5E drop by 65248,
        // so U+FF41 (65345) becomes 'a' (97); other chars are copied. The literal's ASCII letters
        // and digits sit below U+FF01 and so stay unchanged, and toHalfWidthAlt through
        // toHalfWidthE are identical copies.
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

    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares identity; the literals hold different text, so this, compareLiteralsAlt and
        // compareLiteralsB always return false.
        return s1 == s2;
    }

    public Boolean isRegexChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            // Every regs entry is one char long and the tested literal is not, so equals fails on
            // all 13 entries and false is returned; isSymbolChar behaves the same.
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralsAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toLowerFirst() {
        String str = "Asd首字母小写";
        // 'A' is upper case, so 65 + 32 = 97 gives 'a' and the result begins "asd"; lowerFirstAlt
        // through lowerFirstD work the same way. The 32 gap is the distance between ASCII A–Z and
        // a–z.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getCameraDir() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public Integer getLength() {
        return 16;
    }

    public String lowerFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_y24);
        // A fresh ChecksRunnerTwo is built on each onCreate, and its runAll returns before this
        // activity's own runAll starts.
        ChecksRunnerTwo runner = new ChecksRunnerTwo();
        runner.runAll();
		// runAll
		runAll();
    }

    public Boolean compareLiteralsB() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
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

    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidth() {
        // The inverse of toHalfWidth: ASCII '!'–'~' rise by 65248 (e.g. '1', 49, becomes 65297,
        // U+FF11) and ' ' becomes U+3000. This literal has no ASCII chars, so it is returned
        // unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        String str = new String(chars);
        return str;
    }

    public String lowerFirstB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);

    }

    public String toHalfWidthB() {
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

    public Boolean isSymbolChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;


    }

    public String toHalfWidthC() {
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

    public String toHalfWidthD() {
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

    public String lowerFirstC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthE() {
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

    public String lowerFirstD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Each helper is called once, in an order unlike their declaration; since each builds only
     * local values, moving a call changes no result.
     */
    public void runAll() {
        getCameraPath();
        toHalfWidth();
        compareLiterals();
        isRegexChar();
        compareLiteralsAlt();
        toLowerFirst();
        getCameraDir();
        getLength();
        lowerFirstAlt();
        compareLiteralsB();
        toHalfWidthAlt();
        getMaxLength();
        toFullWidth();
        lowerFirstB();
        toHalfWidthB();
        isSymbolChar();
        toHalfWidthC();
        toHalfWidthD();
        lowerFirstC();
        toHalfWidthE();
        lowerFirstD();
}
}
