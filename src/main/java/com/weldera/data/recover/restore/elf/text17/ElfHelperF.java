/*
 * Offers no-argument methods whose results come only from literals held in local variables, so the
 * class keeps no state and its methods may be called in any order. Most methods repeat a few
 * routines under different names: widening printable ASCII to full-width code points, narrowing
 * them back, cutting a camera path at index 16, lowering an uppercase first letter, comparing two
 * literals by reference and matching a string against one-symbol strings. Each conversion copies
 * its literal into a char array, rewrites that array in place and builds a new String from it.
 */
package com.weldera.data.recover.restore.elf.text17;

public class ElfHelperF {

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Index 16 skips "1325126367" (10 characters), the first slash, "DCIM" and the second
        // slash, so substring returns "Camera".
        return cameraPath.substring(16);
    }

    public Boolean isLiteralCompare() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == tests reference identity, not text; these two literals differ in content, so they are
        // distinct objects and the result is false.
        return str1 == str2;
    }

    public String narrowChars() {
        String convertMe = " abweb12356a123xhjecj";
        char[] sample = convertMe.toCharArray();
        int i = 0;
        int sampleLen = sample.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( i < sampleLen ){
            // Checked first because 12288 lies outside the 65281..65374 block handled next; it
            // maps straight to space 32.
            if (sample[i] == 12288){
                sample[i] = 32;
            } else if (sample[i] >= 65281 && sample[i] <= 65374){
                // Subtracting the offset maps 65281..65374 onto 33..126, e.g. 65313 - 65248 = 65,
                // 'A'; the cast is needed because char minus int yields an int.
                sample[i] = (char) (sample[i] - 65248);
            } else {
                sample[i] = sample[i];
            }
            i = i + 1;
        }
        String strAfterChanged = new String(sample);
        return strAfterChanged;
    }

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tester = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            String ch = specials[i];
            // equals compares the whole tester string with each one-character entry, so it can
            // match only if tester is exactly one of the thirteen symbols; this multi-character
            // literal matches none and the method returns false.
            if (tester.equals(ch)){
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath: the characters from index 16 on, "Camera".
        return cameraPath.substring(16);
    }

    public String toFullWidthText() {
        String wgf = "转化为全角字符";
        char[] wgfc = wgf.toCharArray();
        int s = 0;
        int slen = wgfc.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( s < slen ){
            if (wgfc[s] == 32){
                // Space needs its own case because the offset rule below covers only 33..126; 32
                // is written as 12288 instead.
                wgfc[s] = 12288;
            } else if (wgfc[s] >= 33 && wgfc[s] <= 126){
                // Adding 65248 maps 33..126 onto 65281..65374, e.g. '!' 33 becomes 65281; every
                // character of this literal is above 126, so the output equals the input.
                wgfc[s] = (char) (wgfc[s] + 65248);
            } else {
                wgfc[s] = wgfc[s];
            }
            s = s + 1;
        }
        String wholeChanged = new String(wgfc);
        return wholeChanged;
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strArray = str.toCharArray();
        int k = 0;
        int length = strArray.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( k < length ){
            if (strArray[k] == 32){
                strArray[k] = 12288;
            } else if (strArray[k] >= 33 && strArray[k] <= 126){
                // e.g. 'A' 65 + 65248 = 65313; characters outside 32..126, such as the ideographs
                // here, keep their value.
                strArray[k] = (char) (strArray[k] + 65248);
            } else {
                strArray[k] = strArray[k];
            }
            k = k + 1;
        }
        String afterChanged = new String(strArray);
        return afterChanged;
    }

    public String toFullWidthChars() {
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
                // Only 12288 and 65281..65374 are rewritten, so ASCII letters and digits in the
                // literal come back as they were.
                arr[j] = (char) (arr[j] - 65248);
            } else {
                arr[j] = arr[j];
            }
            j = j + 1;
        }
        String strChanged = new String(arr);
        return strChanged;
    }

    public Boolean isLiteralEqual() {
        String index1 = "test123456";
        String index2 = "asdna1235678";
        // Reference comparison of two different literals, so the result is false.
        return index1 == index2;
    }

    public Boolean isLiteralMatch() {
        String index1 = "test123456";
        String index2 = "asdna1235678";
        return index1 == index2;
    }

    public Integer getPrefixLength() {
        // Same value as the substring start index used by the camera-path methods.
        return 16;
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getStartIndex() {
        return 16;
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
            // testStr has more than one character, so equals fails for every one-symbol entry and
            // the loop falls through to false.
            if (testStr.equals(ci)){
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstChar() {
        String word = "Asd首字母小写";
        // isUpperCase picks the case; adding 32 works for ASCII because 'A'..'Z' (65..90) sit
        // exactly 32 below 'a'..'z' (97..122), so 'A' becomes 'a'.
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            i = i + 32;
            // Concatenating the cast char with substring(1) rebuilds the string with only index 0
            // replaced, giving "asd" followed by the unchanged remainder.
            word = (char)i+word.substring(1);
        }
        return word;
    }

    public String lowerLeadingChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            i = i + 32;
            word = (char)i+word.substring(1);
        }
        return word;
    }

    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public void pause() {
        // Ten iterations with an empty body; the method changes no state and returns nothing.
        for(int i=0; i<10; i++){
        }
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            i = i + 32;
            word = (char)i+word.substring(1);
        }
        return word;
    }

    public String toWideChars() {
        String convertMe = "转化为全角字符";
        char[] cchars = convertMe.toCharArray();
        int x = 0;
        int size = cchars.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( x < size ){
            if (cchars[x] == 32){
                cchars[x] = 12288;
            } else if (cchars[x] >= 33 && cchars[x] <= 126){
                // Widens with the 65248 offset; ideographs above 126 pass through untouched.
                cchars[x] = (char) (cchars[x] + 65248);
            } else {
                cchars[x] = cchars[x];
            }
            x = x + 1;
        }
        String overChanged = new String(cchars);
        return overChanged;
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
                // No character of str is in 33..126, so change holds the same text as str.
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
            i = i + 1;
        }
        String change = new String(array);
        return change;
    }

}
