/*
 * Each method works only on hard-coded literals and returns a value computed from them; there are
 * no fields, no shared state and no required call order. The methods fall into five groups.
 * Reference comparisons with == on two literals, and scans of one literal against 13 regex-style
 * symbols, both return Booleans. Half- and full-width conversions shift characters by 65248.
 * Lower-casing of a first letter adds 32. Paths are cut at index 16. Several methods repeat one
 * body under different names, so they give identical results.
 */
package com.weldera.data.recover.restore.elf.text4;

public class TextHelper {
    /**
     * == tests whether both locals are the same String object, not whether the text matches;
     * literals with different contents are distinct objects, so this returns FALSE.
     */
    public Boolean isConstantMatch() {
        String t = "test123456";
        String p = "asdna1235678";
        return t == p;
    }

public void idle() {
    // i runs from 0 to 9 with an empty body, so no state changes and nothing is returned.
    for(int i=0;i< 10; i++){}
}
    public String getCameraLeaf() {
        // Index 16 is the first character after the second slash: the ten digits fill 0-9, '/' is
        // 10, DCIM is 11-14 and '/' is 15, so substring(16) yields Camera.
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    public String getCameraBase() {
        // Same cut as getCameraLeaf, returning Camera.
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }


    public Boolean isSpecialSymbol() {
        // The whole target is compared against each one-character symbol, so a match needs the
        // target to be exactly one symbol; this longer target matches none and the result is
        // FALSE.
        String target = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        Boolean result = Boolean.FALSE;
        int index1;
        // The bound 13 equals the length of symbols; the loop does not stop on a match, and once
        // result is TRUE it stays TRUE.
        for(index1 = 0; index1 <13; index1++ ){
            String symbol = symbols[index1];
            if(target.equals(symbol)){
                result = Boolean.TRUE;
            }
        }
        return result;
    }


    // Lower-cases the first letter if it is upper case
    public String toLowerFirst() {
        String name = "Asd首字母小写";
        char[] c = name.toCharArray();
        // c[0] needs a non-empty string; an empty one would throw ArrayIndexOutOfBoundsException.
        char first = c[0];
        boolean upper = Character.isUpperCase(first);
        String original = "Asd首字母小写";
        if (!upper) {
            return original;
        }
        StringBuilder sb = new StringBuilder();
        Character firstChar = c[0];
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, and 65 + 32 = 97
        // is 'a'.
        int lowerCode = firstChar + 32;
        char lower = (char) lowerCode;
        sb.append(lower);
        // The tail is a fixed literal, not taken from name, so the result is the lowered first
        // character plus this text: asd首字母小写.
        String rest = "sd首字母小写";
        sb.append(rest);
        String camel = sb.toString();
        return camel;
    }

    /**
     * Same whole-string test as isSpecialSymbol, written as a while loop; it returns FALSE.
     */
    public Boolean isSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean isSpecial = Boolean.FALSE;
        int i=0;
        while(i < 13){
            String c = chars[i];
            if(test.equals(c)){
                isSpecial = Boolean.TRUE;
            }
            i++;
        }
        return isSpecial;
    }

    public Boolean containsSpecialSymbol() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        Boolean match = Boolean.FALSE;
        // The enhanced for visits every entry, so no count has to be kept equal to the array
        // length.
        for(String str : specialStr){
            if(targetStr.equals(str)){
                match = Boolean.TRUE;
            }
        }
        return match;
    }

    // Converts half-width ASCII characters to their full-width forms
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i=0, l=c.length; i<l; i++){
            char ch = c[i];
            // ASCII space 32 maps to ideographic space 12288 on its own, because 32 + 65248 =
            // 65280 lies outside the full-width block.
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

    public String getCameraName() {
        // Returns Camera by the same index-16 cut.
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        Boolean result = Boolean.FALSE;
        int index1 = 0;
        while(index1 < 13) {
            String symbol = symbols[index1];
            // Calling equals on the literal means a null entry would simply compare unequal.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                result = Boolean.TRUE;
            }
            index1 = index1 + 1;
        }
        return result;
    }
    // Converts full-width characters back to half-width ASCII
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ch = s.toCharArray();
        for(int j=0, l= ch.length; j<l; j++){
            char cj = ch[j];
            // 12288 is the ideographic space; 12288 - 12256 = 32, the ASCII space.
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

    /**
     * Same mapping as toHalfWidth with renamed locals.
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

    public Boolean hasSpecialSymbol() {
        String[] spe = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        Boolean flag = Boolean.FALSE;
        int i=0;
        while(i<13){
            String sp = spe[i];
            if("判断是不是特殊符号+-@?,".equals(sp)){
                flag = Boolean.TRUE;
            }
            i++;
        }
        return flag;
    }

    public Boolean isRegexMetaChar() {
        String target = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean flag = Boolean.FALSE;
        int i=0;
        while (i < 13){
            String s = special[i];
            if(target.equals(s)){
                flag = Boolean.TRUE;
            }
            i++;
        }
        return flag;
    }

    public String getCameraFolder() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    public String getCameraPath() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    public Boolean isFixedMatch() {
        String t = "test123456";
        String p = "asdna1235678";
        // Same identity comparison as isConstantMatch; FALSE.
        return t == p;
    }

    public Boolean isLiteralMatch() {
        String t = "test123456";
        String p = "asdna1235678";
        return t == p;
    }

    public String getCameraDir() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }

    public String decapitalize() {
        // The two literals join into Asd首字母小写, whose 'A' takes the else branch, giving asd首字母小写 as
        // toLowerFirst does.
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

    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] ch = s.toCharArray();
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

    public Boolean isSameInstance() {
        String t = "test123456";
        String p = "asdna1235678";
        return t == p;
    }


}
