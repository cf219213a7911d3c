/*
 * Sets up a screen that inflates its layout, runs ElfHelperF.idleLoop, then calls each helper in
 * runAll once in a fixed order. Every helper reads only literals or PATH_Cb28 and writes nothing,
 * so results do not depend on call order. The helpers cut "Camera" from the path, run
 * ASCII/fullwidth conversions on inputs they leave unchanged, lowercase the first letter of a
 * literal, and return false from reference comparisons and regex-symbol checks.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {

    /**
     * Android instantiates activities reflectively through a public no-argument constructor, so it
     * must remain.
     */
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_cb28);
        // Executes on the main thread between setContentView and runAll, so it holds up the rest
        // of onCreate until it returns.
        new ElfHelperF().idleLoop();
        runAll();
    }
    
    
    /**
     * "1325126367/DCIM/" is 16 characters long, which is why substring(16) in the path getters
     * yields "Camera".
     */
    private static final String PATH_Cb28 = "1325126367/DCIM/Camera";
    /**
     * The helpers neither read nor write shared state, so any order of these calls gives the same
     * results.
     */
    public void runAll() {
        getCameraDirectory();
        getCameraFolder();
        checkRegexSymbol();
        toHalfWidth();
        toFullWidth();
        isLiteralMatch();
        getCameraPath();
        isLiteralMatchTwo();
        lowerFirstLetter();
        toHalfWidthAlt();
        toFullWidthAlt();
        lowerFirstAlt();
        toFullWidthTwo();
        checkSymbol();
        isLiteralMatchThree();
        toHalfWidthTwo();
        isLiteralMatchFour();
        getSubstringOffset();
        toFullWidthThree();
        isLiteralMatchFive();
        toHalfWidthThree();
    }
    public String getCameraDirectory() {
        // substring(16) of the 22-character path keeps the trailing six characters.
        return PATH_Cb28.substring(16);
    }
    public String getCameraFolder() {
        return PATH_Cb28.substring(16);
    }
    /**
     * equals must match the whole multi-character condition, which no one-character symbol can, so
     * this returns false.
     */
    public Boolean checkRegexSymbol() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 becomes an ASCII space; without this branch it would fall outside
            // U+FF01..U+FF5E and stay unchanged.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Subtracting 65248 (0xFEE0) maps fullwidth to ASCII, e.g. 0xFF41 to 'a' 0x61;
                // this input is already ASCII, so no character changes.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // A space becomes U+3000 because it sits below '!' and so is not covered by the +65248
        // shift.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 maps printable ASCII to fullwidth, e.g. '~' 0x7E to 0xFF5E; the
                // input holds no ASCII, so the output equals it.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralMatch() {
        // == checks reference identity; these literals differ in content and so can never be the
        // same object, giving false.
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    public String getCameraPath() {
        return PATH_Cb28.substring(16);
    }
    public Boolean isLiteralMatchTwo() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    public String lowerFirstLetter() {
        // 只有当首字母为大写时，才进行转换
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' (65) plus 32 is 'a' (97); this shift lowercases only ASCII A–Z, which the
            // literal's first character is.
            String prefix = String.valueOf((char) (("Asd首字母小写").charAt(0) + 32));
            String subfix = "Asd首字母小写".substring(1);

            return prefix + subfix;
        }
    }
    /**
     * Same mapping and input as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as toFullWidth: the non-ASCII input comes back unchanged.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same branch logic as lowerFirstLetter; isUpperCase('A') is true, so the lowercased form is
     * returned.
     */
    public String lowerFirstAlt() {
        // 只有当首字母为大写时，才进行转换
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            String prefix = String.valueOf((char) (("Asd首字母小写").charAt(0) + 32));
            String subfix = "Asd首字母小写".substring(1);

            return prefix + subfix;
        }
    }
    public String toFullWidthTwo() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same check as checkRegexSymbol, so it also returns false.
     */
    public Boolean checkSymbol() {
        String condition = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (condition.equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralMatchThree() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    public String toHalfWidthTwo() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralMatchFour() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    /**
     * 16 here matches the substring index in the path getters only by value; they are separate
     * literals.
     */
    public Integer getSubstringOffset() {
        return 16;
    }
    /**
     * Another copy of the fullwidth conversion on the same input, with the same unchanged result.
     */
    public String toFullWidthThree() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isLiteralMatch and the same false result.
     */
    public Boolean isLiteralMatchFive() {
        if ("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Last of the half-width copies; the ASCII input passes through unchanged, as in toHalfWidth.
     */
    public String toHalfWidthThree() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }






}
