/*
 * Converts fixed sample strings between half-width ASCII and full-width forms, lowers an uppercase
 * first letter, cuts a camera path after a 16-character prefix, and scans a table of one-character
 * symbols, each in its own method with no fields or parameters. Several Integer getters return the
 * boxed constant 16. runAll calls every other method once, in declaration order, and discards
 * every result. Because no method touches shared state, that order has no effect on any outcome.
 */
package com.weldera.data.recover.restore.elf.text11;

public class FullWidthConverter {

    public Integer getBufferSize() { return 16; }
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Each char is rewritten in place, and the loop bound is fixed at the array length taken
        // on entry.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space 12288 lies outside the offset block, so it is matched on its
            // own and mapped to ASCII 32.
            if (chars[i] == 12288) { // 全角空格
                chars[i] = 32;
            } else if(65281<= chars[i] && chars[i] <=65374) { // 全角其他可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getChunkSize() { return 16; }
    public Boolean isSpecialChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Returns true on the first entry equal to the fixed string. Reaching the end of the
        // thirteen entries yields false.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Integer getRetryCount() { return 16; }
    public Boolean isReservedChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Same thirteen-entry table and equals scan as isSpecialChar.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Integer getPageSize() { return 16; }
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // Half-width to full-width pass: space becomes 12288 and 33..126 rise by 65248, so '1' 49
        // becomes 65297.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isSymbolChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        // Same mapping as toFullWidth, applied to the same CJK-only literal, whose chars are all
        // above 126 and so come through unchanged.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthText() {
        // Full-width to half-width pass identical to toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = 32;
            } else if(65281<= chars[i] && chars[i] <=65374) { // 全角其他可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // Lowering happens only when the first char is uppercase; otherwise the literal is
        // returned as is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // +32 is the ASCII case gap, so 'A' 65 becomes 'a' 97. The cast keeps string
            // concatenation treating the value as a char.
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        // Another copy of the full-width mapping: 32 becomes 12288, and 33..126 become
        // 65281..65374.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        // Fourth copy of the same full-width pass.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
       return new String(chars);
    }
    public Integer getMaxCount() { return 16; }
    public Boolean isOperatorChar() {
        // Equals scan over the same thirteen single-character strings.
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Boolean isSameLiteralA() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public Boolean isSameLiteralB() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public Boolean isSameLiteralC() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public Integer getMinCount() { return 16; }
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // Same first-letter rule as toLowerFirstChar, giving "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String getCameraSuffix() {
        String url = "1325126367/DCIM/Camera";
        // Ten digits, a slash, "DCIM" and a slash take up indices 0–15, so substring(16) yields
        // "Camera".
        return url.substring(16);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs each helper once in declaration order and ignores the returned values. Only idleLoop
     * returns nothing, and none of the calls changes any state.
     */
    public void runAll() {
        getBufferSize();
        toHalfWidth();
        getChunkSize();
        isSpecialChar();
        getRetryCount();
        isReservedChar();
        getPageSize();
        toFullWidth();
        isSymbolChar();
        toFullWidthText();
        toHalfWidthText();
        toLowerFirstChar();
        toFullWidthCopy();
        toFullWidthAlt();
        getMaxCount();
        isOperatorChar();
        isSameLiteralA();
        isSameLiteralB();
        isSameLiteralC();
        getMinCount();
        lowerFirstLetter();
        getCameraSuffix();
        idleLoop();
    }
}
