/*
 * Builds fixed values from literals held inside each method; no fields are shared, so call order
 * never matters and repeated calls agree. Narrowing subtracts 65248 from full-width forms
 * 65281..65374 and maps 12288 to a space, and widening does the reverse for ASCII 33..126. The
 * camera helpers cut a 16-character prefix off a joined path. The remaining helpers lower an ASCII
 * capital at the front, search a one-character table, compare literals by reference or return 16.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextProcessor {

    public TextProcessor(){}

    /**
     * 'A' is uppercase, so 65 + 32 = 97 gives 'a', and substring(1) adds the rest unchanged. A
     * lowercase or non-letter start returns the literal as it is.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str
                            .charAt(0) + 32))
                    .append(str.substring(1))
                    .toString();
    }

    /**
     * "1325126367/DCIM/" is exactly 16 characters, so substring(16) of the joined string leaves
     * "Camera".
     */
    public String getCameraDir() {
        String base = "1325126367/DCIM/";
        String dir = "Camera";
        return (base + dir).substring(16);
    }

    /**
     * Same computation as getCameraDir.
     */
    public String getCameraFolder() {
        String base = "1325126367/DCIM/";
        String dir = "Camera";
        return (base + dir).substring(16);
    }

    /**
     * == checks object identity. The two literals differ in content, so they are different objects
     * and the result is false.
     */
    public Boolean isLiteralEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Returns 16, numerically equal to the prefix length removed by the camera helpers.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Narrows full-width forms. For example, 65297 minus 65248 is 49, '1'. The literal's ASCII
     * characters lie below 65281 and are copied as they are.
     */
    public String narrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                // The compound -= narrows implicitly to char. The guard keeps the value between 33
                // and 126.
                result[i] -= 65248;
            }else {
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Widens characters. For example, '1' (49) + 65248 = 65297, and a space becomes 12288.
     */
    public String widenChars() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        // A second toCharArray gives a separate array, so changes to result never affect the tests
        // on chr.
        char result[] = str.toCharArray();
        for(int i = 0, len =
                chr.length; i < len; i++){
            if(chr[i] == ' ') {
                result[i] = 12288;
            }else if(chr[i] >= '!' && chr[i] <= '~') {
                result[i] += 65248;
            }else {
                // All characters of this literal are above '~', so they stay as they are and the
                // result equals the input.
                result[i] = chr[i];
            }
        }

        return new String(result);
    }

    /**
     * Same lowering as lowerFirst.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str
                            .charAt(0) + 32))
                    .append(str.substring(1))
                    .toString();
    }

    /**
     * Same widening loop as widenChars.
     */
    public String widenText() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len =
                chr.length; i < len; i++){
            if(chr[i] == ' ') {
                result[i] = 12288;
            }else if(chr[i] >= '!' && chr[i] <= '~') {
                result[i] += 65248;
            }else {
                result[i] = chr[i];
            }
        }

        return new String(result);
    }

    /**
     * Searches the table with equals. The literal has many characters and each entry has one, so
     * nothing matches and false is returned after 13 checks.
     */
    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        // "\\" denotes a single backslash entry.
        String[] vs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        Boolean result = false;
        for(int i = 0; i < vs.length; i++) {
            if(symbol.equals(vs[i])) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Same lookup as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] vs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        Boolean result = false;
        for(int i = 0; i < vs.length; i++) {
            if(symbol.equals(vs[i])) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Same narrowing loop as narrowChars.
     */
    public String narrowText() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                result[i] -= 65248;
            }else {
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Fixed boxed 16, the same as getDefaultLength.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isLiteralMatch() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Same narrowing loop.
     */
    public String narrowMarks() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                result[i] -= 65248;
            }else {
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Ten empty iterations; nothing is returned and nothing changes.
     */
    public void noOp() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Also returns "Camera" through the same 16-character cut.
     */
    public String getCameraRoot() {
        String base = "1325126367/DCIM/";
        String dir = "Camera";
        return (base + dir).substring(16);
    }

    /**
     * Same narrowing loop.
     */
    public String narrowAll() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                result[i] -= 65248;
            }else {
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Same narrowing loop on the same literal.
     */
    public String narrowSpaced() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                result[i] -= 65248;
            }else {
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Same narrowing loop, with a separate copy of the 65248 offset.
     */
    public String narrowFullText() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                result[i] -= 65248;
            }else {
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Same widening loop as widenChars.
     */
    public String widenSpaced() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len =
                chr.length; i < len; i++){
            if(chr[i] == ' ') {
                result[i] = 12288;
            }else if(chr[i] >= '!' && chr[i] <= '~') {
                result[i] += 65248;
            }else {
                result[i] = chr[i];
            }
        }

        return new String(result);
    }

    /**
     * Same first-letter lowering. Adding 32 relies on the capital being ASCII 'A'..'Z'.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str
                            .charAt(0) + 32))
                    .append(str.substring(1))
                    .toString();
    }

    /**
     * Same first-letter lowering as lowerFirst.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str
                            .charAt(0) + 32))
                    .append(str.substring(1))
                    .toString();
    }
}
