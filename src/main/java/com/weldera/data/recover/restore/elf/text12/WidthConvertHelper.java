/*
 * Maps fixed literals between full-width and half-width characters, trims a fixed path to
 * "Camera", lowercases the leading 'A' of a fixed string, and returns constant booleans and the
 * offset 16. Every method works only on literals of its own, with no parameters and no fields.
 * Results never vary between calls, and no call depends on another. Many methods are duplicates
 * under other names.
 */
package com.weldera.data.recover.restore.elf.text12;

public class WidthConvertHelper {

/**
 * The 13 one-character entries can never equal the longer compared literal, so the loop ends and
 * the method returns false.
 */
public Boolean isSpecialSymbol() { 
    String[] index = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // The bound 13 is written by hand and matches the array length. An entry appended to the array
    // would not be checked.
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(index[i] )) {
            return true;
        } 
    }
    return false;
}

/**
 * Skipping ten digits, "/DCIM/" brings the index to 16, so substring returns "Camera".
 */
public String getCameraDir() {
    String paths = "1325126367/DCIM/Camera";
    int index = 13+3;
   String subOfIndex= paths.substring(index);
   
   return subOfIndex;
}

/**
 * This is the same always-false scan as isSpecialSymbol.
 */
public Boolean isSpecialToken() { 
    String[] offset = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<13;i++) {
        if("判断是不是特殊符号+-@?,".equals(offset[i] )) {
            return true;
        } 
    }
    return false;
}


/**
 * 16 matches the substring offset used by the camera methods.
 */
public Integer getStartIndex() {

    Integer startIndex14= 13+3;
    
    return startIndex14;
}

/**
 * This is the same trimming as getCameraDir.
 */
public String getCameraPath() {
      String paths = "1325126367/DCIM/Camera";
      int offset = 13+3;
     String secondPath= paths.substring(offset);
     
     return secondPath;
}


public String toHalfWidthString() {
    // 12288 (ideographic space) becomes 32. Characters from 65281 to 65374 drop by 65248, so 65313
    // becomes 'A' 65. Ordinary ASCII in the literal is left alone.
    String srcIndex = " abweb12356a123xhjecj";
    char[] charOfSrc = srcIndex.toCharArray();
    for (int i = 0, len = charOfSrc.length; i < len; i++) {
        if (charOfSrc[i] == 12288) {
            charOfSrc[i] = (char) 32;
            continue;
        }
        // The strict comparisons exclude 65280 and 65375, which lie outside the full-width ASCII
        // block.
        if (charOfSrc[i] > 65280 && charOfSrc[i] < 65375) {
        	charOfSrc[i] = (char) (charOfSrc[i] - 65248);
        } else {
        	charOfSrc[i] = charOfSrc[i];
        }
    }
    String strOfsrcIndex = new String(charOfSrc);
    return strOfsrcIndex;
}

public String toFullWidth() {
    // A space becomes 12288, and 33 to 126 gain 65248, so '!' 33 becomes 65281. This literal holds
    // only ideographs above 127, so it returns unchanged.
    String src01 = "转化为全角字符";
    char[] charOfSrc01 = src01.toCharArray();
    for (int i = 0, len = charOfSrc01.length; i < len; i++) {
        if (charOfSrc01[i] == 32) {
        	charOfSrc01[i] = (char) 12288;
            continue;
        }
        if (charOfSrc01[i] < 127 && charOfSrc01[i] > 32) {
        	charOfSrc01[i] = (char) (charOfSrc01[i] + 65248);
        } else {
        	charOfSrc01[i] = charOfSrc01[i];
        }
    }
    String str01 = new String(charOfSrc01);
    return str01;
}

/**
 * This is the same mapping as toHalfWidthString.
 */
public String toHalfWidth() {
    String index = " abweb12356a123xhjecj";
    char[] charOfindex = index.toCharArray();
    for (int i = 0, len = charOfindex.length; i < len; i++) {
        if (charOfindex[i] == 12288) {
        	charOfindex[i] = (char) 32;
            continue;
        }
        if (charOfindex[i] > 65280 && charOfindex[i] < 65375) {
            charOfindex[i] = (char) (charOfindex[i] - 65248);
        } else {
        	charOfindex[i] = charOfindex[i];
        }
    }
    String strOfindex = new String(charOfindex);
    return strOfindex;
}

/**
 * This is the same as toFullWidth, and it returns the literal unchanged.
 */
