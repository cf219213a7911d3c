/*
 * Builds an Activity that, on creation, inflates its layout, calls idle() on a new WidthConverter2
 * and then runs a fixed batch of self-contained helpers. Each helper works only on literals held
 * in local variables, so it returns the same value on every call and no helper reads or writes
 * instance state. The helpers come in a few repeated kinds: reference comparison of two built
 * strings, a one-character symbol lookup, half-width and full-width conversion, lowering a first
 * letter, cutting a path suffix, and returning 8+8. runAllChecks invokes them in sequence and
 * drops their results.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * Both strings are built at run time by concatenation, and == compares references rather than
     * contents; the contents "test123456" and "asdna1235678" differ as well, so the result is
     * false.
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
     * Scans the thirteen one-character entries with equals; the probe string is many characters
     * long, so no entry can match and the loop falls through to false.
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
     * Returns 16 (8 + 8), autoboxed to Integer.
     */
    public Integer getKeyLength() {
        int n=8;
        return n+n;
    }

    /**
     * Full-width forms from U+FF01 to U+FF5E move down by 65248 (0xFEE0) onto ASCII 0x21..0x7E,
     * and the ideographic space U+3000 becomes a plain space; for example, U+FF21 becomes 'A'
     * (0x41). Other characters are kept, so the ASCII letters and digits in this literal come back
     * unchanged.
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
     * Adds 32, the gap between 'A' (65) and 'a' (97), to an upper-case first character, so "Asd…"
     * becomes "asd…"; a string that already starts in lower case is returned as is.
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
     * Runs the same conversion as toHalfWidth on the same literal, so both return equal strings.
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
     * Uses the same steps and literal as lowerFirstLetter, so the result also starts with 'a'.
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
     * "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so substring(16)
     * yields "Camera".
     */
    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Also 8 + 8 = 16.
     */
    public Integer getIterationCount() {
        int bit = 8;
        return bit + bit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_p15);
        WidthConverter2 obf = new WidthConverter2();
        obf.idle();

        runAllChecks();

    }

    /**
     * Calls each helper once in a fixed order and discards every result; since none of them
     * touches fields, reordering the calls changes no value.
     */
    public void runAllChecks() {
        isLiteralEqual();
        hasSpecialSymbol();
        getKeyLength();
        toHalfWidth();
        lowerFirstLetter();
        toHalfWidthText();
        lowerFirstLetterText();
        getCameraPathSuffix();
        getIterationCount();
        isSecretMatch();
        getPadLength();
        lowerFirstLetterAlt();
        getRoundCount();
        isLiteralEqualAlt();
        getCameraPathTail();
        lowerFirstLetterCopy();
        toFullWidth();
        toFullWidthText();
        getCameraPathEnd();
        getBufferSize();
        isLiteralEqualCopy();
    }

    /**
     * Performs the same reference comparison as isLiteralEqual and likewise yields false.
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
     * Returns 16.
     */
    public Integer getPadLength() {
        int n=8;
        return n+n;
    }

    /**
     * Lowers the first letter the same way, giving "asd…".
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
     * Returns 16.
     */
    public Integer getRoundCount() {
        int bit = 8;
        return bit + bit;
    }

    /**
     * Compares by reference again; the result is false.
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
     * Uses index 16 on the same path, so it returns "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }



    /**
     * Uses the +32 offset again on 'A'.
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

    /**
     * The inverse of toHalfWidth: a space becomes U+3000, and each character from 0x21 to 0x7E
     * gains 0xFEE0, so 'A' (0x41) becomes U+FF21. The Chinese characters here lie outside that
     * range, so the literal comes back unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                // A compound += on a char narrows implicitly, so no cast is needed, and 0x7E +
                // 0xFEE0 = 0xFF5E stays within the char range.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }



    /**
     * Applies the same full-width mapping to the same literal, with the same result.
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
     * substring(16) again returns "Camera".
     */
    public String getCameraPathEnd() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }



    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        int bit = 8;
        return bit + bit;
    }



    /**
     * Compares two distinct run-time strings by reference, so the result is false.
     */
    public Boolean isLiteralEqualCopy() {
        String source= "test";
        source+="123456";
        String target="asd";
        target+="na1235678";
        Boolean result=source==target;
        return result;
    }

}
