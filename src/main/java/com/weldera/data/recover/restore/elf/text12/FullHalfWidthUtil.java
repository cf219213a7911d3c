/*
 * Converts fixed literals between full-width and half-width forms, cuts a fixed camera path down
 * to its last folder, lowers the first letter of a fixed string, and runs symbol and reference
 * tests on literals. No method takes a parameter or reads a field. Each call builds its own array
 * from a literal and returns the same value every time, so calls share no state and need no order.
 * Several methods under different names compute identical results.
 */
package com.weldera.data.recover.restore.elf.text12;

public class FullHalfWidthUtil {

//  转化为半角字符
public String toHalfWidthString() {
    // Full-width forms U+FF01 to U+FF5E (65281 to 65374) map onto ASCII 33 to 126 by subtracting
    // 65248. The ideographic space U+3000 (12288) maps to the ASCII space 32.
    String src = " abweb12356a123xhjecj";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        // The ideographic space lies outside the full-width block, so it needs its own case, and
        // continue skips the range test.
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        // Both bounds are exclusive. 65281 minus 65248 gives 33 '!', and 65374 gives 126 '~'.
        // ASCII letters and digits in the literal sit far below 65281 and pass through unchanged.
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}

    

public String getCameraPath() {
      // The first 16 characters (ten digits, a slash, DCIM and a slash) are dropped, so this
      // returns "Camera". A literal shorter than 16 characters would make substring throw
      // StringIndexOutOfBoundsException.
      String paths = "1325126367/DCIM/Camera";
      int offset = 13+3;
     String secondPath= paths.substring(offset);
     
     return secondPath;
}
  

public String toFullWidth() {
    // This reverses the half-width mapping: ASCII 33 to 126 gain 65248, so 'A' 65 becomes 65313,
    // and a space becomes 12288. Every character here is a CJK ideograph above 127, so the literal
    // comes back unchanged.
    String src = "转化为全角字符";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
            continue;
        }
        if (c[i] < 127 && c[i] > 32) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}

 

public Boolean isDefaultMatch() {
    
    // == compares references rather than content, and two different literals are two distinct
    // interned objects, so this returns false.
    String test123456 = "test123456";
    String asdna1235678 = "asdna1235678";
    if(test123456==asdna1235678) {
        return true;
    }
    else {
        return false;
    }
}

public Boolean isSpecialToken() { 
    // Each entry is one character, while the compared literal is many characters long, so equals
    // never matches and all 13 checks fall through to false.
    String[] offset = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(offset[i] )) {
            return true;
        } 
    }
    return false;
}
public String getCameraFolder() {
    // This uses the same offset 16 as getCameraPath and returns "Camera".
    String paths = "1325126367/DCIM/Camera";
    int offset = 13+3;
   String secondPath= paths.substring(offset);
   
   return secondPath;
}

public Boolean isSpecialSymbol() { 
    // This repeats the isSpecialToken scan, with the same false result.
    String[] offset = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(offset[i] )) {
            return true;
        } 
    }
    return false;
}

public Integer getStartIndex() {

    // 16 is the offset the camera methods pass to substring.
    Integer startIndex14= 13+3;
    
    return startIndex14;
}

public String toHalfWidthChars() {
    // This is the same mapping as toHalfWidthString.
    String src = " abweb12356a123xhjecj";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}

public String uncapitalize() {
    // 'A' is upper case, so only the else branch runs.
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){ 
        return "Asd首字母小写";
              
    } else {
        char[] arr = "Asd首字母小写".toCharArray();
        // Adding 'a' - 'A' (32) turns 'A' 65 into 'a' 97, so the method returns "asd首字母小写". The
        // fixed gap of 32 holds only for ASCII letters.
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }
   }

public String getCameraDir() {
    // This is the same trimming, giving "Camera".
    String paths = "1325126367/DCIM/Camera";
    int offset = 13+3;
   String secondPath= paths.substring(offset);
   
   return secondPath;
}

public String toFullWidthText() {
    // This is the same as toFullWidth, and the literal returns unchanged.
    String src = "转化为全角字符";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
            continue;
        }
        if (c[i] < 127 && c[i] > 32) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}



public String toHalfWidthSimple() {
    // This is the same as toHalfWidthString.
    String src = " abweb12356a123xhjecj";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}

public Boolean isSpecialCharacter() {

    // This is the isSpecialToken scan, and it returns false.
    String[] offset = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(offset[i] )) {
            return true;
        } 
    }
    return false;
}

public String toHalfWidthText() {
    // This is the same as toHalfWidthString.
    String src = " abweb12356a123xhjecj";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}

public String lowerFirstLetter() {
    // This is the same as uncapitalize.
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){ 
        return "Asd首字母小写";
              
    } else {
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }
   }

public String toFullWidthChars() {
    // This is the same as toFullWidth.
    String src = "转化为全角字符";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
            continue;
        }
        if (c[i] < 127 && c[i] > 32) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}

public Boolean isSpecialChar() { 
    // This is the isSpecialToken scan again.
    String[] offset = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(offset[i] )) {
            return true;
        } 
    }
    return false;
}

public Boolean isSpecialSign() { 
    // This is the isSpecialToken scan again.
    String[] offset = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(offset[i] )) {
            return true;
        } 
    }
    return false;
}

public void spinWait() {
    // The loop runs ten empty iterations; it changes no state and produces no result.
    for(int index=0;index<10;index++){}
}

public Boolean isTestMatch() {
    
    // This compares two distinct literals by reference, so it returns false.
    String test123456 = "test123456";
    String asdna1235678 = "asdna1235678";
    if(test123456==asdna1235678) {
        return true;
    }
    else {
        return false;
    }
}

public String toHalfWidth() {
    // This is the same as toHalfWidthString.
    String src = " abweb12356a123xhjecj";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    String str = new String(c);
    return str;
}

public String decapitalize() {
    // This is the same as uncapitalize.
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){ 
        return "Asd首字母小写";
              
    } else {
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }
   }


}
