/*
 * Stateless helpers whose methods take no arguments and read no fields, so each call rebuilds its
 * answer from literals inside the method and always returns the same value. The bodies fall into a
 * few repeated groups: a folder name cut from a fixed path, a mapping of ASCII to full-width
 * characters, lowering a first letter, a test against regex symbols, a reference comparison of two
 * literals, and getters that return 16. The only call between methods is pause delegating to idle.
 */
package com.weldera.data.recover.restore.elf.text13;

public class CameraPathHelper {

    public CameraPathHelper() {

    }

    public String getCameraBase() {

        // Index 16 falls just past the second slash. The ten digits fill 0–9, '/' is 10, DCIM is
        // 11–14 and '/' is 15, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {

        // A space becomes U+3000 (12288), and printable ASCII 33–126 shifts up by 65248 (0xFEE0)
        // into the full-width block. For example, 'A' (65) becomes 65345. Any other char is kept.
        // This literal holds no ASCII, so every char takes the else branch and the result equals
        // the input.
        char[] c = "转化为全角字符".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

            if (c[i] == ' ') {

                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248);
            } else {

                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Boolean isSpecialChar() {

        // The test uses whole-string equals, so checkText matches only if it is exactly one of
        // these one-character entries. It is longer than one character, so the loop runs to the
        // end and false is returned.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
            "}", "\\"};//正则表达式的字符
        String checkText = "判断是不是特殊符号+-@?,";
        Boolean check = false;
        for (int j = 0; j < symbol.length; j++) {

            if (checkText.equals(symbol[j])) {

                check = true;
                break;
            }
        }
        return check;
    }

    public String toFullWidthCopy() {

        char[] c = "转化为全角字符".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

            if (c[i] == ' ') {

                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248);
            } else {

                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getDefaultSize() {

        Integer defaultSize = 16;
        return defaultSize;
    }

    public Boolean isMatchAlt() {

        // == compares references, not text. These two literals differ in content, so they are
        // distinct interned objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerPrefix() {

        // 'A' is upper case, so (char) ('A' + 32) gives 'a', and the method returns "a" joined to
        // the literal minus its first char, i.e. "asd" plus the rest.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Boolean isSameLiteral() {

        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatch() {

        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {

        char[] c = "转化为全角字符".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

            if (c[i] == ' ') {

                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248);
            } else {

                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getStride() {

        Integer stride = 16;
        return stride;
    }

    public String lowerInitial() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String lowerHead() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public void idle() {

        // The loop runs ten empty iterations and has no other effect. pause reaches the class's
        // only call between methods through here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isLiteralEqual() {

        return "test123456" == "asdna1235678";
    }

    public String lowerLeading() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Integer getPageSize() {

        Integer pageSize = 16;
        return pageSize;
    }

    public String lowerFirstChar() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Integer getBlockSize() {

        Integer blockSize = 16;
        return blockSize;
    }

    public void pause() {
        idle();
    }
}
