/*
 * Sets up an Android screen: onCreate inflates its layout, runs RecoveryStepC.runAll, then
 * runChecks, which calls all 21 helpers in a fixed order and throws away each result. No helper
 * takes arguments or touches a field, and each works on its own literal, so every call returns the
 * same value. The helpers repeat a few groups: size getters returning 16, a substring yielding
 * "Camera", ASCII/full-width character mapping, lowering a first capital, and two comparisons that
 * come out false.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    /**
     * Android instantiates activities through a public no-argument constructor, so setup belongs
     * in onCreate rather than here.
     */
    public B1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_b1);
        // RecoveryStepC.runAll runs after the layout is set and before the local checks.
        new RecoveryStepC().runAll();
        runChecks();
    }

    public Integer getHeaderSize() {
        // The header, chunk, buffer, footer and trailer getters all return the boxed constant 16,
        // so none can be told apart by its result.
        return 16;
    }

    public Boolean hasSpecialChar() {
        boolean result = false;
        // equals matches only if the whole string is one of the single-character entries; this
        // literal is longer than one character, so all 13 comparisons fail and false is returned.
        String word = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if (word.equals(specialChar)) {
                result = true;
                break;
            }
        }
        return result;
    }

    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // The prefix is ten digits (indices 0-9), '/' at 10, "DCIM" at 11-14 and '/' at 15, so
        // index 16 starts "Camera".
        return dcimPath.substring(16);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // A first character that is not upper case leaves the string as it is; an empty string
        // would already have thrown at charAt(0).
        if(!Character.isUpperCase(first)){
            return str;
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 'a' (97), so
        // the result is "asd首字母小写".
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object references; two literals with different text are different objects,
        // so this returns false.
        return str1 == str2;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    public String getDcimPathCopy() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            // Copying each char first means anything outside both branches passes through
            // unchanged.
            output[i] = input[i];
            if(input[i]==' '){
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                // '!'..'~' (0x21-0x7E) plus 65248 (0xFEE0) lands in U+FF01..U+FF5E, so 'A' 0x41
                // becomes 0xFF21, full-width A. This literal is all CJK, so it comes back
                // unchanged.
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
    }

    public String toFullWidthAlt() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]==' '){
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
    }

    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]==' '){
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
    }

    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public String lowerFirstLetterThird() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            // Inverse mapping: U+3000 turns back into an ASCII space.
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                // The strict bounds admit only U+FF01..U+FF5E, and subtracting 65248 maps each
                // back into '!'..'~', for example 0xFF21 to 'A'. Plain ASCII letters and digits
                // match neither test and are copied as they are.
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public void runChecks() {
        // Each return value is dropped and no helper changes the activity, so the order of these
        // calls changes nothing observable.
        toFullWidth();
        getHeaderSize();
        getChunkSize();
        toFullWidthCopy();
        lowerFirstLetter();
        toFullWidthAlt();
        getDcimPath();
        getBufferSize();
        lowerFirstLetterCopy();
        toFullWidthThird();
        toHalfWidth();
        lowerFirstLetterAlt();
        getFooterSize();
        getDcimPathCopy();
        hasSpecialChar();
        isSameLiteral();
        lowerFirstLetterThird();
        toHalfWidthCopy();
        toHalfWidthAlt();
        getTrailerSize();
        lowerFirstLetterFourth();
    }

    public Integer getTrailerSize() {
        return 16;
    }

    public String lowerFirstLetterFourth() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthThird() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]==' '){
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                // Same range check and 0xFEE0 offset as toFullWidth.
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
    }
}
