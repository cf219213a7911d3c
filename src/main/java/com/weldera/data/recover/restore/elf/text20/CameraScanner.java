/*
 * Provides string helpers that work on hard-coded literals and take no arguments: matching a
 * string against a thirteen-symbol table, lower-casing an initial capital, converting between
 * full-width and half-width characters, and taking the part of a camera path after offset 16. The
 * class has no fields, so its methods share no state and can be called in any order. Its symbol
 * scans stop at symbols.length and end through a break, with the result kept in a flag. Each
 * numbered variant repeats the body of the method it is named after.
 */
package com.weldera.data.recover.restore.elf.text20;

public class CameraScanner {

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // "1325126367/DCIM/Camera" has 22 chars and index 16 follows the second slash, so the
        // result is "Camera". An offset above 22 would throw StringIndexOutOfBoundsException.
        String cameraPath = s.substring(16);
        return cameraPath;
    }

    public Integer getPathOffset() {
        // Matches the offset used in getCameraPath, though that method passes its own literal 16
        // and does not call this.
        return 16;
    }

    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray(); // 字符串转字符数组
        int length = ca.length; // 获取字符数组长度
        for (int i = 0; i < length; i++) { // 循环遍历
            // 12288 is U+3000, the ideographic space.
            if (ca[i] == 12288) { // 判断当前字符
                ca[i] = ' '; // 若是全角空格 替换成半角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) { // 判断是否属于全角字符
                ca[i] = (char) (ca[i] - 65248); // 全角字符转换为对应的半角字符
            } else { // 其他字符保持不变
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca); // 返回转换后的字符串
    }

    public String decapitalize() { // 把字符串首字母小写
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 moves an ASCII capital to its lower-case form, e.g. 'A' 65 + 32 = 97 'a',
        // giving "asd首字母小写". The charAt(0) call needs a non-empty name.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toFullWidth() {
        String s = "转化为全角字符"; // 需要转换的字符串
        char[] ca = s.toCharArray(); // 字符串转字符数组
        int length = ca.length; // 获取字符数组长度
        for (int i = 0; i < length; i++) { // 循环遍历
            if (ca[i] == ' ') { // 判断当前字符是否 半角空格
                ca[i] = (char) 12288; // 若是，替换成全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) { // 判断是否属于可见半角字符
                ca[i] = (char) (ca[i] + 65248); // 转换为对应的全角字符
            } else { // 其他字符
                ca[i] = (char) ca[i]; // 保持不变
            }
        }
        return new String(ca); // 返回转换后的字符串
    }

    public Boolean containsSpecialSymbol() {
        String s1 = "判断是不是特殊符号+-@?,"; // 待判断的字符串
        Boolean a = false; // 返回是否为特殊字符
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符集合
        int z = 0; // 当前特殊字符下标
        // The bound is read from the array, so entries can be added or removed without changing
        // the loop, unlike the literal 13 used in the other classes' scans.
        int number = symbols.length; // 获得集合长度
        // z starts at 0 and only grows, so this condition never fails, and the loop ends only
        // through one of the two breaks below.
        while (z >= 0) {
            if (z >= number) { // 判断集合所有特殊字符是否遍历
                a = false; // 全部遍历完仍未匹配
                break;
            }
            // equals compares whole strings, so s1 must be exactly one single-character symbol to
            // match; with this longer literal the scan runs out and a stays false.
            if (s1.equals(symbols[z])) { // 判断是否等于特殊字符
                a = true; // 记录true
                break;
            }
            z++; // 下一个
        }
        // Holds true only if the match branch broke out of the loop; running past the last index
        // leaves it false.
        return a;
    }

    public Boolean compareLiteralsSecond() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean compareLiteralsThird() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toFullWidthSecond() {
        String s = "转化为全角字符"; // 需要转换的字符串
        char[] ca = s.toCharArray(); // 字符串转字符数组
        int length = ca.length; // 获取字符数组长度
        for (int i = 0; i < length; i++) { // 循环遍历
            if (ca[i] == ' ') { // 判断当前字符是否 半角空格
                ca[i] = (char) 12288; // 若是，替换成全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) { // 判断是否属于可见半角字符
                ca[i] = (char) (ca[i] + 65248); // 转换为对应的全角字符
            } else { // 其他字符
                ca[i] = (char) ca[i]; // 保持不变
            }
        }
        return new String(ca); // 返回转换后的字符串
    }

    /**
     * Repeats the shift of 32 on the same literal, returning "asd首字母小写".
     */
    public String decapitalizeSecond() { // 把字符串首字母小写
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Uses the same mapping as toHalfWidth: the ideographic space, the full-width block, and
     * everything else kept.
     */
    public String toHalfWidthSecond() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray(); // 字符串转字符数组
        int length = ca.length; // 获取字符数组长度
        for (int i = 0; i < length; i++) { // 循环遍历
            if (ca[i] == 12288) { // 判断当前字符
                ca[i] = ' '; // 若是全角空格 替换成半角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) { // 判断是否属于全角字符
                ca[i] = (char) (ca[i] - 65248); // 全角字符转换为对应的半角字符
            } else { // 其他字符保持不变
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca); // 返回转换后的字符串
    }

    /**
     * Repeats containsSpecialSymbol, with the flag set by whichever break ends the loop.
     */
    public Boolean containsSpecialSymbolSecond() {
        String s1 = "判断是不是特殊符号+-@?,"; // 待判断的字符串
        Boolean a = false; // 返回是否为特殊字符
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符集合
        int z = 0; // 当前特殊字符下标
        int number = symbols.length; // 获得集合长度
        while (z >= 0) {
            if (z >= number) { // 判断集合所有特殊字符是否遍历
                a = false; // 全部遍历完仍未匹配
                break;
            }
            if (s1.equals(symbols[z])) { // 判断是否等于特殊字符
                a = true; // 记录true
                break;
            }
            z++; // 下一个
        }
        return a;
    }

    /**
     * Repeats toHalfWidth on the same literal.
     */
    public String toHalfWidthThird() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray(); // 字符串转字符数组
        int length = ca.length; // 获取字符数组长度
        for (int i = 0; i < length; i++) { // 循环遍历
            if (ca[i] == 12288) { // 判断当前字符
                ca[i] = ' '; // 若是全角空格 替换成半角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) { // 判断是否属于全角字符
                ca[i] = (char) (ca[i] - 65248); // 全角字符转换为对应的半角字符
            } else { // 其他字符保持不变
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca); // 返回转换后的字符串
    }

    /**
     * Repeats toFullWidth without the inline notes, and it also returns the CJK literal unchanged.
     */
    public String toFullWidthThird() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean compareLiteralsFourth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getPathOffsetSecond() {
        return 16;
    }

    public Boolean containsSpecialSymbolThird() {
        String s1 = "判断是不是特殊符号+-@?,";
        Boolean a = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int z = 0;
        int number = symbols.length;
        // Runs the same scan as containsSpecialSymbol, with the end check, the match check and the
        // step folded into one if/else chain, so exactly one of them runs on each pass.
        while (z >= 0) {
            if (z >= number) {
                a = false;
                break;
            } else if (s1.equals(symbols[z])) {
                a = true;
                break;
            } else {
                z++;
            }
        }
        return a;
    }

    public Boolean compareLiteralsFifth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Repeats toHalfWidth, subtracting 65248 only inside 65281..65374.
     */
    public String toHalfWidthFourth() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Repeats toFullWidth, adding 65248 only inside 33..126.
     */
    public String toFullWidthFourth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = (char) ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Repeats decapitalize, and an initial that is not upper case returns the name unchanged.
     */
    public String decapitalizeThird() { // 把字符串首字母小写
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }
}
