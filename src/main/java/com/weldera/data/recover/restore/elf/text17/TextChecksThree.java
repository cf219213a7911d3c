/*
 * Collects no-argument methods that each derive a value only from local literals, with no fields
 * and no required call order. Several names share one routine: narrowing full-width text to ASCII,
 * widening ASCII to full width, cutting a camera path at index 16, returning 16, lowering a first
 * capital, comparing two literals by reference and testing a string against thirteen one-symbol
 * strings. The widening and narrowing loops are inverses over space and 33..126.
 */
package com.weldera.data.recover.restore.elf.text17;

public class TextChecksThree {

    public Boolean containsSymbolMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String srcString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            String c = symbols[i];
            // srcString is longer than any one-symbol entry, so equals never succeeds and false is
            // returned.
            if (srcString.equals(c)){
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 10 digits + "/" + "DCIM" + "/" = 16 characters skipped, leaving "Camera".
        return cameraPath.substring(16);
    }


    public Integer getIndexOffset() {
        // Same 16 as the substring start in the camera-path methods.
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String pattern = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // flag starts false and is never set; only a match inside the loop returns true.
        boolean flag = false;
        for (int j = 0; j < chars.length; j++) {
            String c = chars[j];
            // equals compares the whole pattern, so it is true only if pattern is exactly one
            // symbol such as "+".
            if (pattern.equals(c)){
                return true;
            }
        }
        return flag;
    }

    public void pause() {
        // Counts to ten with an empty body and has no effect.
        for(int i=0; i<10; i++){
        }
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        // Boxed Integer 16, the same constant the neighbouring getters return.
        return 16;
    }

    public Integer getBaseLength() {
        return 16;
    }

    public String toLowerFirstChar() {
        String word = "Asd首字母小写";
        // isUpperCase('A') is true, so the branch runs for this literal.
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            // 65 + 32 = 97: ASCII capitals sit 32 below their lowercase forms.
            i = i + 32;
            word = (char)i+word.substring(1);
        }
        return word;
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            i = i + 32;
            // Rebuilds the string from the new first char and the original characters from index
            // 1.
            word = (char)i+word.substring(1);
        }
        return word;
    }

    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] rchars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rchars.length; i++) {
            String ci = rchars[i];
            // No single-symbol entry equals the multi-character testStr, so this return is not
            // reached for it.
            if (testStr.equals(ci)){
                return true;
            }
        }
        return false;
    }

    public String narrowText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        int length = chars.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < length ){
            // 12288 is checked before the block range since it lies outside 65281..65374.
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374){
                // e.g. 65297 - 65248 = 49, the digit '1'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
            i = i + 1;
        }
        String change = new String(chars);
        return change;
    }

    public String toSingleByte() {
        String asciiStr = " abweb12356a123xhjecj";
        char[] ascii = asciiStr.toCharArray();
        int i = 0;
        int len = ascii.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < len ){
            // 12288 goes back to plain space 32; ASCII input characters take the last branch
            // unchanged.
            if (ascii[i] == 12288){
                ascii[i] = 32;
            } else if (ascii[i] >= 65281 && ascii[i] <= 65374){
                ascii[i] = (char) (ascii[i] - 65248);
            } else {
                ascii[i] = ascii[i];
            }
            i = i + 1;
        }
        String changed = new String(ascii);
        return changed;
    }

    public String toFullWidth() {
        String strChar = "转化为全角字符";
        char[] full = strChar.toCharArray();
        int j = 0;
        int length = full.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( j < length ){
            // 32 gets its own case because the offset rule applies only to 33..126.
            if (full[j] == 32){
                full[j] = 12288;
            } else if (full[j] >= 33 && full[j] <= 126){
                // e.g. '1' 49 + 65248 = 65297; the ideographs in strChar exceed 126 and keep their
                // values.
                full[j] = (char) (full[j] + 65248);
            } else {
                full[j] = full[j];
            }
            j = j + 1;
        }
        String toChanged = new String(full);
        return toChanged;
    }

    public String wideText() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        int i = 0;
        int len = array.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < len ){
            if (array[i] == 32){
                array[i] = 12288;
            } else if (array[i] >= 33 && array[i] <= 126){
                // Same +65248 shift, the inverse of the subtraction in the narrowing methods.
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
            i = i + 1;
        }
        String change = new String(array);
        return change;
    }

    public Boolean isLiteralEqual() {
        String LiteralStr1 = "test123456";
        String LiteralStr2 = "asdna1235678";
        // Reference equality on two literals with different text is false.
        return LiteralStr1 == LiteralStr2;
    }

    public Boolean isLiteralMatch() {
        String constant1 = "test123456";
        String constant2 = "asdna1235678";
        // false for the same reason: distinct literals are distinct objects.
        return constant1 == constant2;
    }

    public String toWideChars() {
        String convertMe = "转化为全角字符";
        char[] cchars = convertMe.toCharArray();
        int x = 0;
        int size = cchars.length;
        // 65248 is the offset of full-width ASCII
        while ( x < size ){
            // ' ' is code 32, as in the numeric widening loops.
            if (cchars[x] == ' '){
                cchars[x] = '　';
            } else if (cchars[x] >= '!' && cchars[x] <= '~'){
                // The char bounds '!' and '~' are 33 and 126, the same range the numeric versions
                // spell out, so e.g. '~' becomes 65374.
                cchars[x] = (char) (cchars[x] + 65248);
            } else {
                cchars[x] = cchars[x];
            }
            x = x + 1;
        }
        String overChanged = new String(cchars);
        return overChanged;
    }

    public String narrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        int length = chars.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < length ){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374){
                // Upper bound 65374 - 65248 = 126, so results stay in printable ASCII.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
            i = i + 1;
        }
        String change = new String(chars);
        return change;
    }

    public String asciiNarrow() {
        String testingStr = " abweb12356a123xhjecj";
        char[] testingChars = testingStr.toCharArray();
        int i = 0;
        int length = testingChars.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < length ){
            if (testingChars[i] == 12288){
                testingChars[i] = 32;
            } else if (testingChars[i] >= 65281 && testingChars[i] <= 65374){
                // Only code points in 65281..65374 shift down; the ASCII in testingStr is copied
                // through.
                testingChars[i] = (char) (testingChars[i] - 65248);
            } else {
                testingChars[i] = testingChars[i];
            }
            i = i + 1;
        }
        String afterChanged = new String(testingChars);
        return afterChanged;
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        int i = 0;
        int len = array.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < len ){
            // Maps 12288 to 32, mirroring the space case of the widening methods.
            if (array[i] == 12288){
                array[i] = 32;
            } else if (array[i] >= 65281 && array[i] <= 65374){
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
            i = i + 1;
        }
        String change = new String(array);
        return change;
    }
}
