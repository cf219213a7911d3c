/*
 * Holds fixed-literal text helpers with no fields and no arguments, so each call is independent
 * and repeatable. Widening adds 65248 to printable ASCII 33..126 and turns a space into 12288.
 * Narrowing does the reverse for 65281..65374 and 12288. Further groups lower a leading ASCII
 * capital, compare two literals with ==, search a table of one-character strings, or return the
 * constant 16.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextFormatter {

    public TextFormatter(){}

    /**
     * The first character 'A' is uppercase, so adding 32 (65 to 97) gives 'a', and substring(1)
     * appends the remainder unchanged. The +32 step assumes the capital sits in the ASCII range.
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
     * Widens each character. A space goes to 12288, and characters 33..126 gain 65248; for
     * example, 'A' (65) becomes 65313.
     */
    public String widenChars() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len =
                chr.length; i < len; i++){
            if(chr[i] == ' ') {
                result[i] = 12288;
            }else if(chr[i] >= '!' && chr[i] <= '~') {
                // The compound += narrows implicitly back to char. The guarded range keeps the sum
                // under 65536.
                result[i] += 65248;
            }else {
                // This literal has only characters above '~', so each one keeps its value here and
                // the output matches the input.
                result[i] = chr[i];
            }
        }

        return new String(result);
    }

    /**
     * Reference comparison of two differently-worded literals, which are separate objects, so the
     * answer is false.
     */
    public Boolean compareLiterals() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Same reference check as compareLiterals, with the same false result.
     */
    public Boolean isSameLiteral() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Reverses widening. For example, 65313 minus 65248 is 65 ('A'), and 12288 becomes a space.
     * The literal's ASCII characters are below 65281 and are copied through.
     */
    public String narrowText() {
        String str = " abweb12356a123xhjecj";
        char[] full = str.toCharArray();
        char result[] = str.toCharArray();
        for(int i = 0, len = full.length; i < len; i++){
            if(full[i] == 12288) {
                result[i] = ' ';
            }else if(full[i] >= 65281 && full[i] <= 65374) {
                // Because the guard requires at least 65281, the difference is at least 33 and
                // cannot wrap.
                result[i] -= 65248;
            }else {
                result[i] = full[i];
            }
        }

        return new String(result);
    }

    /**
     * Another == check on distinct literals; use equals to compare text.
     */
    public Boolean isLiteralMatched() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Same reference check as the others in this class.
     */
    public Boolean isEqualText() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Same decapitalising steps as lowerFirstWord. The literal is non-empty, so charAt(0) cannot
     * throw.
     */
    public String lowerFirstCharacter() {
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
     * Identical reference comparison.
     */
    public Boolean isMatchText() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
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
     * Returns a fixed boxed 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Compares the whole literal with each one-character entry. No multi-character string can
     * equal a single character, so all 13 entries are tried and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        // "\\" in source is one backslash character in the table.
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
     * Another copy of the first-letter lowering.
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

    /**
     * Same == comparison of two distinct literals.
     */
    public Boolean isLiteralEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Also returns 16, the same value as getLimit.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same widening loop.
     */
    public String widenAll() {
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
     * Same reference comparison.
     */
    public Boolean isLiteralSame() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        return t1 == t2;
    }

    /**
     * Same widening loop.
     */
    public String widenString() {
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
     * Same table search; the boxed flag starts false and is never null.
     */
    public Boolean isSpecialToken() {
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
     * Same widening loop.
     */
    public String toWideString() {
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
     * Same narrowing loop as narrowText.
     */
    public String narrowChars() {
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
     * Loops ten times with an empty body and has no effect.
     */
    public void noOp() {
        for(int i = 0; i < 10; i++){
        }
    }
}
