/*
 * Gathers standalone string helpers, none of which takes an argument. Most build a literal inside
 * the method and then transform or test it: half-width and full-width conversion by fixed char
 * offsets, lower-casing a leading capital, exact matching against punctuation symbols, identity
 * comparison of two literals, and cutting a path prefix with substring. No fields are shared and
 * no method calls another, so calls can come in any order and each call rebuilds its own arrays.
 * Several bodies are repeated under different names, so a change to one does not reach its copies.
 */
package com.weldera.data.recover.restore.elf.text10;

public class CameraTaskRunner {


    /**
     * 判断字符串是否是特殊符号
     */
    public Boolean isSpecialChar(){
        // The text counts only if equals matches it as a whole against one of these thirteen
        // one-character entries. The loop returns true on the first such match and false once all
        // entries are checked, so a text that merely contains a symbol never matches.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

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
    public String decapitalize(){
        String str = "Asd首字母小写";
        // charAt(0) requires a non-empty string and throws StringIndexOutOfBoundsException on an
        // empty one. For this literal 'A' is upper case, so the result is "asd首字母小写".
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
    public Boolean isTestFlag(){
        String left = "test123456";
        String right = "asdna1235678";
        // == tests object identity. Equal literals share one interned instance, but these two
        // differ in content, so the result is false, autoboxed to Boolean.FALSE and never null.
        return left == right;
    }
    /**
     * 将字符串中的半角字符转换为全角
     * @return 全角字符串
     */
    public String toFullWidth() { 
        // Each char of this literal is a CJK character above 126, so every element takes the
        // unchanged branch and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Space 32 becomes ideographic space 12288, and printable ASCII 33..126 is shifted by
            // 65248 (0xFEE0) into 0xFF01..0xFF5E. For example, 'A' 65 becomes 65313.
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
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidth() { 
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // This reverses the full-width mapping: 12288 goes back to 0x20, and 0xFF01..0xFF5E
            // (the test's bounds are exclusive) drop by 0xFEE0, so 0xFF21 becomes 0x41 'A'.
            // Ordinary ASCII letters and digits like those in this literal lie below 0xFF01 and
            // stay as they are.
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
     * 将字符串中的半角字符转换为全角
     * @return 全角字符串
     */
    public String toFullWidthText() { 
        // Same literal and mapping as toFullWidth, so the two return equal strings.
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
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
     * 按引用比较两个字符串
     */
    public Boolean isDebugMode(){
        // Same identity test on the same two literals as isTestFlag, so the result is also false.
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }
    /**
     * 判断字符串是否是特殊符号
     */
    public Boolean hasSpecialSymbol(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        // Same exact whole-text comparison against the same thirteen symbols as isSpecialChar.
        for (int i = 0; i<symbols.length; i++) {
            if(text.equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getKeyLength(){
        return 16;
    }

    public void pause(){
        // Runs ten iterations of an empty statement and returns; no field or value is changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * 获取相机文件夹
     */
    public String getCameraDir(){
        // The first 16 chars are the 10 digits plus "/DCIM/" (6 chars), so substring(16) yields
        // "Camera". An offset beyond 22 would throw.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 获取相机文件夹
     */
    public String getCameraPath(){
        // Same literal and offset as getCameraDir, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getKeyBits(){
        return 16;
    }

    public Integer getKeySize(){
        return 16;
    }
    /**
     * 将字符串的第一个字母小写
     */
    public String decapitalizeFirst(){
        String str = "Asd首字母小写";
        // Same body as decapitalize: 'A' is lowered, giving "asd首字母小写".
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
    public Boolean isLegacyMode(){
        String left = "test123456";
        String right = "asdna1235678";
        // Identity comparison like isTestFlag, false for these distinct literals.
        return left == right;
    }
    /**
     * 获取相机文件夹
     */
    public String getCameraFolder(){
        // Also drops the first 16 chars and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 将字符串的第一个字母小写
     */
    public String decapitalizeChar(){
        String str = "Asd首字母小写";
        // Third copy of the decapitalize body, with the same output.
        char first = str.charAt(0);
        //如果不是大写字母
        if(!Character.isUpperCase(first)){
            return str;

        }else{
            return Character.toLowerCase(first) + str.substring(1);

        }
    }
    /**
     * 将字符串中的半角字符转换为全角
     * @return 全角字符串
     */
    public String toFullWidthLetters() { 
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Same 32 and 33..126 branches as toFullWidth; the CJK literal passes through
            // unchanged.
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
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthLetters() { 
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Same reverse mapping as toHalfWidth, applied to the same literal.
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
     * 将字符串中的半角字符转换为全角
     * @return 全角字符串
     */
    public String toFullWidthSymbols() { 
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Another copy of the full-width loop; the output equals the input literal.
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
     * 判断字符串是否是特殊符号
     */
    public Boolean isSpecialMark(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        // Same exact-match loop as isSpecialChar.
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
    public String decapitalizeWord(){
        String str = "Asd首字母小写";
        // Same leading-capital handling as decapitalize.
        char first = str.charAt(0);
        //如果不是大写字母
        if(!Character.isUpperCase(first)){
            return str;

        }else{
            return Character.toLowerCase(first) + str.substring(1);

        }
    }
}