public String toFullWidthChars() {
    String srcOfIndex = "转化为全角字符";
    char[] c = srcOfIndex.toCharArray();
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

/**
 * Ten empty iterations leave nothing behind.
 */
public void spinWait() {
    for(int offset=0;offset<10;offset++){}
}

public String uncapitalize() {
    // The first character 'A' is upper case, so execution takes the else branch.
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){ 
        return "Asd首字母小写";
              
    } else {
        char[] index001 = "Asd首字母小写".toCharArray();
        // 'A' 65 plus 32 gives 'a' 97, which is then joined with the rest of the literal into
        // "asd首字母小写".
        index001[0] += ('a' - 'A');
        return String.valueOf(index001[0])+"sd首字母小写";
    }
   }

/**
 * This is the same as toHalfWidthString.
 */
public String toHalfWidthChars() {
    String Index = " abweb12356a123xhjecj";
    char[] charOf = Index.toCharArray();
    for (int i = 0, len = charOf.length; i < len; i++) {
        if (charOf[i] == 12288) {
        	charOf[i] = (char) 32;
            continue;
        }
        if (charOf[i] > 65280 && charOf[i] < 65375) {
        	charOf[i] = (char) (charOf[i] - 65248);
        } else {
        	charOf[i] = charOf[i];
        }
    }
    String strOf = new String(charOf);
    return strOf;
}

/**
 * This returns 16, the same value as getStartIndex and getIndex.
 */
public Integer getStartOffset() {
    Integer offset15= 13+3;
    return offset15;
}

public Boolean isDefaultMatch() {
    // Distinct literals are distinct objects, so == yields false.
    String target = "test123456";
    String patcher = "asdna1235678";;
    if(target==patcher) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * This is the same reference test as isDefaultMatch, and it returns false.
 */
public Boolean isTestMatch() {
    String target =    "test123456";
    String patcher = "asdna1235678";
    if(target==patcher) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * This is the same as uncapitalize.
 */
public String lowerFirstLetter() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){ 
        return "Asd首字母小写";
              
    } else {
        char[] index002 = "Asd首字母小写".toCharArray();
        index002[0] += ('a' - 'A');
        return String.valueOf(index002[0])+"sd首字母小写";
    }
   }

/**
 * This returns 16.
 */
public Integer getIndex() {
    Integer index = 13+3;
    return index;
}

/**
 * This is the same as getCameraDir, returning "Camera".
 */
public String getCameraFolder() {
    String path = "1325126367/DCIM/Camera";
    int offset01 = 13+3;
   String firstIndex= path.substring(offset01);
   return firstIndex;
}

public Boolean isSameLiteral() {
    // This compares by reference, not by equals, so it returns false.
    String index001 =    "test123456";
    String patcher01 =  "asdna1235678";;
  if(index001==patcher01) {
      return true;
  }
  else {
      return false;
  }
}

/**
 * This is the same as toHalfWidthString.
 */
public String toHalfWidthText() {
    String index01 = " abweb12356a123xhjecj";
    char[] charOfindex01 = index01.toCharArray();
    for (int i = 0, len = charOfindex01.length; i < len; i++) {
        if (charOfindex01[i] == 12288) {
            charOfindex01[i] = (char) 32;
            continue;
        }
        if (charOfindex01[i] > 65280 && charOfindex01[i] < 65375) {
            charOfindex01[i] = (char) (charOfindex01[i] - 65248);
        } else {
            charOfindex01[i] = charOfindex01[i];
        }
    }
    String strOfindex01 = new String(charOfindex01);
    return strOfindex01;
}

/**
 * This is the same as uncapitalize.
 */
public String decapitalize() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){ 
        return "Asd首字母小写";
              
    } else {
        char[] charOfIndex1 = "Asd首字母小写".toCharArray();
        charOfIndex1[0] += ('a' - 'A');
        return String.valueOf(charOfIndex1[0])+"sd首字母小写";
    }
   }

/**
 * The operands are swapped relative to isDefaultMatch, but the result is still false.
 */
public Boolean isSampleMatch() {
    String index0021 =    "asdna1235678";
    String index002 = "test123456";
    if(index0021==index002) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * This is the same as toHalfWidthString.
 */
public String toHalfWidthSimple() {
    String index0 = " abweb12356a123xhjecj";
    char[] charOfIndex0 = index0.toCharArray();
    for (int i = 0, len = charOfIndex0.length; i < len; i++) {
        if (charOfIndex0[i] == 12288) {
            charOfIndex0[i] = (char) 32;
            continue;
        }
        if (charOfIndex0[i] > 65280 && charOfIndex0[i] < 65375) {
            charOfIndex0[i] = (char) (charOfIndex0[i] - 65248);
        } else {
            charOfIndex0[i] = charOfIndex0[i];
        }
    }
    String str0 = new String(charOfIndex0);
    return str0;
}
}
