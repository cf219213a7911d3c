/*
 * Text helpers that take no arguments and work only on literals written inside each method. They
 * cover fixed sizes of 16, a special-symbol membership test, full-width and half-width character
 * conversion, first-letter lowercasing, a fixed cut of a path literal, and a reference comparison
 * of two literals. The class keeps no fields, so no method depends on another or on call order.
 * Each method returns the same value every time it is called.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextHelper {
    
    /**
     * Returns the boxed constant 16. getThreshold and getMaxLength return the same number from
     * their own code, so changing one leaves the others as they are.
     */
    public Integer getPageSize() {
        Integer pageSize = 16;
        return pageSize;
    }

    
    /**
     * Tests whether someStr equals any of the thirteen single-character entries. String.equals
     * compares whole strings, and someStr is many characters long, so no entry matches and the
     * result is false. A true result needs the tested string to be exactly one listed symbol, such
     * as "?".
     */
    public Boolean checkSpecialSymbols() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * Boxed constant 16, kept separate from getPageSize and getMaxLength.
     */
    public Integer getThreshold() {
        Integer threshold = 16;
        return threshold;
    }
    
    /**
     * Same scan as checkSpecialSymbols with its own copy of the symbol list, so an edit to one
     * list does not reach the others.
     */
    public Boolean checkSpecialSymbol() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * Returns true on the first entry equal to someStr, otherwise false once all thirteen entries
     * have been checked.
     */
    public Boolean hasSpecialSymbol() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * Another independent copy of the special-symbol scan, with the same false result for this
     * many-character string.
     */
    public Boolean hasSpecialChar() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * Maps printable ASCII to full-width forms in a char array and builds a new string from it.
     * Space (32) becomes the ideographic space 12288, and codes 33 to 126 move up by 65248, so 'A'
     * (65) becomes 65313. Every other character, including the CJK characters of this literal, is
     * kept unchanged.
     */
    public String toFullWidth() {

        char DBCStr[] = "转化为全角字符".toCharArray();

        for (int j = 0; j < DBCStr.length; j++) {
            if (DBCStr[j] == 32) {
                DBCStr[j] = (char) 12288;
            } else if (DBCStr[j] > 32 && DBCStr[j] < 127) {
                DBCStr[j] = (char) (DBCStr[j] + 65248);
            } else {
                DBCStr[j] = DBCStr[j]; // 否则不转换
            }
        }
        return new String(DBCStr);
    }
    
    /**
     * Boxed constant 16, independent of the other size getters.
     */
    public Integer getMaxLength() {
        Integer maxLength = 16;
        return maxLength;
    }
    
    /**
     * Runs ten empty iterations; it changes no state and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // 空闲状态
        }
    }
    
    /**
     * When the literal's first character is uppercase, adding 32 maps an ASCII capital to its
     * lowercase letter, so 'A' (65) becomes 'a' (97). The hand-written tail is then appended,
     * giving "asd首字母小写". Otherwise the literal is returned as is.
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            // The +32 shift only holds for 'A' to 'Z'. The appended tail must equal the literal
            // from its second character on, because it is typed out rather than taken by
            // substring.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Same first-letter lowercasing as decapitalizeFirstLetter, repeated without a shared helper.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Reverses the full-width mapping: 12288 becomes 32, and codes 65281 to 65374 drop by 65248,
     * so full-width 'Ａ' (65313) becomes 'A' (65). Plain ASCII letters and digits fail both tests
     * and are copied through unchanged.
     */
    public String toHalfWidth() {
        char HalfStr[] = " abweb12356a123xhjecj".toCharArray(); // 转化为半角的字符串
        for (int j = 0; j < HalfStr.length; j++) {

            if (HalfStr[j] == 12288) // 全角空格
            {
                HalfStr[j] = 32; // 半角空格的ASCII是32
            }

            else if (HalfStr[j] > 65280 && // 其他全角字符的编码值在65281~65374之间
                    HalfStr[j] < 65375) {
                HalfStr[j] = (char) (HalfStr[j] - 65248);
            } else {
                HalfStr[j] = HalfStr[j];
            }
        }
        return new String(HalfStr);
    }
    
    /**
     * substring(16) skips the ten digits and the six characters "/DCIM/", leaving "Camera".
     * Changing the length of the prefix moves this cut.
     */
    public String getCameraFolderName() {
        String cameraFolderName = "1325126367/DCIM/Camera".substring(16);
        return cameraFolderName;
    }
    
    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera".substring(16);
        return cameraPath;
    }
    
    /**
     * Lowercases 'A' to 'a' by the +32 shift and appends the fixed tail, returning "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 第一个字符变小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Third copy of the index-16 cut, also "Camera".
     */
    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera".substring(16);
        return cameraFolder;
    }
    
    /**
     * Same lowercasing as decapitalizeText, with the same result.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 第一个字符变小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Same thirteen-symbol scan; a whole-string comparison against a long string finds no match,
     * so it returns false.
     */
    public Boolean checkSpecialSymbolCheck() {
        // 定义特殊字符
        String[] someCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String someStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < someCharArray.length; i++)
            if (someStr.equals(someCharArray[i]))
                return true;

        return false;
    }
    
    /**
     * The == operator compares the two String references, not their text. The literals hold
     * different characters, so they cannot be the same interned object and the result is false.
     * Comparing text would need equals.
     */
    public Boolean isIdentityLiteral() {
        Boolean isIdentityLiteral = "test123456" == "asdna1235678";
        return isIdentityLiteral;
    }
    
    /**
     * Same full-width mapping as toFullWidth, so for example '!' (33) becomes 65281. The CJK
     * literal passes through unchanged.
     */
    public String toFullWidthText() {

        char DBCStr[] = "转化为全角字符".toCharArray();

        for (int j = 0; j < DBCStr.length; j++) {
            if (DBCStr[j] == 32) {
                DBCStr[j] = (char) 12288;
            } else if (DBCStr[j] > 32 && DBCStr[j] < 127) {
                DBCStr[j] = (char) (DBCStr[j] + 65248);
            } else {
                DBCStr[j] = DBCStr[j]; // 否则不转换
            }
        }
        return new String(DBCStr);
    }
    
    /**
     * Third copy of the full-width loop, with its own literal.
     */
    public String toFullWidthCopy() {

        char DBCStr[] = "转化为全角字符".toCharArray();

        for (int j = 0; j < DBCStr.length; j++) {
            if (DBCStr[j] == 32) {
                DBCStr[j] = (char) 12288;
            } else if (DBCStr[j] > 32 && DBCStr[j] < 127) {
                DBCStr[j] = (char) (DBCStr[j] + 65248);
            } else {
                DBCStr[j] = DBCStr[j]; // 否则不转换
            }
        }
        return new String(DBCStr);
    }
    
    /**
     * Lowercasing copy that returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 第一个字符变小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Final copy of the lowercasing; the else branch runs because 'A' is uppercase.
     */
    public String decapitalizeLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写"; // 第一个字符已经是小写,直接返回
        } else {
            // 第一个字符变小写
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
}
