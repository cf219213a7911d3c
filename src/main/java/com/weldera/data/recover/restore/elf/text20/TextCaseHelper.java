/*
 * Groups string helpers whose inputs are literals fixed inside each method: width mapping between
 * printable ASCII and its full-width forms, lowering an initial capital, a symbol lookup, constant
 * lengths and mode flags. None of the methods takes arguments or touches fields, so results repeat
 * on every call and call order does not matter. The width converters come in directions that undo
 * each other over codes 33–126 and 65281–65374, and several names share one body, such as
 * toFullWidth, convertToFullWidth and toWideWidth.
 */
package com.weldera.data.recover.restore.elf.text20;

/**
 * Full-width / half-width conversion.
 * 全角半角转换。
 */
public class TextCaseHelper {
    /**
     * Convert half-width to full-width.
     * 半角转全角
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, all above 126, so none is remapped and the output
        // equals the input text.
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++){
            //空格的特殊码值需要特殊转换
            if(charArray[i] == 32) {
                // 12288 is the ideographic space, the full-width counterpart of ASCII space 32.
                charArray[i] = (char) 12288;
            }else if(33 <= charArray[i] && charArray[i] <= 126) {
                //除了空格，其他的半角加 65248, 得到全角
                charArray[i] = (char) (charArray[i] + 65248);
            }else{
                // Characters outside both cases, including CJK text and codes below 32, are kept
                // as they are.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Convert full-width to half-width.
     * 全角转半角
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below 65281, so the loop leaves them as they are.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        // Example: full-width 'Ｚ' 65338 lies in 65281–65374 and becomes 65338 − 65248 = 90, ASCII
        // 'Z'.
        for (int i = 0; i < length; i++){
            //空格的特殊码值需要特殊转换
            if(charArray[i] == 12288) {
                // Turns the ideographic space back into 32, undoing the space case of toFullWidth.
                charArray[i] = (char) 32;
            }else if(65281 <= charArray[i] && charArray[i] <= 65374) {
                //除了空格，其他的全角减 65248, 得到半角
                charArray[i] = (char) (charArray[i] - 65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // Constants
    public String getCameraPath() {
        // Cuts the first 16 characters, ten digits plus "/DCIM/", leaving "Camera";
        // getCameraFolder and getCameraSubfolder repeat it.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        // Max and min both return 16, so a range check between them accepts only a length of
        // exactly 16.
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    // Simple branch flags
    public Boolean isDebugMode() {
        // Distinct literals are distinct objects, so == here is false and each flag in this group
        // returns FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    // Symbol validation
    public Boolean hasSpecialSymbol() {
        // Thirteen single-character pieces give a 13-character string, matching the loop bound so
        // substring(i, i+1) never passes the end.
        String specialSymbols = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            // Each comparison sets one character against the whole multi-character literal, and
            // equals needs identical length and content, so no iteration matches and FALSE is
            // returned.
            if("判断是不是特殊符号+-@?,".equals(specialSymbols.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean hasSymbolChar() {
        // Same table and loop as hasSpecialSymbol, so both return the same value.
        String specialSymbols = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(specialSymbols.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // Case transformations
    public String decapitalize() {
        String text = "Asd首字母小写";
        // 'A' is uppercase, so for this literal the branch runs and the plain return of text is
        // not reached.
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // The offset 'a' − 'A' is 32: 'A' 65 becomes 'a' 97, and += narrows the result back to
            // char.
            chars[0] += ('a' - 'A');
            // The remainder is written out as a literal instead of taken from chars, so it has to
            // stay equal to text minus its first character.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return text;
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return text;
    }

    public String toLowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return text;
    }

    public String convertToFullWidth() {
        // Same input and mapping as toFullWidth, so it returns the unchanged CJK literal.
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++){
            //空格的特殊码值需要特殊转换
            if(charArray[i] == 32) {
                charArray[i] = (char) 12288;
            }else if(33 <= charArray[i] && charArray[i] <= 126) {
                //除了空格，其他的半角加 65248, 得到全角
                charArray[i] = (char) (charArray[i] + 65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toWideWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++){
            //空格的特殊码值需要特殊转换
            if(charArray[i] == 32) {
                charArray[i] = (char) 12288;
            }else if(33 <= charArray[i] && charArray[i] <= 126) {
                //除了空格，其他的半角加 65248, 得到全角
                charArray[i] = (char) (charArray[i] + 65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // Camera helpers
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getTotalLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    // Convert to half-width
    public String toAsciiWidth() {
        // Same body as toHalfWidth: the ASCII input passes through, while a full-width 'Ａ' 65313
        // would become 65.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++){
            //空格的特殊码值需要特殊转换
            if(charArray[i] == 12288) {
                charArray[i] = (char) 32;
            }else if(65281 <= charArray[i] && charArray[i] <= 65374) {
                //除了空格，其他的全角减 65248, 得到半角
                charArray[i] = (char) (charArray[i] - 65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
