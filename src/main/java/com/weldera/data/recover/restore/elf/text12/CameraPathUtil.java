/*
 * Helpers in this class take no arguments and work only on string literals held in locals, so each
 * call returns the same result. They convert between ASCII and full-width forms, cut a numeric
 * prefix off a camera path, lowercase a leading letter, test a string against a symbol list, and
 * return fixed numbers. There are no fields, so the methods share no state and may be called in
 * any order on any instance. Many methods repeat one body under different names, so a change to
 * one conversion has to be copied into each twin to keep them agreeing.
 */
package com.weldera.data.recover.restore.elf.text12;

public class CameraPathUtil {


    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes a plain space, and
     * U+FF01..U+FF5E (65281..65374) shift down by 65248 onto '!'..'~' (33..126). Every other char
     * is appended unchanged, so the output is always as long as the input.
     */
    public String toHalfWidthAll() {
        String ans = " abweb12356a123xhjecj";

        StringBuilder sb = new StringBuilder();
        char[] chars = ans.toCharArray();
        for (char ch : chars) {
            if (ch == 12288) { // full-width space
                ch = 32; // half-width space
            } else if (ch >= 65281 && ch <= 65374) { // other full-width characters
                // Worked case: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is plain
                // 'A'. The range bounds keep every shifted char inside printable ASCII.
                ch -= 65248;
            }
            sb.append(ch);
        }
        return sb.toString();


    }

    /**
     * Same body as toHalfWidthAll, so both must change together.
     */
    public String toHalfWidthText() {
        String ans = " abweb12356a123xhjecj";

        StringBuilder sb = new StringBuilder();
        char[] chars = ans.toCharArray();
        for (char ch : chars) {
            if (ch == 12288) { // full-width space
                ch = 32; // half-width space
            } else if (ch >= 65281 && ch <= 65374) { // other full-width characters
                ch -= 65248;
            }
            sb.append(ch);
        }
        return sb.toString();


    }

    /**
     * Inverse of the half-width mapping. A space becomes 12288, and '!'..'~' rise by 65248, so 'A'
     * (65) becomes 65313. The char array is edited in place and then wrapped in a new String.
     */
    public String toFullWidthValue() {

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
     * Same in-place full-width mapping as toFullWidthValue.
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
     * Drops the first 16 chars of the literal. The ten digits fill indices 0-9 and "/DCIM/" fills
     * 10-15, so the text from index 16 on is "Camera", and that is what is returned. A literal
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Same prefix cut as getCameraPath, so it also returns "Camera".
     */
    public String getCameraRoot() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Checks s against 13 single-char symbols using equals. s holds several chars, counting the
     * trailing "+-@?,", so it cannot equal any one-char entry. The loop therefore runs all 13
     * times and returns false.
     */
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
     * Another copy of the full-width mapping; only the method name differs.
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
     * Identical substring(16) cut, giving "Camera".
     */
    public String getCameraFolder() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Identical substring(16) cut, giving "Camera".
     */
    public String getCameraAlbum() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * == on two string literals compares references. Literals with different contents are distinct
     * objects, so the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {

        return "test123456" == "asdna1235678";


    }

    /**
     * Identical substring(16) cut, giving "Camera".
     */
    public String getCameraDir() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Lowers the first char only when Character.isUpperCase says it is uppercase. It does this by
     * adding 32, the distance between ASCII upper and lower case: 'A' (65) + 32 = 97, which is
     * 'a'. The result is "asd" followed by the rest of the literal. charAt(0) needs a non-empty
     * string, or it throws.
     */
    public String lowerFirstLetterAlt() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * Same always-false symbol check as isSpecialSymbol.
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
     * Copy of the full-width mapping in toFullWidthValue.
     */
    public String toFullWidthString() {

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
     * Copy of the half-width mapping in toHalfWidthAll.
     */
    public String toHalfWidth() {

        String ans = " abweb12356a123xhjecj";

        StringBuilder sb = new StringBuilder();
        char[] chars = ans.toCharArray();
        for (char ch : chars) {
            if (ch == 12288) { // full-width space
                ch = 32; // half-width space
            } else if (ch >= 65281 && ch <= 65374) { // other full-width characters
                ch -= 65248;
            }
            sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Fixed value. Because 16 lies in the Integer cache range -128..127, autoboxing returns the
     * shared cached instance.
     */
    public Integer getRetryCount() {

        return 16;

    }

    /**
     * The loop body is empty, so the ten iterations change no state and produce nothing.
     */
    public void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same +32 first-letter step as lowerFirstLetterAlt.
     */
    public String lowerFirstChar() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * Identical substring(16) cut, giving "Camera".
     */
    public String getCameraName() {

        String ans = "1325126367/DCIM/Camera";
        String filepath = ans.substring(16);
        return filepath;

    }

    /**
     * Same symbol check; it returns false because s is longer than every entry.
     */
    public Boolean isSpecialMark() {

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
     * Same symbol check as isSpecialSymbol.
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
     * Same +32 first-letter step as lowerFirstLetterAlt.
     */
    public String lowerFirstLetter() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

}
