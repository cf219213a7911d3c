/*
 * Width conversion and small text helpers, each built only on a local literal, with no inputs and
 * no shared state. The full-width methods move space and '!'..'~' up into the
 * U+3000/U+FF01..U+FF5E block, and the half-width methods reverse that mapping. Around these sit
 * the first-letter lowering, the literal-comparison flags, the symbol check and constant getters.
 * Duplicate bodies appear under several names, so editing one conversion means editing each copy.
 */
package com.weldera.data.recover.restore.elf.text12;

public class WidthTextUtil {


    /**
     * Adds 32 to an uppercase first char, the ASCII case gap. 'A' (65) becomes 'a' (97), and the
     * tail is kept through substring(1). A first char that is not uppercase returns the literal
     * unchanged.
     */
    public String lowerInitial() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * == compares the two literals' references, not their text; they differ, so the result is
     * false.
     */
    public Boolean isTestEnv() {

        return "test123456" == "asdna1235678";


    }

    public Integer getThreadCount() {

        return 16;

    }

    public String lowerHead() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    public String lowerFirstChar() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    /**
     * Space maps to 12288, and '!'..'~' shift up by 65248. '~' (126) becomes 65374, the top of the
     * full-width block. Chars outside both cases are left in place.
     */
    public String toFullWidthSymbols() {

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
     * Reverses the full-width shift. 12288 becomes 32, and 65281..65374 drop by 65248 to 33..126.
     * Other chars go into the StringBuilder as they are.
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
     * Same false reference comparison as isTestEnv.
     */
    public Boolean isTestUser() {

        return "test123456" == "asdna1235678";


    }

    /**
     * Same full-width mapping as toFullWidthSymbols.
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
     * Same half-width mapping as toHalfWidthText.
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
     * Fixed 16, autoboxed from the Integer cache.
     */
    public Integer getRetryCount() {

        return 16;

    }

    /**
     * Same false reference comparison as isTestEnv.
     */
    public Boolean isTestLogin() {

        return "test123456" == "asdna1235678";


    }

    public Integer getBatchSize() {

        return 16;


    }

    public Integer getBufferSize() {

        return 16;

    }

    public Integer getPageSize() {

        return 16;

    }

    /**
     * Same first-letter lowering as lowerInitial.
     */
    public String lowerFirstLetter() {

        String ans = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(ans.charAt(0))) {
            return ans;
        }
        return String.valueOf((char) (ans.charAt(0) + 32)) + ans.substring(1);


    }

    public Boolean isTestAccount() {

        return "test123456" == "asdna1235678";


    }

    /**
     * Empty ten-pass loop; it leaves no state behind.
     */
    public void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * s has more than one char, while each of the 13 entries has exactly one, so equals never
     * matches and false is returned.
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
     * Same full-width mapping as toFullWidthSymbols.
     */
    public String toFullWidthChars() {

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

    public Integer getMaxLength() {

        return 16;

    }

    public Integer getTimeout() {

        return 16;


    }

    /**
     * Same false reference comparison as isTestEnv.
     */
    public Boolean isTestMode() {

        return "test123456" == "asdna1235678";


    }


}
