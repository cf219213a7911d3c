/*
 * Stand-alone instance methods with no fields: no method calls another, and none keeps state, so
 * call order does not matter. Each works only on a literal inside its body, so every result is
 * fixed: text after the last path slash, a shifted first letter, full-width or half-width mapping,
 * a reference comparison, a search against a symbol list, or the constant 16. Many methods repeat
 * the same body under another name.
 */
package com.weldera.data.recover.restore.elf.text7;

public class CameraPathProviderB {

    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSameLiteral() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        // a1 == a2 tests whether both names refer to one object. Different literal texts are never
        // the same interned object, so this returns false.
        return a1 == a2;
    }

    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String str : arr) {
            // equals compares the whole string, not a contained char. s has many chars and each
            // list entry has one, so none of the 13 entries ever matches, and the method returns
            // false after the loop.
            if (s.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetter() {
        String temp = "Asd首字母小写";
        if (Character.isUpperCase(temp.charAt(0))) {
            // The explicit cast is needed because char plus int yields an int. The shift of 32
            // turns 'A' (65) into 'a' (97); it gives lower case only for ASCII letters.
            char ch = (char) (temp.charAt(0) + 32);
            return String.valueOf(ch) + temp.substring(1);
        }
        return temp;
    }

    public Integer getOffset() {
        return 16;
    }

    public String getCameraDir() {
        String dir = "1325126367/DCIM/Camera";
        // Counting from zero, chars 0 to 9 are digits, 10 and 15 are '/', and "DCIM" fills 11 to
        // 14. substring(16) therefore yields "Camera".
        return dir.substring(16);
    }

    public String getCameraPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toLowerFirstCopy() {
        String temp = "Asd首字母小写";
        if (Character.isUpperCase(temp.charAt(0))) {
            char ch = (char) (temp.charAt(0) + 32);
            return String.valueOf(ch) + temp.substring(1);
        }
        return temp;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndIndex() {
        // This returns 16 just as getOffset does; here the name says end index but the value is
        // the same.
        return 16;
    }

    public Boolean containsSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String str : arr) {
            if (s.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolMarker() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String str : arr) {
            if (s.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public String toLowerFirstCheck() {
        String temp = "Asd首字母小写";
        if (Character.isUpperCase(temp.charAt(0))) {
            char ch = (char) (temp.charAt(0) + 32);
            return String.valueOf(ch) + temp.substring(1);
        }
        return temp;
    }

    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralCheck() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public String toLowerFirstUpper() {
        String temp = "Asd首字母小写";
        if (Character.isUpperCase(temp.charAt(0))) {
            char ch = (char) (temp.charAt(0) + 32);
            return String.valueOf(ch) + temp.substring(1);
        }
        return temp;
    }

    public String toLowerFirstCase() {
        String temp = "Asd首字母小写";
        if (Character.isUpperCase(temp.charAt(0))) {
            char ch = (char) (temp.charAt(0) + 32);
            return String.valueOf(ch) + temp.substring(1);
        }
        return temp;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public void idleLoop() {
        int a = 0;
        // Ten increments of a with no other effect; the method returns nothing.
        while (a < 10) {
            // 啥也不干
            a++;
        }
    }
}
