/*
 * Holds argument-free helpers that each compute from a literal written in their own body: a scan
 * of a regex symbol table, reference comparison of two literals, full-width and ASCII conversion
 * in both directions, lower-casing a first letter and taking a fixed suffix of a path. There are
 * no fields and no method calls another, so calls can come in any order and each one gives the
 * same result every time. Most behaviours appear in several copies whose steps match, so a change
 * to one behaviour has to be repeated in each copy.
 */
package com.weldera.data.recover.restore.elf.text2;

public class showGuide  {
    public Boolean isSpecialChar(){
        // The thirteen entries are one character each and the compared literal is longer, so the
        // loop never matches and the method ends with false.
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
    public Integer getOffset(){
        // 16 is boxed through Integer.valueOf and falls in the -128 to 127 cache, so every call
        // returns the same Integer.
        int offset = 16;
        return offset;
    }
    //比较的是引用，两个不同的字面量结果恒为 false
    public Boolean isLiteralMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        // Interning gives each distinct literal its own shared object, so == can be true only for
        // two literals with identical text.
        return a == b;
    }
    public String getCameraPath(){
        // Indices 0 to 15 hold ten digits, a slash, DCIM and a slash, so substring(16) yields
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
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
    public Boolean isLiteralMatchAlt(){
        String a1 = "test123456";
        String b2 = "asdna1235678";
        return a1 == b2;
    }
    //全角转半角
    public String toHalfWidth(){
        String fullWidth = " abweb12356a123xhjecj";
        // Works on a new char array from toCharArray and returns a new String, leaving the literal
        // intact.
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
     * Repeats isSpecialChar with the same table and literal, so it returns false.
     */
    public Boolean isSpecialCharCopy(){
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
    /**
     * Returns the same cached 16 as getOffset.
     */
    public Integer getOffsetAlt(){
        int offset = 16;
        return offset;
    }
    public Boolean isSpecialCharThird(){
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
    public String getCameraPathAlt(){
        String cameraPath = "1325126367/DCIM/Camera".substring(16);
        return cameraPath;
    }
    /**
     * 将字符串的首字母改成小写
     */
    public String decapitalize(){
        String strings = "Asd首字母小写";
        // Any Unicode uppercase letter passes this check, but the shift adds only the ASCII gap of
        // 32; for this input 'A' 0x41 becomes 'a' 0x61 and the remainder is appended unchanged. An
        // empty literal would make charAt(0) throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(strings.charAt(0))){
            return strings;
        } {
            return String.valueOf((char) (strings.charAt(0) + 'a' - 'A')) + strings.substring(1);
        }

    }
    public String decapitalizeAlt(){
        String userName = "Asd首字母小写";
        if (!Character.isUpperCase(userName.charAt(0))){
            return userName;
        } {
            return String.valueOf((char) (userName.charAt(0) + 'a' - 'A')) + userName.substring(1);
        }

    }
    public String getCameraPathCopy(){
        return "1325126367/DCIM/Camera".substring(16);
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
    //半角转全角
    public String toFullWidth(){
        String halfWidth = "转化为全角字符";
        // The fixed input holds only CJK ideographs, which lie outside both 0x20 and 0x21 to 0x7E,
        // so every character takes the last branch and the result equals the input; an ASCII 'A'
        // 0x41 would instead become 0xFF21.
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
    public Integer getOffsetCopy(){
        int offset = 16;
        return offset;
    }
    public String getCameraPathThird(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decapitalizeCopy(){
        // Same steps as decapitalize with a longer local name; the result is the same
        // lowercase-first string.
        String decapitalizeCharacterString = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeCharacterString.charAt(0))){
            return decapitalizeCharacterString;
        } {
            return String.valueOf((char) (decapitalizeCharacterString.charAt(0) + 'a' - 'A')) + decapitalizeCharacterString.substring(1);
        }

    }
    public String toHalfWidthThird(){
        // A copy of toHalfWidth on the same literal, so it returns an equal string.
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
    public String decapitalizeThird(){
        String userName = "Asd首字母小写";
        // The uppercase check comes first, so an input that already starts lowercase is returned
        // as the same object without building a new string.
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
        // The counter exists only inside the loop and the body is empty, so the ten passes leave
        // no trace when the method returns.
        for (int i=0;i<10;i++){

        }
    }
}
