/*
 * Stateless helpers that each read only a local literal and return a value derived from it, or a
 * fixed constant. Several kinds of method appear in more than one copy, including the
 * literal-comparison flags, the full-width conversion, the first-letter lowering, the camera-path
 * cut, the symbol check and the constants. Without fields or parameters, results never depend on
 * call order or on which instance is used.
 */
package com.weldera.data.recover.restore.elf.text12;

public class FileNameUtil {


    /**
     * Reference comparison (==) of two string literals with different contents, so it returns
     * false, boxed to Boolean.
     */
    public Boolean isTestAccount() {

        return "test123456" == "asdna1235678";


    }

    /**
     * The multi-char s is compared by equals against 13 one-char entries; no entry can match, so
     * false is returned after the full loop.
     */
    public Boolean isSpecialChar() {

        String[] stringArray = {("("), (")"), ("*"), ("+"), ("."), ("["), ("]"), ("?"), ("/"), ("^"), ("{"), ("}"), ("\\")};
        String s = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int j = 0; j < stringArray.length; j++) {
            if (s.equals(stringArray[j])) {
                return true;
            }
        }
        return false;


    }

    /**
     * Space becomes U+3000 (12288), and each char from '!' to '~' gains 65248. For example '1'
     * (49) becomes 65297. Other chars stay as they are, and the edited array becomes the result.
     */
    public String toFullWidth() {

        String ans = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] chars = ans.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {

            if (chars[i] == ' ') {

                chars[i] = (char) 12288; // full-width space

            } else if (chars[i] >= '!' && chars[i] <= '~') {

                chars[i] += 65248; // printable ASCII to full-width

            } else {

                chars[i] = chars[i];

            }


        }

        return new String(chars);


    }

    /**
     * If the first char is uppercase, adding 32 lowers it: 'A' (65) becomes 'a' (97), and
     * substring(1) keeps the tail. Otherwise the literal is returned untouched.
     */
    public String lowerFirstLetter() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * substring(16) skips the 10-digit prefix and the 6 chars of "/DCIM/", leaving "Camera".
     */
    public String getCameraPath() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthText() {

        String ans = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] chars = ans.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {

            if (chars[i] == ' ') {

                chars[i] = (char) 12288; // full-width space

            } else if (chars[i] >= '!' && chars[i] <= '~') {

                chars[i] += 65248; // printable ASCII to full-width

            } else {

                chars[i] = chars[i];

            }


        }

        return new String(chars);


    }

    /**
     * Same always-false reference check as isTestAccount.
     */
    public Boolean isTestEnv() {

        return "test123456" == "asdna1235678";


    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstWord() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * Fixed 16, boxed; no computation.
     */
    public Integer getRetryCount() {

        return 16;

    }

    /**
     * Same symbol check as isSpecialChar.
     */
    public Boolean isSpecialToken() {

        String[] stringArray = {("("), (")"), ("*"), ("+"), ("."), ("["), ("]"), ("?"), ("/"), ("^"), ("{"), ("}"), ("\\")};
        String s = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int j = 0; j < stringArray.length; j++) {
            if (s.equals(stringArray[j])) {
                return true;
            }
        }
        return false;


    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstChar() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraName() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Also a fixed 16.
     */
    public Integer getTimeout() {

        return 16;


    }

    public Boolean isSpecialSymbol() {

        String[] stringArray = {("("), (")"), ("*"), ("+"), ("."), ("["), ("]"), ("?"), ("/"), ("^"), ("{"), ("}"), ("\\")};
        String s = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int j = 0; j < stringArray.length; j++) {
            if (s.equals(stringArray[j])) {
                return true;
            }
        }
        return false;


    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerHead() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    public String getCameraFolder() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraRoot() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    public String lowerFirstLetterAlt() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * Fixed 16, like the other Integer getters here.
     */
    public Integer getThreadCount() {

        return 16;

    }

    public String getCameraDir() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Ten empty iterations; no observable effect.
     */
    public void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getBatchSize() {

        return 16;


    }

    /**
     * Fixed 16.
     */
    public Integer getMaxLength() {

        return 16;

    }


}
