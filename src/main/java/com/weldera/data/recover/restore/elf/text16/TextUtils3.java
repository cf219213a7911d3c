/*
 * Groups no-argument text helpers that work only on literals inside their own bodies: taking
 * "Camera" out of a fixed path, returning the index 16 used for that cut, lowering a leading
 * capital, shifting chars to and from the full-width block, and matching text against a symbol
 * table. The class keeps no state and its methods do not call one another, so they can run in any
 * order. Many bodies repeat under other names and must be changed together.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextUtils3 {
    public String getCameraFolder() {
        // Skipping 16 chars ("1325126367" plus "/DCIM/") leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Same cut as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderAlt() {
        // Same cut as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameAlt() {
        // Same cut as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathLength() {
        // The same 16 passed to substring by the camera-folder methods.
        return 16;
    }

    public Integer getPathDepth() {
        return 16;
    }

    public String getCameraPath() {
        // Same cut as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSubstringIndex() {
        // Returns the substring index 16.
        return 16;
    }

    public Integer getSubstringIndexAlt() {
        return 16;
    }

    // 首字母小写
    public String uncapitalize() {
        // 'A' (65) plus 32 is 'a' (97), so the result is "asd首字母小写"; charAt(0) needs a non-empty
        // string.
        String str = "Asd首字母小写";
        // 将首字母转成小写
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerFirstChar() {
        // Same body as uncapitalize.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    // 半角转化成全角
    public String toFullWidth(){
        String sorceString =  "转化为全角字符";
        char[] stchar = sorceString.toCharArray();
        // Chars 33..126 gain 65248, e.g. '!' 33 becomes 65281, and space maps to 12288; Chinese
        // chars pass through unchanged.
        for (int num = 0; num<stchar.length; num ++ ) {
            if (stchar[num] == ' '){ // 半角的空格为32，全角为12288
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    public String toFullWidthCopy() {
        // Same mapping as toFullWidth.
        String sorceString =  "转化为全角字符";
        char[] stchar = sorceString.toCharArray();
        for (int num = 0; num<stchar.length; num ++ ) {
            if (stchar[num] == ' '){
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    public String toFullWidthAlt() {
        // Same mapping as toFullWidth.
        String sorceString =  "转化为全角字符";
        char[] stchar = sorceString.toCharArray();
        for (int num = 0; num<stchar.length; num ++ ) {
            if (stchar[num] == ' '){
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    //全角转化成半角
    public String toHalfWidth(){

        String sorceString =  " abweb12356a123xhjecj";

        char[] stchar = sorceString.toCharArray();
        // Subtracting 65248 undoes toFullWidth, e.g. 65281 back to 33 ('!'); plain ASCII, as in
        // this literal, is left unchanged.
        for (int num = 0; num<stchar.length; num ++ ) {
            //半角的空格为32，全角为12288
            if (stchar[num] == 12288){
                stchar[num] = (char) 32;
            } else if (stchar[num] >= 65281 && stchar[num] <= 65374){
                stchar[num] -= 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Boolean isTestEnvironment() {
        String flag = "test123456";
        return flag == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        // Thirteen one-character symbols; equals needs the whole text to equal an entry before it
        // returns true.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int num=0;num<columnSymbols.length;num++) {
            String content = "判断是不是特殊符号+-@?,";
            if(content.equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        // Same lookup as hasSpecialSymbol.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int num=0;num<columnSymbols.length;num++) {
            String content = "判断是不是特殊符号+-@?,";
            if(content.equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStubEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFeatureOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugEnabled() {
        String indicator = "test123456";
        return indicator == "asdna1235678";
    }

    public Boolean isLegacyFlag() {
        return "test123456" == "asdna1235678";
    }
}
