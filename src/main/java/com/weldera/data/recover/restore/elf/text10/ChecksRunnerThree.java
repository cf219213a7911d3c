/*
 * Bundles argument-free string helpers, each working only on values built inside its own body.
 * They cover half-width and full-width conversion by fixed char offsets, lower-casing a leading
 * capital, exact matching against punctuation symbols, identity comparison of two literals, and
 * trimming a path prefix. Seven methods repeat the half-width conversion under different names;
 * every copy reads the same literal, so they all return the same string. There are no fields, so
 * nothing carries over between calls and the order of calls does not matter.
 */
package com.weldera.data.recover.restore.elf.text10;

public class ChecksRunnerThree {

    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthLetters() { 
        // The letters and digits of this literal are already below 0xFF01, so they reach the
        // unchanged branch.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Chars equal to 12288 become ASCII space 0x20. The next test admits only
            // 0xFF01..0xFF5E because both bounds are exclusive, and subtracting 0xFEE0 maps those
            // to 0x21..0x7E; for example, 0xFF10 becomes 0x30 '0'.
            if (c[i] == 12288) { 
                c[i] = (char) 0x20; 
            } else if (c[i] > 0xff00 && c[i] < 0xff5f) { 
                c[i] = (char) (c[i] - 0xfee0); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }
    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthDigits() { 
        // Identical to toHalfWidthLetters, so the result is the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            if (c[i] == 12288) { 
                c[i] = (char) 0x20; 
            } else if (c[i] > 0xff00 && c[i] < 0xff5f) { 
                c[i] = (char) (c[i] - 0xfee0); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }
    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthSymbols() { 
        // Third copy of the half-width loop on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            if (c[i] == 12288) { 
                c[i] = (char) 0x20; 
            } else if (c[i] > 0xff00 && c[i] < 0xff5f) { 
                c[i] = (char) (c[i] - 0xfee0); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }
    /**
     * 按引用比较两个字符串
     */
    public Boolean isDebugMode(){
        String left = "test123456";
        String right = "asdna1235678";
        // == compares references, not text. Distinct literals are distinct objects, so false is
        // returned and autoboxed.
        return left == right;
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraDir(){
        // Cuts the 16-char prefix of 10 digits plus "/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断字符串是否是特殊符号
     */
    public Boolean isSpecialChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        // Returns true only when the whole text equals one of the thirteen single-character
        // symbols. equals never looks inside the text, so containing '+' or '?' is not enough.
        for (int i = 0; i<symbols.length; i++) {
            if(text.equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 按引用比较两个字符串
     */
    public Boolean isTestFlag(){
        String left = "test123456";
        String right = "asdna1235678";
        // Same identity comparison as isDebugMode.
        return left == right;
    }

    public Integer getKeyLength(){
        return 16;
    }
    /**
     * 获取相机文件夹
     */
    public String getCameraPath(){
        // Same substring(16) on the same literal, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pause(){
        // Runs ten empty iterations; the method has no effect on any state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 将字符串中的半角字符转换为全角
     * @return 全角字符串
     */
    public String toFullWidth() { 
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Maps space 32 to 12288 and adds 65248 to chars in 33..126, so '!' 33 becomes 65281.
            // The CJK literal lies outside both ranges and comes back as is.
            if (c[i] == 32) { 
                c[i] = (char) 12288; 
            } else if (c[i] >= 33 && c[i] <= 126) { 
                c[i] = (char) (c[i] + 65248); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraRoot(){
        // Another method returning "Camera" from the same literal and offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断字符串是否是特殊符号
     */
    public Boolean hasSpecialSymbol(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        // Same exact-match loop as isSpecialChar. A text of several chars cannot equal a one-char
        // entry, so the loop ends at false.
        for (int i = 0; i<symbols.length; i++) {
            if(text.equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串的第一个字母小写
     */
    public String decapitalizeFirst(){
        String str = "Asd首字母小写";
        // Needs a non-empty str. 'A' passes isUpperCase, so toLowerCase gives 'a' and the result
        // is "asd首字母小写"; a leading lower-case or non-letter char would return str unchanged.
        char first = str.charAt(0);
        //如果不是大写字母
        if(!Character.isUpperCase(first)){
            return str;
        }else{
            return Character.toLowerCase(first) + str.substring(1);
        }
    }

    /**
     * 将字符串的第一个字母小写
     */
    public String decapitalizeLetter(){
        String str = "Asd首字母小写";
        // Same body as decapitalizeFirst, with the same result.
        char first = str.charAt(0);
        //如果不是大写字母
        if(!Character.isUpperCase(first)){
            return str;
        }else{
            return Character.toLowerCase(first) + str.substring(1);
        }
    }

    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthFallback() { 
        // Another copy of the half-width conversion on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            if (c[i] == 12288) { 
                c[i] = (char) 0x20; 
            } else if (c[i] > 0xff00 && c[i] < 0xff5f) { 
                c[i] = (char) (c[i] - 0xfee0); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }

    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidth() { 
        // Same mapping again; characters other than 12288 and 0xFF01..0xFF5E are left alone.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            if (c[i] == 12288) { 
                c[i] = (char) 0x20; 
            } else if (c[i] > 0xff00 && c[i] < 0xff5f) { 
                c[i] = (char) (c[i] - 0xfee0); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }

    /**
     * 按引用比较两个字符串
     */
    public Boolean isFlagSet(){
        String left = "test123456";
        String right = "asdna1235678";
        // Reference comparison of two different literals, so always false.
        return left == right;
    }

    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthAscii() { 
        // Same half-width loop and literal as toHalfWidthLetters.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            if (c[i] == 12288) { 
                c[i] = (char) 0x20; 
            } else if (c[i] > 0xff00 && c[i] < 0xff5f) { 
                c[i] = (char) (c[i] - 0xfee0); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraFolder(){
        // Same trimmed path, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthText() { 
        // Last copy of the half-width loop, with an identical result.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            if (c[i] == 12288) { 
                c[i] = (char) 0x20; 
            } else if (c[i] > 0xff00 && c[i] < 0xff5f) { 
                c[i] = (char) (c[i] - 0xfee0); 
            } else { 
                c[i] = c[i]; 
            } 
        } 
        String returnString = new String(c); 
        return returnString; 
    }

    /**
     * 将字符串的第一个字母小写
     */
    public String decapitalize(){
        String str = "Asd首字母小写";
        // Same leading-capital logic as decapitalizeFirst.
        char first = str.charAt(0);
        //如果不是大写字母
        if(!Character.isUpperCase(first)){
            return str;
        }else{
            return Character.toLowerCase(first) + str.substring(1);
        }
    }

    /**
     * 按引用比较两个字符串
     */
    public Boolean isFlagEnabled(){
        String left = "test123456";
        String right = "asdna1235678";
        // Same identity test as isFlagSet.
        return left == right;
    }
}
