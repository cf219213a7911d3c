/*
 * An Android activity that, on creation, sets its layout, calls spinDelay on a new TextFormatter
 * and then runs a batch of string helpers, discarding every result. Each helper works only on
 * literals and locals, and the class has no fields, so the helpers share no state and their call
 * order never changes what any of them returns.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * Characters 0..15 are the ten digits, both slashes and "DCIM", so substring(16) yields
     * "Camera". A literal shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String cameraDirName() { String sub = "1325126367/DCIM/Camera".substring(16); return sub;  }

    /**
     * The ideographic space (12288) becomes an ASCII space, and the full-width range 65281..65374
     * shifts down by 65248 onto ASCII 33..126, so 65313 becomes 65 ('A'). Plain ASCII letters and
     * digits match neither branch and pass through unchanged.
     */
    public String halfWidthPrefix() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public String cameraDirSuffix() { String sub = "1325126367/DCIM/Camera".substring(16); return sub;  }

    /**
     * Always false: the two literals hold different text, so they can never be the same string
     * object.
     */
    public Boolean checkTestFlagA() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    public Boolean checkTestFlagB() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    public String cameraDirTail() { String sub = "1325126367/DCIM/Camera".substring(16); return sub;  }

    /**
     * The fixed string has many characters, while every array entry has one, so equals never
     * matches and the loop always ends by returning false.
     */
    public Boolean isSpecialSymbol() {  String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for(int i = 0;i < specials.length;i++) { if("判断是不是特殊符号+-@?,".equals(specials[i])) { return true; } } return false;  }

    public String halfWidthLabel() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public Boolean hasSpecialSymbol() {  String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for(int i = 0;i < specials.length;i++) { if("判断是不是特殊符号+-@?,".equals(specials[i])) { return true; } } return false;  }

    /**
     * Calls each helper once and drops every return value, so adding, removing or reordering calls
     * changes no state.
     */
    public void runAllSteps() {
        this.cameraDirName();
        this.halfWidthPrefix();
        this.cameraDirSuffix();
        this.checkTestFlagA();
        this.checkTestFlagB();
        this.cameraDirTail();
        this.isSpecialSymbol();
        this.halfWidthLabel();
        this.hasSpecialSymbol();
        this.lowerFirstLetter();
        this.checkTestFlagC();
        this.toFullWidth();
        this.cameraDirEnd();
        this.halfWidthTitle();
        this.checkTestFlagD();
        this.lowerFirstTitle();
        this.pathOffset();
        this.toFullWidthLabel();
        this.lowerFirstName();
        this.lowerFirstHeading();
        this.isSpecialSymbolCheck();
    }

    /**
     * 'A' (65) is upper case, so adding 32 gives 'a' (97) and the result is the literal with a
     * lowercase first letter. A literal starting with a char that is not upper case is returned
     * untouched.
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

    public Boolean checkTestFlagC() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    /**
     * This is the inverse of halfWidthPrefix: a space (32) becomes 12288, and ASCII 33..126 move
     * up by 65248, so '!' (33) becomes 65281. The literal holds only CJK characters, so it comes
     * back unchanged.
     */
    public String toFullWidth() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public String cameraDirEnd() { String sub = "1325126367/DCIM/Camera".substring(16); return sub;  }

    public String halfWidthTitle() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * super.onCreate runs before setContentView, and runAllSteps starts only after spinDelay has
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_r17); new TextFormatter().spinDelay(); runAllSteps();  }

    public Boolean checkTestFlagD() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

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

    /**
     * Returns the same 16 that the substring calls hardcode; those calls do not read it.
     */
    public Integer pathOffset() { return 16;  }

    public String toFullWidthLabel() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
        } else {
            return str;
        }
        return String.valueOf(firstChar) + str.substring(1);
    }

    public Integer lowerFirstHeading() { return 16;  }

    public Boolean isSpecialSymbolCheck() {  String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for(int i = 0;i < specials.length;i++) { if("判断是不是特殊符号+-@?,".equals(specials[i])) { return true; } } return false;  }
}
