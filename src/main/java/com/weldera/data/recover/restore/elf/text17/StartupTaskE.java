/*
 * Holds independent no-argument methods, each computing its result from its own literals without
 * fields, so nothing is shared between calls and no call order matters. The routines are
 * full-width and half-width conversion by the 65248 offset, a camera path cut at index 16, a +32
 * lowering of a first capital, reference tests on two literals, checks of a string against
 * thirteen one-symbol strings, and getters returning 16.
 */
package com.weldera.data.recover.restore.elf.text17;

public class StartupTaskE {

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tester = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            String ch = specials[i];
            // tester is a multi-character string, so equals never matches a one-symbol entry here
            // and the method returns false.
            if (tester.equals(ch)){
                return true;
            }
        }
        return false;
    }

    public Integer getIndexWidth() {
        // 16 is the index where "Camera" begins in the camera-path literal below.
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Boolean isLiteralFlag() {
        String index1 = "test123456";
        String index2 = "asdna1235678";
        // Compares identities; the two literals hold different text, so they are separate objects
        // and the result is false.
        return index1 == index2;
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
                // '~' 126 + 65248 = 65374, the top of the converted block; the ideographs in this
                // literal are left as they are.
                wgfc[s] = (char) (wgfc[s] + 65248);
            } else {
                wgfc[s] = wgfc[s];
            }
            s = s + 1;
        }
        String wholeChanged = new String(wgfc);
        return wholeChanged;
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Drops the first 16 characters, "1325126367/DCIM/", leaving "Camera".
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
                // e.g. 65345 - 65248 = 97, 'a'; characters that are neither 12288 nor in
                // 65281..65374 are kept.
                arr[j] = (char) (arr[j] - 65248);
            } else {
                arr[j] = arr[j];
            }
            j = j + 1;
        }
        String strChanged = new String(arr);
        return strChanged;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public void pause() {
        // Loop with an empty body; no state is touched.
        for(int i=0; i<10; i++){
        }
    }

    public Boolean isLiteralEqual() {
        String index1 = "test123456";
        String index2 = "asdna1235678";
        return index1 == index2;
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        String index1 = "test123456";
        String index2 = "asdna1235678";
        return index1 == index2;
    }

    public Boolean containsSymbolMark() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // status is never reassigned, so reaching the end yields false; a match returns true
        // directly from inside the loop.
        boolean status = false;
        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            if (mark.equals(c)){
                return true;
            }
        }
        return status;
    }

    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getBaseLength() {
        return 16;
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
                // Narrowing subtracts exactly what the widening methods add, so the two
                // conversions undo each other for 33..126 and for space.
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
            // Matches only if srcStr equals an entry exactly; here none does, so the result is
            // false.
            if (srcStr.equals(c)){
                return true;
            }
        }
        return false;
    }

   public String toLowerFirstChar() {
        String raw = "Asd首字母小写";
        // Only the first character is tested; for 'A' this is true.
        boolean startsUpper = Character.isUpperCase(raw.charAt(0));
        if (startsUpper){
            char tmp = raw.charAt(0);
            // 65 + 32 = 97, turning 'A' into 'a'.
            int newAscii = (int) tmp + 32;
            char upperToLower = (char) newAscii;
            // String.valueOf turns the char into a String before joining it to everything after
            // index 0.
            raw = String.valueOf(upperToLower) + raw.substring(1);
        }
        return raw;
    }

    public String getCameraSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strArray = str.toCharArray();
        int k = 0;
        int length = strArray.length;
        // 12288 is the ideographic space, 65248 the offset of full-width ASCII
        while ( k < length ){
            if (strArray[k] == 32){
                // Plain space becomes 12288; the literal here contains no space or ASCII, so the
                // output matches it.
                strArray[k] = 12288;
            } else if (strArray[k] >= 33 && strArray[k] <= 126){
                strArray[k] = (char) (strArray[k] + 65248);
            } else {
                strArray[k] = strArray[k];
            }
            k = k + 1;
        }
        String afterChanged = new String(strArray);
        return afterChanged;
    }

    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerLeadingChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))){
            int i = (int)word.charAt(0);
            // Lowercases an ASCII capital through the 32-code gap between 'A' and 'a'.
            i = i + 32;
            word = (char)i+word.substring(1);
        }
        return word;
    }



}
