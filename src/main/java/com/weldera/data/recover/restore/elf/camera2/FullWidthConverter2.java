/*
 * Builds fixed strings from hard-coded literals: full-width versions of text, a copy with its
 * first letter lowered, a path tail and constant sizes. No method takes arguments or touches
 * fields, so calls are independent and each one builds its result from a fresh char array. The
 * full-width routines map ASCII space (32) to 12288 and move codes 33–126 up into 65281–65374,
 * leaving every other character as it is. The first-letter routines lower the first char only when
 * Character.isUpperCase reports it as uppercase.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class FullWidthConverter2 {
    public String toFullWidth() {
        // 65248 is the offset between printable ASCII and its full-width form
        char[] s = "转化为全角字符".toCharArray();
        // c keeps the original code unit, so both tests in the ternary read the value before s[i]
        // is overwritten.
        char c;
        for (int i = 0, len = s.length; i < len; i++) {
            c = s[i];
            // Space must be caught before the 33–126 test because 32 lies just outside that range;
            // for example '!' (33) becomes 65281. The CJK characters of this literal are all above
            // 126, so they pass through untouched.
            s[i] = (c == 32 ? (char) 12288 :
                (((c >= 33) && (c <= 126)) ? (char) (c + 65248) : c));
        }
        return new String(s);
    }
    
    public Boolean isSpecialChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // equals compares the whole check string with each one-character entry, returning true at
        // the first exact match and false once the loop ends.
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public Boolean hasSpecialChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public Integer getDefaultSize() {
        return 16;
    }
    
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isDemoEnabled() {
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraFolder() {
        // Index 16 is the first char after '0123456789/DCIM/', so the result is 'Camera'.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public Boolean containsSpecialChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public String convertToFullWidth() {
        String result = "转化为全角字符";
        char[] charArray = result.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                // continue ends work on a space, so the replaced value is not tested again against
                // the ASCII range.
                continue;
            }
            // The bounds > 32 and <= 126 form the same 33–126 window that toFullWidth uses, so
            // both methods give identical output.
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }
    
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // Character.isUpperCase decides whether to lower; the +32 step below is the ASCII distance
        // from 'A' (65) to 'a' (97). charAt(0) needs a non-empty string, which this literal is.
        boolean isUpperCase = Character.isUpperCase(text.charAt(0));
        if (!isUpperCase) return text;
        // For 'Asd首字母小写' the first char becomes 'a' and substring(1) appends the rest, giving
        // 'asd首字母小写'.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public String toFullWidthChars() {
        String formatTypeStr = "转化为全角字符";
        String convertStr = "";
        char[] charArray = formatTypeStr.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        convertStr = new String(charArray);
        return convertStr;
    }
    
    public Integer getMaxSize() {
        return 16;
    }
    
    public Boolean isSpecialSymbol() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public String fullWidthString() {
        final String origin = "转化为全角字符";
        final char[] chars = origin.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            final char ch = chars[i];
            if (ch == ' ') {
                // 0x3000 is 12288, the same space replacement the other full-width methods write.
                chars[i] = (char) (0x3000);
            } else if (ch >= '!' && ch <= '~') {
                chars[i] = (char) (ch + 65248);
            } else {
                // Characters outside 33–126 are written back as they were.
                chars[i] = ch;
            }
        }
        return new String(chars);
    }
    
    public String getCameraDir() {
        // Same index-16 cut as getCameraFolder, so it also returns 'Camera'.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public Boolean isReservedChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public Integer getBufferSize() {
        return 16;
    }
    
    public Integer getLimit() {
        return 16;
    }
    
    public Boolean isRegexSpecial() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public String lowerFirstLetter() {
        String tempStr = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(tempStr.charAt(0));
        if (!isUpperCase) return tempStr;
        StringBuilder sb = new StringBuilder();
        // The builder joins the lowered first char with substring(1), giving the same result as
        // lowerFirstChar.
        sb.append((char) (tempStr.charAt(0) + 32)).append(tempStr.substring(1));
        return sb.toString();
    }
    
    public String uncapitalize() {
        String originalStr = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(originalStr.charAt(0));
        if (!isUpperCase) return originalStr;
        StringBuilder sb = new StringBuilder();
        // Same steps as lowerFirstLetter: an uppercase start is shifted by 32, and anything else
        // is returned as is.
        sb.append((char) (originalStr.charAt(0) + 32)).append(originalStr.substring(1));
        return sb.toString();
    }
    
    /**
     * Returns the same fixed 16 as getDefaultSize, getMaxSize, getBufferSize and getLimit.
     */
    public Integer getPageSize() {
        return 16;
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
