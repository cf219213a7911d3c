/*
 * Holds argument-free string helpers built around literals fixed inside each method. They cover
 * half-width and full-width conversion by fixed char offsets, lower-casing a leading capital,
 * exact matching of a text against thirteen punctuation symbols, and identity comparison of two
 * literals, plus two methods returning 16 and an empty loop. Each method allocates its own arrays
 * and strings and there are no fields, so calls are independent and may run in any order. The same
 * bodies appear under several names, and editing one copy does not update the others.
 */
package com.weldera.data.recover.restore.elf.text10;

public class TextWidthTaskThree {

    /**
     * 按引用比较两个字符串
     */
    public Boolean isFlagSet(){
        String left = "test123456";
        String right = "asdna1235678";
        // == checks whether both names refer to one object. The two literals differ in content, so
        // they are separate instances and the result is false.
        return left == right;
    }

    /**
     * 将字符串中的半角字符转换为全角
     * @return 全角字符串
     */
    public String toFullWidth() { 
        // The literal holds only CJK characters, none in 32..126, so the output equals the input.
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // 32 maps to 12288, and chars in 33..126 gain 65248 (0xFEE0), which places '~' 126 at
            // 65374 (0xFF5E), the top of the full-width block.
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
     * 将字符串的第一个字母小写
     */
    public String decapitalize(){
        String str = "Asd首字母小写";
        // charAt(0) throws on an empty string. Here 'A' is upper case, so the method returns
        // "asd首字母小写".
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
    public String toFullWidthBuffer() { 
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Same branches as toFullWidth; the result is the unchanged literal.
            if (c[i] == 32) { 
                c[i] = (char) 12288; 

            }else if (c[i] >= 33 && c[i] <= 126) { 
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
        // The ASCII letters and digits of this literal fall outside both tested ranges and are
        // copied through.
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Inverse of the full-width step: 12288 returns to 0x20, and chars strictly between
            // 0xff00 and 0xff5f lose 0xFEE0, so 0xFF5E becomes 0x7E '~'.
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
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Same mapping and literal as toFullWidth.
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
    public Boolean isSpecialChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        // Loops over all thirteen entries, returning true at the first entry equal to the entire
        // text and false after the last. equals compares whole strings, so a symbol inside a
        // longer text does not match.
        for (int i = 0; i<symbols.length; i++) {
            if(text.equals(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthText() { 
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Same reverse mapping as toHalfWidth.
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
    public Boolean isFlagEnabled(){
        String left = "test123456";
        String right = "asdna1235678";
        // Identity test like isFlagSet, false for these distinct literals.
        return left == right;
    }
    /**
     * 判断字符串是否是特殊符号
     */
    public Boolean isSpecialSymbol(){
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

    public Integer getKeyLength(){
        return 16;
    }

    public void pause(){
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * 判断字符串是否是特殊符号
     */
    public Boolean isSpecialCharacter(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        // Another copy of the symbol loop, with the same result.
        for (int i = 0; i<symbols.length; i++) {
            if(text.equals(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断字符串是否是特殊符号
     */
    public Boolean hasSpecialSymbol(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        // Same whole-text comparison as isSpecialChar.
        for (int i = 0; i<symbols.length; i++) {
            if(text.equals(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 将字符串中的全角字符转换为半角
     * @return 半角字符串
     */
    public String toHalfWidthLetters() { 
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Same half-width mapping as toHalfWidth, on the same literal.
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
    public String decapitalizeFirst(){
        String str = "Asd首字母小写";
        // Same leading-capital rule as decapitalize: a first char that is not upper case returns
        // str as is.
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
            // Another full-width copy; the CJK literal is returned unchanged.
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

        // The symbol loop repeated once more.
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
    public String decapitalizeChar(){
        String str = "Asd首字母小写";
        // Same decapitalize body, giving "asd首字母小写".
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
        // Reference comparison as in isFlagSet, so false.
        return left == right;
    }
    /**
     * 将字符串的第一个字母小写
     */
    public String decapitalizeWord(){
        String str = "Asd首字母小写";
        // Last copy of the decapitalize logic.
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
    public String toFullWidthSymbols() { 
        char[] c = "转化为全角字符".toCharArray(); 
        for (int i = 0,len=c.length; i<len; i++) { 
            // Same full-width branches as toFullWidth, with identical output.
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

    public Integer getKeyBits(){
        return 16;
    }
}
