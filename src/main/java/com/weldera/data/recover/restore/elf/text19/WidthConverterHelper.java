/*
 * Returns values computed from literals fixed in each method: converting between half-width ASCII
 * and full-width forms by a constant offset of 65248, lowering an ASCII first letter by adding 32,
 * trimming a camera path to its last segment, summing path-part lengths, comparing literals by
 * reference and checking a string against a symbol list. The class has no fields, and every method
 * works only on its own locals, so calls share no state and need no order. Many methods duplicate
 * a base method under an Alt, B, C or D suffix and produce the same result.
 */
package com.weldera.data.recover.restore.elf.text19;

public class WidthConverterHelper {
    public String lowerFirstLetter() {
        // charAt(0) would fail on an empty string; this literal is non-empty and starts with 'A'.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            // The +32 shift relies on ASCII capitals A to Z sitting exactly 32 below a to z, so
            // 'A' (65) becomes 'a' (97).
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public String lowerFirstLetterAlt() {
        // The method repeats lowerFirstLetter's check and shift and returns the same lowered
        // string.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public String getCameraPathTail() {
        String cameraDir = "1325126367/DCIM/Camera";
        // substring is given the prefix length, 16, and on this 22-character path it returns the
        // last 6 characters, "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public String getCameraPathTailAlt() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    /**
     *全角转半角
     */
    public String toHalfWidth(){
        String str= " abweb12356a123xhjecj";
        // The characters are copied into an array so that each one can be replaced in place; new
        // String(c) then builds the result.
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space (12288) has no place in the offset block, so it is mapped to a
            // plain space on its own.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterB() {
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    /**
     *半角转全角
     */
    public String toFullWidth(){
        // Every character in this literal is above 127, so neither conversion branch applies and
        // the output equals the input.
        String str= "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 32, the ASCII space, becomes 12288; this mirrors the space case in toHalfWidth.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     *全角转半角
     */
    public String toHalfWidthAlt(){
        // The literal and the mapping match toHalfWidth, so the two outputs are equal.
        String str= " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The method returns 12 + (1 + 3) = 16 for "/DCIM/Camera", "/" and "asd".
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public void idleLoop() {
        // The empty loop body means the method does nothing beyond ten increments of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSpecialSymbol(){
        // Entries are one character each, so the multi-character probe can equal none of them.
        String[] specialSymbols = {"(",")","*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i=0;i<specialSymbols.length;i++){
            // No entry matches, so the break is never taken and the method returns false.
            if ("判断是不是特殊符号+-@?,"  .equals(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public String lowerFirstLetterC() {
        // The method repeats the first-letter lowering: 'A' becomes 'a' and the rest follows
        // unchanged.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    /**
     *全角转半角
     */
    public String toHalfWidthB(){
        // The method performs the same full-width-to-half-width pass as toHalfWidth.
        String str= " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean matchesLiteral() {
        String a ="test123456";
        String b ="asdna1235678";
        // The two literals differ in content, so they are separate objects and the reference test
        // returns false.
        return a==b;
    }

    public Boolean isSpecialSymbolAlt(){
        // The method performs the same symbol lookup as isSpecialSymbol and also returns false.
        String[] specialSymbols = {"(",")","*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i=0;i<specialSymbols.length;i++){
            if ("判断是不是特殊符号+-@?,"  .equals(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public String getCameraPathTailB() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The method cuts the same 16-character prefix and returns "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public Integer getOffsetAlt() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The method performs the same length sum and returns 16.
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    /**
     *全角转半角
     */
    public String toHalfWidthC(){
        String str= " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     *半角转全角
     */
    public String toFullWidthAlt(){
        // The method repeats toFullWidth on the same literal and returns it unchanged.
        String str= "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     *半角转全角
     */
    public String toFullWidthB(){
        // The method repeats the half-width-to-full-width shift; the all-CJK literal passes
        // through as it is.
        String str= "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     *全角转半角
     */
    public String toHalfWidthD(){
        // The method repeats the full-width-to-half-width pass on the same literal.
        String str= " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetB() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The method adds 12, 1 and 3 and returns 16.
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public String getCameraPathTailC() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The method repeats the prefix cut and returns the final segment, "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

}
