/*
 * On creation, sets the t19 layout, calls idleLoop on a new TextSamplesSecondary, then runAllSteps
 * invokes a set of repeated helpers. These cover full-width and half-width converters, lowercasing
 * the first letter, special-symbol lookups, literal comparisons and a constant. Each helper reads
 * only its own literals, so its result never varies between calls. runAllSteps discards every
 * result, and with no fields in the class, nothing passes from one helper to another.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    public T19Activity() {}

    /**
     * An ASCII space becomes 12288, and 33..126 move up by 65248, so '~' (126) becomes 65374. The
     * CJK literal is untouched because none of its chars falls in those ranges.
     */
    public String toFullWidthA() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * Same conversion and result as toFullWidthA.
     */
    public String toFullWidthB() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public String toFullWidthC() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * Reverse direction: 12288 goes to 32, and 65281..65374 go down by 65248, so 65374 returns to
     * '~' (126). Both bounds are exclusive, so 65280 and 65375 stay as they are.
     */
    public String halfWidthA() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * Returns false on each call, since the two literals differ in text.
     */
    public Boolean checkTestFlagA() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    public Boolean checkTestFlagB() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    public Boolean checkTestFlagC() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    /**
     * Same conversion as halfWidthA; plain ASCII input comes out unchanged.
     */
    public String halfWidthB() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public String toFullWidthD() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * The order here is fixed but has no effect: each call is independent and its return value is
     * ignored.
     */
    public void runAllSteps() {
        this.toFullWidthA();
        this.toFullWidthB();
        this.toFullWidthC();
        this.halfWidthA();
        this.checkTestFlagA();
        this.checkTestFlagB();
        this.checkTestFlagC();
        this.halfWidthB();
        this.toFullWidthD();
        this.checkTestFlagD();
        this.halfWidthC();
        this.pathOffset();
        this.checkTestFlagE();
        this.lowerFirstLetter();
        this.checkTestFlagF();
        this.isSpecialSymbol();
        this.toFullWidthE();
        this.hasSpecialSymbol();
        this.lowerFirstTitle();
        this.halfWidthD();
        this.isSpecialSymbolB();
    }

    public Boolean checkTestFlagD() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    public String halfWidthC() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    /**
     * Returns 16, equal to the substring offset hardcoded in R17Activity and S18Activity.
     */
    public Integer pathOffset() { return 16;  }

    public Boolean checkTestFlagE() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    /**
     * The upper-case check passes for 'A', which becomes 'a' by adding 32, giving the literal with
     * a lowercase first letter. A literal beginning with a lowercase letter or a CJK char would be
     * returned as is.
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

    public Boolean checkTestFlagF() { String test_str = "test123456"; String input_str = "asdna1235678";
        return test_str == input_str; }

    /**
     * None of the 13 one-character entries can equal the multi-character literal, so this returns
     * false after 13 comparisons.
     */
    public Boolean isSpecialSymbol() {  String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for(int i = 0;i < specials.length;i++) { if("判断是不是特殊符号+-@?,".equals(specials[i])) { return true; } } return false;  }

    public String toFullWidthE() { char[] chars = "转化为全角字符".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 32) { chars[i] = (char) 12288; } else if (chars[i] > 32 && chars[i] < 127) { chars[i] += 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public Boolean hasSpecialSymbol() {  String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for(int i = 0;i < specials.length;i++) { if("判断是不是特殊符号+-@?,".equals(specials[i])) { return true; } } return false;  }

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
     * Same conversion as halfWidthA; the result equals the input for plain ASCII.
     */
    public String halfWidthD() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chars.length; i < len; i++) { if (chars[i] == 12288) { chars[i] = (char) 32; } else if (chars[i] > 65280 && chars[i] < 65375) { chars[i] -= 65248; } else { chars[i] = chars[i]; } } return new String(chars);  }

    public Boolean isSpecialSymbolB() {  String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for(int i = 0;i < specials.length;i++) { if("判断是不是特殊符号+-@?,".equals(specials[i])) { return true; } } return false;  }

    /**
     * super.onCreate runs first, then the layout is set, and idleLoop must return before
     * runAllSteps starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_t19); new TextSamplesSecondary().idleLoop(); runAllSteps();  }
}
