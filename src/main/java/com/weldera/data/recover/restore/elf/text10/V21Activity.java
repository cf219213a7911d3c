/*
 * Builds fixed strings, flags and a length from literals when the activity is created. onCreate
 * sets the layout, calls runAll on a new TextChecksThree, then runs this class's own runAll. Each
 * helper takes no arguments, reads only literals declared inside it and touches no field, so it
 * returns the same value on every call. runAll invokes all twenty-one helpers once and discards
 * every result, so nothing they compute reaches the screen.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {
    public V21Activity() {}

    /**
     * Lowercases the first char of a fixed literal by adding 'a' - 'A', which is 32, the gap
     * between ASCII upper and lower case. For example, 'A' (65) becomes 'a' (97), and substring(1)
     * appends the rest unchanged. A first char that is not uppercase returns the literal as is.
     */
    public String decapitalize() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same steps and same result as decapitalize.
     */
    public String decapitalizeFirst() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Maps full-width chars to half-width ones. U+3000 (12288) becomes an ASCII space. Chars from
     * 65281 to 65374 drop by 65248 into 33 to 126, so 65313 minus 65248 gives 65, 'A'. Any other
     * char keeps its value, so the ASCII letters and digits of the literal pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Works in place on the array that toCharArray returns, so the literal is not modified and
        // new String builds the result from the edited array.
        for (int i = 0, len = chars.length; i < len; i++) {
            // continue skips the range test for the ideographic space, since its value 12288 lies
            // outside 65281 to 65374 anyway.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion and same result as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion and same result as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion and same result as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reverse of toHalfWidth. An ASCII space (32) becomes 12288, and chars from 33 to 126 gain
     * 65248, so '!' (33) becomes 65281. Every char of this literal is above 126 and falls to the
     * else branch, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toFullWidth, and likewise returns its literal unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toFullWidth, and likewise returns its literal unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] >= 33) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Tests with String.equals whether a fixed literal matches any of thirteen one-char entries.
     * Each entry has length 1 and the literal is longer, so no entry matches and the loop ends in
     * Boolean false.
     */
    public Boolean isSpecialSymbol() {
        String[] strNames = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  specialName : strNames) {
            if("判断是不是特殊符号+-@?,".equals(specialName))return true;
        }
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String[] strNames = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  specialName : strNames) {
            if("判断是不是特殊符号+-@?,".equals(specialName))return true;
        }
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] strNames = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  specialName : strNames) {
            if("判断是不是特殊符号+-@?,".equals(specialName))return true;
        }
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbol.
     */
    public Boolean isSymbolListed() {
        String[] strNames = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  specialName : strNames) {
            if("判断是不是特殊符号+-@?,".equals(specialName))return true;
        }
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbol.
     */
    public Boolean isSymbolMarked() {
        String[] strNames = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  specialName : strNames) {
            if("判断是不是特殊符号+-@?,".equals(specialName))return true;
        }
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbol.
     */
    public Boolean isSymbolPresent() {
        String[] strNames = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  specialName : strNames) {
            if("判断是不是特殊符号+-@?,".equals(specialName))return true;
        }
        return false;
    }
    /**
     * == tests object identity, not content. Two literals with different text are different String
     * objects, so the test fails and false is returned.
     */
    public Boolean isDummyMatch() {
        String value= "test123456";
        String matchValue= "asdna1235678";
        if(value==matchValue)return true;
        return false;
    }
    /**
     * Same identity test and same false result as isDummyMatch.
     */
    public Boolean isFixedMatch() {
        String value= "test123456";
        String matchValue= "asdna1235678";
        if(value==matchValue)return true;
        return false;
    }
    /**
     * Same identity test and same false result as isDummyMatch.
     */
    public Boolean isPlaceholderMatch() {
        String value= "test123456";
        String matchValue= "asdna1235678";
        if(value==matchValue)return true;
        return false;
    }
    /**
     * Same identity test and same false result as isDummyMatch.
     */
    public Boolean isStubMatch() {
        String value= "test123456";
        String matchValue= "asdna1235678";
        if(value==matchValue)return true;
        return false;
    }
    /**
     * Same first-letter lowercasing and result as decapitalize.
     */
    public String lowerFirstLetter() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getDefaultLength() {
        int length=16;
        return length;
    }

    /**
     * No helper changes state or depends on another, so reordering or dropping these calls changes
     * only the work done, not any outcome.
     */
    public void runAll() {
        isPlaceholderMatch();isSpecialSymbol();isDummyMatch();toHalfWidth();isSpecialCharacter();isStubMatch();toHalfWidthText();hasSpecialSymbol();toHalfWidthString();
        decapitalize();isFixedMatch();decapitalizeFirst();toHalfWidthValue();isSymbolPresent();isSymbolListed();isSymbolMarked();toFullWidth();
        toFullWidthText();toFullWidthValue();getDefaultLength();lowerFirstLetter();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first;
        // Android raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_v21);
        // Runs TextChecksThree's runAll before this class's own. Any value it returns is not used
        // here.
        new TextChecksThree().runAll();
        runAll();
    }


}
