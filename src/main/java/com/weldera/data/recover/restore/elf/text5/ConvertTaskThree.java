/*
 * Six getters each return 16, and the remaining methods work only on fixed literals: full-width
 * and half-width conversion over a copied char array, lowercasing a first letter, cutting a fixed
 * prefix off a path, a symbol lookup and a literal comparison. No method reads or writes fields,
 * so each result depends only on its own literal and calls need no order. The conversions shift
 * chars by a fixed offset in place and build a new String, and the Alt-suffixed methods repeat
 * their base method's body.
 */
package com.weldera.data.recover.restore.elf.text5;

public class ConvertTaskThree {

    /**
     * The six getters each return a boxed 16 independently of one another.
     */
    public Integer getBufferSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getBlockSize() { return 16; }
    public Integer getIvSize() { return 16; }
    public Integer getPadSize() { return 16; }
    public Integer getTagSize() { return 16; }

    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts.
    public String toHalfWidth() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            // Ideographic space U+3000 gets its own branch because it lies outside U+FF01..U+FF5E
            // and must map back to ' '.
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        // Every char of the sample is already ASCII, so no branch alters it and the returned
        // string equals the literal, leading space included.
        return new String(a);
    }

    public String toFullWidth(){
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            // No char of the sample text is a space or in '!'..'~', so the CJK characters pass
            // through; an input char 'A' (U+0041) would become U+FF21.
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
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

    public String toFullWidthAlt2() {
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

    public String toFullWidthAlt3() {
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

    /**
     * substring(16) drops the first 16 chars: ten digits fill indices 0-9, '/' is 10, 'DCIM' is
     * 11-14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }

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

    public String toFullWidthAlt4() {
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

    public Boolean isSpecialChar() {
        // The loop bound 13 must match the 13 array entries, or indexing runs past the end and
        // throws.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    /**
     * == tests identity; the two literals differ in content, so they are separate objects and the
     * result is false.
     */
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }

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

    public Boolean isSameLiteralAlt() { return "test123456" == "asdna1235678"; }

    public String lowerFirstChar() {
        String item = "Asd首字母小写";
        // charAt(0) works only because the literal is non-empty; an empty string would throw
        // StringIndexOutOfBoundsException.
        char firstChar = item.charAt(0);
        if(!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            // 32 is the ASCII gap between 'A'..'Z' and 'a'..'z', so 'A' (65) becomes 97, 'a'; the
            // cast is needed because char plus int yields int.
            char newChar = (char) (firstChar + 32);
            // The tail is written out again rather than taken from item, so changing the literal
            // means changing this tail as well; here the result is 'a' followed by "sd" and the
            // rest.
            return String.valueOf(newChar) + "sd首字母小写";
        }
    }

    public void noop() {
        // Empty loop from 0 to 9 with no state change, so the call has no visible effect.
        for(int i = 0;i < 10;i++) {}
    }

    public Boolean isSameLiteralAlt2() { return "test123456" == "asdna1235678"; }

}
