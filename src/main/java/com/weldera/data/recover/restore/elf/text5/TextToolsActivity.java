/*
 * Provides helpers that each transform or test a literal of their own. They convert between ASCII
 * and the full-width block with a 65248 offset, lower a leading capital, take the part of a path
 * after index 16, compare literals by reference and return 16. onCreate sets the layout, runs
 * TextToolsRunner.runAll and then this class's runAll, which calls each helper once and keeps no
 * result. With no fields and no parameters, every helper is independent and returns the same value
 * each time.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextToolsActivity extends Activity {
    public TextToolsActivity() {}

    /**
     * The digits occupy indexes 0-9, '/' sits at 10, DCIM at 11-14 and '/' at 15, so substring(16)
     * yields Camera.
     */
    public String getCameraPathAlt() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * A space maps to 12288, and 33-126 shift up by 65248, so '1' 49 becomes 65297. Everything
     * else is kept, including each character of this literal.
     */
    public String toFullWidth() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        // The converted array is copied into a new String, so later writes to cenvert would not
        // reach the returned value.
        String downString = new String(cenvert);
        return downString;

    }


    public String toFullWidthCopy() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);

    }


    /**
     * Nested-else form of the same mapping. Branch order matters only for the space, which is
     * tested before the 33-126 range that excludes it anyway.
     */
    public String toFullWidthText() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else {
                if (33 <= cenvert[i] && cenvert[i] <= 126) {
                    cenvert[i] = (char) (cenvert[i] + 65248);
                } else {
                    cenvert[i] = cenvert[i];
                }
            }
        }
        return new String(cenvert);
    }

    /**
     * 12288 turns back into a space, and 65281-65374 shift down by 65248, so 65297 becomes 49 '1'.
     * The literal's ASCII letters and digits are outside that range and pass through unchanged.
     */
    public String toHalfWidth() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public String toHalfWidthCopy() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public String toFullWidthAlt() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else {
                if (33 <= cenvert[i] && cenvert[i] <= 126) {
                    cenvert[i] = (char) (cenvert[i] + 65248);
                } else {
                    cenvert[i] = cenvert[i];
                }
            }
        }
        return new String(cenvert);
    }

    /**
     * The top of the input range, 126, plus 65248 gives 65374. That is below the char maximum of
     * 65535, so the cast back to char cannot wrap.
     */
    public String toFullWidthLast() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);

    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns 16, autoboxed to Integer.
     */
    public Integer getBlockSize() {
        int BLOCK_SIZE = 16;
        return BLOCK_SIZE;
    }

    /**
     * Character.isUpperCase gates the +32 shift. For 'A' 65 it produces 'a' 97, and the result is
     * 'a' joined with substring(1).
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public String getCameraPath() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * == tests identity. Literals with different text are separate objects, so false is returned
     * every time.
     */
    public Boolean compareStrings() {
        String a = "asdna1235678";
        String b = "test123456";
        if (b == a) {
            return true;
        } else {
            return false;
        }
    }

    public String decapitalizeAlt() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public Boolean compareLiterals() {
        String a = "asdna1235678";
        String b = "test123456";
        if (b == a) {
            return true;
        } else {
            return false;
        }
    }

    public String toHalfWidthAlt() {
        String chars = " abweb12356a123xhjecj";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == (char) 12288) {
                cenvert[i] = ' ';
            } else if ((char) 65281 <= cenvert[i] && cenvert[i] <= (char) 65374) {
                cenvert[i] = (char) (cenvert[i] - 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public String getCameraPathCopy() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * Every entry is one character long while the phrase is longer, so equals never succeeds and
     * the method returns false after the loop.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String text : special) {
            if ("判断是不是特殊符号+-@?,".equals(text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to Activity.onCreate before anything else, because the framework checks for that
        // call. Then it sets the layout and runs TextToolsRunner.runAll, followed by this class's
        // runAll.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_a0);
        new TextToolsRunner().runAll();
        runAll();
    }

    public Boolean hasSpecialSymbolAlt() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String text : special) {
            if ("判断是不是特殊符号+-@?,".equals(text)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolCopy() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String text : special) {
            if ("判断是不是特殊符号+-@?,".equals(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each helper is called once and its result discarded. None of them reads or writes fields, so
     * the sequence can be reordered without changing any value.
     */
    public void runAll() {
        compareStrings();
        decapitalize();
        toHalfWidth();
        getOffset();
        toFullWidth();
        toFullWidthAlt();
        compareLiterals();
        decapitalizeAlt();
        getCameraPath();
        getBlockSize();
        toFullWidthCopy();
        decapitalizeText();
        toFullWidthLast();
        hasSpecialSymbol();
        hasSpecialSymbolAlt();
        toHalfWidthAlt();
        getCameraPathAlt();
        getCameraPathCopy();
        hasSpecialSymbolCopy();
        toHalfWidthCopy();
        toFullWidthText();
    }
}
