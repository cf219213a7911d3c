/*
 * The helpers here work only on literals fixed in their bodies, take no arguments and keep no
 * state. Each suffixed method delegates to one base method, so all methods in a family return the
 * same value, and any change belongs in the base method.
 */
package com.weldera.data.recover.restore.elf.text5;

public class FileScanner {

  // 取路径中最后一级目录名
  public String getCameraDirName() {
    // Index 16 falls just after "1325126367/DCIM/", so the result is "Camera".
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

  // 比较的是引用而非内容
  public Boolean isSameKey() {
    // Both operands are interned literals, so == is true only if their text is identical.
    return "test123456" == "asdna1235678";
  }

  public Boolean isSpecialChar() {
    String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      // equals compares content. The whole fixed string must equal one single-char entry for the
      // method to return true.
      if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  // 首字母小写化
  public String decapitalize() {
    final String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0))) {
      return s;
    }
    // Example: 'A' (65) + 32 = 97, which is 'a'.
    return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
  }

  // 半角化
  public String toHalfWidth() {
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

  // 全角化
  public String toFullWidth() {
    final String s2 = "转化为全角字符";
    char[] c1 = s2.toCharArray();
    for (int i = 0, size = c1.length; i < size; i++) {
      if (c1[i] == ' ') {
        c1[i] = '\u3000';
      } else if ('!' <= c1[i] && c1[i] <= '~') {
        // Example: '~' 0x7E + 0xFEE0 = 0xFF5E. Chars outside '!'–'~' keep their value.
        c1[i] += 0xfee0;
      } else {
        c1[i] = c1[i];
      }
    }
    return new String(c1);
  }

  /**
   * This method and every method below add no logic of their own; each returns exactly what its
   * base method returns.
   */
  public String decapitalizeAlt() {
    return decapitalize();
  }

  public String toHalfWidthAlt() {
    return toHalfWidth();
  }

  public String toFullWidthAlt() {
    return toFullWidth();
  }

  public String getCameraDirNameAlt() {
    return getCameraDirName();
  }

  public Integer getLengthAlt() {
    return getLength();
  }

  public String toHalfWidthThird() {
    return toHalfWidth();
  }

  public String toFullWidthThird() {
    return toFullWidth();
  }

  public String getCameraDirNameAlt2() {
    return getCameraDirName();
  }

  public Integer getLengthAlt2() {
    return getLength();
  }

  public String toHalfWidthFourth() {
    return toHalfWidth();
  }

  public String decapitalizeThird() {
    return decapitalize();
  }

  public String toHalfWidthFifth() {
    return toHalfWidth();
  }

  public String decapitalizeFourth() {
    return decapitalize();
  }

  public String toHalfWidthSixth() {
    return toHalfWidth();
  }

  public String decapitalizeFifth() {
    return decapitalize();
  }
}
