/*
 * Computes fixed values from string literals inside each method: converting full-width characters
 * to half-width, lowercasing an ASCII first letter, taking the tail of a camera path, summing
 * path-part lengths, comparing literals by reference and looking a string up in a symbol list. The
 * class keeps no fields, and no method reads or changes anything outside its own locals, so calls
 * are independent and their order does not matter. Methods that share a base name with a suffix
 * repeat the same body and return the same value.
 */
package com.weldera.data.recover.restore.elf.text19;

public class RecoverTextHelper {
    public String lowerFirstLetter() {
        // newStr is declared in the same statement and is assigned only on the uppercase branch.
        // The non-uppercase branch returns str directly, so newStr is never read unassigned.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            // The cast back to char after adding 32 gives 'a' (97) from 'A' (65); the remaining
            // characters are appended unchanged by substring(1).
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public Boolean matchesLiteralOne() {
        String a ="test123456";
        String b ="asdna1235678";
        // Two literals with different text are distinct objects, so this reference comparison
        // evaluates to false.
        return a==b;
    }

    /**
     *全角转半角
     */
    public String toHalfWidth(){
        String str= " abweb12356a123xhjecj";
        // The loop writes into a copy of the characters, and the source literal stays unchanged.
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space (12288) is the one full-width character that lies outside the
            // contiguous block below, so it is handled on its own.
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

    public String getCameraPathTail() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Because "1325126367/DCIM/".length() is 16, the substring starts right after the second
        // slash and returns "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public Integer getOffset() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The result is 16: "/DCIM/Camera" has 12 characters, plus 1 for the separator and 3 for
        // "asd".
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public Boolean matchesLiteralTwo() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    public Boolean isSpecialSymbol(){
        // Every element is one character long, so only a one-character probe could ever match.
        String[] specialSymbols = {"(",")","*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i=0;i<specialSymbols.length;i++){
            // The probe is several characters long, so equals fails for every entry and the method
            // returns false.
            if ("判断是不是特殊符号+-@?,"  .equals(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     *全角转半角
     */
    public String toHalfWidthAlt(){
        // The literal and the mapping match toHalfWidth, so the two methods give identical output.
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

    public Integer getOffsetAlt() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Boolean matchesLiteralThree() {
        String a ="test123456";
        String b ="asdna1235678";
        // The method performs the same reference comparison of differing literals as
        // matchesLiteralOne and returns false.
        return a==b;
    }

    public Integer getOffsetB() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public String lowerFirstLetterB() {
        // The method repeats lowerFirstLetter's check and shift and returns the literal with its
        // 'A' lowered to 'a'.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public Boolean matchesLiteralFour() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    /**
     *全角转半角
     */
    public String toHalfWidthB(){
        // The method repeats the full-width-to-half-width pass over the same literal.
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

    public String lowerFirstLetterC() {
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public String getCameraPathTailAlt() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The method cuts the same 16-character prefix and returns "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public Integer getOffsetC() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Boolean isSpecialSymbolAlt(){
        // The same lookup runs with the same probe, so no match is found and the method returns
        // false.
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

    public Integer getOffsetD() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Integer getOffsetE() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The method repeats the 12 + (1 + 3) sum and returns 16.
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public void idleLoop() {
        // The empty loop runs ten times and has no effect on any value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
