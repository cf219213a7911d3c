/*
 * Methods convert, test or cut built-in literals and return the result, with no fields, so each
 * call stands alone. Half- and full-width conversions use the 65248 offset, and space is a
 * separate case between 32 and 12288. Lower-casing adds 32 to the first character and appends a
 * fixed tail. Symbol checks compare a long literal against 13 one-character strings, and the
 * literal checks use ==. The camera methods cut the path at 16, and five Integer methods return
 * that same 16.
 */
package com.weldera.data.recover.restore.elf.text4;

public class TextHelperExt {
    // Converts full-width characters back to half-width ASCII
    public String toHalfWidthChars() {
        // 12288 and 65281-65374 are mapped to ASCII; other characters, such as ASCII letters and
        // digits, pass through unchanged.
        String s = " abweb12356a123xhjecj";
        char[] p = s.toCharArray();
        for(int h=0,o=p.length; h<o; h++){
            char r = p[h];
            int q = (int) r;
            // 12288 - 12256 = 32: ideographic space to ASCII space.
            if(q == 12288){
                p[h] = (char) (((int) r) - 12256);
            }else if(q >= 65281 && q <= 65374){
                // For example 65297 - 65248 = 49, the digit '1'.
                p[h] = (char) (((int) r) - 65248);
            }else{
                p[h] = r;
            }
        }
        String u = new String(p);
        return u;
    }

    public Boolean isSpecialSymbol() {
        String[] spe = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean flag = Boolean.FALSE;
        int k=0;
        // 13 is the array length; scanning continues after a match, and because the literal is
        // longer than every one-character entry, flag stays FALSE.
        while(k<13){
            String sp = spe[k];
            if("判断是不是特殊符号+-@?,".equals(sp)){
                flag = Boolean.TRUE;
            }
            k++;
        }
        return flag;
    }

    // Converts half-width ASCII characters to their full-width forms
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] p = s.toCharArray();
        for(int h=0,o=p.length; h<o; h++){
            char r = p[h];
            int q = (int) r;
            // 32 has its own case because 32 + 65248 = 65280 lies just below the full-width block,
            // which starts at 65281.
            if(q == 32){
                p[h] = (char) 12288;
            }else if (q >= 33 && q <= 126){
                // 'a' (97) becomes 65345; the CJK input has no such characters, so the text comes
                // back unchanged.
                p[h] = (char) (q + 65248);
            }else{
                p[h] = r;
            }
        }
        String u = new String(p);
        return u;
    }

    /**
     * Same mapping as toHalfWidthChars, with the comparisons done on char values promoted to int.
     */
    public String toHalfWidthCopy() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for(int i=0, m= chars.length; i<m; i++){
            char chari = chars[i];
            if(chari == 12288){
                chars[i] = (char) ((chari) - 12256);
            }else if(chari >= 65281 && chari <= 65374){
                chars[i] = (char) (chari - 65248);
            }else{
                chars[i] = chari;
            }
        }
        String rst = new String(chars);
        return rst;
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] ck = s.toCharArray();
        for(int e=0,b=ck.length; e<b; e++){
            char p = ck[e];
            int n = (int) p;
            if(n == 12288){
                ck[e] = (char) (((int) p) - 12256);
            }else if(n >= 65281 && n <= 65374){
                ck[e] = (char) (((int) p) - 65248);
            }else{
                ck[e] = p;
            }
        }
        String m = new String(ck);
        return m;
    }

    /**
     * Same mapping as toFullWidthChars with renamed locals.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] cx = str.toCharArray();
        for(int j=0, g=cx.length; j<g; j++){
            char dc = cx[j];
            int jic = (int) dc;
            if(jic == 32){
                cx[j] = (char) 12288;
            }else if (jic >= 33 && jic <= 126){
                cx[j] = (char) (jic + 65248);
            }else{
                cx[j] = dc;
            }
        }
        String re = new String(cx);
        return re;
    }

    // Lower-cases the first letter if it is upper case
    public String lowerFirstLetter() {
        // 'A' is upper case, so the result is (char)(65 + 32) = 'a' followed by the fixed tail:
        // asd首字母小写.
        String temp = "Asd" + "首字母小写";
        char[] ch = temp.toCharArray();
        String s;
        // ch[0] needs a non-empty string; an empty one would throw ArrayIndexOutOfBoundsException.
        if (!Character.isUpperCase(ch[0])) {
            s = temp;
        } else {
            StringBuilder ss = new StringBuilder();
            ss.append((char) (((int) ch[0]) + 32)).append("sd首字母小写");
            s = ss.toString();
        }
        return s;
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i=0, l=c.length; i<l; i++){
            char ch = c[i];
            if(ch == ' '){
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

    /**
     * Same result as lowerFirstLetter, returned from each branch.
     */
    public String decapitalizeFirst() {
        String str = "Asd" + "首字母小写";
        char[] c = str.toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (((int) c[0]) + 32)).append("sd首字母小写");
            return sb.toString();
        }
    }

    public Boolean isLiteralMatch() {
        String t = "test123456";
        String p = "asdna1235678";
        // == tests identity; distinct literals give FALSE.
        return t == p;
    }

    public Boolean containsSpecialSymbol() {
        String[] sy = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean targ = Boolean.FALSE;
        int i = 0;
        // Same whole-string comparison as isSpecialSymbol; it returns FALSE.
        while (i < 13) {
            String s = sy[i];
            if("判断是不是特殊符号+-@?,".equals(s)){
                targ = Boolean.TRUE;
            }
            i++;
        }
        return targ;
    }

    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] ck = s.toCharArray();
        // Same mapping as toHalfWidthText.
        for(int e=0,b=ck.length; e<b; e++){
            char p = ck[e];
            int n = (int) p;
            if(n == 12288){
                ck[e] = (char) (((int) p) - 12256);
            }else if(n >= 65281 && n <= 65374){
                ck[e] = (char) (((int) p) - 65248);
            }else{
                ck[e] = p;
            }
        }
        String m = new String(ck);
        return m;
    }

    public Boolean isConstantMatch() {
        String t = "test123456";
        String i = "asdna1235678";
        return t == i;
    }

    public String decapitalize() {
        String str = "Asd" + "首字母小写";
        char[] c = str.toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (((int) c[0]) + 32)).append("sd首字母小写");
            return sb.toString();
        }
    }

    /**
     * 16 is the offset the path methods pass to substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ch = s.toCharArray();
        // Same mapping as toHalfWidthCopy.
        for(int j=0, l= ch.length; j<l; j++){
            char cj = ch[j];
            if(cj == 12288){
                ch[j] = (char) ((cj) - 12256);
            }else if(cj >= 65281 && cj <= 65374){
                ch[j] = (char) (cj - 65248);
            }else{
                ch[j] = cj;
            }
        }
        String rst = new String(ch);
        return rst;
    }

    public String getCameraName() {
        String p = "1325126367/DCIM/Camera";
        // Drops the 16 characters up to and including the second slash, leaving Camera.
        return p.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Same cut as getCameraName; returns Camera.
        String folder = path.substring(16);
        return folder;
    }

    /**
     * Returns the same 16 as getCameraOffset, as do the next three methods.
     */
    public Integer getCameraStart() {
        return 16;
    }

    public Integer getCameraIndex() {
        return 16;
    }

    public Integer getCameraPrefixLength() {
        return 16;
    }

    public Integer getCameraRootLength() {
        return 16;
    }


    public void idle() {
        int res = 0;
        // Counts res up to 10; nothing outside the method changes.
        while (res < 10){
            res ++;
        }
    }

}
