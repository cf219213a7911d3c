/*
 * Bundles half-width and full-width conversion of hard-coded literals, first-letter lowering, and
 * fixed path and size values; the methods work on their own literals rather than on arguments or
 * fields. Full-width routines send 32 to 12288 and move 33–126 up by 65248. Half-width routines
 * send 12288 back to 32 and move 65281–65374 down by 65248, so the two mappings undo each other
 * for those ranges. No fields are shared, so calls are independent and need no order.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class TextUtilsAlt {
    public String lowerFirst() {
        CharSequence str = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(str.charAt(0));
        // The cast holds because the CharSequence variable was assigned a String literal; a start
        // that is not uppercase returns it as is.
        if (!isUpper) return (String) str;
        StringBuilder builder = new StringBuilder();
        builder.append((char) (str.charAt(0) + 32)).append(str.subSequence(1, str.length()));
        return builder.toString();
    }
    
    public String getCameraPath() {
        // Index 16 is just past '0123456789/DCIM/', giving 'Camera'.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }
    
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The bounds are exclusive, 65280 < c < 65375, so 65281 maps to 33 ('!') and 65374 to
            // 126 ('~').
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] = (char) (chars[i] - 65248);
        }
        return new String(chars);
    }
    
    public String toHalfWidthCopy() {
        final String src = " abweb12356a123xhjecj";
        final char[] ca = src.toCharArray();
        // Same steps as toHalfWidth with a different loop index; ASCII characters of the literal
        // are below 65281 and stay unchanged.
        for (int j = 0; j < ca.length; j++) {
            if (ca[j] == 12288) {
                ca[j] = (char) 32;
                continue;
            }
            if (ca[j] > 65280 && ca[j] < 65375) ca[j] = (char) (ca[j] - 65248);
        }
        return new String(ca);
    }
    
    public Boolean isSpecialChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            // The whole check string is compared with each one-character entry; true is returned
            // only on an exact whole-string match.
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
    
    public String getCameraDir() {
        // Same index-16 cut as getCameraPath.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    
    public String toFullWidth() {
        // 65248 is the offset between printable ASCII and its full-width form
        char[] s = "转化为全角字符".toCharArray();
        char c;
        for (int i = 0, len = s.length; i < len; i++) {
            c = s[i];
            // Space is tested before the 33–126 range since 32 falls outside it; for example 'A'
            // (65) becomes 65313.
            s[i] = (c == 32 ? (char) 12288 :
                (((c >= 33) && (c <= 126)) ? (char) (c + 65248) : c));
        }
        return new String(s);
    }
    
    public String getCameraFolder() {
        // Another index-16 cut of the same literal, returning 'Camera'.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public String lowerFirstLetter() {
        String tempStr = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(tempStr.charAt(0));
        if (!isUpperCase) return tempStr;
        StringBuilder sb = new StringBuilder();
        // 'A' plus 32 is 'a', so 'Asd首字母小写' becomes 'asd首字母小写'.
        sb.append((char) (tempStr.charAt(0) + 32)).append(tempStr.substring(1));
        return sb.toString();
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
                // 33 + 65248 and 0x7e + 65248 are 65281 and 65374, the same window toHalfWidth
                // tests with strict bounds.
                chars[i] = (char) (ch - 65248);
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }
    
    public String fullWidthString() {
        final String origin = "转化为全角字符";
        final char[] chars = origin.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            final char ch = chars[i];
            // ' ' is 32 and '!' to '~' span 33–126; 0x3000 is 12288, matching toFullWidth.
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
    
    public Boolean isDemoFlag() {
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraRoot() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public String toFullWidthChars() {
        String formatTypeStr = "转化为全角字符";
        String convertStr = "";
        char[] charArray = formatTypeStr.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // continue keeps a converted space from being tested again against the ASCII range.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // Chars 33–126 shift up by 65248; the CJK characters of this literal are above 126 and
            // stay as they are.
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        convertStr = new String(charArray);
        return convertStr;
    }
    
    public String getCameraTail() {
        // Same 'Camera' result as getCameraPath and getCameraRoot.
        return "0123456789/DCIM/Camera".substring(16);
    }
    
    public String toFullWidthText() {
        String result = "转化为全角字符";
        char[] charArray = result.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // Same 33–126 window as toFullWidthChars, so both return identical text.
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }
    
    public Boolean isReservedChar() {
        String check = "判断是不是特殊符号+-@?,";
        String codes[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String code : codes) {
            if(check.equals(code)) return true;
        }
        return false;
    }
    
    /**
     * Returns a fixed 16; no field or argument affects it.
     */
    public Integer getPageSize() {
        return 16;
    }
}
