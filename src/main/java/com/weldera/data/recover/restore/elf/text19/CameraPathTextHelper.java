/*
 * Returns fixed results computed from string literals held inside each method: mapping full-width
 * characters to half-width ones, lowering an ASCII first letter, cutting a camera path after a
 * prefix, summing path-part lengths, and checking a string against a list of regex-style symbols.
 * No method takes arguments, and the class has no fields, so no state is shared and the methods
 * can be called in any order. Methods with suffixes such as Alt, B or C repeat a base method's
 * body and return the same value.
 */
package com.weldera.data.recover.restore.elf.text19;

public class CameraPathTextHelper {
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string; this literal starts with 'A', which is uppercase, so
        // the else branch runs.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'. The method therefore returns the literal with a leading 'a'.
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    /**
     *全角转半角
     */
    public String toHalfWidth(){
        String str= " abweb12356a123xhjecj";
        // The method copies the literal into a char array so that each slot can be rewritten in
        // place before a new String is built from the array.
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space U+3000, and it becomes an ordinary ASCII space.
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
        // == compares references, not contents. The two literals have different text, so they are
        // separate interned objects and the method returns false.
        return a==b;
    }

    /**
     *全角转半角
     */
    public String toHalfWidthAlt(){
        // The mapping and the literal match toHalfWidth, so both methods return equal strings.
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

    public String getCameraPathTail() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The prefix is 16 characters long (ten digits, '/', "DCIM", '/'), so substring(16) on the
        // 22-character path leaves "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public String lowerFirstLetterAlt() {
        // This method performs the same uppercase check and +32 shift as lowerFirstLetter and
        // returns the same lowered string.
        String str = "Asd首字母小写",newStr;
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            Character s = (char) ((int)str.charAt(0) + 32);
            newStr = s + str.substring(1);
        }
        return newStr;
    }

    public Boolean matchesLiteralAlt() {
        String a ="test123456";
        String b ="asdna1235678";
        // The method compares the same two distinct literals by reference, so it returns false, as
        // matchesLiteral does.
        return a==b;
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

    public String getCameraPathTailAlt() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public void idleLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPathTailB() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public Integer getOffset() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The sum is 12 + (1 + 3) = 16, the length that "/DCIM/Camera", "/" and "asd" have when
        // joined; the int is autoboxed to Integer on return.
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Integer getOffsetAlt() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        return cameraDir.length() + ("/".length() + fileName.length());
    }

    public Boolean matchesLiteralB() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    /**
     *全角转半角
     */
    public String toHalfWidthB(){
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

    /**
     *全角转半角
     */
    public String toHalfWidthD(){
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

    public Boolean matchesLiteralC() {
        String a ="test123456";
        String b ="asdna1235678";
        return a==b;
    }

    /**
     *全角转半角
     */
    public String toHalfWidthE(){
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

    public Boolean isSpecialSymbol(){
        // Each entry is a single character, and equals succeeds only on an exact match of the
        // whole string.
        String[] specialSymbols = {"(",")","*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i=0;i<specialSymbols.length;i++){
            // The probe string is much longer than one character, so it equals no entry. The flag
            // stays false and the break is never reached.
            if ("判断是不是特殊符号+-@?,"  .equals(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public String getCameraPathTailC() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The method strips the same 16-character prefix from the same 22-character path and
        // leaves "Camera".
        return cameraDir.substring("1325126367/DCIM/".length());
    }

    public Boolean isSpecialSymbolAlt(){
        // The list and probe match isSpecialSymbol, so this lookup also finishes without a match
        // and returns false.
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

    public Integer getOffsetB() {
        String fileName = "asd";
        String cameraDir = "/DCIM/Camera";
        // The method performs the same 12 + 1 + 3 = 16 length sum as getOffset.
        return cameraDir.length() + ("/".length() + fileName.length());
    }

}
