/*
 * Holds string routines that each take their input from a literal declared inside the method:
 * ASCII/fullwidth conversion by the 0xFEE0 offset, lowering an upper-case first letter by adding
 * 32, slicing a path from index 16, a keyword test against a fixed symbol set, an empty loop and
 * reference comparison of two literals. Without fields or parameters, calls do not affect one
 * another and may be made in any order. Lettered variants repeat a base method's body and return
 * its value.
 */
package com.weldera.data.recover.restore.elf.text4;

/**
 * 全角半角实用类工具
 */
public class FullHalfWidthUtils {
    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // The literal is all CJK, so no char is a space or in 0x21–0x7E and the text is returned
        // unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // Space becomes U+3000; 0x21–0x7E shifts up by 0xFEE0, e.g. 'z' 0x7A → 0xFF5A, the top
            // of 0xFF01–0xFF5E; everything else is kept.
            if (c[i] == ' ') c[i] = 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007e) c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same literal and loop as toFullWidth.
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
     * 全角转半角
     */
    public String toHalfWidth() {
        // Unlike the other classes, this literal has no trailing note; its ASCII letters and
        // digits are outside U+3000 and 0xFF01–0xFF5E, so they pass through.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // U+3000 becomes a space; 0xFF01–0xFF5E drops by 0xFEE0, e.g. 0xFF5A − 0xFEE0 = 0x7A
            // 'z'.
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthB() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthC() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthD() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthE() {
        String input = " abweb12356a123xhjecj";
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
        // 'A' passes isUpperCase, so the result is (char)(0x41 + 32) = 'a' plus the written-out
        // tail, giving "asd首字母小写".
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
    public String decapitalizeB() {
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
    public String decapitalizeC() {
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
    public String decapitalizeD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }



    /**
     * Constant boxed 16, the same on every call.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same value as getDefaultLength.
     */
    public Integer getDefaultLengthB() {
        return 16;
    }



    /**
     * 截取路径中的相机目录名
     *
     * @return Camera
     */
    public String getCameraPath() {
        // Indexes 0–9 are digits and 10–15 are "/DCIM/", so substring(16) returns "Camera"; a
        // literal under 16 chars would throw StringIndexOutOfBoundsException.
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPathB() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPathC() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPathD() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar(){
        // keyword is compared as a whole with each one-char symbol string; since it has more than
        // one char, none matches and false is returned.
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
        // Runs ten empty iterations, breakCount 0 through 9, and nothing else.
        for(int breakCount = 0; breakCount<10; breakCount++);
    }

    public Boolean isKeyMatchA(){
        String key = "test123456";
        String target = "asdna1235678";
        // == compares references; distinct literals with different text are separate objects, so
        // false is returned.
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
     * Same as isKeyMatchA.
     */
    public Boolean isKeyMatchC(){
        String key = "test123456";
        String target = "asdna1235678";
        return key == target;
    }

    /**
     * Same as isKeyMatchA.
     */
    public Boolean isKeyMatchD(){
        String key = "test123456";
        String target = "asdna1235678";
        return key == target;
    }

}
