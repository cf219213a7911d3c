/*
 * Bundles the same kinds of fixed-literal string routines: ASCII/fullwidth conversion by the
 * 0xFEE0 offset, lowering a first letter by adding 32, cutting a path at index 16, a symbol-set
 * test, an empty counting loop and reference comparison of literals. No method takes arguments or
 * reads fields; each works only on literals declared inside it. runAll calls every other method
 * once, in declaration order, and discards each result, so running it changes no state and yields
 * nothing to its caller.
 */
package com.weldera.data.recover.restore.elf.text4;

/**
 * 全角半角实用类工具
 */
public class FullHalfWidthHelper {
    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // No char in this CJK-only literal is a space or in 0x21–0x7E, so the text comes back
        // unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // Space maps to U+3000; 0x21–0x7E gains 0xFEE0, so '1' 0x31 becomes 0xFF11; other
            // chars are kept.
            if (c[i] == ' ') c[i] = 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007e) c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same literal and loop as toFullWidth, so same output.
     */
    public String toFullWidthB() {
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
     * Repeats toFullWidth.
     */
    public String toFullWidthC() {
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
     * 全角转半角
     */
    public String toHalfWidth() {
        // U+3000 turns into a space and 0xFF01–0xFF5E loses 0xFEE0, e.g. 0xFF11 − 0xFEE0 = 0x31
        // '1'; the ASCII letters and digits here lie outside both ranges and are returned as they
        // are.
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
     * Identical to toHalfWidth.
     */
    public String toHalfWidthB() {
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
     * Identical to toHalfWidth.
     */
    public String toHalfWidthC() {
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
     * Identical to toHalfWidth.
     */
    public String toHalfWidthD() {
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
     * Identical to toHalfWidth.
     */
    public String toHalfWidthE() {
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
        // First char 'A' is upper case, so the else branch returns 0x41 + 32 = 0x61 'a' joined
        // with the literal tail "sd首字母小写", i.e. "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }


    /**
     * Boxed constant 16 with no inputs, identical on every call.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same constant as getDefaultLength.
     */
    public Integer getDefaultLengthB() {
        return 16;
    }

    /**
     * Same constant as getDefaultLength.
     */
    public Integer getDefaultLengthC() {
        return 16;
    }

    /**
     * 截取路径中的相机目录名
     *
     * @return Camera
     */
    public String getCameraPath() {
        // The 10 digits plus "/DCIM/" take indexes 0–15, so substring(16) starts at 'C' and
        // returns "Camera".
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and index as getCameraPath.
     */
    public String getCameraPathC() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same literal and index as getCameraPath.
     */
    public String getCameraPathB() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Repeats getCameraPath.
     */
    public String getCameraPathD() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Repeats getCameraPath.
     */
    public String getCameraPathE() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Repeats getCameraPath.
     */
    public String getCameraPathF() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar(){
        // The multi-char keyword is compared whole against one-char strings, so equals never holds
        // for these 13 symbols and the method returns false.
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
        // Same check and keyword as isSpecialChar.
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
        // Empty body; the loop only counts breakCount from 0 to 9.
        for(int breakCount = 0; breakCount<10; breakCount++);
    }

    public Boolean isKeyMatchA(){
        String key = "test123456";
        String target = "asdna1235678";
        // == tests whether both variables refer to one object; two literals with different text
        // are different objects, so this yields false.
        return key == target;
    }

    /**
     * Same as isKeyMatchA.
     */
    public Boolean isKeyMatchB(){
        String key = "test123456";
        String target = "asdna1235678";
        return key == target;
    }




    /**
     * Takes no arguments, and none of the called methods reads or writes shared state, so the call
     * order has no effect on any result.
     */
    public void runAll() {
        toFullWidth();
        toFullWidthB();
        toFullWidthC();
        toHalfWidth();
        toHalfWidthB();
        toHalfWidthC();
        toHalfWidthD();
        toHalfWidthE();
        decapitalize();
        getDefaultLength();
        getDefaultLengthB();
        getDefaultLengthC();
        getCameraPath();
        getCameraPathC();
        getCameraPathB();
        getCameraPathD();
        getCameraPathE();
        getCameraPathF();
        isSpecialChar();
        isSpecialCharB();
        pause();
        isKeyMatchA();
        isKeyMatchB();
    }
}
