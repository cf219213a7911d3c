/*
 * Holds parameterless helpers that each work only on their own string literal: cutting a path
 * string down to its last segment, lowering an ASCII first letter, mapping between half-width and
 * full-width characters, matching a string against a fixed list of regex-style symbols, and
 * comparing two literals by reference. The class has no fields, so the methods share no state,
 * need no call order, and give the same result on every call. Several methods repeat one body
 * under different names, so a change in behaviour has to be made in each copy.
 */
package com.weldera.data.recover.restore.elf.text16;

public class CameraTaskRunner {

    /**
     * Indices 0–9 hold the digits and 10–15 hold "/DCIM/", so substring(16) returns "Camera"; the
     * index must stay within the literal's length of 22 or substring throws.
     */
    public String getCameraFolder() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    //首字母小写
    public String lowerFirstChar() {
        // Only an uppercase first char is changed: adding 32, the ASCII gap between A–Z and a–z,
        // turns 'A' (65) into 'a' (97), and char plus String concatenates to "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1); //Asd  asd

    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialChar() {
        // Each one-character entry is tested with equals against the whole input, not with a
        // contains check; the input is many characters long, so no entry matches and the loop ends
        // at false.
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
        // The == operator compares references, and two literals with different text are different
        // objects, so this returns a boxed false on every call.
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadChar() {
        String strr = "Asd首字母小写";
        if (!Character.isUpperCase(strr.charAt(0)))
            return strr;
        else
            return (char)(strr.charAt(0)+32)+strr.substring(1); //Asd  asd

    }

    //转化为全角字符
    public String toFullWidth() {
        // Every char of this literal is above 0x7F, so each takes the last branch and the result
        // equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The space has no fixed offset to its wide form, so it is set directly to the
            // ideographic space 0x3000.
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (chars[i] > 0x0020 && chars[i] < 0x7F) {
                // Printable ASCII 0x21–0x7E shifts by 0xFEE0 into 0xFF01–0xFF5E, e.g. '!' 0x21
                // becomes 0xFF01 and 'A' 0x41 becomes 0xFF21.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }


    //比较两个测试字符串是否为同一对象
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    // abweb12356a123xhjecj
    public String toHalfWidth() {
        // Reverses the wide mapping: 0x3000 becomes a plain space and 0xFF01–0xFF5E drops by
        // 0xFEE0, e.g. 0xFF21 gives 0x41 'A'; the ASCII letters and digits here match neither case
        // and pass through.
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

    //闲等10次
    public void waitLoop() {
        // The local counter goes from 0 to 10, so the loop runs ten times and then returns,
        // touching nothing outside the method.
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

    //获取视频拍摄路径
    public String getCameraRoot() {
        // Same cut at index 16 as getCameraFolder, returning "Camera".
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    //首字母小写
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1); //Asd  asd

    }

    // abweb12356a123xhjecj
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

    //转化为全角字符
    public String widenText() {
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

    public String lowerCaseFirst() {
        // Same rule as lowerFirstChar, giving "asd首字母小写".
        String stre = "Asd首字母小写";
        if (!Character.isUpperCase(stre.charAt(0)))
            return stre;
        else
            return (char)(stre.charAt(0)+32)+stre.substring(1); //Asd  asd

    }

    //获取视频拍摄路径
    public String getCameraBase() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
    }

    public Boolean isOperatorChar() {
        // The input contains '+' and '?', but equals needs the whole string to match one entry, so
        // the result is false.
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
    public String getCameraDir() {
        String text = "0123456789/DCIM/Camera";

        text = text.substring(16);

        return text;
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

    //转化为半角
    public String narrowValue() { //   abweb12356a123xhjecj
        // Same half-width mapping as toHalfWidth.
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

    //比较两个测试字符串是否为同一对象
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    //获取数字
    public Integer getPathOffset() {
        // Autoboxes 16, the same index the camera-path methods pass to substring.
        return (16);
    }


}
