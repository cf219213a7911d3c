/*
 * Sets up an Android screen: onCreate loads its layout, creates a TextFormatter4 and calls pause
 * on it, then runs runAllChecks, which invokes each other method once. Those methods compute fixed
 * results from local literals only: identity comparisons between two different strings, conversion
 * between full-width and ASCII characters, lookup in a small symbol table, a folder name cut from
 * a concatenated path, and a constant depth of 16. No state is shared between them, so call order
 * has no effect on what any of them returns.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * No access modifier, so only this package can name the class; Android builds the activity through
 * the public no-argument constructor.
 */
class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * Uses ==, which checks whether both operands are the same object. Two literals with different
     * text are never the same interned String, so this always returns false, boxed as Boolean.
     */
    public Boolean isFlagSet(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compares a multi-character literal with each of 13 one-character entries. String.equals
     * needs equal length and content, so no entry matches, the loop finishes and the result is
     * false.
     */
    public Boolean isSpecialSymbol(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Same identity test as isFlagSet, so it returns false.
     */
    public Boolean isFlagOne(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isFlagSet; the result is false.
     */
    public Boolean isFlagTwo(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isFlagSet: the two different literals are never identical, giving false.
     */
    public Boolean isFlagThree(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Maps each code unit of a fixed literal in place. U+3000 becomes ASCII space, and U+FF01 to
     * U+FF5E lose 0xFEE0; for example, U+FF41 becomes 0x61, 'a'. Other characters pass through
     * unchanged, and the string keeps its length.
     */
    public String toHalfWidth(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            // The ideographic space needs its own case because U+3000 is not in the range that the
            // 0xFEE0 offset shifts.
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same table and check as isSpecialSymbol; no match, so false.
     */
    public Boolean isSpecialMark(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Same 13 failed comparisons as isSpecialSymbol.
     */
    public Boolean isSpecialChar(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Joins 10 digits with the 12-character "/DCIM/Camera" into 22 characters. Index 16 is the
     * first character after the slash at index 15, so the result is "Camera". Changing the length
     * of either literal moves this cut.
     */
    public String getCameraDir(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        // substring throws StringIndexOutOfBoundsException for an index above the length, so the
        // 16 must stay at or below 22.
        return fullPath.substring(16);
    }

    /**
     * Calls all 21 helpers once in this order and keeps no return values. Because none of them
     * touches a field, the sequence produces no lasting state.
     */
    public void runAllChecks(){
        isFlagSet();
        isSpecialSymbol();
        isFlagOne();
        isFlagTwo();
        isFlagThree();
        toHalfWidth();
        isSpecialMark();
        isSpecialChar();
        getCameraDir();
        toHalfWidthA();
        toHalfWidthB();
        toHalfWidthC();
        toHalfWidthD();
        isSpecialSign();
        isFlagFour();
        toFullWidth();
        getSearchDepth();
        isFlagFive();
        getSearchLimit();
        getCameraPath();
        getCameraFolder();
    }

    /**
     * Same conversion and literal as toHalfWidth; the returned string is equal to its result.
     */
    public String toHalfWidthA(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Duplicate of toHalfWidth with identical input and output.
     */
    public String toHalfWidthB(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same in-place half-width mapping as toHalfWidth.
     */
    public String toHalfWidthC(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth, producing the same string.
     */
    public String toHalfWidthD(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same symbol lookup as isSpecialSymbol, returning false.
     */
    public Boolean isSpecialSign(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Android requires the super.onCreate call (otherwise SuperNotCalledException) before the
     * layout and the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_p15);
        // TextFormatter4 resolves without an import, so it is in this package; the instance lives
        // only in this local.
        TextFormatter4 helper = new TextFormatter4();
        helper.pause();
        runAllChecks();
    }

    /**
     * Identity comparison of two different literals, as in isFlagSet, so false.
     */
    public Boolean isFlagFour(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reverses toHalfWidth: 0x20 becomes U+3000, and 0x21 to 0x7E gain 0xFEE0, so 'A' (0x41)
     * becomes U+FF21. Every character of this literal is above 0x7E, so it is returned unchanged.
     */
    public String toFullWidth(){
        char[] chars="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            // Space is tested before the range because 0x20 sits just below 0x21 and maps to
            // U+3000 rather than by offset.
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 8 + 8 is a compile-time constant, 16, returned autoboxed as an Integer.
     */
    public Integer getSearchDepth(){
        int depthLevel=8+8;
        return depthLevel;
    }

    /**
     * Same false result as isFlagSet.
     */
    public Boolean isFlagFive(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Also returns 16, boxed as soon as it is assigned rather than on return.
     */
    public Integer getSearchLimit(){
        Integer maxDepth=8+8;
        return maxDepth;
    }

    /**
     * Same slicing as getCameraDir, returning "Camera".
     */
    public String getCameraPath(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        return fullPath.substring(16);
    }

    /**
     * Same concatenation and index 16 as getCameraDir, yielding "Camera".
     */
    public String getCameraFolder(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        return fullPath.substring(16);
    }

}
