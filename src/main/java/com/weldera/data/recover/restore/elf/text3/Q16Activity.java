/*
 * Sets up an Android screen: onCreate loads the layout, creates a CaseHelper and calls pause on
 * it, then runAllChecks calls every other method once. Each of those methods derives a fixed
 * result from literals held in locals: full-width and half-width character conversion, lowercasing
 * a leading capital, membership in a table of one-character symbols, a reference comparison of two
 * distinct strings, extraction of "Camera" from a path, and the constant 16. Nothing is stored in
 * fields, so no call depends on an earlier one.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private class; the framework instantiates it through the public no-argument constructor.
 */
class Q16Activity extends Activity {
    public Q16Activity() {}

    /**
     * Shifts ASCII into the full-width block in place: 0x20 becomes U+3000, and 0x21 to 0x7E gain
     * 0xFEE0, so '1' (0x31) becomes U+FF11. This literal contains only characters above 0x7E, so
     * every one takes the last branch and the text is returned as it was.
     */
    public String toFullWidth(){
        char[] chars="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes 0x20, and U+FF01 to U+FF5E lose 0xFEE0, so U+FF11
     * returns to '1'. Characters outside both cases are copied unchanged, and the length stays the
     * same.
     */
    public String toHalfWidth(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            // U+3000 is handled separately because it lies outside the block covered by the 0xFEE0
            // offset.
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The leading 'A' passes Character.isUpperCase, so 32 ('a' - 'A') is added: 65 becomes 97,
     * 'a'. The cast keeps it a char rather than an int, and it is concatenated with a second
     * literal holding the rest of the text.
     */
    public String decapitalizeFirst(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Checks a multi-character literal against 13 one-character strings. String.equals never
     * matches across different lengths, so all 13 iterations run and the result is false.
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
     * Same lowercasing as decapitalizeFirst.
     */
    public String decapitalizeLabel(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same result as decapitalizeFirst: the first letter drops to 'a'.
     */
    public String decapitalizeName(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * 10 digits plus the 12-character "/DCIM/Camera" give 22 characters. substring(16) starts
     * after the slash at index 15, returning "Camera"; an index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        return fullPath.substring(16);
    }

    /**
     * Same mapping as toFullWidth on the same literal, so it returns unchanged text.
     */
    public String toFullWidthText(){
        char[] chars="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same in-place conversion as toHalfWidth, with the same output.
     */
    public String toHalfWidthText(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * == tests whether both operands are one object. Literals with different text are separate
     * interned Strings, so this always yields false.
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
     * Same input and mapping as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthLabel(){
        char[] chars="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Repeats decapitalizeFirst's shift of the leading 'A' to 'a'.
     */
    public String decapitalizeTitle(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same branch and arithmetic as decapitalizeFirst.
     */
    public String decapitalizeAlt(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same failing scan as isSpecialSymbol, returning false.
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
     * super.onCreate must be called, or Android throws SuperNotCalledException; the layout is set
     * before the helper and the checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_q16);
        // CaseHelper needs no import because it is in this package; the local instance is the only
        // reference to it.
        CaseHelper helper = new CaseHelper();
        helper.pause();
        runAllChecks();
    }

    /**
     * Same cut at index 16 as getCameraDir, giving "Camera".
     */
    public String getCameraFolder(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        return fullPath.substring(16);
    }

    /**
     * Same identity comparison as isFlagSet, so false.
     */
    public Boolean isFlagEnabled(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs all 21 helpers once in this order and discards their results. Since they share no
     * fields, moving calls around leaves every return value the same.
     */
    public void runAllChecks(){
        toFullWidth();
        toHalfWidth();
        decapitalizeFirst();
        isSpecialSymbol();
        decapitalizeLabel();
        decapitalizeName();
        isFlagSet();
        decapitalizeTitle();
        decapitalizeAlt();
        getCameraDir();
        toFullWidthText();
        toHalfWidthText();
        toFullWidthLabel();
        isSpecialChar();
        getCameraFolder();
        isFlagEnabled();
        decapitalizeCase();
        isFlagSetAlt();
        isSpecialPunct();
        isSpecialGlyph();
        getSearchLimit();
    }

    /**
     * Same lowercasing as decapitalizeFirst, producing the literal with a lowercase first letter.
     */
    public String decapitalizeCase(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Another copy of isFlagSet; the distinct literals make it false.
     */
    public Boolean isFlagSetAlt(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same 13-entry lookup as isSpecialSymbol, ending in false.
     */
    public Boolean isSpecialPunct(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Identical scan to isSpecialSymbol; no entry equals the literal, so it returns false.
     */
    public Boolean isSpecialGlyph(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

    /**
     * 8 + 8 is folded to the constant 16 and boxed into an Integer on assignment.
     */
    public Integer getSearchLimit(){
        Integer maxDepth=8+8;
        return maxDepth;
    }

}
