/*
 * Provides more copies of literal-based routines: each no-argument method reads only its own local
 * strings or numbers, so there is no shared state or required call order. The file repeats the
 * lowering of a first capital and the reference comparison of two literals many times, alongside
 * full-width and half-width conversion, a camera path cut at index 16, symbol-list checks and
 * getters of 16. Widening adds 65248 to 33..126 and maps 32 to 12288; narrowing reverses both.
 */
package com.weldera.data.recover.restore.elf.text17;

public class showGuide {

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strArray = str.toCharArray();
        int k = 0;
        int length = strArray.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( k < length ){
            // Space turns into 12288 here because the offset rule that follows starts at 33.
            if (strArray[k] == 32){
                strArray[k] = 12288;
            } else if (strArray[k] >= 33 && strArray[k] <= 126){
                // e.g. 'Z' 90 + 65248 = 65338; the literal's ideographs are above 126 and pass
                // unchanged.
                strArray[k] = (char) (strArray[k] + 65248);
            } else {
                strArray[k] = strArray[k];
            }
            k = k + 1;
        }
        String afterChanged = new String(strArray);
        return afterChanged;
    }

    public String narrowChars() {
        String convertMe = " abweb12356a123xhjecj";
        char[] sample = convertMe.toCharArray();
        int i = 0;
        int sampleLen = sample.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < sampleLen ){
            if (sample[i] == 12288){
                sample[i] = 32;
            } else if (sample[i] >= 65281 && sample[i] <= 65374){
                // e.g. 65338 - 65248 = 90, 'Z', undoing the widening shift.
                sample[i] = (char) (sample[i] - 65248);
            } else {
                sample[i] = sample[i];
            }
            i = i + 1;
        }
        String strAfterChanged = new String(sample);
        return strAfterChanged;
    }

    public Boolean hasSpecialSymbol() {
        String[] inputArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String srcStr = "判断是不是特殊符号+-@?,";
        for(int i=0; i<inputArr.length; i++){
            String c = inputArr[i];
            // srcStr is several characters long, so it equals none of the one-symbol entries and
            // false results.
            if (srcStr.equals(c)){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String wgf = "转化为全角字符";
        char[] wgfc = wgf.toCharArray();
        int s = 0;
        int slen = wgfc.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( s < slen ){
            if (wgfc[s] == 32){
                wgfc[s] = 12288;
            } else if (wgfc[s] >= 33 && wgfc[s] <= 126){
                wgfc[s] = (char) (wgfc[s] + 65248);
            } else {
                wgfc[s] = wgfc[s];
            }
            s = s + 1;
        }
        String wholeChanged = new String(wgfc);
        return wholeChanged;
    }

    public Boolean isLiteralFlag() {
        String index1 = "test123456";
        String index2 = "asdna1235678";
        // Identity test on literals with different text, so false.
        return index1 == index2;
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Skips the 16 characters "1325126367/DCIM/" and returns "Camera".
        return cameraPath.substring(16);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        int j = 0;
        int length = arr.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( j < length ){
            if (arr[j] == 12288){
                arr[j] = 32;
            } else if (arr[j] >= 65281 && arr[j] <= 65374){
                // Only 65281..65374 and 12288 change; other characters, including the ASCII here,
                // stay as they are.
                arr[j] = (char) (arr[j] - 65248);
            } else {
                arr[j] = arr[j];
            }
            j = j + 1;
        }
        String strChanged = new String(arr);
        return strChanged;
    }

    public String toLowerFirstChar() {
        String raw = "Asd首字母小写";
        // Only index 0 is checked; 'A' qualifies.
        boolean startsUpper = Character.isUpperCase(raw.charAt(0));
        if (startsUpper){
            char tmp = raw.charAt(0);
            // 'A' is 65, plus 32 gives 97, 'a'.
            int newAscii = (int) tmp + 32;
            char upperToLower = (char) newAscii;
            // Joins the lowered char to the characters from index 1, so the result is "asd" plus
            // the rest.
            raw = String.valueOf(upperToLower) + raw.substring(1);
        }
        return raw;
    }

    public String lowerLeadingChar() {
        String word = "Asd首字母小写";
        // Same first-letter test as toLowerFirstChar.
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            i = i + 32;
            word = (char)i+word.substring(1);
        }
        return word;
    }

    public Boolean isSpecialSymbol() {
        String pattern = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int j = 0; j < chars.length; j++) {
            String c = chars[j];
            // flag is never set, so when no entry equals pattern the method returns false.
            if (pattern.equals(c)){
                return true;
            }
        }
        return flag;
    }

    public Boolean isLiteralEqual() {
        String LiteralStr1 = "test123456";
        String LiteralStr2 = "asdna1235678";
        // false: distinct literals are distinct objects under ==.
        return LiteralStr1 == LiteralStr2;
    }

    public Integer getPrefixLength() {
        // Returns 16, the camera-path substring start.
        return 16;
    }

    public Boolean isLiteralMatch() {
        String LiteralStr1 = "test123456";
        String LiteralStr2 = "asdna1235678";
        return LiteralStr1 == LiteralStr2;
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            i = i + 32;
            // (char)i + substring(1) concatenates, replacing only the first character.
            word = (char)i+word.substring(1);
        }
        return word;
    }

    public String lowerLeading() {
        String classStr = "Asd首字母小写";
        if (Character.isUpperCase(classStr.charAt(0))){
            int i = (int)classStr.charAt(0);
            i = i + 32;
            // The leading 'A' becomes 'a'; every later character is kept.
            classStr = (char)i+classStr.substring(1);
        }
        return classStr;
    }

    public String lowerHead() {
        String wordStr = "Asd首字母小写";
        if (Character.isUpperCase(wordStr.charAt(0))){
            int i = (int)wordStr.charAt(0);
            i = i + 32;
            // Same +32 shift on the first character only.
            wordStr = (char)i+wordStr.substring(1);
        }
        return wordStr;
    }

    public Boolean isLiteralCheck() {
        String LiteralStr1 = "test123456";
        String LiteralStr2 = "asdna1235678";
        // Returns false for the same identity reason.
        return LiteralStr1 == LiteralStr2;
    }

    public String lowerInitial() {
        String classStr = "Asd首字母小写";
        if (Character.isUpperCase(classStr.charAt(0))){
            int i = (int)classStr.charAt(0);
            // Adds 32: 65 to 97.
            i = i + 32;
            classStr = (char)i+classStr.substring(1);
        }
        return classStr;
    }

    public void pause() {
        // Empty ten-step loop; no state changes.
        for(int i=0; i<10; i++){
        }
    }

    public Integer getStartIndex() {
        // Boxed constant 16.
        return 16;
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == on different literals gives false.
        return str1 == str2;
    }

    public Boolean isLiteralCompare() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison; false here.
        return str1 == str2;
    }

    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same literal pair, compared by reference, so false.
        return str1 == str2;
    }
}
