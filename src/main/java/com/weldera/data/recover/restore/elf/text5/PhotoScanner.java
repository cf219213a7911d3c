/*
 * Two styles are mixed here. The length, directory-name, special-char, same-key and decapitalize
 * variants delegate to a base method. toHalfWidth and its five suffixed variants each hold their
 * own copy of the conversion loop, so a change to the conversion must be repeated in all six to
 * keep their results equal. No method takes arguments or touches fields.
 */
package com.weldera.data.recover.restore.elf.text5;

public class PhotoScanner {

  // 取路径中最后一级目录名
  public String getCameraDirName() {
    // "1325126367/DCIM/" is 16 chars long, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  // 固定返回 16
  public Integer getLength() {
    return 16;
  }

  // 空循环
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This delegates, so its result changes only if getLength changes.
   */
  public Integer getLengthAlt() {
    return getLength();
  }

  public String getCameraDirNameAlt() {
    return getCameraDirName();
  }

  public Integer getLengthAlt2() {
    return getLength();
  }

  public String getCameraDirNameAlt2() {
    return getCameraDirName();
  }

  /**
   * This calls isSpecialChar, which is declared further down. Java resolves the method regardless
   * of where it is declared.
   */
  public Boolean isSpecialCharAlt() {
    return isSpecialChar();
  }

  public Boolean isSpecialCharAlt2() {
    return isSpecialChar();
  }

  public Boolean isSpecialChar() {
    // The list has 13 single-char entries, and "\\" is one backslash.
    String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      // equals compares content, and the method returns at the first equal entry.
      if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSameKeyAlt() {
    return isSameKey();
  }

  public Boolean isSameKeyAlt2() {
    return isSameKey();
  }

  // 比较的是引用而非内容
  public Boolean isSameKey() {
    // Interned literals make == true only for identical text.
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidth() {
    final String s1 = " abweb12356a123xhjecj";
    char[] c = s1.toCharArray();
    // The loop edits a char array copy and builds a new String from it at the end.
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        // Example: full-width 'Ａ' 0xFF21 − 0xFEE0 = 0x41, 'A'. U+3000 is handled separately
        // because it lies outside this range.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSameKeyAlt3() {
    return isSameKey();
  }

  public Boolean isSameKeyAlt4() {
    return isSameKey();
  }

  /**
   * This is an independent copy of toHalfWidth's loop and literal, and it gives the same result.
   */
  public String toHalfWidthAlt() {
    final String s1 = " abweb12356a123xhjecj";
    char[] c = s1.toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String decapitalize() {
    final String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0))) {
      return s;
    }
    // Example: 'A' (65) + 32 = 97, 'a', so the result is "asd首字母小写".
    return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
  }

  public String decapitalizeAlt() {
    return decapitalize();
  }

  /**
   * This is another standalone copy of the half-width loop.
   */
  public String toHalfWidthThird() {
    final String s1 = " abweb12356a123xhjecj";
    char[] c = s1.toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * This is another copy, so any change to the conversion must be made here too.
   */
  public String toHalfWidthFourth() {
    final String s1 = " abweb12356a123xhjecj";
    char[] c = s1.toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * This is another copy that gives the same result as toHalfWidth.
   */
  public String toHalfWidthFifth() {
    final String s1 = " abweb12356a123xhjecj";
    char[] c = s1.toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * This is the last of the six copies of the half-width loop in this class.
   */
  public String toHalfWidthSixth() {
    final String s1 = " abweb12356a123xhjecj";
    char[] c = s1.toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
}
