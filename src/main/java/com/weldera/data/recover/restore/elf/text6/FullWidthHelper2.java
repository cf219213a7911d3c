/*
 * Stateless string helpers that convert between ASCII and full-width forms, take the tail of a
 * fixed path, test a string against a list of one-character symbols, lowercase an initial letter
 * and compare two strings with ==. No method takes a parameter; the string methods work only on
 * literals fixed in their bodies. There are no fields and no method calls another, so calls may
 * happen in any order and always give the same result. Several methods appear in more than one
 * copy with the same body, so a change to one copy reaches none of the others.
 */
package com.weldera.data.recover.restore.elf.text6;

public class FullWidthHelper2 {

    /**
     * 转为全角字符
     */
    public String toFullWidth() {
        // Each char is mapped on its own. The ASCII space becomes 0x3000, and printable ASCII from
        // 0x21 to 0x7E moves up by 0xFEE0, so 'A' 0x41 becomes 0xFF21. Every other char, such as
        // the CJK ones in this literal, is kept.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            // Space needs its own branch because the shift would give 0x20 + 0xFEE0 = 0xFF00,
            // which lies just below the full-width block at 0xFF01.
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
                // The compound assignment casts the int sum back to char; a plain assignment would
                // need an explicit cast to compile.
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 截取路径的末段
     */
    public String getPath() {
        String path = "0123456789/DCIM/Camera";
        // Digits fill indexes 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so index 16
        // starts "Camera". A literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * 转为半角
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            // This reverses toFullWidth: 0x3000 returns to 0x20, and 0xFF01 to 0xFF5E move down by
            // 0xFEE0, so 0xFF21 becomes 'A'. The first char of this literal is an ASCII space,
            // which fits neither branch and is kept.
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getPath2() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String getPath3() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The test is exact equals against each of these thirteen one-char entries, not a search
        // inside the probe string. It is true only when the whole probe equals one entry, and the
        // break ends the loop at the first match.
        String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean res=false;
        for(int i=0;i<strs.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(strs[i])){
                res=true;
                break;
            }
        }
        return res;
    }

    public Boolean isSpecialSymbol2() {
        String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean res=false;
        for(int i=0;i<strs.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(strs[i])){
                res=true;
                break;
            }
        }
        return res;
    }

    /**
     * 将字符串的首字母变为小写
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        // Adding 32 bridges the ASCII gap between cases, so 'A' 65 becomes 'a' 97 and the result
        // is "asd首字母小写". The (char) cast is needed because without it the int 97 would be joined
        // as the text "97".
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 用 == 比较两个字符串字面值
     */
    public Boolean checkLiteralEquals() {
        String name1="test123456";
        String name2="asdna1235678";
        // == compares references, not contents. Equal literals are interned to one object, but
        // these two literals differ, so the result is false.
        return name1==name2;
    }

    public Integer getSixteen() {
        return 16;
    }

    public Boolean isSpecialSymbol3() {
        String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean res=false;
        for(int i=0;i<strs.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(strs[i])){
                res=true;
                break;
            }
        }
        return res;
    }

    public String toFullWidth2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialSymbol4() {
        String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean res=false;
        for(int i=0;i<strs.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(strs[i])){
                res=true;
                break;
            }
        }
        return res;
    }

    public String getPath4() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbol5() {
        String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean res=false;
        for(int i=0;i<strs.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(strs[i])){
                res=true;
                break;
            }
        }
        return res;
    }

    public Boolean checkLiteralEquals2() {
        String name1="test123456";
        String name2="asdna1235678";
        return name1==name2;
    }

    public Integer getSixteen2() {
        return 16;
    }

    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        else {
            char[] cs=str.toCharArray();
            cs[0]=(char) (cs[0]+32);
            return String.valueOf(cs[0]) + str.substring(1);
        }
    }

    public String toHalfWidth2() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            // The decimal constants 12288, 65281, 65374 and 65248 equal 0x3000, 0xFF01, 0xFF5E and
            // 0xFEE0, so this is the same mapping as toHalfWidth.
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String lowerFirstLetter3() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    public String toHalfWidth3() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean isSpecialSymbol6() {
        String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean res=false;
        for(int i=0;i<strs.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(strs[i])){
                res=true;
                break;
            }
        }
        return res;
    }

    public void idleLoop() {
        // The lone semicolon is the loop body, so i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }
}
