/*
 * Runs argument-free string and number routines whose inputs are literals fixed in each method
 * body: ASCII to full-width conversion and its reverse, lower-casing a first letter, cutting a
 * suffix from a path, scanning a symbol table and comparing two literals by reference. No method
 * reads a field or calls another, so they can run in any order and repeated calls return equal
 * values. Many methods are copies that differ from another only in local names, so a change to one
 * behaviour has to be made in each copy.
 */
package com.weldera.data.recover.restore.elf.text2;

public class StartupTaskE   {
    //半角转全角
    public String toFullWidth(){
        String halfWidth = "转化为全角字符";
        // The conversion edits a fresh char array from toCharArray and builds a new String from
        // it, leaving the literal unchanged.
        char[] arr = halfWidth.toCharArray();
        // 字符数组
        for (int i = 0; i < arr.length; i++) {
            // 字符串中每个字符
            if (arr[i] == 0x20) {
                // 空格|半角空格
                arr[i] = (char) 0x3000;
            } else if ((arr[i] > 0x20 && arr[i] < 0x7f)) {
                // 其他半角字符
                arr[i] += 0xfee0;
            } else {
                // 全角字符
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same steps as toFullWidth on the same literal, so the result is equal.
     */
    public String toFullWidthAlt(){
        String halfWidth = "转化为全角字符";
        char[] arr = halfWidth.toCharArray();
        // 字符数组
        for (int i = 0; i < arr.length; i++) {
            // 字符串中每个字符
            if (arr[i] == 0x20) {
                // 空格|半角空格
                arr[i] = (char) 0x3000;
            } else if ((arr[i] > 0x20 && arr[i] < 0x7f)) {
                // 其他半角字符
                arr[i] += 0xfee0;
            } else {
                // 全角字符
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public Integer getOffset(){
        // Boxed through Integer.valueOf; 16 is inside the -128 to 127 cache, so each call returns
        // the same Integer instance.
        int offset = 16;
        return offset;
    }
    /**
     * 将字符串的首字母改成小写
     */
    public String decapitalize(){
        String strings = "Asd首字母小写";
        // The check accepts any uppercase letter, but the shift adds 32, the gap between 'A' and
        // 'a' in ASCII. Here 'A' 0x41 turns into 'a' 0x61. charAt(0) throws
        // StringIndexOutOfBoundsException if the literal is ever made empty.
        if (!Character.isUpperCase(strings.charAt(0))){
            return strings;
        } {
            return String.valueOf((char) (strings.charAt(0) + 'a' - 'A')) + strings.substring(1);
        }

    }
    public String getCameraPath(){
        // Ten digits, a slash, DCIM and a slash fill indices 0 to 15, so the cut starts at index
        // 16 and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathAlt(){
        // Same cut as getCameraPath held in a local first; the returned text is "Camera".
        String cameraPath = "1325126367/DCIM/Camera".substring(16);
        return cameraPath;
    }
    public Integer getOffsetAlt(){
        int offset = 16;
        return offset;
    }
    public  Boolean isSpecialChar() {
        // Every entry in the table is a single character and the compared literal is several
        // characters long, so no equals call succeeds and the method falls through to false.
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = specialCharacters.length;
        for (int i = 0; i < length; i++) {
            String specialCharacter = specialCharacters[i];
            if (specialCharacter.equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeAlt(){
        // Same logic as decapitalize with a renamed local, returning the literal with its first
        // letter lowered.
        String decapitalizeStrings = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeStrings.charAt(0))){
            return decapitalizeStrings;
        } {
            return String.valueOf((char) (decapitalizeStrings.charAt(0) + 'a' - 'A')) + decapitalizeStrings.substring(1);
        }

    }
    public String decapitalizeCopy(){
        String decapitalizeString = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeString.charAt(0))){
            return decapitalizeString;
        } {
            return String.valueOf((char) (decapitalizeString.charAt(0) + 'a' - 'A')) + decapitalizeString.substring(1);
        }

    }
    public  Boolean isSpecialCharAlt() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = specialCharacters.length;
        for (int i = 0; i < length; i++) {
            String specialCharacter = specialCharacters[i];
            if (specialCharacter.equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }
    //全角转半角
    public String toHalfWidth(){
        String fullWidth = " abweb12356a123xhjecj";
        // Undoes toFullWidth: 0x3000 turns into 32 and 0xFF01 to 0xFF5E drops by 0xFEE0 to 0x21 to
        // 0x7E, so 0xFF41 becomes 'a' 0x61. The letters and digits in this literal are plain ASCII
        // below 0xFF01, so they go to the last branch unchanged.
        char[] arr = fullWidth.toCharArray();
        // 字符数组
        for (int i = 0; i < arr.length; i++) {
            // 字符串中每个字符
            if (arr[i] == 0x3000) {
                // 空格|全角空格
                arr[i] = (char) 32;
            } else if ((arr[i] > 0xff00 && arr[i] < 0xff5f)) {
                // 其他全角字符
                arr[i] -= 0xfee0;
            } else {
                // 半角字符
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthCopy(){
        String halfWidth = "转化为全角字符";
        char[] arr = halfWidth.toCharArray();
        // 字符数组
        for (int i = 0; i < arr.length; i++) {
            // 字符串中每个字符
            if (arr[i] == 0x20) {
                // 空格|半角空格
                arr[i] = (char) 0x3000;
            } else if ((arr[i] > 0x20 && arr[i] < 0x7f)) {
                // 其他半角字符
                arr[i] += 0xfee0;
            } else {
                // 全角字符
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * A copy of isSpecialChar with the same table and literal; it returns false.
     */
    public  Boolean isSpecialCharCopy() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = specialCharacters.length;
        for (int i = 0; i < length; i++) {
            String specialCharacter = specialCharacters[i];
            if (specialCharacter.equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPathCopy(){
        String cameraPath = "1325126367/DCIM/Camera".substring(16);
        return cameraPath;
    }
    /**
     * Repeats toFullWidth, so the CJK input comes back unchanged.
     */
    public String toFullWidthThird(){
        String halfWidth = "转化为全角字符";
        char[] arr = halfWidth.toCharArray();
        // 字符数组
        for (int i = 0; i < arr.length; i++) {
            // 字符串中每个字符
            if (arr[i] == 0x20) {
                // 空格|半角空格
                arr[i] = (char) 0x3000;
            } else if ((arr[i] > 0x20 && arr[i] < 0x7f)) {
                // 其他半角字符
                arr[i] += 0xfee0;
            } else {
                // 全角字符
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String decapitalizeThird(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    //比较的是引用，两个不同的字面量结果恒为 false
    public Boolean isLiteralMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        // Two distinct literals are two distinct interned objects, whatever their contents, so the
        // reference test yields false.
        return a == b;
    }
    public Boolean isLiteralMatchAlt(){
        String a1 = "test123456";
        String b2 = "asdna1235678";
        return a1 == b2;
    }
    /**
     * Only the local names differ from isSpecialChar, and the result is the same false.
     */
    public  Boolean isSpecialCharThird() {
        String specialCharacters1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length1 = specialCharacters1.length;
        for (int i = 0; i < length1; i++) {
            String specialCharacter1 = specialCharacters1[i];
            if (specialCharacter1.equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }
    public  Boolean isSpecialCharFourth() {
        String specialCharacters2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length2 = specialCharacters2.length;
        for (int i = 0; i < length2; i++) {
            String specialCharacter2 = specialCharacters2[i];
            if (specialCharacter2.equals("判断是不是特殊符号+-@?,")) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPathThird(){
        // Same fixed index 16 as the other path methods, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 空循环，不做任何事
     */
    public void idle(){
        // The loop counter is local and the body empty, so after ten passes the method returns
        // with nothing changed.
        for (int i=0;i<10;i++){

        }
    }
}
