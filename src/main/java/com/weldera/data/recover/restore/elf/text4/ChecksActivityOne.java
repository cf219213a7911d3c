/*
 * Groups string helpers that each work only on their own literals and take no arguments:
 * full-width conversion, first-letter lowercasing, a fixed path suffix, a reference comparison and
 * a symbol lookup. onCreate sets the layout, runs a new ChecksRunnerOne's runAll, then this
 * class's runAll, which calls every helper once in a fixed order. No fields are shared, so each
 * helper returns the same value on every call and call order changes no result.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class ChecksActivityOne extends Activity {

    public ChecksActivityOne() {}

  /**
   * Printable ASCII from '!' to '~' moves up by 65248 into the full-width block, e.g. 'A' (65)
   * becomes 65313, U+FF21, and a space becomes U+3000; other chars stay as they are. This literal
   * holds no ASCII chars, so it comes back unchanged.
   */
  public String toFullWidth() {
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

    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares references; the literals differ in content, so they can never be one
        // interned instance and the result is false, as in compareLiteralsAlt.
        return s1 == s2;
    }

    public String getCameraPath() {
        String root = "1325126367/DCIM/Camera";
        // "1325126367" fills indices 0–9, then '/' sits at 10, "DCIM" at 11–14 and '/' at 15, so
        // index 16 starts "Camera", the value every camera getter in this class returns.
        return root.substring(16);
    }

    public String getCameraDir() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public String toLowerFirst() {
        String str = "Asd首字母小写";
        // Only the first char is tested; 'A' is upper case, so it becomes 65 + 32 = 97, 'a',
        // giving "asd" plus the rest. The +32 offset maps ASCII A–Z onto a–z.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toLowerFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getCameraFolder() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public String getCameraRoot() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public Boolean isSpecialChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            // The tested literal is longer than any one-char entry of regs, so equals never
            // matches and false is returned after all 13 entries; isBracketChar, isOperatorChar,
            // isSymbolChar and isSpecialToken do the same.
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_x23);
        // The runner is local, so every onCreate builds and runs a fresh one before this
        // activity's own runAll.
        ChecksRunnerOne runner = new ChecksRunnerOne();
        runner.runAll();
		// runAll
		runAll();
    }

    public String getCameraPathAlt() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
}

    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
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

    public Boolean isOperatorChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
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

    public String lowerFirstB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
}

    public String getCameraPathB() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
}

    public Boolean compareLiteralsAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
}

    public Integer getLength() {
        return 16;
}

    public String getCameraDirAlt() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
}

    public String getCameraDirB() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
}

    public Boolean isSpecialToken() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reg : regs) {
            if ("判断是不是特殊符号+-@?,".equals(reg)) {
                return true;
            }
        }
        return false;
}

    public void runAll() {
        toFullWidth();
        compareLiterals();
        getCameraPath();
        getCameraDir();
        toLowerFirst();
        toLowerFirstAlt();
        getCameraFolder();
        getCameraRoot();
        isSpecialChar();
        getCameraPathAlt();
        lowerFirstCopy();
        isBracketChar();
        isOperatorChar();
        isSymbolChar();
        lowerFirstB();
        getCameraPathB();
        compareLiteralsAlt();
        getLength();
        getCameraDirAlt();
        getCameraDirB();
        isSpecialToken();
}
}
