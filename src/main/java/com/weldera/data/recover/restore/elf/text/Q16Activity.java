/*
 * Defines an Activity whose onCreate sets its layout, calls idle() on a fresh TextNormalizer2 and
 * then invokes runAllChecks. Every helper computes a constant from literals in local variables:
 * width conversion in both directions, reference equality of concatenated strings, lookup of a
 * string among single symbols, first-letter lowering, and 8 + 8. The class has no fields, so the
 * helpers share no state and can run in any order. runAllChecks discards each result.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {
    public Q16Activity() {}

    /**
     * With == on two strings made by concatenation, the comparison is by reference, and the
     * contents "test123456" and "asdna1235678" differ too, so the method returns false.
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
     * Characters from '！' (U+FF01) to '～' (U+FF5E) drop by 65248 to land on '!'..'~', and U+3000
     * maps to ' '. The input here is plain ASCII, so every character takes the unchanged branch.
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
     * equals needs the whole probe string to match one table entry; each entry is a single
     * character while the probe is longer, so false is returned after all thirteen checks.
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
     * Returns 16, autoboxed.
     */
    public Integer getKeyLength() {
        int n=8;
        return n+n;
    }

    /**
     * Follows the same steps as isLiteralEqual, so it returns false.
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
     * ASCII '!'..'~' shift up by 0xFEE0 (for example, '0' at 0x30 becomes U+FF10) and ' ' becomes
     * U+3000; the CJK characters in this literal match neither branch, so the string is returned
     * unchanged.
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
     * For an upper-case first character, adding 32 turns 'A' (65) into 'a' (97), and substring(1)
     * appends the rest, giving "asd…".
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
     * Duplicates toHalfWidth step for step.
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
     * Duplicates toFullWidth, with the same input and output.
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
     * Gives the same result as lowerFirstLetter.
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
     * Runs every helper once in a fixed order and keeps no result; because the helpers depend only
     * on their own literals, the sequence has no effect on any value.
     */
    public void runAllChecks() {
        toHalfWidth();
        toHalfWidthText();
        isLiteralEqual();
        getKeyLength();
        toHalfWidthCopy();
        lowerFirstLetter();
        hasSpecialSymbol();
        toFullWidth();
        isSecretMatch();
        toFullWidthText();
        toFullWidthCopy();
        hasSpecialSymbolText();
        lowerFirstLetterText();
        getPadLength();
        getRoundCount();
        hasSpecialSymbolAlt();
        hasSpecialSymbolCopy();
        hasSpecialSymbolBlock();
        isLiteralEqualAlt();
        toFullWidthAlt();
        toFullWidthBlock();
    }

    /**
     * Returns 16.
     */
    public Integer getPadLength() {
        int n=8;
        return n+n;
    }

    /**
     * Returns 16 as well.
     */
    public Integer getRoundCount() {
        int bit = 8;
        return bit + bit;
    }

    /**
     * Checks the same thirteen single-character entries and returns false.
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
     * Uses the same lookup and also returns false.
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
     * Repeats the full-width mapping; the CJK input passes through unchanged.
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
     * Repeats the half-width mapping; the ASCII input is unchanged.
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
     * Compares by reference again and returns false.
     */
    public Boolean isLiteralEqualAlt() {
        String source= "test";
        source+="123456";
        String target="asd";
        target+="na1235678";
        Boolean result=source==target;
        return result;
    }

    /**
     * The full-width shift leaves this literal as it is.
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
     * No entry equals the long probe, so the result is false.
     */
    public Boolean hasSpecialSymbolBlock() {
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
     * Performs the same scan and returns false.
     */
    public Boolean hasSpecialSymbolCopy() {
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
     * Runs the same mapping with the same unchanged output.
     */
    public String toFullWidthBlock() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in onCreate; Android raises an error if
        // it is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_q16);
        TextNormalizer2 obf = new TextNormalizer2();
        obf.idle();

        // runAllChecks runs synchronously on the thread that delivers onCreate; each helper loops
        // over a short literal.
        runAllChecks();

    }

}
