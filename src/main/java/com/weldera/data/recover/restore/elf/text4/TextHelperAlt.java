/*
 * Each method computes a result from built-in literals, with no fields or shared state, so methods
 * can be called in any order. Conversions between half- and full-width forms shift by 65248 and
 * treat the space separately. First-letter lowering adds 32 and appends a fixed tail. Camera path
 * methods cut at a local startOffset of 16, the value getCameraOffset, getCameraStart and
 * getCameraIndex return. The Boolean methods use == on two literals or whole-string equals against
 * single symbols.
 */
package com.weldera.data.recover.restore.elf.text4;

public class TextHelperAlt {
    // Converts full-width characters back to half-width ASCII
    public String toHalfWidth() {
        // This version has no else branch: characters outside both ranges stay in the array as
        // they were, which gives the same output as the versions that write them back.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int index = 0;
        int length = chars.length;
        // index runs from 0 to length - 1; an empty string skips the loop and yields an empty
        // result.
        while (index < length) {
            char current = chars[index];
            // 12288 - 12256 = 32 turns the ideographic space into an ASCII space.
            if (current == 12288) {
                chars[index] = (char) (current - 12256);
            } else if (current >= 65281 && current <= 65374) {
                // The 65248 shift maps 65281-65374 onto ASCII 33-126; for example 65345 becomes 97
                // ('a').
                chars[index] = (char) (current - 65248);
            }
            index++;
        }
        String result = new String(chars);
        return result;
    }

