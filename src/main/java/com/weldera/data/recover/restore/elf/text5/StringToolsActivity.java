/*
 * Bundles text helpers that work on fixed literals: full-width and half-width conversion by a
 * 65248 offset, first-letter lowercasing, a path suffix cut at index 16, literal comparisons and
 * constants of 16. onCreate sets the layout, calls StringToolsRunner.runAll and then the local
 * runAll, which invokes each helper once and ignores the results. No method takes arguments or
 * touches a field. Each one therefore returns the same value on every call, and the order of calls
 * has no effect.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringToolsActivity extends Activity {
    public StringToolsActivity() {}

    /**
     * substring(16) starts just past the slash at index 15, so it returns Camera.
     */
    public String getCameraPath() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * Scans each char in turn. The ideographic space 12288 becomes an ASCII space, and 65281-65374
     * shift down by 65248, so 65345 becomes 97 'a'.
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

    /**
     * Checks the multi-character phrase against each single-character entry with equals. It never
     * matches, so false comes back after all 13 checks.
     */
    public Boolean hasSpecialSymbolAlt() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String text : special) {
            if ("判断是不是特殊符号+-@?,".equals(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Non-space ASCII 33-126 gains 65248 and lands in 65281-65374. The literal's CJK characters
     * lie outside that range, so they are copied as they are.
     */
    public String toFullWidthText() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;  // 转换空格
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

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
        // Calls through to Activity.onCreate first, as the framework requires. Then it sets the
        // layout and runs both helper sequences on the main thread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_b1);
        new StringToolsRunner().runAll();
        runAll();
    }

    public String toFullWidthCopy() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;  // 转换空格
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    public String toFullWidth() {
        String chars = "转化为全角字符";
        char[] cenvert = chars.toCharArray();
        for (int i = 0, cenvertLength = cenvert.length; i < cenvertLength; i++) {
            if (cenvert[i] == ' ') {
                cenvert[i] = (char) 12288;  // 转换空格
            } else if (33 <= cenvert[i] && cenvert[i] <= 126) {
                cenvert[i] = (char) (cenvert[i] + 65248);
            } else {
                cenvert[i] = cenvert[i];
            }
        }
        return new String(cenvert);
    }

    /**
     * Compares references with ==. The two literals differ in text, so they are distinct objects
     * and false is returned.
     */
    public Boolean compareLiteralsTail() {
        String a = "asdna1235678";
        String b = "test123456";
        if (b == a) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adding 32 to the first char turns 'A' 65 into 'a' 97. The result is that char joined with
     * substring(1), so the rest keeps its original case.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Invokes each helper once and discards every return value. The calls share no data, so their
     * order affects only timing.
     */
    public void runAll() {
        getCameraPath();
        hasSpecialSymbol();
        toFullWidth();
        toHalfWidth();
        decapitalize();
        hasSpecialSymbolAlt();
        toFullWidthText();
        toFullWidthCopy();
        getOffset();
        toHalfWidthAlt();
        compareStrings();
        getCameraPathAlt();
        getBlockSize();
        decapitalizeText();
        compareLiteralsAlt();
        compareLiteralsCopy();
        compareLiteralsTail();
        getBlockSizeAlt();
        toHalfWidthCopy();
        getBlockSizeCopy();
        decapitalizeAlt();
    }

    public String decapitalize() {
        String text = "Asd首字母小写";
        // If the first char were not uppercase, the literal would be returned without building the
        // array.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Identity comparison of two literals with different content, so the else branch is always
     * taken.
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

    public Boolean compareLiteralsAlt() {
        String a = "asdna1235678";
        String b = "test123456";
        if (b == a) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The letters and digits here are below 65281 and are not 12288, so each one lands in the last
     * branch and the output matches the input.
     */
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

    public String getCameraPathAlt() {
        String indexPath = "1325126367/DCIM/Camera";
        String namePath = indexPath.substring(16);
        return namePath;
    }

    /**
     * Constant 16, the same index at which the path helpers cut.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * The local int 16 is autoboxed to Integer on return.
     */
    public Integer getBlockSizeCopy() {
        int BLOCK_SIZE = 16;
        return BLOCK_SIZE;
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

    public Integer getBlockSize() {
        int BLOCK_SIZE = 16;
        return BLOCK_SIZE;
    }

    public Integer getBlockSizeAlt() {
        int BLOCK_SIZE = 16;
        return BLOCK_SIZE;
    }

    public Boolean compareLiteralsCopy() {
        String a = "asdna1235678";
        String b = "test123456";
        if (b == a) {
            return true;
        } else {
            return false;
        }
    }
}
