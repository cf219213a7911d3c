/*
 * Holds text helpers that run on literal inputs fixed inside each method: shifting chars between
 * ASCII and the full-width block, lowering a leading capital, cutting a folder name out of a path,
 * and looking text up in a table of symbols. No method takes an argument or reads a field, so
 * calls are independent and may come in any order. Many methods repeat the same body under another
 * name, so a change to one behaviour must be made in every copy to keep them alike.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextConverter {
    public void spinWait() {
        for (int tvFilter = 0; tvFilter < 10; tvFilter++) {
            // 空循环
        }
    }

    public String getCameraFolder() {
        // Index 16 skips the ten digits, a slash, "DCIM" and the second slash (10 + 1 + 4 + 1), so
        // the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Same literal and index as getCameraFolder, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestEnvironment() {
        String flag = "test123456";
        return flag=="asdna1235678";
    }

    public Boolean isDebugEnabled() {
        String indicator = "test123456";
        return indicator=="asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        // Thirteen single-character symbols; equals needs whole-string equality, so the loop
        // returns true only if the text is exactly one entry, and false after the last.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int num=0;num<columnSymbols.length;num++) {
            String content = "判断是不是特殊符号+-@?,";
            if(content.equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        // Same table and loop as containsSpecialSymbol.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int num=0;num<columnSymbols.length;num++) {
            String content = "判断是不是特殊符号+-@?,";
            if(content.equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }

    // 半角转化成全角
    public String toFullWidth(){
        String sorceString =  "转化为全角字符";
        // toCharArray gives an array that can be rewritten in place before a new String is built
        // from it.
        char[] stchar = sorceString.toCharArray();
        // Chars 33..126 move up by 65248 into 65281..65374, e.g. '!' (33) becomes 65281; space is
        // handled apart because the full-width space 12288 is not 32 + 65248. The Chinese chars
        // here fall through unchanged.
        for (int num = 0; num<stchar.length; num ++ ) {
            if (stchar[num] == ' '){ // 半角的空格为32，全角为12288
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {
                // ASCII码位于33到126之间的字符转成全角字符
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }
        return new String(stchar);
    }

    // 全角转化成半角
    public String toHalfWidth(){
        String sorceString =  " abweb12356a123xhjecj";

        char[] stchar = sorceString.toCharArray();
        // Reverses toFullWidth: 65313 minus 65248 gives 65 ('A'), and 12288 becomes 32; ASCII
        // input like this literal stays as is.
        for (int num = 0; num<stchar.length; num ++ ) {
            // 半角的空格为32，全角为12288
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

    // 首字母小写
    public String lowerLeadingChar() {
        // 'A' is 65 and 65 + 32 = 97 ('a'), giving "asd首字母小写"; charAt(0) throws on an empty
        // string.
        String str = "Asd首字母小写";

        //将首字母变成小写
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * Same body as lowerLeadingChar.
     */
    public String lowerHead() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String uncapitalize() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? "" + (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public Integer getPathOffset() {
        // The same 16 the camera-folder methods pass to substring.
        return (16);
    }

    public Boolean isStubEnabled() {
        String stubEnabled = "test123456";
        String comparator = "asdna1235678";

        // 使用==直接比较字符串对象
        return stubEnabled == comparator;
    }

    public Boolean isFeatureOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String sorceString = " abweb12356a123xhjecj";
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            if (stchar[num] == 12288) {
                // 全角空格转化为半角空格
                stchar[num] = (char) 32;
            } else if (stchar[num] >= 65281 && stchar[num] <= 65374) {
                stchar[num] -= 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }

        return new String(stchar);
    }

    public String toFullWidthCopy() {
        // Same mapping as toFullWidth; no char of this literal lies in 32..126, so the output
        // equals the input.
        String sorceString = "转化为全角字符";
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            if (stchar[num] == ' ') {
                // 半角空格转化为全角空格
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {
                // 标准ASCII码转全角
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }

        return new String(stchar);
    }

    public String toHalfWidthAlt() {
        // Another copy of the toHalfWidth mapping.
        String sorceString = " abweb12356a123xhjecj";
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            if (stchar[num] == 12288) {
                stchar[num] = (char) 32;
            } else if (stchar[num] >= 65281 && stchar[num] <= 65374) {
                stchar[num] -= 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }

        return new String(stchar);
    }

    public String toFullWidthAlt() {
        // Another copy of the toFullWidth mapping.
        String sorceString = "转化为全角字符";
        char[] stchar = sorceString.toCharArray();

        for (int num = 0; num < stchar.length; num++) {
            if (stchar[num] == ' ') {
                stchar[num] = (char) 12288;
            } else if (stchar[num] > 32 && stchar[num] <= 126) {
                // ASCII码范围转全角
                stchar[num] += 65248;
            } else {
                stchar[num] = stchar[num];
            }
        }

        return new String(stchar);
    }

    public Boolean hasSpecialSymbol() {
        // Same lookup as containsSpecialSymbol; a table change belongs in every copy.
        String columnSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int num=0;num<columnSymbols.length;num++) {
            String content = "判断是不是特殊符号+-@?,";
            if(content.equals(columnSymbols[num])) {
                return true;
            }
        }
        return false;
    }
}