    public String toHalfWidthCopy() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for(int i=0, m= chars.length; i<m; i++){
            char chari = chars[i];
            if(chari == 12288){
                // The (int) casts only make the arithmetic explicit; char operands are promoted to
                // int anyway, so the results match toHalfWidth.
                chars[i] = (char) (((int) chari) - 12256);
            }else if(((int) chari) >= 65281 && ((int) chari) <= 65374){
                chars[i] = (char) (((int) chari) - 65248);
            }else{
                chars[i] = chari;
            }
        }
        String rst = new String(chars);
        return rst;
    }

    // Lower-cases the first letter if it is upper case
    public String decapitalize() {
        String str = "Asd" + "首字母小写";
        char[] c = str.toCharArray();
        // c[0] needs a non-empty string; Asd首字母小写 starts with 'A' (65), so the else branch builds
        // 97 ('a') plus the fixed tail.
        if (!Character.isUpperCase(c[0])) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (((int) c[0]) + 32)).append("sd首字母小写");
            return sb.toString();
        }
    }

    public Boolean isConstantMatch() {
        String realVal = "test123456";
        String patternVal = "asdna1235678";
        // == compares object identity, and two literals with different text are different objects,
        // so this is FALSE.
        return realVal == patternVal;
    }

    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] p = s.toCharArray();
        int length = p.length;
        for (int i = 0; i < length; i++) {
            char ic = p[i];
            // f holds the character's code so the range tests compare plain ints.
            int f = (int) ic;
            if (f == 12288) {
                p[i] = (char) (((int) ic) - 12256);
            } else if (f >= 65281 && f <= 65374) {
                p[i] = (char) (((int) ic) - 65248);
            } else {
                p[i] = ic;
            }
        }
        String k = new String(p);
        return k;
    }

    // Converts half-width ASCII characters to their full-width forms
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i=0, l=c.length; i<l; i++){
            char ch = c[i];
            if(ch == ' '){
                // Space 32 becomes 12288, and 33 to 126 gain 65248, so '1' (49) would become
                // 65297; the CJK literal has nothing in either range and comes back unchanged.
                c[i] = (char) 12288;
            }else if (((int) ch) >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = ch;
            }
        }
        String rtn = new String(c);
        return rtn;
    }

    public String lowerFirstLetter() {
        String temp = "Asd" + "首字母小写";
        char[] ch = temp.toCharArray();
        String s;
        // Single-exit form of decapitalize: s is set on both branches before the one return,
        // giving asd首字母小写.
        if (!Character.isUpperCase(ch[0])) {
            s = temp;
        } else {
            StringBuilder ss = new StringBuilder();
            ss.append((char) (((int) ch[0]) + 32)).append("sd首字母小写");
            s = ss.toString();
        }
        return s;
    }

    public Integer getCameraOffset() {
        // 16 is the index just past DCIM/ in the camera path, the same value the path methods keep
        // in startOffset.
        return 16;
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        // Characters 0-9 are digits, and indexes 10 and 15 are the slashes around DCIM, so
        // substring(16) returns Camera.
        int startOffset = 16;
        String relativePath = path.substring(startOffset);
        return relativePath;
    }

    public Integer getCameraStart() {
        // Returns the same 16 as getCameraOffset.
        return 16;
    }

    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int index = 0;
        int length = chars.length;
        // Same mapping as toHalfWidth, but the else branch writes each unchanged character back.
        while (index < length) {
            char current = chars[index];
            if (current == 12288) {
                chars[index] = (char) (current - 12256);
            } else if (current >= 65281 && current <= 65374) {
                chars[index] = (char) (current - 65248);
            } else {
                chars[index] = current;
            }
            index++;
        }
        String result = new String(chars);
        return result;
    }

    /**
     * Same cut as getCameraName; returns Camera.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int startOffset = 16;
        String relativePath = path.substring(startOffset);
        return relativePath;
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int startOffset = 16;
        String relativePath = path.substring(startOffset);
        return relativePath;
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int startOffset = 16;
        String relativePath = path.substring(startOffset);
        return relativePath;
    }

    /**
     * Returns Camera by the same cut.
     */
    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        int startOffset = 16;
        String relativePath = path.substring(startOffset);
        return relativePath;
    }

    public Boolean containsSpecialSymbol() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        Boolean match = Boolean.FALSE;
        // Each entry is one character and the literal is longer, so equals matches nothing and
        // match stays FALSE.
        for(String str : specialStr){
            if("判断是不是特殊符号+-@?,".equals(str)){
                match = Boolean.TRUE;
            }
        }
        return match;
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        int startOffset = 16;
        String relativePath = path.substring(startOffset);
        return relativePath;
    }

    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] p = s.toCharArray();
        int length = p.length;
        for (int i = 0; i < length; i++) {
            char ic = p[i];
            int f = (int) ic;
            // f == 32 is the ASCII space, handled on its own because the full-width space is
            // 12288, not 32 + 65248.
            if (f == 32) {
                p[i] = (char) 12288;
            } else if (f >= 33 && f <= 126) {
                p[i] = (char) (f + 65248);
            } else {
                p[i] = ic;
            }
        }
        String k = new String(p);
        return k;
    }

    public Boolean isLiteralMatch() {
        String realVal = "test123456";
        String patternVal = "asdna1235678";
        // Same identity test as isConstantMatch; FALSE.
        return realVal == patternVal;
    }

    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * Same mapping and result as toFullWidthChars.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] p = s.toCharArray();
        int length = p.length;
        for (int i = 0; i < length; i++) {
            char ic = p[i];
            int f = (int) ic;
            if (f == 32) {
                p[i] = (char) 12288;
            } else if (f >= 33 && f <= 126) {
                p[i] = (char) (f + 65248);
            } else {
                p[i] = ic;
            }
        }
        String k = new String(p);
        return k;
    }

    public String decapitalizeFirst() {
        String temp = "Asd" + "首字母小写";
        char[] ch = temp.toCharArray();
        String s;
        // Same branches as lowerFirstLetter; the fixed tail is appended after the lowered 'a'.
        if (!Character.isUpperCase(ch[0])) {
            s = temp;
        } else {
            StringBuilder ss = new StringBuilder();
            ss.append((char) (((int) ch[0]) + 32)).append("sd首字母小写");
            s = ss.toString();
        }
        return s;
    }

    public void idle() {
        int idx = 0;
        // Counts idx up to 10 and discards it; nothing outside the method changes.
        while (idx < 10) {
            idx++;
        }
    }

}
