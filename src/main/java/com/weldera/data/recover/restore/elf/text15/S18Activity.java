/*
 * Sets the s18 layout on creation, calls spinDelay on a new TextNormalizer, then goes through
 * case, width, symbol and path helpers via runAllSteps. Each helper builds its result from
 * literals alone and keeps nothing, since the activity has no fields. runAllSteps ignores every
 * return value, so the helpers neither feed one another nor depend on call order.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {
    public S18Activity() {}

    /**
     * Constant 16, the index at which cameraDirName cuts its literal; cameraDirName hardcodes the
     * value rather than calling this method.
     */
    public Integer pathOffset() { return 16;  }

    /**
     * Characters 0..15 are "1325126367/DCIM/", so substring(16) yields "Camera".
     */
    public String cameraDirName() { String sub = "1325126367/DCIM/Camera".substring(16); return sub;  }

    /**
     * Adding 32 lowercases an ASCII capital such as 'A' (65 to 97). The rest of the string is
     * appended untouched via substring(1).
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
        } else {
            return str;
        }
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * A space (32) maps to 12288, and 33..126 shift up by 65248, so 'a' (97) becomes 65345. Every
     * char in this literal lies outside those ranges, so the output equals the input.
     */
    public String toFullWidth() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * Compares one long fixed string to each one-character entry. No entry can equal it, so false
     * is returned after every entry has been tried.
     */
    public Boolean isSpecialSymbol() {  String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for(int i = 0;i < specials.length;i++) { if("判断是不是特殊符号+-@?,".equals(specials[i])) { return true; } } return false;  }

    public String toFullWidthTitle() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * 12288 goes to 32, and 65281..65374 shift down by 65248, so 65297 becomes '1' (49). Ordinary
     * ASCII letters and digits reach the final branch and are left as they are.
     */
    public String halfWidthPrefix() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * The two literals differ in content, so the == test is false on every call.
     */
    public Boolean checkTestFlag() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    public String halfWidthLabel() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * Runs each helper once in a fixed order and throws the results away. No helper writes a
     * field, so the order can change without effect.
     */
    public void runAllSteps() {
        this.pathOffset();
        this.cameraDirName();
        this.lowerFirstLetter();
        this.toFullWidth();
        this.isSpecialSymbol();
        this.toFullWidthTitle();
        this.halfWidthPrefix();
        this.checkTestFlag();
        this.halfWidthLabel();
        this.halfWidthTitle();
        this.checkTestFlagB();
        this.toFullWidthLabel();
        this.lowerFirstTitle();
        this.toFullWidthBody();
        this.pathOffsetB();
        this.toFullWidthSuffix();
        this.pathOffsetC();
        this.cameraDirTail();
        this.lowerFirstSuffix();
        this.lowerFirstTail();
        this.toFullWidthEnd();
    }

    public String halfWidthTitle() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public Boolean checkTestFlagB() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    public String toFullWidthLabel() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
        } else {
            return str;
        }
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String toFullWidthBody() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * setContentView comes after super.onCreate, and runAllSteps runs only once spinDelay has
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_s18); new TextNormalizer().spinDelay(); runAllSteps();  }

    /**
     * Returns 16, the same as pathOffset; nothing in this class reads it.
     */
    public Integer pathOffsetB() { return 16;  }

    public String toFullWidthSuffix() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public Integer pathOffsetC() { return 16;  }

    /**
     * Same cut as cameraDirName, giving "Camera".
     */
    public String cameraDirTail() { String sub = "1325126367/DCIM/Camera".substring(16); return sub;  }

    /**
     * Identical to lowerFirstLetter: returns the literal with its leading 'A' turned into 'a'.
     */
    public String lowerFirstSuffix() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
        } else {
            return str;
        }
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Same steps as lowerFirstSuffix, with the same result.
     */
    public String lowerFirstTail() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
        } else {
            return str;
        }
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Same mapping as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthEnd() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }
}
