/*
 * Builds fixed text values from literals inside each method; the class keeps no fields, so the
 * methods can be called in any order and always give the same result. The width methods move
 * characters between printable ASCII (33..126) and the Unicode full-width forms block by adding or
 * subtracting 65248. Space and ideographic space (12288) are mapped to each other separately.
 * Other methods look a literal up in a table of one-character strings, lower an ASCII capital at
 * the front of a literal, cut a fixed prefix off a path, or compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextConverter {

    public TextConverter(){}

    /**
     * Joins a 16-character prefix to "Camera" and then drops the prefix. "1325126367/DCIM/" is 10
     * digits, a slash, 4 letters and a slash, 16 characters in all, so substring(16) returns
     * "Camera". A prefix of a different length would move the cut.
     */
    public String getCameraDir() {
        String base = "1325126367/DCIM/";
        String dir = "Camera";
        return (base + dir).substring(16);
    }

    /**
     * Walks the table with String.equals and breaks at the first hit. Every entry is a single
     * character while the literal has many, so no entry can equal it; all 13 entries are checked
     * and the result is false.
     */
    public Boolean isSpecialToken() {
        String token = "判断是不是特殊符号+-@?,";
        // "\\" is the Java escape for one backslash, so this entry is one character long like the
        // others.
        String[] letters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The boxed Boolean starts as false and is only ever set to true, so the method never
        // returns null.
        Boolean flag = false;
        for(int i = 0; i < letters.length; i++) {
            if(token.equals(letters[i])) {
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Same lookup as isSpecialToken, with the same literal and table, so it gives the same result.
     */
    public Boolean isSpecialSymbol() {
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
     * Widens each character. For example, '!' (33) + 65248 = 65281 and '~' (126) becomes 65374,
     * while a space becomes 12288 rather than being shifted.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray returns a fresh array on each call. The tests therefore read the untouched
        // chr while only result is changed.
        char[] chr = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len =
                chr.length; i < len; i++){
            if(chr[i] == ' ') {
                result[i] = 12288;
            }else if(chr[i] >= '!' && chr[i] <= '~') {
                // A compound assignment on a char carries an implicit narrowing cast, which is why
                // adding an int constant compiles. For 33..126 the sum stays below 65536, so it
                // does not wrap.
                result[i] += 65248;
            }else {
                // Characters outside the tested ranges keep their value. Every character of this
                // literal is above '~', so each one lands here and the output equals the input.
                result[i] = chr[i];
            }
        }

        return new String(result);
    }

    /**
     * Reverses the widening. 12288 becomes a space, and 65281..65374 drops by 65248 to 33..126;
     * for example, 65345 becomes 97, 'a'.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                // The range guard keeps the difference at 33 or above, so the implicit char
                // narrowing cannot wrap.
                result[i] -= 65248;
            }else {
                // The literal's ASCII letters and digits are below 65281, so they reach this
                // branch unchanged.
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Same table search again; the same literal means the loop finds no match.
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
     * Same computation as getCameraDir, also yielding "Camera".
     */
    public String getCameraFolder() {
        String base = "1325126367/DCIM/";
        String dir = "Camera";
        return (base + dir).substring(16);
    }

    /**
     * Returns a boxed constant that is numerically equal to the prefix length cut off in the
     * camera helpers.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same narrowing loop and literal as toNarrowText, so the result is identical.
     */
    public String toHalfWidth() {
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
     * Identical lookup; changing the table here does not affect the other copies.
     */
    public Boolean isSpecialSign() {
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
     * Another copy of the lookup with the same inputs and the same false outcome.
     */
    public Boolean isSpecialCode() {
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
     * Each lookup copy builds its own table on every call, so edits stay local to one method.
     */
    public Boolean isSpecialKey() {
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
     * Same widening as toFullWidth on the same literal.
     */
    public String toWideText() {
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
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthForm() {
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
     * Same lookup; the break only matters if an entry matches.
     */
    public Boolean isSymbolChar() {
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
     * 'A' passes Character.isUpperCase, so (char)('A' + 32) gives 'a' (65 + 32 = 97). It is then
     * followed by substring(1), giving "asd" plus the rest. A first character that is not
     * uppercase returns the literal unchanged. charAt(0) needs a non-empty string, which the
     * literal provides.
     */
    public String lowerFirstChar() {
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
     * Same table lookup as the other special-character methods.
     */
    public Boolean isSpecialMark() {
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
     * Same widening loop as toFullWidth.
     */
    public String toFullWidthForm() {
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
     * == compares object references, not contents. Two literals with different text are distinct
     * objects, so this returns false; String.equals would compare the characters instead.
     */
    public Boolean isLiteralMatch() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Same search as isSpecialToken, with identical variables.
     */
    public Boolean isRegexSpecial() {
        String token = "判断是不是特殊符号+-@?,";
        String[] letters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        Boolean flag = false;
        for(int i = 0; i < letters.length; i++) {
            if(token.equals(letters[i])) {
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Same narrowing loop on the same literal.
     */
    public String toHalfWidthText() {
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
     * Same widening loop on the same literal.
     */
    public String toFullWidthText() {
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
     * Runs ten empty iterations, returns nothing and changes no state.
     */
    public void noOp() {
        for(int i = 0; i < 10; i++){
        }
    }
}
