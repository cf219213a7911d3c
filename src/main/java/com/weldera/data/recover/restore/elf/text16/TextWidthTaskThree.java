/*
 * Provides parameterless helpers that each transform or test a literal of their own: half-width
 * and full-width conversion, an ASCII first-letter lowercasing, a whole-string match against
 * regex-style symbols, cutting a path string to "Camera", and reference comparisons of literals.
 * Without fields the methods keep no state, so none depends on another having run first and
 * repeated calls give equal results. Several bodies are duplicated under different names, so a
 * behaviour change must reach every copy.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextWidthTaskThree {

    /**
     * Turns the ideographic space 0x3000 into ' ' and full-width 0xFF01–0xFF5E into ASCII by
     * subtracting 0xFEE0; the ASCII chars of this literal fall to the last branch and are returned
     * as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialChar() {
        // Tests equality with whole strings, so an input holding '+', '?' or other listed symbols
        // among other chars still gives false.
        String input = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if (input.equals(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是不是特殊符号
    public Boolean isSymbolMatch() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if (input.equals(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String lowerFirstChar() {
        // The uppercase test guards the +32 step, which maps ASCII 'A' to 'a'; a first char that
        // is not uppercase returns the literal untouched.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1); //Asd  asd

    }

    public String narrowText() { //   abweb12356a123xhjecj
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * With "0123456789/DCIM/" occupying indices 0–15, substring(16) yields "Camera".
     */
    public String getCameraFolder() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    //获取视频拍摄路径
    public String getCameraBase() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    //获取视频拍摄路径
    public String getCameraDir() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    //获取视频拍摄路径
    public String getCameraRoot() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }


    //比较两个测试字符串是否为同一对象
    public Boolean isTestCheck() {
        // == on two literals with different text compares two distinct objects, so the boxed
        // result is false.
        return "test123456" == "asdna1235678";
    }


    //比较两个测试字符串是否为同一对象
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    //比较两个测试字符串是否为同一对象
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    //转化为全角字符
    public String widenText() {
        // All chars here are CJK, above the 0x7E limit, so the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space goes straight to 0x3000, since 0x20 + 0xFEE0 would give 0xFF00, not the
            // ideographic space.
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (chars[i] > 0x0020 && chars[i] < 0x7F) {
                // Example: 'a' 0x61 + 0xFEE0 = 0xFF41, full-width 'a'.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //判断是不是运算符号

    public Boolean isOperatorChar() {
        // Same whole-string equals test as isSpecialChar; returns true only if the input equals
        // one entry exactly, so here it returns false.
        String input = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if (input.equals(specialCharacters[i])) {
                return true;
            }

        }
        return false;
    }


    /**
     * Same half-width mapping as toHalfWidth: 0x3000 to space, 0xFF01–0xFF5E minus 0xFEE0.
     */
    public String narrowFullWidth() { //   abweb12356a123xhjecj
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    //判断是不是特殊字符
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if (input.equals(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeadChar() {
        // Same lowercasing as lowerFirstChar, giving "asd首字母小写".
        String strr = "Asd首字母小写";
        if (!Character.isUpperCase(strr.charAt(0)))
            return strr;
        else
            return (char)(strr.charAt(0)+32)+strr.substring(1); //Asd  asd

    }

    //转化为半角
    public String narrowValue() { //   abweb12356a123xhjecj
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }


    //转化为半角
    public String narrowInput() { //   abweb12356a123xhjecj
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    //获取数字
    public Integer getPathOffset() {
        // Boxes 16, the index used by the camera-path methods.
        return (16);
    }


    //转换为半角
    public String narrowLabel() { //   abweb12356a123xhjecj
        // Example trace: full-width 'Z' 0xFF3A minus 0xFEE0 gives 0x5A 'Z'; chars outside both
        // cases are copied.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    //转化为全角字符
    public String widenValue() {
        // Same full-width mapping as widenText, so this CJK literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (chars[i] > 0x0020 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    //闲等10次
    public void waitLoop() {
        // The loop counts a local from 0 to 10 and ends after ten passes; the method has no result
        // and changes no state.
        int time = 0;
        int timeNum = 10;
        while (time < timeNum) {
            time++;
        }
    }


}
