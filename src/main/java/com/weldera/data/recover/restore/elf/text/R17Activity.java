/*
 * Provides an Activity that sets its layout, calls idle() on a new TextHelper and then runs
 * runAllChecks over a set of constant-returning helpers. Each helper builds its input from a
 * literal in a local variable, so its output never varies and no state is shared between them. The
 * kinds are reference comparison, single-symbol lookup, first-letter lowering, half-width and
 * full-width mapping, a path suffix taken at index 16, and 8 + 8. Results of the batch are not
 * kept.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * == tests whether the two concatenated strings are the same object; they are built separately
     * and hold different text ("test123456" and "asdna1235678"), so the result is false.
     */
    public Boolean isLiteralEqual() {
        String source= "test";
        source+="123456";
        String target="asd";
        target+="na1235678";
        Boolean result=source==target;
        return result;
    }

    /**
     * The long probe string can never equal a one-character entry, so the loop checks all thirteen
     * entries and returns false.
     */
    public Boolean hasSpecialSymbol() {
        //特殊符号
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".equals(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same table and probe, so it also returns false.
     */
    public Boolean hasSpecialSymbolText() {
        //特殊符号
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".equals(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Upper-case 'A' plus 32 gives 'a', and the tail from index 1 is appended; a first character
     * that is not upper case leaves the string unchanged.
     */
    public String lowerFirstLetter() {
        //首字母是小写
        String str="Asd首字母小写";
        char c=str.charAt(0);
        boolean b= Character.isUpperCase(c);
        if(b){
            char ch=(char)(c+(char)32);
            return ch+str.substring(1);
        }
        return str;
    }

    /**
     * Produces the same output as lowerFirstLetter: "asd…".
     */
    public String lowerFirstLetterText() {
        //首字母是小写
        String str="Asd首字母小写";
        char c=str.charAt(0);
        boolean b= Character.isUpperCase(c);
        if(b){
            char ch=(char)(c+(char)32);
            return ch+str.substring(1);
        }
        return str;
    }

    /**
     * Subtracts 65248 only for '！'..'～' and maps U+3000 to ' '; for example, U+FF41 becomes 'a'.
     * The ASCII literal here is returned unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Matches toHalfWidth step for step.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Compares two separately built strings by reference, so it returns false.
     */
    public Boolean isSecretMatch() {
        String source= "test";
        source+="123456";
        String target="asd";
        target+="na1235678";
        Boolean result=source==target;
        return result;
    }

    /**
     * With '/' at indices 10 and 15 of "1325126367/DCIM/Camera", substring(16) returns "Camera".
     */
    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Invokes each helper once and drops its return value; since no helper touches fields, the
     * order of these calls cannot change any result.
     */
    public void runAllChecks() {
        isLiteralEqual();
        hasSpecialSymbol();
        hasSpecialSymbolText();
        lowerFirstLetter();
        lowerFirstLetterText();
        toHalfWidth();
        toHalfWidthText();
        isSecretMatch();
        getCameraPathSuffix();
        getCameraPathTail();
        toFullWidth();
        toFullWidthText();
        toFullWidthCopy();
        lowerFirstLetterAlt();
        toFullWidthAlt();
        getIterationCount();
        hasSpecialSymbolAlt();
        toHalfWidthCopy();
        getCameraPathEnd();
        getCameraPathAlt();
        lowerFirstLetterCopy();
    }

    /**
     * Index 16 again yields "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * ' ' maps to U+3000 and '!'..'~' gain 0xFEE0 (for example, 'z' at 0x7A becomes U+FF5A); the
     * Chinese literal falls in neither range and comes back unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Repeats toFullWidth on the same input.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Repeats the full-width mapping with an unchanged result.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' by the 32 offset.
     */
    public String lowerFirstLetterAlt() {
        //首字母是小写
        String str="Asd首字母小写";
        char c=str.charAt(0);
        boolean b= Character.isUpperCase(c);
        if(b){
            char ch=(char)(c+(char)32);
            return ch+str.substring(1);
        }
        return str;
    }

    /**
     * Applies the same full-width pass with the same output.
     */
    public String toFullWidthAlt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16 (8 + 8).
     */
    public Integer getIterationCount() {
        int bit = 8;
        return bit + bit;
    }

    /**
     * No single-character entry equals the probe, so the result is false.
     */
    public Boolean hasSpecialSymbolAlt() {
        //特殊符号
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".equals(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same half-width pass, leaving the ASCII text unchanged.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraPathEnd() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraPathAlt() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Performs the same first-letter lowering, giving "asd…".
     */
    public String lowerFirstLetterCopy() {
        //首字母是小写
        String str="Asd首字母小写";
        char c=str.charAt(0);
        boolean b= Character.isUpperCase(c);
        if(b){
            char ch=(char)(c+(char)32);
            return ch+str.substring(1);
        }
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_r17);
        TextHelper obf = new TextHelper();
        obf.idle();

        // Runs the helper batch synchronously after setup; each call finishes in a single short
        // loop or less.
        runAllChecks();

    }

}
