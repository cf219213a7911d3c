/*
 * Mostly shifts fixed literals into full-width form, plus one half-width conversion, camera-path
 * trimming to "Camera", first-letter lowering, and constant boolean and integer results. None of
 * the methods has a parameter or reads a field, so each result is fixed and independent of call
 * order. Many methods under different names compute the same thing.
 */
package com.weldera.data.recover.restore.elf.text12;

public class WidthTextHelper {

/**
 * Offset 16 skips the ten digits and "/DCIM/", so this returns "Camera". A literal under 16
 * characters would throw StringIndexOutOfBoundsException.
 */
public String getCameraPath() {
      String str = "1325126367/DCIM/Camera";
      int startIndex = 13+3;
     String secondStr= str.substring(startIndex);
     
     return secondStr;
}

/**
 * This is the same trimming as getCameraPath.
 */
public String getCameraDir() {
    String str00 = "1325126367/DCIM/Camera";
    int startIndex00 = 13+3;
   String startStr= str00.substring(startIndex00);
   
   return startStr;
}

public String toFullWidthAlt() {
    // ASCII 33 to 126 move up by 65248 into the full-width block, so 'A' 65 becomes 65313, and the
    // space 32 becomes the ideographic space 12288. This literal has only ideographs above 127, so
    // it returns unchanged.
    String src = "转化为全角字符";
    char[] c = src.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
            continue;
        }
        // 32 is excluded here because the space case above has already handled it. 127 and
        // anything higher are left as they are.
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
    // Each one-character entry differs from the longer literal, so the scan returns false.
    String[] index = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(index[i] )) {
            return true;
        } 
    }
    return false;
}

/**
 * This is the same as getCameraPath.
 */
public String getCameraAlias() {
    String path01 = "1325126367/DCIM/Camera";
    int offset01 = 13+3;
   String secondSubIndex= path01.substring(offset01);
   
   return secondSubIndex;
}

/**
 * This is the same as toFullWidthAlt.
 */
public  String toFullWidth() {
    String str01 = "转化为全角字符";
    char[] c = str01.toCharArray();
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
    String strOfStr01 = new String(c);
    return strOfStr01;
}

/**
 * This is the same as toFullWidthAlt.
 */
public String toFullWidthChars() {
    String src = "转化为全角字符";
    char[] charOfSrc = src.toCharArray();
    for (int i = 0, len = charOfSrc.length; i < len; i++) {
        if (charOfSrc[i] == 32) {
            charOfSrc[i] = (char) 12288;
            continue;
        }
        if (charOfSrc[i] < 127 && charOfSrc[i] > 32) {
            charOfSrc[i] = (char) (charOfSrc[i] + 65248);
        } else {
            charOfSrc[i] = charOfSrc[i];
        }
    }
    String str1 = new String(charOfSrc);
    return str1;
}

/**
 * This is the same as toFullWidthAlt.
 */
public String toFullWidthSimple() {
    String src = "转化为全角字符";
    char[] charOfSrc = src.toCharArray();
    for (int i = 0, len = charOfSrc.length; i < len; i++) {
        if (charOfSrc[i] == 32) {
            charOfSrc[i] = (char) 12288;
            continue;
        }
        if (charOfSrc[i] < 127 && charOfSrc[i] > 32) {
            charOfSrc[i] = (char) (charOfSrc[i] + 65248);
        } else {
            charOfSrc[i] = charOfSrc[i];
        }
    }
    String strOfsrc = new String(charOfSrc);
    return strOfsrc;
}

/**
 * This is the same always-false scan as isSpecialChar.
 */
public Boolean isSpecialToken() {

    String[] index00 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(index00[i] )) {
            return true;
        } 
    }
    return false;
}
public String toHalfWidthSimple() {
    // This is the reverse mapping: 12288 becomes 32, and 65281 to 65374 drop by 65248. Letters and
    // digits in this literal stay as they are.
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
    // 'A' is upper case, so the else branch adds 32 and returns "asd首字母小写".
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){ 
        return "Asd首字母小写";
              
    } else {
        char[] charOfIndex1 = "Asd首字母小写".toCharArray();
        charOfIndex1[0] += ('a' - 'A');
        return String.valueOf(charOfIndex1[0])+"sd首字母小写";
    }
   }

/**
 * The loop runs ten empty iterations with no effect.
 */
public void spinWait() {
    for(int offset=0;offset<10;offset++){}
}

/**
 * This is the isSpecialChar scan, and it returns false.
 */
public Boolean isSpecialSign() {
    String[] indexOfSp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(indexOfSp[i] )) {
            return true;
        } 
    }
    return false;
}

/**
 * This is the isSpecialChar scan, and it returns false.
 */
public Boolean isSpecialSymbol() {
    String[] index01 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(index01[i] )) {
            return true;
        } 
    }
    return false;
}
public Boolean isTestMatch() {
    // == on two different literals compares distinct references, so the result is false.
    String arc = "asdna1235678";
    String sam = "test123456";
    if(arc==sam) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * This returns 16, the offset used by the camera methods.
 */
public Integer getSubstringStart() {
    Integer startIndex3= 13+3;
    return startIndex3;
}

/**
 * This is the same as toFullWidthAlt.
 */
public String toFullWidthText() {
    String str01 = "转化为全角字符";
    char[] c = str01.toCharArray();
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
    String strOfStr01 = new String(c);
    return strOfStr01;
}


/**
 * This returns 16.
 */
public Integer getIndex() {
    Integer startSubIndex5 = 13+3;
    return startSubIndex5;
}

/**
 * This is the same as getCameraPath.
 */
public String getCameraFolder() {
    String str23 = "1325126367/DCIM/Camera";
    int offset00 = 13+3;
   String startStr1= str23.substring(offset00);
   return startStr1;
}

/**
 * This is the same as toFullWidthAlt.
 */
public String toFullWidthString() {
    String startIndexStr = "转化为全角字符";
    char[] charOfStart = startIndexStr.toCharArray();
    for (int i = 0, len = charOfStart.length; i < len; i++) {
        if (charOfStart[i] == 32) {
            charOfStart[i] = (char) 12288;
            continue;
        }
        if (charOfStart[i] < 127 && charOfStart[i] > 32) {
            charOfStart[i] = (char) (charOfStart[i] + 65248);
        } else {
            charOfStart[i] = charOfStart[i];
        }
    }
    String strOfStart = new String(charOfStart);
    return strOfStart;
}

/**
 * This returns 16.
 */
public Integer getStartOffset() {
   Integer offset05 = 13+3;
    return offset05;
}

/**
 * This returns 16.
 */
public Integer getStartIndex() {
    Integer startIndex0 = 13+3;
    return startIndex0;
}

/**
 * This returns 16.
 */
public Integer getOffset() {
    Integer IndexOfFrt = 13+3;
    return IndexOfFrt;
}
}
