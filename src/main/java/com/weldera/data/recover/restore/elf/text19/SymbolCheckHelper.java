/*
 * Holds fixed computations on string literals: converting ASCII to full-width characters and back,
 * lowering an ASCII first letter, taking a path tail, summing lengths, comparing literals by
 * reference and looking a string up in a symbol list. Each method builds its inputs locally and
 * returns a result that depends only on those literals; there are no fields, so no state is shared
 * and call order does not matter. The full-width and half-width conversions are inverse shifts of
 * 65248 over printable ASCII, plus a special case for the space. Methods with a suffix repeat the
 * body of their base method.
 */
package com.weldera.data.recover.restore.elf.text19;

public class SymbolCheckHelper {
    public Boolean isSpecialSymbol(){
        // The list holds single characters that carry special meaning in regular expressions. A
        // match needs the probe to equal one of them exactly.
        String[] specialSymbols = {"(",")","*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i=0;i<specialSymbols.length;i++){
            // The probe string is longer than any entry, so no comparison succeeds and the method
            // returns false.
            if ("判断是不是特殊符号+-@?,"  .equals(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     *半角转全角
     */
    public String toFullWidth(){
        // The literal holds only CJK ideographs, which are all above 127, so every character takes
        // the else branch and the string comes back unchanged.
        String str= "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (32) maps to the ideographic space (12288), because it sits just
            // below the contiguous range handled next.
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

    public Integer getOffset() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The method adds the lengths 12, 1 and 3 and returns 16, boxed as an Integer.
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Boolean isSpecialSymbolAlt(){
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

    public Boolean matchesLiteral() {
        String a ="test123456";
        String b ="asdna1235678";
        // The two literals have different text, so they are different objects, and == returns
        // false.
        return a==b;
    }

    public Boolean matchesLiteralAlt() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    public Boolean isSpecialSymbolB(){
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

    public Boolean matchesLiteralB() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    public Integer getOffsetAlt() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public void idleLoop() {
        // The loop has no body, so the method just returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *半角转全角
     */
    public String toFullWidthAlt(){
        // The method repeats toFullWidth on the same all-CJK literal, so it also returns its input
        // unchanged.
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

    public String getCameraPathTail() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The prefix length of 16 is taken from the literal itself, so the cut lands right after
        // "DCIM/" and leaves "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public Integer getOffsetB() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Boolean matchesLiteralC() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    public Integer getOffsetC() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public String getCameraPathTailAlt() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    /**
     *全角转半角
     */
    public String toHalfWidth(){
        // This is the inverse pass: the ideographic space becomes 32, and 65281 to 65374 are
        // shifted down by 65248 to 33 to 126.
        String str= " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This check comes before the range test because 12288 lies outside 65281 to 65374.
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

    public Integer getOffsetD() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Boolean isSpecialSymbolC(){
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

    public Boolean matchesLiteralD() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    public String lowerFirstLetter() {
        // The uppercase check decides the branch; a lowercase or non-letter first character would
        // return the literal unchanged.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            // 'A' (65) + 32 = 97, which is 'a', so the result starts with a lowercase letter
            // followed by the rest of the literal.
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public Boolean isSpecialSymbolD(){
        // The method runs the same lookup as isSpecialSymbol and returns false for this probe.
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

    public Boolean isSpecialSymbolE(){
        // The method makes the same single-character comparisons with the same probe; the flag
        // stays false.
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

}
