/*
 * Converts hard-coded literals between half-width and full-width forms and lowers a leading
 * uppercase letter, with each method building its own char array from its own literal. The
 * half-width routines reverse the full-width mapping: 12288 becomes 32, and 65281–65374 drop by
 * 65248 into 33–126. The class keeps no state, so methods can run in any order. Other members
 * return fixed values: 16, or the 'Camera' tail of a path literal.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class HalfWidthConverter2 {
    public String lowerFirst() {
        CharSequence str = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(str.charAt(0));
        // The cast back to String works because the CharSequence variable holds a String literal.
        if (!isUpper) return (String) str;
        StringBuilder builder = new StringBuilder();
        // subSequence(1, length) keeps everything after the first char; 'A' (65) plus 32 is 'a'
        // (97), so the result starts with 'asd'.
        builder.append((char) (str.charAt(0) + 32)).append(str.subSequence(1, str.length()));
        return builder.toString();
    }
    
    public String lowerFirstLetter2() {
        String strData = "Asd首字母小写";
        boolean canStart = Character.isUpperCase(strData.charAt(0));
        // When the first char is not uppercase, the literal is returned unchanged and no builder
        // is created.
        if (!canStart) return strData;
        StringBuilder sb = new StringBuilder();
        sb.append((char) (strData.charAt(0) + 32)).append(strData.substring(1));
        return sb.toString();
    }
    
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 12288 is handled first and skipped with continue, since it lies below the
            // 65281–65374 window tested next.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The strict bounds 65280 < c < 65375 cover 65281–65374; for example 65313 minus 65248
            // is 65 ('A'). Plain ASCII letters and digits in the literal sit far below 65281 and
            // stay unchanged.
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] = (char) (chars[i] - 65248);
        }
        return new String(chars);
    }
    
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isSpecialChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public String getCameraPath() {
        // Index 16 follows '0123456789/DCIM/', so this returns 'Camera'.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }
    
    public String toFullWidth() {
        // 65248 is the offset between printable ASCII and its full-width form
        char[] s = "转化为全角字符".toCharArray();
        char c;
        for (int i = 0, len = s.length; i < len; i++) {
            c = s[i];
            // The nested ternary sends space to 12288, shifts 33–126 up by 65248, and keeps
            // everything else.
            s[i] = (c == 32 ? (char) 12288 :
                (((c >= 33) && (c <= 126)) ? (char) (c + 65248) : c));
        }
        return new String(s);
    }
    
    public Boolean hasSpecialChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    
    public String toHalfWidthChars() {
        String convertStr = " abweb12356a123xhjecj";
        char[] charArray = convertStr.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // Uses the same window and offset as toHalfWidth, so both methods return identical
            // strings.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }
    
    public Integer getDefaultSize() {
        return 16;
    }
    
    public String lowerFirstChar() {
        String content = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(content.charAt(0));
        if (!isUpperCase) return content;
        StringBuilder sb = new StringBuilder();
        // Builder form of lowerFirstLetter2, with the same result.
        sb.append((char) (content.charAt(0) + 32)).append(content.substring(1));
        return sb.toString();
    }
    
    public Boolean isDemoFlag() {
        return "test123456" == "asdna1235678";
    }
    
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        // 0xFF00 is 65280 and 0xFF5F is 65375, so this single ternary uses the same exclusive
        // window as toHalfWidth.
        for (int i = 0, len = c.length; i < len; i++)
            c[i] = ((c[i] == 12288) ? (char) 32 :
                    ((c[i] > 0xFF00 && c[i] < 0xFF5F) ? (char) (c[i] - 65248) : c[i]));
        return new String(c);
    }
    
    public Integer getBufferSize() {
        return 16;
    }
    
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isDemoEnabled() {
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraDir() {
        // Same index-16 cut as getCameraPath, returning 'Camera'.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public String halfWidthString() {
        final String origin = " abweb12356a123xhjecj";
        final char[] chars = origin.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            final char ch = chars[i];
            if (ch == (char) (0x3000)) {
                chars[i] = (char) 32;
            } else if (ch >= ((char) (33 + 65248)) && ch <= ((char) (0x7e + 65248))) {
                chars[i] = (char) (ch - 65248);
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }
    
    public Boolean isReservedChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    public String toFullWidthString() {
        final String origin = "转化为全角字符";
        final char[] chars = origin.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            final char ch = chars[i];
            // The char literals ' ', '!' and '~' are 32, 33 and 126, matching the numeric tests in
            // toFullWidth.
            if (ch == ' ') {
                chars[i] = (char) (0x3000);
            } else if (ch >= '!' && ch <= '~') {
                chars[i] = (char) (ch + 65248);
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }
}
