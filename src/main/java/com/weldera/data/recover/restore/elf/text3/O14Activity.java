/*
 * Sets up an Android screen: onCreate loads the layout, creates a CameraScanner and calls pause on
 * it, then runs runAllChecks, which calls every other method of the class once in a fixed
 * sequence. Each of those methods works only on string literals held in locals: conversion between
 * full-width and ASCII character ranges, lowercasing a leading capital, lookup in a table of
 * one-character symbols, an identity comparison of two strings, and cutting a folder name out of a
 * concatenated path. No fields are shared, so the methods do not depend on call order and each
 * returns the same value every time it runs.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text10.CameraScanner;

/**
 * The class has no access modifier, so only this package can name it; Android creates activities
 * through the public no-argument constructor below.
 */
class O14Activity extends Activity {
    public O14Activity() {}

    /**
     * Rewrites each code unit of a fixed literal in place and builds the result from the same
     * array, so the length never changes. U+3000 becomes an ASCII space. U+FF01 to U+FF5E drop by
     * 0xFEE0 onto 0x21 to 0x7E; for example, U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
     * Everything else reaches the last branch and is left as it is.
     */
    public String toHalfWidth(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            // The ideographic space gets its own branch because it lies outside the block that the
            // 0xFEE0 offset maps.
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Runs the same conversion on the same literal as toHalfWidth, so the two return equal
     * strings.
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
     * Uses the same literal and loop as toHalfWidth and gives the same output.
     */
    public String toHalfWidthLabel(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length ; i < len; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x0020;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Tests whether a fixed literal equals any of the 13 one-character strings in the table. The
     * literal is several characters long, so String.equals fails for every entry, the loop runs
     * all 13 times and the method returns false.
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
     * Character.isUpperCase accepts the leading 'A', so the else branch runs. 'A' (65) plus 'a' -
     * 'A' (32) gives 97, which is 'a', and that char is joined to a second literal holding the
     * remaining text. If the first character were not uppercase, the literal would come back
     * unchanged.
     */
    public String decapitalizeFirst(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            // The cast matters: char plus int is an int, so without it the number 97 would be
            // prepended instead of the letter.
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same table and the same comparison as isSpecialSymbol, so it also returns false.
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
     * Same lookup as isSpecialSymbol; no entry matches, so the result is false.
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
     * Same branch and arithmetic as decapitalizeFirst, returning the literal with its first letter
     * lowercased.
     */
    public String decapitalizeLabel(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same table scan as isSpecialSymbol; all 13 comparisons fail and the method returns false.
     */
    public Boolean isSpecialToken(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Calls each of the 21 helpers once in this order and keeps none of the return values. None of
     * the helpers reads or writes a field, so reordering the calls changes no result.
     */
    public void runAllChecks(){
        toHalfWidth();
        toHalfWidthText();
        toHalfWidthLabel();
        isSpecialSymbol();
        decapitalizeFirst();
        isSpecialMark();
        isSpecialChar();
        decapitalizeLabel();
        isSpecialToken();
        decapitalizeName();
        isSpecialSign();
        getCameraDir();
        toFullWidth();
        getCameraFolder();
        toFullWidthText();
        isSpecialGlyph();
        isSpecialPunct();
        isFlagSet();
        decapitalizeTitle();
        getCameraPath();
        isFlagEnabled();
    }

    /**
     * Identical to decapitalizeFirst: the leading 'A' is shifted by 32 to 'a'.
     */
    public String decapitalizeName(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same 13-entry scan as isSpecialSymbol, which ends with false.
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
     * The 10-digit literal plus the 12-character "/DCIM/Camera" makes 22 characters. substring(16)
     * starts just past the second slash, at index 15, and so returns "Camera". The 16 depends on
     * both lengths: editing either literal moves the cut, and an index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        return fullPath.substring(16);
    }

    /**
     * Reverses toHalfWidth: 0x20 becomes U+3000, and 0x21 to 0x7E rise by 0xFEE0, so '!' (0x21)
     * becomes U+FF01. Every character of this literal lies above 0x7E, so all of them take the
     * last branch and the string comes back unchanged.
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
     * Same concatenation and cut as getCameraDir, also yielding "Camera".
     */
    public String getCameraFolder(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        return fullPath.substring(16);
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. The layout is set
     * before the helper and the checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_o14);
        // The scanner exists only in this local, so nothing refers to it after onCreate returns.
        CameraScanner helper = new CameraScanner();
        helper.pause();
        runAllChecks();
    }

    /**
     * Same mapping and literal as toFullWidth, so the text comes back unchanged.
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
     * Same symbol-table scan as isSpecialSymbol, returning false.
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
     * Same 13 failed comparisons as isSpecialSymbol, ending in false.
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
     * == compares object identity, not content. These two literals hold different text, so they
     * cannot be the same interned object, and the method returns Boolean false every time.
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
     * Same lowercasing step as decapitalizeFirst.
     */
    public String decapitalizeTitle(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return (char)(("Asd首字母小写".charAt(0)) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same path slicing as getCameraDir, giving "Camera".
     */
    public String getCameraPath(){
        String cameraDir="1325126367";
        String cameraQualifier="/DCIM/Camera";
        String fullPath=cameraDir+cameraQualifier;
        return fullPath.substring(16);
    }

    /**
     * Same identity comparison as isFlagSet; the different literals make it false.
     */
    public Boolean isFlagEnabled(){
        String staticVal="asdna1235678";
        if("test123456"==staticVal){
            return true;
        } else {
            return false;
        }
    }

}
