/*
 * Runs a set of argument-free string and number routines, each working only on a literal fixed in
 * its own body. The routines convert between ASCII and full-width characters, lower-case a leading
 * letter, cut a suffix out of a path and scan a table of regex symbols. The class has no fields
 * and no method calls another, so calls can come in any order and each call returns the same
 * value. Several methods repeat another's steps with only local names changed.
 */
package com.weldera.data.recover.restore.elf.text2;

public class ElfHelperF {
    /**
     * Each of the thirteen table entries is one character long, while the literal it is compared
     * with is longer, so equals never matches: the loop runs to the end and the method returns
     * false.
     */
    public Boolean isSpecialChar(){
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
    public String getCameraPath(){
        // The prefix of ten digits, a slash, DCIM and a slash is sixteen characters long, so
        // substring(16) starts at the C and returns "Camera"; changing the prefix without the
        // index would shift the cut.
        return "1325126367/DCIM/Camera".substring(16);
    }
    //半角转全角
    public String toFullWidth(){
        String halfWidth = "转化为全角字符";
        // toCharArray gives a new array, so the literal itself is untouched and the result is
        // built from the edited array.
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
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127, so every call hands back
     * the same Integer object for 16.
     */
    public Integer getOffset(){
        int offset = 16;
        return offset;
    }
    /**
     * 将字符串的首字母改成小写
     */
    public String decapitalize(){
        String strings = "Asd首字母小写";
        // isUpperCase accepts any Unicode uppercase letter, while the shift below adds the ASCII
        // gap of 32 between 'A' and 'a'. For this input 'A' 0x41 becomes 'a' 0x61 and the rest is
        // kept. An empty string would make charAt(0) throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(strings.charAt(0))){
            return strings;
        } {
            return String.valueOf((char) (strings.charAt(0) + 'a' - 'A')) + strings.substring(1);
        }

    }
    /**
     * Same steps and literal as decapitalize, so it returns the same string with a lowercase first
     * letter.
     */
    public String decapitalizeAlt(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    /**
     * Returns the same cached boxed 16 as getOffset.
     */
    public Integer getOffsetAlt(){
        int offset = 16;
        return offset;
    }
    public String decapitalizeCopy(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    //全角转半角
    public String toHalfWidth(){
        String fullWidth = " abweb12356a123xhjecj";
        // Reverses the toFullWidth mapping: 0x3000 becomes 32, and 0xFF01 to 0xFF5E moves down by
        // 0xFEE0, so full-width 0xFF21 becomes 'A' 0x41. The ASCII letters and digits of this
        // input lie below 0xFF01 and pass through unchanged.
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
    /**
     * Same table and literal as isSpecialChar, so it also returns false.
     */
    public Boolean isSpecialCharAlt(){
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
    /**
     * Repeats toHalfWidth on the same literal and returns an equal string.
     */
    public String toHalfWidthAlt(){
        String fullWidth = " abweb12356a123xhjecj";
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
    public String getCameraPathAlt(){
        // Same substring(16) cut as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decapitalizeThird(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    public String toHalfWidthCopy(){
        String fullWidth = " abweb12356a123xhjecj";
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
    public String getCameraPathCopy(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthThird(){
        String fullWidth = " abweb12356a123xhjecj";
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
    //比较的是引用，两个不同的字面量结果恒为 false
    public Boolean isLiteralMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        // Equal literals are interned to one String object, so == here could be true only if both
        // literals had the same text.
        return a == b;
    }
    public String decapitalizeFourth(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    public String decapitalizeFifth(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    public Boolean isLiteralMatchAlt(){
        String a1 = "test123456";
        String b2 = "asdna1235678";
        // Same reference test as isLiteralMatch with renamed locals, so the result is also false.
        return a1 == b2;
    }
    public String decapitalizeSixth(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    /**
     * Identical to decapitalize; the uppercase check runs before the shift, so an input that
     * already starts lowercase is returned as the same object.
     */
    public String decapitalizeSeventh(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    /**
     * 空循环，不做任何事
     */
    public void idle(){
        // The counter is local to the loop and the body is empty, so the method returns after ten
        // iterations with no effect on any state.
        for (int i=0;i<10;i++){

        }
    }
}
