/*
 * A stateless set of helpers, each built on a fixed literal with no input: lowercasing a first
 * letter with the ASCII +32 offset, taking substring(16) of a path literal, checking a literal
 * against a table of thirteen symbols, comparing literals with ==, and converting between
 * full-width and half-width characters. No method reads a field or calls another, so results do
 * not depend on call order. Many methods share one body under different names and give identical
 * output.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextFormatter4 {
    public TextFormatter4() {}

    /**
     * Adds 32 ('a' - 'A') to the first char only when Character.isUpperCase accepts it, so 'A'
     * (65) becomes 'a' (97) and the rest of the string is copied unchanged. An empty string would
     * make charAt(0) throw.
     */
    public String uncapitalizeFirst(){
        String word = "Asd" + "首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Same body and result as uncapitalizeFirst.
     */
    public String uncapitalizeHead(){
        String word = "Asd" + "首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Same body and result as uncapitalizeFirst.
     */
    public String uncapitalizeWord(){
        String word = "Asd" + "首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Returns the same 16 that the camera methods below pass to substring, the index where
     * "Camera" starts in their literal.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Ten digits take indexes 0–9, then "/DCIM/" takes 10–15, so substring(16) yields "Camera";
     * the two following methods return the same string.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);   // Camera
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);   // Camera
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);   // Camera
    }

    /**
     * The loop body is empty; the method only counts to ten and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isTestKeyReady(){
        // reference comparison of two different literals, always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares the two literals by reference, like isTestKeyReady, and autoboxes the result.
     */
    public Boolean isTestKeyOk(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Loops over the 13 one-character symbols and returns true at the first entry that equals the
     * literal. The literal is longer than one char, so every comparison fails and false is
     * returned.
     */
    public Boolean isSpecialSymbol(){
        String[] others ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for(int i=0; i < len; i++){
            if("判断是不是特殊符号+-@?,".equals(others[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolFinal(){
        String[] others ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for(int i=0; i < len; i++){
            if("判断是不是特殊符号+-@?,".equals(others[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolOther(){
        String[] others ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for(int i=0; i < len; i++){
            if("判断是不是特殊符号+-@?,".equals(others[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolAgain(){
        String[] others ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for(int i=0; i < len; i++){
            if("判断是不是特殊符号+-@?,".equals(others[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolCheck(){
        String[] others ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for(int i=0; i < len; i++){
            if("判断是不是特殊符号+-@?,".equals(others[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of the same two literals as isTestKeyReady, giving the same result.
     */
    public Boolean isTestKeyMatch(){
        return "test123456" == "asdna1235678";
    }

    /**
     * U+3000 maps to a space, and chars in U+FF01–U+FF5E move down by 65248 into ASCII 33–126; for
     * example U+FF10 (65296) − 65248 = 48, which is '0'. Every other char keeps its value.
     */
    public String toHalfWidthFirst() {
        String string = " abweb12356a123xhjecj";   //  abweb12356a123xhjecj
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // An explicit cast is required here because the subtraction produces an int.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toHalfWidthFirst, as are the next two variants.
     */
    public String toHalfWidthSecond() {
        String string = " abweb12356a123xhjecj";   //  abweb12356a123xhjecj
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        String string = " abweb12356a123xhjecj";   //  abweb12356a123xhjecj
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFourth() {
        String string = " abweb12356a123xhjecj";   //  abweb12356a123xhjecj
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * A space becomes U+3000, and ASCII 33–126 move up by 65248 into U+FF01–U+FF5E. The CJK
     * ideographs in this literal lie outside both cases, so the string comes back unchanged.
     */
    public String toFullWidthFirst() {
        String string = "转化为全角字符";   //  转化为全角字符
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // += casts back to char implicitly; the sum is at most 65374, so no wrap occurs.
                c[i] += 65248;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthFirst.
     */
    public String toFullWidthSecond() {
        String string = "转化为全角字符";   //  转化为全角字符
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthFirst.
     */
    public String toFullWidthThird() {
        String string = "转化为全角字符";   //  转化为全角字符
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

}
