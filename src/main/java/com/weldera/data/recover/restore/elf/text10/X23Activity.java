/*
 * Returns fixed flags, path fragments, lowercased and converted strings and lengths, each computed
 * from literals inside the helper. onCreate sets the layout, calls idle on a new ChecksRunnerOne,
 * then runs runAll. runAll calls each of the twenty-one helpers once and discards the returned
 * values. No field is shared, so the results do not depend on call order.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity {
    public X23Activity() {}

    /**
     * equals is checked against thirteen one-char entries. The literal is longer than one char and
     * matches none of them, so the method returns false.
     */
    public Boolean isSpecialSymbolB() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  string : strings) {
            if("判断是不是特殊符号+-@?,".equals(string))return true;
        }
        return false;
    }
    /**
     * Skipping 16 chars (ten digits plus "/DCIM/") leaves "Camera". substring throws if the
     * literal is shorter than 16 chars.
     */
    public String getCameraPathHead() {
        String startString = "1325126367/DCIM/Camera".substring(16);
        return startString;
    }
    /**
     * Same substring and same "Camera" result as getCameraPathHead.
     */
    public String getCameraPathBase() {
        String startString = "1325126367/DCIM/Camera".substring(16);
        return startString;
    }
    /**
     * Same substring and same "Camera" result as getCameraPathHead.
     */
    public String getCameraPathLeaf() {
        String startString = "1325126367/DCIM/Camera".substring(16);
        return startString;
    }
    /**
     * Adds 32 to an uppercase first char, turning 'A' (65) into 'a' (97), then appends
     * substring(1). Other first chars leave the literal unchanged.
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
     * Same steps and same result as lowerFirstLetter.
     */
    public String lowerFirstLetterValue() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same steps and same result as lowerFirstLetter.
     */
    public String lowerFirstLetterText() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same steps and same result as lowerFirstLetter.
     */
    public String lowerFirstLetterLast() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same steps and same result as lowerFirstLetter.
     */
    public String lowerFirstLetterAll() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same steps and same result as lowerFirstLetter.
     */
    public String lowerFirstLetterAlt() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Same steps and same result as lowerFirstLetter.
     */
    public String lowerFirstLetterPart() {
        String strName = "Asd首字母小写";
        if (Character.isUpperCase(strName.charAt(0))) {
            char ch = (char) (strName.charAt(0) + ('a' - 'A'));
            return ch + strName.substring(1);
        } else {
            return strName;
        }
    }
    /**
     * Returns the constant 16, boxed as Integer.
     */
    public Integer getDefaultLength() {
        final int cycle=16;
        return cycle;
    }
    /**
     * Returns the same constant 16 as getDefaultLength.
     */
    public Integer getPreviewLength() {
        final int cycle=16;
        return cycle;
    }
    /**
     * Returns the same constant 16 as getDefaultLength.
     */
    public Integer getMaxLength() {
        final int cycle=16;
        return cycle;
    }

    /**
     * ASCII space becomes 12288, and 33 to 126 gain 65248, so '!' (33) becomes 65281. Every char
     * of this literal is above 126, so the string is returned unchanged.
     */
    public String toFullWidth() {
        final char[] chars = "转化为全角字符".toCharArray();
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
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Same conversion and same unchanged result as toFullWidth.
     */
    public String toFullWidthAlt() {
        final char[] chars = "转化为全角字符".toCharArray();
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
        final  String transformString= new String(chars);
        return transformString;
    }
    /**
     * Same loop and same false result as isSpecialSymbolB.
     */
    public Boolean isSpecialSymbolA() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  string : strings) {
            if("判断是不是特殊符号+-@?,".equals(string))return true;
        }
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbolB.
     */
    public Boolean isSpecialSymbolC() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  string : strings) {
            if("判断是不是特殊符号+-@?,".equals(string))return true;
        }
        return false;
    }
    /**
     * == compares references. Two literals with different text are different objects, so the
     * result is false.
     */
    public Boolean isDummyMatch() {
        String value= "test123456";
        String matchValue= "asdna1235678";
        if(value==matchValue)return true;
        return false;
    }
    /**
     * Same loop and same false result as isSpecialSymbolB.
     */
    public Boolean isSymbolListed() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String  string : strings) {
            if("判断是不是特殊符号+-@?,".equals(string))return true;
        }
        return false;
    }






    /**
     * Calls every helper once, with isPlaceholderMatch declared after this method; Java allows
     * calls to methods declared later in the class.
     */
    public void runAll(){

        getCameraPathHead();getCameraPathBase();isSpecialSymbolA();isSpecialSymbolB();getCameraPathLeaf();
        isPlaceholderMatch();lowerFirstLetter();lowerFirstLetterText();getDefaultLength();
        lowerFirstLetterValue();toFullWidth();isSpecialSymbolC();lowerFirstLetterAlt();getPreviewLength();
        lowerFirstLetterPart();isDummyMatch();lowerFirstLetterAll();toFullWidthAlt();lowerFirstLetterLast();getMaxLength();isSymbolListed();
   }
    /**
     * Same identity comparison and same false result as isDummyMatch.
     */
    public Boolean isPlaceholderMatch() {
        String value= "test123456";
        String matchValue= "asdna1235678";
        if(value==matchValue)return true;
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity is initialised before its
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_x23);
        // Calls idle on a new ChecksRunnerOne ahead of this class's runAll, and nothing it returns
        // is used.
        new ChecksRunnerOne().idle();
        runAll();
    }


}
