/*
 * Every method here works on a hard-coded literal instead of a parameter, so each call returns the
 * same value every time. The methods cover lowercasing a first letter, cutting a fixed tail from a
 * path literal, mapping between the full-width forms U+FF01–U+FF5E and ASCII 33–126, matching a
 * literal against a table of one-character symbols, and comparing two literals by identity. The
 * class has no fields and no method calls another, so calls may come in any order. Several methods
 * repeat another's body under a different name and return the same result.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextConverter3 {
    public TextConverter3() {}

    /**
     * Only the first char changes: adding 'a' - 'A' (32, the ASCII case offset) turns 'A' (65)
     * into 'a' (97), so the result is "asd" followed by the unchanged CJK suffix. charAt(0) needs
     * a non-empty string or it throws StringIndexOutOfBoundsException; the concatenated literal is
     * never empty.
     */
    public String uncapitalizeWord(){
        String word = "Asd" + "首字母小写";
        // A first char that is not upper case is returned as is, so the +32 shift is never applied
        // to lowercase letters, digits or CJK characters.
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Same steps and result as uncapitalizeWord; the four uncapitalize methods here differ only in
     * the local variable name.
     */
    public String uncapitalizeLabel(){
        String label = "Asd" + "首字母小写";
        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }
        char[] arr = label.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String uncapitalizeTitle(){
        String title = "Asd" + "首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        char[] arr = title.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String uncapitalizeName(){
        String name = "Asd" + "首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] arr = name.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * substring(16) keeps everything from index 16 on. The ten digits fill indexes 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the result is "Camera". The next two methods return the
     * same value.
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
     * Converts a copy of the literal char by char. U+3000 becomes an ASCII space, and
     * U+FF01–U+FF5E shift down by 65248 (0xFF01 − 0x21); for example U+FF21 (65313) − 65248 = 65,
     * which is 'A'. Any other char is left unchanged.
     */
    public String toHalfWidthFirst() {
        String string = " abweb12356a123xhjecj";   //  abweb12356a123xhjecj
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The cast is needed because char minus int yields an int; the range test keeps
                // the result within 33–126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and result as toHalfWidthFirst, as are the third to fifth variants below.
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

    public String toHalfWidthFifth() {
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
     * Reverses the half-width mapping. An ASCII space becomes U+3000, and 33–126 shift up by
     * 65248, so '!' (33) becomes U+FF01 (65281). Every char of this literal is a CJK ideograph
     * above 126, so the result equals the input.
     */
    public String toFullWidth() {
        String string = "转化为全角字符";   //  转化为全角字符
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound += narrows back to char implicitly; the largest result, 126 + 65248 =
                // 65374 (U+FF5E), still fits in a char.
                c[i] += 65248;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as toFullWidth, as are the four variants that follow.
     */
    public String toFullWidthCopy() {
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

    public String toFullWidthAlt() {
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

    public String toFullWidthFirst() {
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
     * Runs an empty loop ten times and returns; nothing is read or changed.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isTestKeyReady(){
        // reference comparison of two different literals, always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Same == identity check as isTestKeyReady; the primitive result is autoboxed to a Boolean.
     */
    public Boolean isTestKeyOk(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyEqual(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the 13 one-character entries in order and returns true on the first entry equal to the
     * literal. The literal is many chars long, so no entry can equal it and the loop ends in
     * false. The "\\" entry is a single backslash.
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

}
