/*
 * Collects parameterless helpers that each compute a value from a literal of their own: the last
 * segment of a camera path, an ASCII first letter made lowercase, text mapped to full-width or
 * half-width form, a whole-string check against a list of regex-style symbols, and a reference
 * comparison of two literals. No field is declared, so nothing is shared between calls and the
 * methods can be called in any order. Many bodies appear more than once under other names, and
 * each copy has to be kept in step by hand.
 */
package com.weldera.data.recover.restore.elf.text16;

public class ConvertTaskTwo {

    /**
     * Skips the 16 chars "0123456789/DCIM/" and returns "Camera"; an index above the length of 22
     * would make substring throw.
     */
    public String getCameraFolder() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    //转化为全角字符
    public String toWideSymbols() {
        // The CJK chars of this literal all lie above 0x7F, so neither mapping branch fires and
        // the text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // 0x20 is handled on its own because the ideographic space 0x3000 is not 0xFEE0 above
            // it.
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (chars[i] > 0x0020 && chars[i] < 0x7F) {
                // Adding 0xFEE0 moves 0x21–0x7E into the full-width block, e.g. '+' 0x2B becomes
                // 0xFF0B.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    //判断是不是运算符号

    public Boolean isOperatorChar() {
        // equals compares the whole input with each single-char entry ("\\" is one backslash), so
        // none can match this longer string and false is returned.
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

    //比较两个测试字符串是否为同一对象
    public Boolean isTestMode() {
        // Reference comparison of two literals with different text, so the boxed result is always
        // false.
        return "test123456" == "asdna1235678";
    }

    //转化为全角字符
    public String toWideText() {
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


    //首字母小写
    public String lowerFirstChar() {
        // A first char that is not uppercase returns the literal as is; otherwise 'A' + 32 = 'a'
        // yields "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1); //Asd  asd

    }

    //获取数字
    public Integer getPathOffset() {
        // Returns 16, the index used by the camera-path methods, as an Integer.
        return (16);
    }

    //获取数字
    public Integer getStartIndex() {
        // Same boxed 16 as getPathOffset.
        return (16);
    }

    public String getCameraDir() {
        String text = "0123456789/DCIM/Camera";

        // Same cut as getCameraFolder, giving "Camera".
        text = text.substring(16);

        return text;
    }

    //转化为全角字符
    public String toFullWidth() {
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

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialChar() {
        // Loops over all thirteen entries; only an input equal to one of them would return true,
        // so this returns false.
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

    //比较两个测试字符串是否为同一对象
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }


    //比较两个测试字符串是否为同一对象
    public Boolean isTestEnabled() {
        // Different literals are distinct objects, so == gives false.
        return "test123456" == "asdna1235678";
    }

    //首字母小写
    public String lowerCaseFirst() {
        String stre = "Asd首字母小写";
        if (!Character.isUpperCase(stre.charAt(0)))
            return stre;
        else
            return (char)(stre.charAt(0)+32)+stre.substring(1); //Asd  asd

    }


    public String narrowText() { //   abweb12356a123xhjecj
        // Maps 0x3000 to a space and 0xFF01–0xFF5E down by 0xFEE0 back to 0x21–0x7E; other chars
        // are kept.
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

    public String narrowInput() { //   abweb12356a123xhjecj
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Only the ideographic space maps to ASCII space; a plain space is not in either
            // branch and stays as it is.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                // Example: full-width '1' 0xFF11 minus 0xFEE0 is 0x31 '1'.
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

    //获取视频拍摄路径
    public String getCameraBase() {
        String text = "0123456789/DCIM/Camera";

        // Returns "Camera", as getCameraFolder does.
        text = text.substring(16);

        return text;
    }


    //获取视频拍摄路径
    public String getCameraRoot() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    //闲等10次
    public void waitLoop() {
        // Ten increments of a local counter with no other effect before returning.
        int time = 0;
        int timeNum = 10;
        while (time < timeNum) {
            time++;
        }
    }

    //比较两个测试字符串是否为同一对象
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    //比较两个测试字符串是否为同一对象
    public Boolean isTestMatch() {
        // Same false reference comparison as isTestMode.
        return "test123456" == "asdna1235678";
    }

    //判断是不是特殊符号

    public Boolean isSymbolMatch() {
        // Same whole-string equals check as isSpecialChar, so it ends at false.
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
}
