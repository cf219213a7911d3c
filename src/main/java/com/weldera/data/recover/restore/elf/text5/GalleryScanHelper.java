/*
 * Groups string helpers that work on fixed literals rather than arguments: full-width and
 * half-width conversion, first-letter lowercasing, a symbol lookup, a fixed-offset substring and a
 * literal comparison, plus two getters that return 16. runAll calls each other method once in
 * declaration order and discards every result. No method reads or writes fields, so results depend
 * only on their literals and the order of calls changes nothing. Conversions copy a literal into a
 * char array, shift chars by a fixed offset in place and build a new String; Alt-suffixed methods
 * repeat their base method's body.
 */
package com.weldera.data.recover.restore.elf.text5;

public class GalleryScanHelper {

    /**
     * Returns a boxed 16, set apart from getIvSize's value.
     */
    public Integer getPadSize() {
        return 16;
    }
    public Integer getIvSize() {
        return 16;
    }

    public String lowerFirstChar() {
        String item = "Asd首字母小写";
        // charAt(0) relies on the literal being non-empty; an empty one would throw
        // StringIndexOutOfBoundsException.
        char firstChar = item.charAt(0);
        // A first char that is not uppercase returns the literal as it stands; here 'A' is
        // uppercase, so the else branch runs.
        if(!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            // Adding 32 moves 'A'..'Z' onto 'a'..'z', e.g. 'A' (65) to 'a' (97); the cast back is
            // needed since char plus int is int.
            char newChar = (char) (firstChar + 32);
            // The tail is a second copy of the literal's rest, not derived from item, so the two
            // must be edited together.
            return String.valueOf(newChar) + "sd首字母小写";
        }
    }

    public String toFullWidth() {
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            // Space has its own branch because ' ' (U+0020) plus 65248 would give U+FF00, while
            // its full-width form is U+3000; '!' (U+0021) plus 65248 gives U+FF01.
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
            else
                a[i] = a[i];
        }
        // The CJK characters of the sample lie outside '!'..'~' and pass through, so output length
        // equals input length.
        return new String(a);
    }


    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts.
    public String toHalfWidth() {
        // The sample is entirely ASCII, leading space included, so no char falls in either branch
        // and the literal comes back unchanged.
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            // U+3000 is tested first since it sits outside U+FF01..U+FF5E and needs its own
            // mapping to ' '.
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }


    public String toFullWidthAlt() {
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }


    public String toHalfWidthAlt() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }


    public String toHalfWidthAlt2() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    /**
     * == compares references; the literals differ in content, so they are distinct objects and
     * this yields false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthAlt3() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String lowerFirstCharAlt2() {
        String item = "Asd首字母小写";
        char firstChar = item.charAt(0);
        if(!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            // Same 32 offset as lowerFirstChar, giving the same 'a'-led result.
            char newChar = (char) (firstChar + 32);
            return String.valueOf(newChar) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar() {
        // The loop bound 13 equals the array's 13 entries; shrinking the array without the bound
        // would throw ArrayIndexOutOfBoundsException.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // A match needs the whole constant to equal one single-character entry; no entry is
            // that long, so the loop ends and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }


    public Boolean isSpecialCharAlt() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    public String lowerFirstCharAlt() {
        String item = "Asd首字母小写";
        char firstChar = item.charAt(0);
        if(!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            char newChar = (char) (firstChar + 32);
            return String.valueOf(newChar) + "sd首字母小写";
        }
    }


    public String getCameraDirectoryAlt() {
        // Indices 0-9 are digits, 10 is '/', 11-14 are "DCIM", 15 is '/', so substring(16) yields
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharAlt3() {
        String item = "Asd首字母小写";
        char firstChar = item.charAt(0);
        if(!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            char newChar = (char) (firstChar + 32);
            return String.valueOf(newChar) + "sd首字母小写";
        }
    }

    public String lowerFirstCharAlt4() {
        String item = "Asd首字母小写";
        char firstChar = item.charAt(0);
        if(!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            char newChar = (char) (firstChar + 32);
            return String.valueOf(newChar) + "sd首字母小写";
        }
    }


    public Boolean isSpecialCharAlt2() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }


    public String toHalfWidthAlt4() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }


    public Boolean isSpecialCharAlt3() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }


    public Boolean isSpecialCharAlt4() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    public void noop() {
        // Counts i from 0 to 9 with an empty body and changes nothing.
        for(int i = 0;i < 10;i++) {}
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each call's return value is dropped and none touches fields, so reordering or removing calls
     * changes no state; only an exception thrown by one call would stop the calls after it.
     */
    public void runAll() {
        getPadSize();
        getIvSize();
        lowerFirstChar();
        toFullWidth();
        toHalfWidth();
        toFullWidthAlt();
        toHalfWidthAlt();
        toHalfWidthAlt2();
        isSameLiteral();
        toHalfWidthAlt3();
        lowerFirstCharAlt2();
        isSpecialChar();
        isSpecialCharAlt();
        lowerFirstCharAlt();
        getCameraDirectoryAlt();
        lowerFirstCharAlt3();
        lowerFirstCharAlt4();
        isSpecialCharAlt2();
        toHalfWidthAlt4();
        isSpecialCharAlt3();
        isSpecialCharAlt4();
        noop();
        getCameraDirectory();
    }
}
