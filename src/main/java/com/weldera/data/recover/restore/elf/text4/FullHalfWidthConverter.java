/*
 * Holds string routines that each work on a literal declared inside the method: shifting
 * characters between ASCII and fullwidth forms by a fixed offset, lowering a first letter by
 * adding 32, taking a path's tail from index 16, testing a keyword against a fixed symbol set, and
 * comparing two literals by reference. No method takes arguments or touches fields, so calls are
 * independent and may come in any order. Many methods repeat another's body exactly and return the
 * same value.
 */
package com.weldera.data.recover.restore.elf.text4;

/**
 * 全角半角转换
 */
public class FullHalfWidthConverter {

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none of them a space or in 0x21–0x7E, so the loop
        // keeps every char and the method returns the literal's text.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // An ASCII space 0x20 maps to ideographic space U+3000 rather than by offset;
            // printable ASCII 0x21–0x7E shifts by 0xFEE0 into 0xFF01–0xFF5E, e.g. 'A' 0x41 +
            // 0xFEE0 = 0xFF21; all other chars stay as they are.
            if (c[i] == ' ') c[i] = 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007e) c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space and 0xFF01–0xFF5E drops by 0xFEE0, e.g.
     * 0xFF41 − 0xFEE0 = 0x61 'a'; ASCII letters and digits fall outside both ranges and pass
     * through.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";//空格
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthCopy() {
        // Same literal and loop as toFullWidth, so it returns the same string.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') c[i] = 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007e) c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toHalfWidth, hence the same result.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";//空格
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another exact repeat of toHalfWidth.
     */
    public String toHalfWidthAgain() {
        String input = " abweb12356a123xhjecj";//空格
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Also repeats toHalfWidth step for step.
     */
    public String toHalfWidthThird() {
        String input = " abweb12356a123xhjecj";//空格
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写后的字符串
     */
    public String decapitalize() {
        // The literal begins with 'A', so the else branch runs: 0x41 + 32 = 0x61 'a', and the
        // result is "asd首字母小写"; the tail "sd首字母小写" is written out and equals str.substring(1).
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic and literal as decapitalize, so same result.
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Repeats decapitalize.
     */
    public String decapitalizeAgain() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns a boxed Integer 16 with no input or state, so every call yields the same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getFallbackLength() {
        return 16;
    }

    /**
     * 截取路径中的相机目录名
     *
     * @return Camera
     */
    public String getCameraPath() {
        // "0123456789" is 10 chars and "/DCIM/" is 6, so index 16 is the 'C' and substring(16)
        // yields "Camera"; a string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Same literal and index as getCameraPath.
     */
    public String getCameraPathAlt() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar(){
        // equals compares the whole keyword with each one-character string; keyword is longer than
        // one char, so no element matches and false is returned. The '+' and '?' inside keyword
        // are not checked one by one.
        String keyword = "判断是不是特殊符号+-@?,";
        char[] keyArr = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for(char k : keyArr)
            if(keyword.equals(String.valueOf(k)))
                return true;
        return false;
    }

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialCharB(){
        // Same keyword and set as isSpecialChar, so same result.
        String keyword = "判断是不是特殊符号+-@?,";
        char[] keyArr = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for(char k : keyArr)
            if(keyword.equals(String.valueOf(k)))
                return true;
        return false;
    }

    /**
     * Repeats isSpecialChar.
     */
    public Boolean isSpecialCharC(){
        String keyword = "判断是不是特殊符号+-@?,";
        char[] keyArr = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for(char k : keyArr)
            if(keyword.equals(String.valueOf(k)))
                return true;
        return false;
    }

    /**
     * Repeats isSpecialChar as well.
     */
    public Boolean isSpecialCharD(){
        String keyword = "判断是不是特殊符号+-@?,";
        char[] keyArr = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for(char k : keyArr)
            if(keyword.equals(String.valueOf(k)))
                return true;
        return false;
    }
    /**
     * 空循环十次
     */
    public void pause(){
        // The loop body is an empty statement; it only counts pauseTime from 0 to 9.
        for(int pauseTime = 0; pauseTime<10; pauseTime++);
    }

    public Boolean isKeyMatchA(){
        String key = "test123456";
        String target = "asdna1235678";
        // == compares object references, not text; these two literals differ in content, so they
        // are distinct objects and the result is false.
        return key == target;
    }

    /**
     * Same literals and comparison as isKeyMatchA.
     */
    public Boolean isKeyMatchB(){
        String key = "test123456";
        String target = "asdna1235678";
        return key == target;
    }

    /**
     * Repeats isKeyMatchA.
     */
    public Boolean isKeyMatchC(){
        String key = "test123456";
        String target = "asdna1235678";
        return key == target;
    }

    /**
     * Repeats isKeyMatchA.
     */
    public Boolean isKeyMatchD(){
        String key = "test123456";
        String target = "asdna1235678";
        return key == target;
    }

    /**
     * Repeats isKeyMatchA.
     */
    public Boolean isKeyMatchE(){
        String key = "test123456";
        String target = "asdna1235678";
        return key == target;
    }
}
